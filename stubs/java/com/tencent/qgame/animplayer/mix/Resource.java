// Stand-in for com.tencent.qgame.animplayer.mix.Resource of VAP (not served): one image or text slot of a mixed video.
package com.tencent.qgame.animplayer.mix;

public class Resource {
    private final String tag;

    public Resource(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
