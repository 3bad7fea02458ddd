/*
 * Keeps the rgjntc2 layout's root LinearLayout and its one required TextView, tvTextGqxyxi, as
 * final fields so an activity can use them without searching the tree. Inflating goes through
 * bind, which checks that the child exists before building the holder.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityRgjntc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqxyxi;

  private ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityRgjntc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqxyxi) {
    this.rootView = rootView;
    this.tvTextGqxyxi = tvTextGqxyxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityRgjntc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root stays detached until the caller
    // places it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityRgjntc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_dolhgcb28_activity_rgjntc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityRgjntc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the child is missing, the error message below
      // names this exact resource.
      id = R.id.tv_text_gqxyxi;
      TextView tvTextGqxyxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqxyxi == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityRgjntc2Binding((LinearLayout) rootView,
          tvTextGqxyxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
