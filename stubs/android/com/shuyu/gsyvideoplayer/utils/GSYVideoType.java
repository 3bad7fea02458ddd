// Stand-in for GSYVideoPlayer's GSYVideoType, which no registry here serves: keeps the show type
// (how the video fills its view); the stand-in player leaves scaling to Android's VideoView.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    private static int showType = 0;

    public static void setShowType(int type) {
        showType = type;
    }
}
