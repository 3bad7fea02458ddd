/*
 * Pairs the wmojxb1 layout's root LinearLayout with its required TextView tvTextXxvrus, so code
 * using the screen reads the child from a field. inflate creates the views from the layout
 * resource and hands them to bind, and bind alone checks the child and constructs the holder.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityWmojxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxvrus;

  private ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityWmojxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxvrus) {
    this.rootView = rootView;
    this.tvTextXxvrus = tvTextXxvrus;
  }

  /**
   * Returns the same LinearLayout passed to the constructor, typed more narrowly than the
   * interface's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityWmojxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent, so the root gets no parent-derived
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityWmojxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_dotpnp15_activity_wmojxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityWmojxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: a missing view breaks to the code after
    // it, which throws.
    missingId: {
      id = R.id.tv_text_xxvrus;
      TextView tvTextXxvrus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxvrus == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityWmojxb1Binding((LinearLayout) rootView,
          tvTextXxvrus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
