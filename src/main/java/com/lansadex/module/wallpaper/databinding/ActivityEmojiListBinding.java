/*
 * Binds a ConstraintLayout-rooted layout to a holder of a NavigationBar, a TabLayout and a
 * ViewPager2, all required. The inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the three children in order and throws naming the first one absent; nothing here
 * links the tabs to the pager.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.module.wallpaper.R;
import com.google.android.material.tabs.TabLayout;
import com.lib.wl.ui.NavigationBar;

public final class ActivityEmojiListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NavigationBar lNav;

    @NonNull
    public final TabLayout lTab;

    @NonNull
    public final ViewPager2 viewpager;

    private ActivityEmojiListBinding(@NonNull ConstraintLayout rootView,
        @NonNull NavigationBar lNav, @NonNull TabLayout lTab, @NonNull ViewPager2 viewpager) {
      this.rootView = rootView;
      this.lNav = lNav;
      this.lTab = lTab;
      this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmojiListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Unattached inflation keeps the returned view the layout root that bind expects; parent
      // only feeds layout params.
      View root = inflater.inflate(R.layout.activity_emoji_list, parent, false);
      if (attachToParent) {
        // This requires a non-null parent when attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityEmojiListBinding bind(@NonNull View rootView) {
      // A missing view breaks out to the shared error below.
      int id;
      // id always holds the ID just looked up; if l_tab is absent, the break leaves id at
      // R.id.l_tab and viewpager is never checked.
      missingId: {
        id = R.id.l_nav;
        NavigationBar lNav = ViewBindings.findChildViewById(rootView, id);
        if (lNav == null) {
          break missingId;
        }

        id = R.id.l_tab;
        TabLayout lTab = ViewBindings.findChildViewById(rootView, id);
        if (lTab == null) {
          break missingId;
        }

        id = R.id.viewpager;
        ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
        if (viewpager == null) {
          break missingId;
        }

        // The cast fails unless the root is a ConstraintLayout.
        return new ActivityEmojiListBinding((ConstraintLayout) rootView, lNav, lTab, viewpager);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
