/*
 * View binding for a navigation bar layout. inflate inflates without attaching, adds the root to
 * parent if asked, and calls bind. bind resolves four required views (the back, right and title
 * images and the title text) by id and throws with the resource name of the first one missing. The
 * root must be a ConstraintLayout for the final cast.
 */
package com.lib.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.wl.R;

public final class WlNavigationBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvTitle;

    private WlNavigationBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivRight, @NonNull ImageView ivTitle, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.ivBack = ivBack;
      this.ivRight = ivRight;
      this.ivTitle = ivTitle;
      this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static WlNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's XML layout params are dropped and the caller adds the view
      // itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static WlNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToParent is handled by addView below, because the inflater's attach mode would
      // return the parent instead of the bar.
      View root = inflater.inflate(R.layout.wl_navigation_bar, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static WlNavigationBarBinding bind(@NonNull View rootView) {
      // Declared before the block so that the throw after it can report the id of the failed
      // lookup.
      int id;
      // Lookups run in field order and stop at the first null; e.g. with iv_right and tv_title
      // both missing, only iv_right is reported.
      missingId: {
        id = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
          break missingId;
        }

        id = R.id.iv_right;
        ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
        if (ivRight == null) {
          break missingId;
        }

        id = R.id.iv_title;
        ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
        if (ivTitle == null) {
          break missingId;
        }

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
          break missingId;
        }

        return new WlNavigationBarBinding((ConstraintLayout) rootView, ivBack, ivRight, ivTitle, tvTitle);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
