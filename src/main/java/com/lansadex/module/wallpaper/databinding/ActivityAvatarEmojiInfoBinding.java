/*
 * Binds a layout rooted in a ConstraintLayout to a holder of three required children: an image
 * view, a NavigationBar and a TextView. Both inflate overloads inflate that layout and pass the
 * root to bind. bind resolves the children one by one in a fixed order and throws on the first one
 * that is absent, naming it.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.wl.ui.NavigationBar;

public final class ActivityAvatarEmojiInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView iv;

    @NonNull
    public final NavigationBar lNav;

    @NonNull
    public final TextView tvSave;

    private ActivityAvatarEmojiInfoBinding(@NonNull ConstraintLayout rootView,
        @NonNull ShapeableImageView iv, @NonNull NavigationBar lNav, @NonNull TextView tvSave) {
      this.rootView = rootView;
      this.iv = iv;
      this.lNav = lNav;
      this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityAvatarEmojiInfoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAvatarEmojiInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // parent supplies layout params only; attaching is left to the step below so the returned
      // view stays the layout root.
      View root = inflater.inflate(R.layout.activity_avatar_emoji_info, parent, false);
      if (attachToParent) {
        // This throws NullPointerException if attachToParent is true but parent is null.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityAvatarEmojiInfoBinding bind(@NonNull View rootView) {
      // A missing view breaks out to the shared error below.
      int id;
      // id is reassigned before each lookup, so after a break it names the first missing child.
      // For example, if the image view is found but l_nav is not, id is R.id.l_nav at the break
      // and tv_save is never looked up.
      missingId: {
        id = R.id.iv;
        ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
        if (iv == null) {
          break missingId;
        }

        id = R.id.l_nav;
        NavigationBar lNav = ViewBindings.findChildViewById(rootView, id);
        if (lNav == null) {
          break missingId;
        }

        id = R.id.tv_save;
        TextView tvSave = ViewBindings.findChildViewById(rootView, id);
        if (tvSave == null) {
          break missingId;
        }

        // This is reached only once all three lookups succeed; the cast needs a ConstraintLayout
        // root.
        return new ActivityAvatarEmojiInfoBinding((ConstraintLayout) rootView, iv, lNav, tvSave);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
