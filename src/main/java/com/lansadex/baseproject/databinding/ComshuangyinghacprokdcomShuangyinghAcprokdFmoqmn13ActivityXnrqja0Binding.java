/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextKysjmq. Both inflate overloads inflate the layout, then give its root to bind, which
 * searches for the TextView by id. The binding is built only if the view is found; otherwise bind
 * throws.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdFmoqmn13ActivityXnrqja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKysjmq;

  private ComshuangyinghacprokdcomShuangyinghAcprokdFmoqmn13ActivityXnrqja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKysjmq) {
    this.rootView = rootView;
    this.tvTextKysjmq = tvTextKysjmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdFmoqmn13ActivityXnrqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without parent layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdFmoqmn13ActivityXnrqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the parent only supplies layout params here and
    // inflate returns the root.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_fmoqmn13_activity_xnrqja0, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdFmoqmn13ActivityXnrqja0Binding bind(
      @NonNull View rootView) {
    // A required child that is missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kysjmq;
      TextView tvTextKysjmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKysjmq == null) {
        break missingId;
      }

      // ClassCastException follows if the view passed to bind is not a LinearLayout.
      return new ComshuangyinghacprokdcomShuangyinghAcprokdFmoqmn13ActivityXnrqja0Binding((LinearLayout) rootView,
          tvTextKysjmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
