/*
 * Wraps the root LinearLayout of one layout resource and its single TextView, tvTextJaxsvl, so
 * callers need no lookups. Both inflate overloads lead into bind, which finds the view by ID once
 * and returns an immutable holder built from the root and that view.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghacprokdcomShuangyinghAcprokdWzjzie4ActivityDgxaia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaxsvl;

  private ComshuangyinghacprokdcomShuangyinghAcprokdWzjzie4ActivityDgxaia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaxsvl) {
    this.rootView = rootView;
    this.tvTextJaxsvl = tvTextJaxsvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdWzjzie4ActivityDgxaia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdWzjzie4ActivityDgxaia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in parent lets its layout params shape the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_wzjzie4_activity_dgxaia0, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdWzjzie4ActivityDgxaia0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jaxsvl;
      TextView tvTextJaxsvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaxsvl == null) {
        break missingId;
      }

      // The given root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghacprokdcomShuangyinghAcprokdWzjzie4ActivityDgxaia0Binding((LinearLayout) rootView,
          tvTextJaxsvl);
    }
    // Resolves the ID to its package:type/entry name, ending in id/tv_text_jaxsvl, so the error
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
