/*
 * Holds the LinearLayout built from the ozztba0 activity layout plus its single required TextView,
 * so callers reach that child through a field rather than a lookup. Both inflate overloads build
 * the tree and pass it to bind, which either returns a new holder or throws.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityOzztba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgbqcy;

  private ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityOzztba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgbqcy) {
    this.rootView = rootView;
    this.tvTextJgbqcy = tvTextJgbqcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityOzztba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityOzztba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build the root's layout params
    // from the parent without attaching it; the add below then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_dolhgcb28_activity_ozztba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityOzztba0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still set
    // to the id that failed.
    missingId: {
      id = R.id.tv_text_jgbqcy;
      TextView tvTextJgbqcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgbqcy == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdDolhgcb28ActivityOzztba0Binding((LinearLayout) rootView,
          tvTextJgbqcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
