/*
 * View binding for a list item layout that holds one ShapeableImageView. Inflate always routes
 * through bind, which finds the view with id iv below the root and wraps the root and the image
 * together. If the view is absent, bind throws, naming the id.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lansadex.module.wallpaper.R;

public final class ItemEmojiListInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView iv;

    private ItemEmojiListInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView iv) {
      this.rootView = rootView;
      this.iv = iv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ItemEmojiListInfoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmojiListInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater itself never attaches, so a true attachToParent is carried out by addView and
      // needs a non-null parent.
      View root = inflater.inflate(R.layout.item_emoji_list_info, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemEmojiListInfoBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.iv;
        ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
        if (iv == null) {
          break missingId;
        }

        // The root is cast, so the layout root must be a ConstraintLayout or a ClassCastException
        // follows.
        return new ItemEmojiListInfoBinding((ConstraintLayout) rootView, iv);
      }
      // Reached only through the break, with id still holding R.id.iv.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
