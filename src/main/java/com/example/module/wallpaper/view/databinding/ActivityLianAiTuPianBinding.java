/*
 * Binds the activity_lian_ai_tu_pian layout, a ConstraintLayout root holding a TabLayout and a
 * ViewPager2, to typed fields. Both inflate overloads end in bind. bind builds the binding only
 * when every required child is found, and otherwise throws naming the first missing ID.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.module.wallpaper.view.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLianAiTuPianBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout lTab;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityLianAiTuPianBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout lTab, @NonNull ViewPager2 viewPager) {
      this.rootView = rootView;
      this.lTab = lTab;
      this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityLianAiTuPianBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLianAiTuPianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Giving parent lets the inflater take layout params from it, and false makes it return the
      // layout's own root instead of parent. Attaching happens by hand below, so parent must be
      // non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.activity_lian_ai_tu_pian, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityLianAiTuPianBinding bind(@NonNull View rootView) {
      int id;
      // A failed lookup breaks out of this labeled block with id still set to the ID it sought, so
      // a missing tab strip is reported as l_tab.
      missingId: {
        id = R.id.l_tab;
        TabLayout lTab = ViewBindings.findChildViewById(rootView, id);
        if (lTab == null) {
          break missingId;
        }

        id = R.id.view_pager;
        ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
          break missingId;
        }

        return new ActivityLianAiTuPianBinding((ConstraintLayout) rootView, lTab, viewPager);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
