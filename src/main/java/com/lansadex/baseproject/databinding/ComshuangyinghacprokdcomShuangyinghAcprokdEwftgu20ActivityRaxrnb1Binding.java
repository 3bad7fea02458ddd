/*
 * Binds the raxrnb1 layout by keeping its LinearLayout root and required TextView tvTextRhnupg in
 * final fields. inflate builds the views from the layout resource and ends in bind, which looks up
 * the child by id and either constructs the holder or throws for the missing view.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityRaxrnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhnupg;

  /**
   * Private, so instances exist only via bind, after the TextView was found.
   */
  private ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityRaxrnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhnupg) {
    this.rootView = rootView;
    this.tvTextRhnupg = tvTextRhnupg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityRaxrnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityRaxrnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives parent-based layout params without attaching; the addView
    // below attaches when asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_ewftgu20_activity_raxrnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityRaxrnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhnupg;
      TextView tvTextRhnupg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhnupg == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdEwftgu20ActivityRaxrnb1Binding((LinearLayout) rootView,
          tvTextRhnupg);
    }
    // The break above leads here with id still holding the looked-up id, which is converted to a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
