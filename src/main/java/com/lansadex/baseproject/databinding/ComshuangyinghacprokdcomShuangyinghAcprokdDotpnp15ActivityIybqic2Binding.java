/*
 * Exposes the iybqic2 layout as a typed object holding its LinearLayout root and one required
 * TextView, tvTextBgunqc. Callers either inflate, which builds the tree from the layout resource,
 * or call bind on a tree they already have; both paths end in bind's id check.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityIybqic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgunqc;

  /**
   * Private, so every instance comes from bind after the TextView has been found non-null.
   */
  private ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityIybqic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgunqc) {
    this.rootView = rootView;
    this.tvTextBgunqc = tvTextBgunqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityIybqic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityIybqic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the root is added to parent
    // exactly once, by the addView call below.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_dotpnp15_activity_iybqic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityIybqic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgunqc;
      TextView tvTextBgunqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgunqc == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityIybqic2Binding((LinearLayout) rootView,
          tvTextBgunqc);
    }
    // Converts the failing id to its resource name so the NullPointerException says which view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
