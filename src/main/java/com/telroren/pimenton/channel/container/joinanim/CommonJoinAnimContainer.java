/*
 * Plays the regular-user join effect: a VAP video from mp4UrlV2 behind the avatar, plus a
 * highlighted name followed by the entry text. startJoinAnim fills the views and starts the video.
 * The player's onSizeChanged callback then shows the container and starts the slide set and both
 * fade-ins, so the visuals wait for a real video size. When the slide set ends, it only hides the
 * container and stops the video. The queue advances only through the player's onEnd or onError,
 * which cancel every animation and call endCurrentAnim.
 */
package com.telroren.pimenton.channel.container.joinanim;

import androidx.annotation.Nullable;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;
import com.telroren.pimenton.channel.databinding.WlContainerCommonJoinAnimBinding;
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

/**
 * 普通用户的进入房间
 */
public class CommonJoinAnimContainer extends AbsJoinAnimContainer<AbsRoomModel, WlContainerCommonJoinAnimBinding> implements VapAnimaPlayerView.AnimListener {
    private static final String COMMON_JOIN_ANIM_TAG = "CommonJoinAnimContainer";
    private AnimationSet enterAnim;
    private ObjectAnimator avatarAlphaAnim;
    private ObjectAnimator nameAlphaAnim;

    public CommonJoinAnimContainer(View contentView, LifecycleOwner ownerProvider) {
        super(contentView, ownerProvider);
    }

    /**
     * StringUtils.isEmpty is used as an emptiness check. With no URL, the VAP view never plays, so onSizeChanged
     * and onEnd never fire for this entry.
     */
    private void playMp4Url(VoiceDataContentLevelBean contentLevelBean) {
        GLogger.traceFormatted(COMMON_JOIN_ANIM_TAG, "playEnterAnima mp4Url = %s", contentLevelBean.mp4UrlV2);
        if (!StringUtils.isEmpty(contentLevelBean.mp4UrlV2)) {
            binding.vapJoinAnim.playUrlWithMd5(contentLevelBean.mp4UrlV2, contentLevelBean.mp4UrlV2Md5);
        }
    }

    private void startAnimators() {
        avatarAlphaAnim.start();
        nameAlphaAnim.start();
    }

    @Override
    protected void onViewBound(View contentView) {
        super.onViewBound(contentView);
        ViewGroup.MarginLayoutParams avatarLayoutParams = (ViewGroup.MarginLayoutParams) binding.ivAvatar.getLayoutParams();
        // The margins scale with ScreenUtils.getScreenWidth(). For example, at 1080 px the
        // left margin is 69 px and the right margin below is 570 px.
        avatarLayoutParams.setMargins((int) (ScreenUtils.getScreenWidth() * 0.064), 0, 0, 0);
        binding.ivAvatar.setLayoutParams(avatarLayoutParams);

        ViewGroup.MarginLayoutParams nameLayoutParams = (ConstraintLayout.LayoutParams) binding.tvJoinContent.getLayoutParams();
        nameLayoutParams.rightMargin = (int) (ScreenUtils.getScreenWidth() * 0.528);
        nameLayoutParams.leftMargin = Hub.AppContextHolder.getAppContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);
        binding.tvJoinContent.setLayoutParams(nameLayoutParams);

