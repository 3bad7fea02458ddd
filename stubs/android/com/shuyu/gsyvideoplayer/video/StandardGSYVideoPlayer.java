// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, which no registry here serves: the members
// the app calls, handed on to Android's own VideoView.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Map;

/**
 * A full-size VideoView plays the URL kept by setUpLazy once startPlayLogic runs; looping is
 * applied when playback is prepared, and resume seeks back to the position pause recorded.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private String url;
    private boolean looping;
    private int pausedAt = -1;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnPreparedListener(player -> player.setLooping(looping));
    }

    /** Keeps the URL for startPlayLogic; caching, headers and title are not used here. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        this.url = url;
        return true;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void startPlayLogic() {
        if (url == null) return;
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            pausedAt = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void onVideoResume() {
        if (pausedAt >= 0) {
            videoView.seekTo(pausedAt);
            videoView.start();
            pausedAt = -1;
        }
    }

    public void release() {
        videoView.stopPlayback();
    }
}
