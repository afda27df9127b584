/*
 * Extends the couple seat with a coloured number badge, a click mask, a game status icon and a
 * love SVGA animation. The badge is recomputed at bind time, after every role update and when the
 * seat turns empty, so empty and occupied seats show it. Clicks on the mask go to
 * OnGameChooseListener, reporting whether the love animation view is visible, while the avatar
 * area keeps the parent's image click. Hiding the mask stops and hides the love animation, which
 * makes that flag false again.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.CollectionUtils;

public class CoupleMicSeatView extends CoupleHostSeatView {

    private ImageView gameStatusView; // 麦位 游戏状态
    private View coupleMaskView;     //cp房绘制蒙层
    private SVGAImageView loveSelectSvga; // cp点赞动画
    protected OnGameChooseListener gameChooseListener;
    public final static int NO_TARGET_POSITION = -1;

    public CoupleMicSeatView(@NonNull Context context) {
        super(context);
    }

    public CoupleMicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initContentViews(View contentView) {
        super.initContentViews(contentView);
        loveSelectSvga = findViewById(R.id.iv_love_select);
        gameStatusView = findViewById(R.id.iv_game_status);
        coupleMaskView = findViewById(R.id.iv_couple_mask);
        // This binds this class's private onAvatarClick, not the parent's; the avatar area keeps
        // the parent's handler.
        coupleMaskView.setOnClickListener(this::onAvatarClick);
        updateNumBadge();
    }

    private void updateNumBadge() {
        // gender 为 "1" 时显示蓝色标签，否则显示粉色标签
        String gender;
        // With a uid the bean's gender decides; without one, seat 3 gets "0" and the f55a9d
        // background, while seat 5 or above gets "1".
        if (!TextUtils.isEmpty(getSeatViewUid())) {
            gender = getMicInfo().getGender();
        } else {
            // 麦位无用户时，前四位按 "0"，其余按 "1"
            gender = seatPos <= 4 ? "0" : "1";
        }
        // Shown every time, so it overrides the hide done by the parent's updateRole or setEmpty.
        numView.setVisibility(VISIBLE);
        numView.setText(String.valueOf(seatPos));
        if (TextUtils.equals(gender, "1")) {
            numView.setBackgroundResource(R.drawable.oval_solid_36b5ba_common);
        } else {
            numView.setBackgroundResource(R.drawable.oval_solid_f55a9d_common);
        }
    }

    @Override
    public void updateRole(boolean isHost, boolean isVisible, int pos) {
        super.updateRole(isHost, isVisible, pos);
        // Runs after super, so the badge replaces whatever the parent did to numView.
        updateNumBadge();
    }

    public void updateMask(boolean isShowMask, String seatViewUid) {
        // The mask can show only on a seat that has a uid.
        if (!CollectionUtils.isEmptyText(getSeatViewUid())) {
            coupleMaskView.setVisibility(isShowMask ? VISIBLE : GONE);
        } else {
            coupleMaskView.setVisibility(GONE);
        }
        // A gone mask always ends the love animation.
        if (coupleMaskView.getVisibility() == GONE) {
            stopLoveAnimation();
        }
    }

    public void updateGameStatus(int position, @DrawableRes int resId, boolean isOpenGame) {
        if (isOpenGame) {
            gameStatusView.setVisibility(VISIBLE);
            // NO_TARGET_POSITION uses resId as given; other positions try a per-seat selection
            // image.
            if (position == NO_TARGET_POSITION) {
                gameStatusView.setImageResource(resId);
            } else {
                gameStatusView.setImageResource(getMicSelectResId(position, resId));
            }
        } else {
            gameStatusView.setVisibility(GONE);
        }
    }

    @Override
    protected void setEmpty() {
        super.setEmpty();
        updateNumBadge();
        // Empty couple seats read 等待上麦 instead of the parent's seat-number label, and they keep
        // the badge.
        setName("等待上麦");
    }

    private void onAvatarClick(View view) {
        if (gameChooseListener != null) {
            gameChooseListener.onGameChoose(this, mcInfo, loveSelectSvga.getVisibility() == VISIBLE);
        }
    }

    public void setGameChooseListener(OnGameChooseListener listener) {
        gameChooseListener = listener;
    }

    public static int getMicSelectResId(int pos, int defId) {
        int resId = defId;
        // Only positions 1 to 8 are looked up by name, e.g. 3 looks for ic_marry_mic_select_3; any
        // other position returns defId.
        if (pos < 1 || pos > 8) {
            return resId;
        }
        try {
            resId = Hub.appContext.getContext().getResources().getIdentifier("ic_marry_mic_select_" + pos, "mipmap", Hub.appContext.getContext().getPackageName());
        } catch (Exception e) {
            Hub.logger.info("getCharmLevelLongResId resource not found");
        }
        return resId;
    }


    @Override
    protected String getRippleAnimAssetsDir() {
        return "anim/wave_normal";
    }

    @Override
    protected void bindExtra(VoiceRoomMcInfoBean info, boolean showLove, boolean showPmGift, boolean showBossSeat) {

    }

    public void playLoveAnimation() {
        // Any running animation is stopped before the local file is loaded.
        loveSelectSvga.stopAnimation();
        SvgaLoader.loadLocalSvgaLoops(loveSelectSvga, "voi_couple_live_choose_love_1.svga", 0);
    }

    public void stopLoveAnimation() {
        // The callback is removed before stopping; the GONE visibility is what onAvatarClick
        // reports as not being in the love state.
        loveSelectSvga.setCallback(null);
        loveSelectSvga.stopAnimation();
        loveSelectSvga.setImageDrawable(null);
        loveSelectSvga.setVisibility(GONE);
    }

    public interface OnGameChooseListener {
        void onGameChoose(CoupleMicSeatView seatView, VoiceRoomMcInfoBean mcInfo, boolean isLoveState);
    }
}