        // Loaded once and reused for every entry; startJoinAnim resets its start offset each time.
        enterAnim = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.wl_vc_join_room_anim);
        binding.vapJoinAnim.setLoop(-1);
        binding.vapJoinAnim.setScaleType(ScaleType.FIT_CENTER);
        // Both fades go from alpha 0 to 1 over 600 ms after a 400 ms delay, so the avatar and name
        // are fully shown 1000 ms after onSizeChanged starts them.
        avatarAlphaAnim = ObjectAnimator.ofFloat(binding.ivAvatar, "alpha", 0, 1f);
        nameAlphaAnim = ObjectAnimator.ofFloat(binding.tvJoinContent, "alpha", 0, 1f);
        avatarAlphaAnim.setDuration(600);
        nameAlphaAnim.setDuration(600);
        avatarAlphaAnim.setStartDelay(400);
        nameAlphaAnim.setStartDelay(400);
        // This listener registration is what lets onSizeChanged, onEnd and onError drive each
        // entry.
        binding.vapJoinAnim.setIAnimListener(this);
        enterAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                GLogger.debug(COMMON_JOIN_ANIM_TAG, "onAnimationEnd");
                // This ends only the visuals; it does not call endCurrentAnim, so the next entry
                // still waits for the player callback.
                hideContainer();
            }

            public void onAnimationRepeat(Animation animation) {
                GLogger.debug(COMMON_JOIN_ANIM_TAG, "onAnimationRepeat");
            }

            public void onAnimationStart(Animation animation) {
                GLogger.debug(COMMON_JOIN_ANIM_TAG, "onAnimationStart");
            }
        });
    }

    @Override
    protected void initViews() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onEnd(boolean needToast) {
        GLogger.debug(COMMON_JOIN_ANIM_TAG, "onAnimFinish");
        // Completion is routed into onError so that success and failure share the same teardown;
        // onError ignores both arguments.
        onError(200, "success");
    }

    @Override
    public void onError(int errorType, @Nullable String errorMsg) {
        // Cancelling all three animators stops a half-finished slide or fade from running into the
        // next entry, which reuses the same objects.
        enterAnim.cancel();
        avatarAlphaAnim.cancel();
        nameAlphaAnim.cancel();
        endCurrentAnim();
    }

    @Override
    protected void hideContainer() {
        // endCurrentAnim calls this override, so every route through endCurrentAnim also stops the
        // player.
        super.hideContainer();
        binding.vapJoinAnim.stopPlay();
    }

    @Override
    public void onSizeChanged(int width, int height) {
        // A zero width or height does not count as a ready video, so the container stays as it is
        // until a positive size is reported.
        if (width > 0 && height > 0) {
            setVisibility2(View.VISIBLE);
            contentView.startAnimation(enterAnim);
            startAnimators();
        }
    }


    @Override
    protected void startJoinAnim(VoiceDataContentLevelBean contentLevelBean) {
        // tryStartJoinAnim has already set animating to true, so endCurrentAnim is needed here to
        // clear it and move on to the next queued entry.
        if (TextUtils.isEmpty(contentLevelBean.getName())) {
            GLogger.logWtf(COMMON_JOIN_ANIM_TAG, "startJoinAnimInner name is null");
            endCurrentAnim();
            return;
        }
        GLogger.trace(COMMON_JOIN_ANIM_TAG, "startJoinAnimInner");
        setVisibility2(View.VISIBLE);
        // The alpha is reset to 0 because the previous entry left these views at 1, and the
        // fade-ins started later must begin from invisible.
        binding.ivAvatar.setAlpha(0f);
        binding.tvJoinContent.setAlpha(0f);
        MessageSpanBuilder builder = new MessageSpanBuilder();
        builder.appendColor(ViewUtils.truncateText(contentLevelBean.getName(), 5), ContextCompat.getColor(Hub.AppContextHolder.getAppContext(), R.color.color_FFD34D));
        builder.appendText("进入房间");

        binding.tvJoinContent.setText(builder.getBuilder());
        GlideHelper2.loadWithDefault(getActivity(), contentLevelBean.getAvatarUrl(), R.mipmap.wl_icon_default_gray_circle, binding.ivAvatar);
        // The start offset is the display time minus 500 ms. For example, second = 3 gives 3000 -
        // 500 = 2500 ms after startAnimation in onSizeChanged, and second = 0 falls back to 5000 -
        // 500 = 4500 ms.
        enterAnim.setStartOffset(getAnimDuration(contentLevelBean) - 500);
        playMp4Url(contentLevelBean);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    protected long getAnimDuration(VoiceDataContentLevelBean contentLevelBean) {
        // second is a count of seconds and is returned in milliseconds. A null entry or second ==
        // 0 yields 5000; for example, second = 4 returns 4000.
        return contentLevelBean != null && contentLevelBean.second != 0 ? contentLevelBean.second * 1000 : 5000L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is stopped and then detached from its parent so that it does not outlive the
        // container.
        binding.vapJoinAnim.stopPlay();
        UIUtils.removeFromParent(binding.vapJoinAnim);
    }

    @Override
    protected int getLayoutId() {
        return R.id.cl_common_join_layout;
    }
}
