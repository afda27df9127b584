package com.telroren.pimenton.protocol.msg.room;

/**
 * The room's big gift animation notice (room message vcType 607, its dataContent): the url of the VAP animation and
 * its tag, whose tag1 is the picture (the sender's avatar) mixed into the animation.
 */
public class VoiMixAnim {
    private String animationUrl;
    private Tag tag;

    public String getAnimationUrl() {
        return animationUrl;
    }

    public Tag getTag() {
        return tag;
    }

    public static class Tag {
        private String tag1;

        public String getTag1() {
            return tag1;
        }
    }
}
