/*
 * Binds a ConstraintLayout-rooted layout to a holder of one required ShapeableImageView. Both
 * inflate overloads forward the inflated root to bind, which finds that view by ID and throws
 * naming the ID if it is missing, so a returned binding never holds a null view.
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

import com.lansadex.module.wallpaper.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAvatarEmojiListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView iv;

    private ItemAvatarEmojiListBinding(@NonNull ConstraintLayout rootView,
        @NonNull ShapeableImageView iv) {
      this.rootView = rootView;
      this.iv = iv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ItemAvatarEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAvatarEmojiListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating unattached returns the layout root itself; parent, if given, only shapes the
      // layout params.
      View root = inflater.inflate(R.layout.item_avatar_emoji_list, parent, false);
      if (attachToParent) {
        // parent must be non-null here, since this runs only when attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemAvatarEmojiListBinding bind(@NonNull View rootView) {
      int id = R.id.iv;
      ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemAvatarEmojiListBinding((ConstraintLayout) rootView, iv);
    }
}
