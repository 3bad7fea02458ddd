/*
 * Binds a ConstraintLayout-rooted layout to a holder of five required children: an image view, a
 * ShapeConstraintLayout, a NavigationBar, a RecyclerView and a ShapeTextView. Either inflate
 * overload inflates the layout and hands the root to bind. bind resolves the children in a fixed
 * order and stops at the first one absent, throwing an exception that names it, so any binding
 * returned has all five fields set.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module.wallpaper.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.wl.ui.NavigationBar;

public final class ActivityEmojiInfoListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView iv;

    @NonNull
    public final ShapeConstraintLayout lContentIv;

    @NonNull
    public final NavigationBar lNav;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ShapeTextView tvSave;

    private ActivityEmojiInfoListBinding(@NonNull ConstraintLayout rootView,
        @NonNull ShapeableImageView iv, @NonNull ShapeConstraintLayout lContentIv,
        @NonNull NavigationBar lNav, @NonNull RecyclerView rv, @NonNull ShapeTextView tvSave) {
      this.rootView = rootView;
      this.iv = iv;
      this.lContentIv = lContentIv;
      this.lNav = lNav;
      this.rv = rv;
      this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityEmojiInfoListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmojiInfoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The root is inflated unattached so the call returns the layout root; parent, when given,
      // only supplies layout params.
      View root = inflater.inflate(R.layout.activity_emoji_info_list, parent, false);
      if (attachToParent) {
        // This assumes parent is non-null whenever attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityEmojiInfoListBinding bind(@NonNull View rootView) {
      // A missing view breaks out to the shared error below.
      int id;
      // Lookups run iv, l_content_iv, l_nav, rv, tv_save. For example, if rv is absent, the first
      // three succeed, id is set to R.id.rv, the break skips the tv_save lookup, and the message
      // carries rv's resource name.
      missingId: {
        id = R.id.iv;
        ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
        if (iv == null) {
          break missingId;
        }

        id = R.id.l_content_iv;
        ShapeConstraintLayout lContentIv = ViewBindings.findChildViewById(rootView, id);
        if (lContentIv == null) {
          break missingId;
        }

        id = R.id.l_nav;
        NavigationBar lNav = ViewBindings.findChildViewById(rootView, id);
        if (lNav == null) {
          break missingId;
        }

        id = R.id.rv;
        RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
        if (rv == null) {
          break missingId;
        }

        id = R.id.tv_save;
        ShapeTextView tvSave = ViewBindings.findChildViewById(rootView, id);
        if (tvSave == null) {
          break missingId;
        }

        // This is reached only after all five lookups succeed; the cast requires a
        // ConstraintLayout root.
        return new ActivityEmojiInfoListBinding((ConstraintLayout) rootView, iv, lContentIv, lNav,
            rv, tvSave);
      }
      // getResourceName turns the numeric ID into its package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
