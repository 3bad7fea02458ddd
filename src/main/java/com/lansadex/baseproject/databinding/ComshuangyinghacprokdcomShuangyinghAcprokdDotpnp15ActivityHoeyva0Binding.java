/*
 * Binds the hoeyva0 layout by capturing its LinearLayout root and required TextView tvTextPvhczz
 * once, in final fields. The two inflate overloads create the views and delegate to bind, the only
 * place that locates the child and builds an instance, since the constructor is private.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityHoeyva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvhczz;

  private ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityHoeyva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvhczz) {
    this.rootView = rootView;
    this.tvTextPvhczz = tvTextPvhczz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityHoeyva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityHoeyva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_dotpnp15_activity_hoeyva0, parent, false);
    // The view is attached here rather than by the inflater call above; with attachToParent true
    // and a null parent, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityHoeyva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvhczz;
      // The lookup searches under rootView by id, and a null result means the layout lacks that
      // view.
      TextView tvTextPvhczz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvhczz == null) {
        break missingId;
      }

      return new ComshuangyinghacprokdcomShuangyinghAcprokdDotpnp15ActivityHoeyva0Binding((LinearLayout) rootView,
          tvTextPvhczz);
    }
    // Reached only through the break above; getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
