/*
 * Holds the root LinearLayout of one layout resource and its single TextView, tvTextZwmxla, so
 * callers skip their own lookups. Both inflate overloads funnel into bind, which finds the view by
 * ID once and builds the immutable holder returned to the caller.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdWmqcbo14ActivityStyqpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwmxla;

  private ComshuangyinghacprokdcomShuangyinghAcprokdWmqcbo14ActivityStyqpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwmxla) {
    this.rootView = rootView;
    this.tvTextZwmxla = tvTextZwmxla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdWmqcbo14ActivityStyqpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdWmqcbo14ActivityStyqpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent applies its layout params to the root, while attaching waits for the step
    // below.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_wmqcbo14_activity_styqpa0, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdWmqcbo14ActivityStyqpa0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zwmxla;
      TextView tvTextZwmxla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwmxla == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComshuangyinghacprokdcomShuangyinghAcprokdWmqcbo14ActivityStyqpa0Binding((LinearLayout) rootView,
          tvTextZwmxla);
    }
    // getResourceName returns the package:type/entry form, ending in id/tv_text_zwmxla, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
