/*
 * Represents the oanphc2 layout as one object made of its LinearLayout root and required TextView
 * tvTextFgphoo. inflate turns the layout resource into views and passes the root to bind, which
 * looks up the child, throws if it is absent and otherwise wraps both in a new instance.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityOanphc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the constructor, which bind calls after confirming this view was found.
   */
  @NonNull
  public final TextView tvTextFgphoo;

  private ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityOanphc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgphoo) {
    this.rootView = rootView;
    this.tvTextFgphoo = tvTextFgphoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityOanphc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null; with true, it must be a non-null ViewGroup,
   * since addView is called on it.
   */
  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityOanphc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_ecerdab26_activity_oanphc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityOanphc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgphoo;
      TextView tvTextFgphoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgphoo == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityOanphc2Binding((LinearLayout) rootView,
          tvTextFgphoo);
    }
    // Only the failed-lookup path reaches this; the id left in id is resolved to its resource name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
