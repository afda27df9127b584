// Stand-in for com.tencent.qgame.animplayer.util.ScaleType of VAP (not served): how the video fits the view.
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
    FIT_XY, FIT_CENTER, CENTER_CROP
}
