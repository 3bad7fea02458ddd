/*
 * Holds the views of one LinearLayout-rooted layout after inflation, with a single required
 * TextView as a public field. Either inflate overload routes into bind, which also accepts a root
 * that was inflated some other way. bind resolves the child by ID and throws if it cannot, so
 * callers never receive a binding with a null view.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityGclopa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGhyvqw;

    private ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityGclopa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGhyvqw) {
      this.rootView = rootView;
      this.tvTextGhyvqw = tvTextGhyvqw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityGclopa0Binding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's own layout_ attributes are not resolved against any container
      // and nothing is attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityGclopa0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false here and adding the view by hand keeps the inflater's return value the
      // layout root rather than parent, which is what bind expects.
      View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_zvhkbv21_activity_gclopa0, parent, false);
      if (attachToParent) {
        // This is reached only when attachToParent is true; a null parent then throws
        // NullPointerException.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityGclopa0Binding bind(@NonNull View rootView) {
      // A missing view breaks out to the shared error below.
      int id;
      missingId: {
        id = R.id.tv_text_ghyvqw;
        TextView tvTextGhyvqw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGhyvqw == null) {
          break missingId;
        }

        // The root must be a LinearLayout or this cast fails.
        return new ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityGclopa0Binding((LinearLayout) rootView, tvTextGhyvqw);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
