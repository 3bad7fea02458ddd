/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single required TextView.
 * Callers inflate the layout or pass an existing tree to bind; bind does the one lookup, throws if
 * the view is absent, and otherwise wraps both views in final fields.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdLnivyd3ActivityHroznc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtddfn;

  private ComshuangyinghacprokdcomShuangyinghAcprokdLnivyd3ActivityHroznc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtddfn) {
    this.rootView = rootView;
    this.tvTextVtddfn = tvTextVtddfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdLnivyd3ActivityHroznc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdLnivyd3ActivityHroznc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which is what bind needs;
    // attaching happens below when asked.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_lnivyd3_activity_hroznc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdLnivyd3ActivityHroznc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vtddfn;
      TextView tvTextVtddfn = ViewBindings.findChildViewById(rootView, id);
      // If the view is absent, the break skips construction and reaches the throw with id intact.
      if (tvTextVtddfn == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdLnivyd3ActivityHroznc2Binding((LinearLayout) rootView, tvTextVtddfn);
    }
    // Converts the failing id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
