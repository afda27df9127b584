/*
 * Adds a boss-seat variant to the common mic seat: an extra looping SVGA, boss styling of the name
 * and number badge, and a boss ripple. setIsShowBossSeat first lets the parent apply the flag,
 * then it picks the animation, avatar visibility and name from the seat status and occupancy.
 * Every animation change goes through playBossAnim. That method skips a name that is already
 * playing, and given an empty name it stops and hides the view.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;

/**
 * 带老板位的麦位视图
 */
public abstract class CommonBossMicSeatView extends CommonMicSeatView {
    protected SVGAImageView bossSvga;
    /**
     * Last animation name requested, compared against the next request to avoid reloading the same
     * SVGA.
     */
    private String currentBossAnim;

    public CommonBossMicSeatView(@NonNull Context context) {
        super(context);
    }

    /**
     * 播放老板位动画
     */
    private void playBossAnim(String animName) {
        // Example: calling playBossAnim("a.svga") twice loads once; a later call with "" stops and
        // hides the view, and another "" then does nothing.
        if (!TextUtils.equals(currentBossAnim, animName)) {
            currentBossAnim = animName;
            if (!TextUtils.isEmpty(animName)) {
                bossSvga.setVisibility(View.VISIBLE);
                // A loop count of 0 is passed, unlike the 1 or 2 used for seat effects.
                SvgaLoader.loadSvgaUrlLoops(bossSvga, animName, 0);
            } else {
                bossSvga.stopAnimation();
                bossSvga.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 清除老板位动画
     */
    private void clearBossAnim() {
        playBossAnim("");
    }

    @Override
    protected void initContentViews(View rootView) {
        super.initContentViews(rootView);
        bossSvga = rootView.findViewById(R.id.img_boss_seat);
    }

    /**
     * 获取老板位的索引
     */
    @Override
    public int getBossSeatIndex() {
        // Every seat of this type reports its own position as the boss seat index.
        return seatPos;
    }

    @Override
    protected String getRippleAnimAssetsDir() {
        // Returning a different folder here makes updateRippleAnimation reload the boss wave the
        // next time it runs.
        if (bossSeatShown) {
            return "anim/wave_boss";
        }
        return super.getRippleAnimAssetsDir();
    }

    @Override
    protected void bindExtra(VoiceRoomMcInfoBean mcInfo, boolean showLove, boolean showPmGift, boolean mIsShowBossSeat) {
    }

    /**
     * 是否需要显示老板位
     */
    @Override
    public void setIsShowBossSeat(boolean isShowBossSeat) {
        super.setIsShowBossSeat(isShowBossSeat);
        // The avatar is made visible first; only the empty-boss-seat paths below hide it again.
        avatarImage.setVisibility(View.VISIBLE);
        if (mcInfo != null) {
            if (bossSeatShown) {
                // 显示老板位
                switch (mcInfo.getMcStatus()) {
                    case 1:
                        if (hasUser()) {
                            String bossSeatAnim = getBossSeatAnimWithUser();
                            // The occupied-seat animation plays only when the user has no seat
                            // frame and an animation name is configured; otherwise it is cleared.
                            if (TextUtils.isEmpty(mcInfo.getSeatF()) && !TextUtils.isEmpty(bossSeatAnim)) {
                                playBossAnim(bossSeatAnim);
                            } else {
                                clearBossAnim();
                            }
                            avatarImage.setVisibility(VISIBLE);
                        } else {
                            // 这是一个空的占位图
                            playBossAnim(getBossSeatAnimNoUser());
                            avatarImage.setVisibility(INVISIBLE);
                            setName("老板位");
                        }
                        break;
                    case 2:
                        // Status 2 gets gold name text and the boss badge, with no boss animation.
                        nameView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_fec42e));
                        numView.setBackgroundResource(R.mipmap.wl_icon_mic_boss_seat);
                        if (TextUtils.isEmpty(mcInfo.getSeatF())) {
                            playBossAnim("");
                        } else {
                            clearBossAnim();
                        }
                        break;
                    case 3:
                        clearBossAnim();
                        setLocked();
                        break;
                }
            } else {
                // 不显示老板位
                clearBossAnim();
                // Without the boss seat, status 3 is shown locked, and an empty seat is labelled
                // by position, e.g. seatPos 3 gives "3号麦".
                if ((mcInfo.getMcStatus() == 3)) {
                    setLocked();
                }
                if (!hasUser()) {
                    setName(seatPos + "号麦");
                }
            }
        } else {
            // 空麦
            if (seatPos == getBossSeatIndex() && bossSeatShown) {
                // 空的老板位
                numView.setBackgroundResource(R.mipmap.wl_icon_mic_boss_seat);
                nameView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_fec42e));
                setName(getContext().getString(R.string.room_boss_site));
                // 隐藏头像框
                setSeatFrame("");
                // 显示空头像
                playBossAnim(getBossSeatAnimNoUser());
                // 隐藏头像
                avatarImage.setVisibility(View.INVISIBLE);
            } else {
                clearBossAnim();
                setEmpty();
            }
        }
    }

    public CommonBossMicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 老板位无人时动画
     */
    protected String getBossSeatAnimNoUser() {
        return "";
    }

    /**
     * 老板位有人时动画
     */
    protected String getBossSeatAnimWithUser() {
        return "boss_seat_9_no_seat_frame.svga";
    }
}
