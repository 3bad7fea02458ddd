/*
 * View binding whose layout is a lone TextView. bind does no lookup; it only casts the root and
 * stores that same view as both root and tv. A root of another type therefore fails with
 * ClassCastException, not with a missing-view error.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module.wallpaper.R;

public final class ItemEmojiListTabBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /** The root itself, so that it can stand alone as a tab's custom view. */
    @NonNull
    public final TextView tv;

    private ItemEmojiListTabBinding(@NonNull TextView rootView, @NonNull TextView tv) {
      this.rootView = rootView;
      this.tv = tv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
      return rootView;
    }

    @NonNull
    public static ItemEmojiListTabBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmojiListTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so that the TextView comes back even when a parent is given; inflating
      // with attach true would return the parent instead.
      View root = inflater.inflate(R.layout.item_emoji_list_tab, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemEmojiListTabBinding bind(@NonNull View rootView) {
      TextView tv = (TextView) rootView;
      return new ItemEmojiListTabBinding(tv, tv);
    }
}
