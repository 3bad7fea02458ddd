/*
 * Builds a holder for one layout: its LinearLayout root and one TextView that must exist inside
 * it. The inflate overloads create the view tree and pass it to bind, which checks for the
 * TextView and only then builds the holder, so a holder never carries a null view.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdKvrtxs18ActivityVocpda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhwayp;

  private ComshuangyinghacprokdcomShuangyinghAcprokdKvrtxs18ActivityVocpda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhwayp) {
    this.rootView = rootView;
    this.tvTextRhwayp = tvTextRhwayp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdKvrtxs18ActivityVocpda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdKvrtxs18ActivityVocpda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means bind always receives the inflated
    // root, even when attaching.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_kvrtxs18_activity_vocpda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdKvrtxs18ActivityVocpda0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rhwayp;
      TextView tvTextRhwayp = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails control leaves the block, so the code after it runs only for a
      // missing view.
      if (tvTextRhwayp == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdKvrtxs18ActivityVocpda0Binding((LinearLayout) rootView, tvTextRhwayp);
    }
    // The resource name of id, not its number, goes into the message, making the failing layout id
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
