/*
 * Binds one inflated layout, whose root is a LinearLayout, to a typed holder that exposes its one
 * required TextView. Both inflate overloads end in bind, and bind can also take a root inflated
 * elsewhere. It looks the child up by ID and throws as soon as that child is absent, so any
 * binding it returns holds non-null views.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdZsrwdb1ActivityTrbejc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZrnnlm;

    private ComshuangyinghacprokdcomShuangyinghAcprokdZsrwdb1ActivityTrbejc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZrnnlm) {
      this.rootView = rootView;
      this.tvTextZrnnlm = tvTextZrnnlm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZsrwdb1ActivityTrbejc2Binding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent, the root gets no parent layout params and is attached nowhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZsrwdb1ActivityTrbejc2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false, so the inflater uses parent only for layout params and
      // returns the layout's own root, which bind needs; attaching is done by hand below.
      View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_zsrwdb1_activity_trbejc2, parent, false);
      if (attachToParent) {
        // This needs a non-null parent whenever attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZsrwdb1ActivityTrbejc2Binding bind(@NonNull View rootView) {
      // A missing view breaks out to the shared error below.
      int id;
      missingId: {
        id = R.id.tv_text_zrnnlm;
        TextView tvTextZrnnlm = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZrnnlm == null) {
          break missingId;
        }

        // This throws ClassCastException if rootView is not a LinearLayout.
        return new ComshuangyinghacprokdcomShuangyinghAcprokdZsrwdb1ActivityTrbejc2Binding((LinearLayout) rootView, tvTextZrnnlm);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
