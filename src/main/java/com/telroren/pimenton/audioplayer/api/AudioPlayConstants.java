/*
 * Integer constants for audio playback, grouped in nested classes: render and buffering event
 * codes, player states, audio events and channel roles. The top-level STATE_PLAYING and
 * STATE_PAUSED form a separate two-value pair.
 */
package com.telroren.pimenton.audioplayer.api;

/**
 * 音频播放常量
 */
public interface AudioPlayConstants {

    int STATE_PLAYING = 0;

    int STATE_PAUSED  = 1;

    class RenderEvents {
        /**
         * Render event codes sit in the 710s and buffering codes are 701 and 723, apart from the
         * small state and event values.
         */
        public static final int FRAME_RECEIVED = 710;
        public static final int FRAME_RENDERED = 711;
        public static final int FRAME_DROPPED = 713;
        public static final int FRAME_STALLED = 714;
    }

    class BufferEvents {
        public static final int BUFFERING_START = 701;
        public static final int BUFFERING_END = 723;
    }

    /**
     * 播放状态
     */
    class PlayerStates {
        public static final int STATE_IDLE      = 0;
        public static final int STATE_PREPARING = 1;
        public static final int STATE_READY     = 2;
        public static final int STATE_ENDED     = 3;
        public static final int STATE_ERROR     = 4;
        /**
         * STATE_RELEASED is 6, and no constant in this group takes the value 5.
         */
        public static final int STATE_RELEASED  = 6;
    }

    /**
     * 音频事件
     */
    class AudioEvents {
        public static final int EVENT_NONE      = 0;
        public static final int EVENT_START     = 1;
        public static final int EVENT_PAUSE     = 2;
        public static final int EVENT_SEEK      = 3;
        public static final int EVENT_STOP      = 4;
        public static final int EVENT_COMPLETE  = 5;
    }

    /**
     * 频道角色
     */
    class ChannelRoles {
        /**
         * Role ids run from 1 to 5, so 0 is not one of these roles.
         */
        public static final int ROLE_BROADCASTER = 1;

        public static final int ROLE_AUDIENCE = 2;

        public static final int ROLE_SINGER = 3;

        public static final int ROLE_GUEST = 4;

        public static final int ROLE_OBSERVER = 5;
    }
}
