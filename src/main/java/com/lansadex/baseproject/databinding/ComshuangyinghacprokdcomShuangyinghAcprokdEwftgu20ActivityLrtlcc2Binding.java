/*
 * Holds the lrtlcc2 layout's LinearLayout root and its single required TextView tvTextEudxya. Both
 * inflate overloads create the tree and finish in bind, which can also be used directly on an
 * existing view and which locates the child by id before building the holder.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityLrtlcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup result, so it refers to a view inside rootView's tree.
   */
  @NonNull
  public final TextView tvTextEudxya;

  private ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityLrtlcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEudxya) {
    this.rootView = rootView;
    this.tvTextEudxya = tvTextEudxya;
  }

  /**
   * Hands back the LinearLayout stored at construction rather than creating any new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityLrtlcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityLrtlcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_ewftgu20_activity_lrtlcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityLrtlcc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eudxya;
      // A missing child yields null here rather than an exception; the check below turns it into a
      // NullPointerException naming the id.
      TextView tvTextEudxya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEudxya == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityLrtlcc2Binding((LinearLayout) rootView,
          tvTextEudxya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
