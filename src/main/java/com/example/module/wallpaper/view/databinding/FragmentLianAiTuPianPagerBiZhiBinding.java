/*
 * Binds the fragment_lian_ai_tu_pian_pager_bi_zhi layout, a ConstraintLayout root holding a
 * RecyclerView and a title TextView, to typed fields. Either inflate overload passes the new view
 * to bind, which checks both children by ID in turn and throws on the first one not found.
 */
package com.example.module.wallpaper.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.wallpaper.view.R;

public final class FragmentLianAiTuPianPagerBiZhiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvTitle;

    private FragmentLianAiTuPianPagerBiZhiBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.rv = rv;
      this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentLianAiTuPianPagerBiZhiBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLianAiTuPianPagerBiZhiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // false keeps the layout's own root as the result, while parent still supplies its layout
      // params. With attachToParent true the view is added to parent here, so parent must not be
      // null.
      View root = inflater.inflate(R.layout.fragment_lian_ai_tu_pian_pager_bi_zhi, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentLianAiTuPianPagerBiZhiBinding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this block leaves id at the lookup that failed, for example tv_title if rv
      // was found but the title was not, and the code after the block turns that ID into the
      // message.
      missingId: {
        id = R.id.rv;
        RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
        if (rv == null) {
          break missingId;
        }

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
          break missingId;
        }

        return new FragmentLianAiTuPianPagerBiZhiBinding((ConstraintLayout) rootView, rv, tvTitle);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
