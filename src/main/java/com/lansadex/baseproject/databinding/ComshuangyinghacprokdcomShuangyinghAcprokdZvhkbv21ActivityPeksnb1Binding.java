/*
 * Wraps a LinearLayout-rooted layout and its one required TextView so callers reach that view
 * through a field. The two inflate overloads inflate the layout and forward the root to bind. bind
 * can also be called on a root inflated elsewhere, and it throws with the missing ID's resource
 * name rather than return a binding with a null field.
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

public final class ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityPeksnb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPmosny;

    private ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityPeksnb1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextPmosny) {
      this.rootView = rootView;
      this.tvTextPmosny = tvTextPmosny;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityPeksnb1Binding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout_ attributes are not turned into layout params and the
      // view stays detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityPeksnb1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false means the inflater returns the layout root, which bind
      // needs, instead of parent.
      View root = inflater.inflate(R.layout.comshuangyinghacprokdcom_shuangyingh_acprokd_zvhkbv21_activity_peksnb1, parent, false);
      if (attachToParent) {
        // This throws NullPointerException when attachToParent is true and parent is null.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityPeksnb1Binding bind(@NonNull View rootView) {
      // A missing view breaks out to the shared error below.
      int id;
      missingId: {
        id = R.id.tv_text_pmosny;
        TextView tvTextPmosny = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPmosny == null) {
          break missingId;
        }

        // The cast requires the root to be a LinearLayout.
        return new ComshuangyinghacprokdcomShuangyinghAcprokdZvhkbv21ActivityPeksnb1Binding((LinearLayout) rootView, tvTextPmosny);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
