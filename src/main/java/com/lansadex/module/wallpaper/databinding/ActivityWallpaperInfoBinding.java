/*
 * View binding for the wallpaper detail layout. Both inflate overloads end in bind, which looks up
 * nine required child views by id and fails with the missing view's resource name if any is
 * absent. The binding keeps the root ConstraintLayout and the nine views as final fields, so
 * callers reach them without repeated lookups.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.R;
import com.lansadex.module.wallpaper.WallpaperVideoView;

public final class ActivityWallpaperInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout ad;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView collect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView save;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView setup;

    @NonNull
    public final TextView share;

    @NonNull
    public final WallpaperVideoView video;

    private ActivityWallpaperInfoBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad, @NonNull ImageView back, @NonNull TextView collect, @NonNull ImageView img, @NonNull TextView save, @NonNull ScrollView scrollView, @NonNull TextView setup, @NonNull TextView share, @NonNull WallpaperVideoView video) {
      this.rootView = rootView;
      this.ad = ad;
      this.back = back;
      this.collect = collect;
      this.img = img;
      this.save = save;
      this.scrollView = scrollView;
      this.setup = setup;
      this.share = share;
      this.video = video;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root's layout params from the XML are not applied.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated with attach false so that bind still gets the new root, which is then added by
      // hand. A true attachToParent therefore needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_wallpaper_info, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityWallpaperInfoBinding bind(@NonNull View rootView) {
      // Declared outside the block so that, after a break, it still names the view that was not
      // found.
      int id;
      // Each lookup breaks out of this labelled block on a null result; the binding is returned
      // from inside only when all nine succeed.
      missingId: {
        id = R.id.ad;
        // findChildViewById searches below rootView, not rootView itself.
        FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
        if (ad == null) {
          break missingId;
        }

        id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
          break missingId;
        }

        id = R.id.collect;
        TextView collect = ViewBindings.findChildViewById(rootView, id);
        if (collect == null) {
          break missingId;
        }

        id = R.id.img;
        ImageView img = ViewBindings.findChildViewById(rootView, id);
        if (img == null) {
          break missingId;
        }

        id = R.id.save;
        TextView save = ViewBindings.findChildViewById(rootView, id);
        if (save == null) {
          break missingId;
        }

        id = R.id.scroll_view;
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
          break missingId;
        }

        id = R.id.setup;
        TextView setup = ViewBindings.findChildViewById(rootView, id);
        if (setup == null) {
          break missingId;
        }

        id = R.id.share;
        TextView share = ViewBindings.findChildViewById(rootView, id);
        if (share == null) {
          break missingId;
        }

        id = R.id.video;
        WallpaperVideoView video = ViewBindings.findChildViewById(rootView, id);
        if (video == null) {
          break missingId;
        }

        // The cast requires the layout root to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        return new ActivityWallpaperInfoBinding((ConstraintLayout) rootView, ad, back, collect, img, save, scrollView, setup, share, video);
      }
      // getResourceName gives the full name in the form package:id/share, so the message says
      // which view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
