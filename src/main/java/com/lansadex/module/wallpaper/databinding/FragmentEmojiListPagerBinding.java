/*
 * Binds a ConstraintLayout-rooted layout to a holder of one required RecyclerView. The inflate
 * overloads inflate the layout and pass the root to bind, which looks the RecyclerView up and
 * throws naming its ID if it is absent.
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

public final class FragmentEmojiListPagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv;

    private FragmentEmojiListPagerBinding(@NonNull ConstraintLayout rootView,
        @NonNull RecyclerView rv) {
      this.rootView = rootView;
      this.rv = rv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentEmojiListPagerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmojiListPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so the layout root, not parent, is returned for bind; parent only
      // informs layout params.
      View root = inflater.inflate(R.layout.fragment_emoji_list_pager, parent, false);
      if (attachToParent) {
        // A null parent with attachToParent true throws NullPointerException.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentEmojiListPagerBinding bind(@NonNull View rootView) {
      // With only one child to check, the error is raised inline rather than through a labeled
      // block.
      int id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // This throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentEmojiListPagerBinding((ConstraintLayout) rootView, rv);
    }
}
