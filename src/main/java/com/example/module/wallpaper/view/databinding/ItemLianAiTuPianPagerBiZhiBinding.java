/*
 * Binds the item_lian_ai_tu_pian_pager_bi_zhi layout, a ConstraintLayout root around one
 * ShapeableImageView, to a typed field. Both inflate overloads end in bind, which returns the
 * binding when the image view is found and throws naming its ID when not.
 */
package com.example.module.wallpaper.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.wallpaper.view.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLianAiTuPianPagerBiZhiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView iv;

    private ItemLianAiTuPianPagerBiZhiBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView iv) {
      this.rootView = rootView;
      this.iv = iv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ItemLianAiTuPianPagerBiZhiBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLianAiTuPianPagerBiZhiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // With false the call returns the item's own root rather than parent. Here parent only
      // supplies layout params, unless attachToParent asks for the addView below.
      View root = inflater.inflate(R.layout.item_lian_ai_tu_pian_pager_bi_zhi, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemLianAiTuPianPagerBiZhiBinding bind(@NonNull View rootView) {
      int id;
      // With only iv to check, a break here always means iv is absent, and id already holds its
      // resource ID for the message.
      missingId: {
        id = R.id.iv;
        ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
        if (iv == null) {
          break missingId;
        }

        return new ItemLianAiTuPianPagerBiZhiBinding((ConstraintLayout) rootView, iv);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
