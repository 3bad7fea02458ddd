/*
 * Binds a ConstraintLayout-rooted layout to a holder of a NavigationBar and a RecyclerView, both
 * required. The inflate overloads inflate that layout and forward the root to bind. bind checks
 * the two children in order and throws naming the first absent one, so a returned binding never
 * has null fields.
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

import com.lansadex.module.wallpaper.R;
import com.lib.wl.ui.NavigationBar;

public final class ActivityAvatarListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NavigationBar lNav;

    @NonNull
    public final RecyclerView rv;

    private ActivityAvatarListBinding(@NonNull ConstraintLayout rootView,
        @NonNull NavigationBar lNav, @NonNull RecyclerView rv) {
      this.rootView = rootView;
      this.lNav = lNav;
      this.rv = rv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAvatarListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
      // parent, if any, only shapes layout params.
      View root = inflater.inflate(R.layout.activity_avatar_list, parent, false);
      if (attachToParent) {
        // A true attachToParent with a null parent throws NullPointerException here.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityAvatarListBinding bind(@NonNull View rootView) {
      // A missing view breaks out to the shared error below.
      int id;
      missingId: {
        // The NavigationBar is checked first, so if both children are absent the error names
        // l_nav.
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

        // This fails with ClassCastException unless the root is a ConstraintLayout.
        return new ActivityAvatarListBinding((ConstraintLayout) rootView, lNav, rv);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
