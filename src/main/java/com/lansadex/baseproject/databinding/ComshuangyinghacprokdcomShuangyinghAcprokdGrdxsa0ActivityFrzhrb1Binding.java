/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextUwlkqf. The inflate overloads inflate the layout and pass its root to bind, which looks up
 * the TextView by id. Only a found view yields a binding; a missing one makes bind throw.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdGrdxsa0ActivityFrzhrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwlkqf;

  private ComshuangyinghacprokdcomShuangyinghAcprokdGrdxsa0ActivityFrzhrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwlkqf) {
    this.rootView = rootView;
    this.tvTextUwlkqf = tvTextUwlkqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdGrdxsa0ActivityFrzhrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdGrdxsa0ActivityFrzhrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. The parent then contributes layout params only, and the
    // returned view is the root rather than the parent.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_grdxsa0_activity_frzhrb1, parent, false);
    // When attaching, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdGrdxsa0ActivityFrzhrb1Binding bind(
      @NonNull View rootView) {
    // A required child that is missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uwlkqf;
      TextView tvTextUwlkqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwlkqf == null) {
        break missingId;
      }

      // Throws ClassCastException when the root given to bind is not a LinearLayout.
      return new ComshuangyinghacprokdcomShuangyinghAcprokdGrdxsa0ActivityFrzhrb1Binding((LinearLayout) rootView,
          tvTextUwlkqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
