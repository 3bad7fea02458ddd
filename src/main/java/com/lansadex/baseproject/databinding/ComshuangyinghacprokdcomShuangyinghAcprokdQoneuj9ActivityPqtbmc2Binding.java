/*
 * Maps one layout to a small immutable holder: a LinearLayout root and the TextView tvTextCglkuj
 * inside it. Control flows from either inflate overload into bind, the only place that builds an
 * instance, and bind refuses to build one without the TextView.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdQoneuj9ActivityPqtbmc2Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind requires it to be a LinearLayout because of the cast at
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCglkuj;

  private ComshuangyinghacprokdcomShuangyinghAcprokdQoneuj9ActivityPqtbmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCglkuj) {
    this.rootView = rootView;
    this.tvTextCglkuj = tvTextCglkuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdQoneuj9ActivityPqtbmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdQoneuj9ActivityPqtbmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, but the inflater never attaches
    // it; attaching is left to the check just below.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_qoneuj9_activity_pqtbmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdQoneuj9ActivityPqtbmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cglkuj;
      TextView tvTextCglkuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCglkuj == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdQoneuj9ActivityPqtbmc2Binding((LinearLayout) rootView,
          tvTextCglkuj);
    }
    // Converts the missing id to its full resource name so the NullPointerException message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
