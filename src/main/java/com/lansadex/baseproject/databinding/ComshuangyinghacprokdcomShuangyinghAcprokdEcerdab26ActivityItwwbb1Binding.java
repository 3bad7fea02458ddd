/*
 * Gives typed access to the itwwbb1 layout by holding its LinearLayout root and required TextView
 * tvTextSpsjzz. The tree is either made by inflate from the layout resource or supplied by the
 * caller to bind, which confirms the child exists before building the object through the private
 * constructor.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityItwwbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpsjzz;

  private ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityItwwbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpsjzz) {
    this.rootView = rootView;
    this.tvTextSpsjzz = tvTextSpsjzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityItwwbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityItwwbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the inflater's false flag keeps the root from
    // being added twice.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_ecerdab26_activity_itwwbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityItwwbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block with id set to the missing view's id, which the
    // message below uses.
    missingId: {
      id = R.id.tv_text_spsjzz;
      TextView tvTextSpsjzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpsjzz == null) {
        break missingId;
      }

      // Casting here assumes the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new ComshuangyinghacprokdcomShuangyinghAcprokdEcerdab26ActivityItwwbb1Binding((LinearLayout) rootView,
          tvTextSpsjzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
