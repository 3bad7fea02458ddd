/*
 * Wraps the cqfdta0 layout, turning its LinearLayout root and required TextView tvTextUkcqws into
 * final fields after one lookup. The inflate overloads produce the root and call bind, which finds
 * the child by id and returns a new instance or throws NullPointerException naming the missing id.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityCqfdta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind returns an instance only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextUkcqws;

  private ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityCqfdta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkcqws) {
    this.rootView = rootView;
    this.tvTextUkcqws = tvTextUkcqws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityCqfdta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityCqfdta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent; if
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_ecerdab26_activity_cqfdta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityCqfdta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukcqws;
      TextView tvTextUkcqws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkcqws == null) {
        break missingId;
      }

      // The unchecked cast needs the layout's root element to be a LinearLayout.
      return new ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityCqfdta0Binding((LinearLayout) rootView,
          tvTextUkcqws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
