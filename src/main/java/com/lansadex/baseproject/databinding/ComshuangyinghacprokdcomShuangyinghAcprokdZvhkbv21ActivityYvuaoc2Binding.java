/*
 * Turns one inflated layout with a LinearLayout root into a holder whose public field is its
 * required TextView. Inflation through either overload ends in bind, which also serves roots
 * inflated by other means. bind searches the root's descendants for the TextView's ID and throws,
 * naming that ID, if nothing matches.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityYvuaoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHdffkv;

    private ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityYvuaoc2Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextHdffkv) {
      this.rootView = rootView;
      this.tvTextHdffkv = tvTextHdffkv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityYvuaoc2Binding inflate(@NonNull LayoutInflater inflater) {
      // This delegates with a null parent, so the root gets no parent-derived layout params.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityYvuaoc2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is never left to the inflater, so its return value is always the layout root
      // rather than parent.
      View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_zvhkbv21_activity_yvuaoc2, parent, false);
      if (attachToParent) {
        // This runs only when attachToParent is true, which then needs a non-null parent.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityYvuaoc2Binding bind(@NonNull View rootView) {
      // A missing view breaks out to the shared error below.
      int id;
      missingId: {
        id = R.id.tv_text_hdffkv;
        TextView tvTextHdffkv = ViewBindings.findChildViewById(rootView, id);
        if (tvTextHdffkv == null) {
          break missingId;
        }

        return new ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityYvuaoc2Binding((LinearLayout) rootView, tvTextHdffkv);
      }
      // getResourceName converts the numeric ID into its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
