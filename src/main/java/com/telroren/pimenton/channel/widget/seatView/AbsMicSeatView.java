/*
 * Base view for one mic seat in a voice room. The constructor inflates the subclass layout, reads
 * the XML size and position, lets the subclass bind its child views, sizes the ripple, then calls
 * onSeatInit. The seat state lives in mcInfo, which decides whether the seat is occupied or closed
 * and who owns it. Effects draw on three subclass-provided views: a Lottie ripple for speaking, an
 * SVGA view for light, dice and morra games, and a GIF emoji container. Once attached, parent
 * clipping is disabled so the ripple can draw beyond the seat.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.emote.EmoteAssets;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.pimenton.oldlib.widget.RippleBackground;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.Objects;

/**
 * 麦位视图
 */
public abstract class AbsMicSeatView extends FrameLayout {
    protected boolean isEmojiShown;
    /**
     * Fixed position set from XML; -1 is only the "attribute missing" default and makes
     * initAttributes throw.
     */
    protected int seatPos;
    //头注震动动画目录
    protected String rippleAnimDir;
    /**
     * Avatar size in pixels; rippleSize and seatHeight are derived from it by the 48dp:72dp:82dp
     * default ratio.
     */
    protected float avatarSize;
    protected float rippleSize;
    protected float seatHeight;
    protected float seatOffset;
    /**
     * Ratio of the avatar size to the 48dp default, e.g. 60dp gives 1.25.
     */
    protected float scale;
    protected float seatSpacing;
    /**
     * Current seat data; null means no seat info. showEmoji, showVoiceLight, showDiceGame and
     * showMorraGame dereference it without a check, so they need it set.
     */
    protected VoiceRoomMcInfoBean mcInfo;
    protected OnImageClickListener onImageClickListener;

    @RequiresApi(api = 16)
    public AbsMicSeatView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Walks from the ripple's parent upward and turns off child and padding clipping at each
     * level, so a ripple larger than the avatar (72dp against 48dp by default) is not cut off. The
     * walk stops at fl_voice_content or the window content root. It runs from onAttachedToWindow
     * because only then is the parent chain in place.
     */
    private void clipParentViews() {
        // 取消上级view的剪裁
        ViewParent parent = getLottieRippleView().getParent();
        while (parent != null) {
            ViewGroup viewGroup = (ViewGroup) parent;
            viewGroup.setClipChildren(false);
            viewGroup.setClipToPadding(false);
            if (viewGroup.getId() == R.id.fl_voice_content
                    || viewGroup.getId() == android.R.id.content) {
                // 移除到页面底部即可。可以减少遍历开销
                break;
            }
            parent = viewGroup.getParent();
        }
    }

    public void hideEmojiContainer() {
        getEmojiContainer().setVisibility(GONE);
    }

    /**
     * @return 是否是关闭的
     */
    public boolean isSeatClosed() {

        if (mcInfo == null) {
            return true;
        }
        boolean isSeatClose = true;

        switch (mcInfo.getMcStatus()) {
            case 1:
                isSeatClose = !hasUser();
                break;
            case 2:
                isSeatClose = false;
                break;
        }
        return isSeatClose;
    }


    /**
     * 判断是否是该udi的座位
     */
    public boolean isOwnedBy(String uid) {
        if (mcInfo == null) {
            return false;
        }
        return TextUtils.equals(mcInfo.getUserId(), uid);
    }

    /**
     * A user id of "0" marks an unoccupied seat.
     */
    public boolean hasUser() {
        return mcInfo != null && !"0".equals(mcInfo.getUserId());
    }

    /**
     * 停止涟漪效果
     */
    public void stopRippleView() {
        LottieAnimationView lottieAnimationView = getLottieRippleView();
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.setVisibility(GONE);
        }
    }

    /**
     * 初始化属性设置
     *
     * @param context 上下文
     * @param attrs   属性设置
     */
    @CallSuper
    protected void initAttributes(@NonNull Context context, AttributeSet attrs) {
        // The attributes must come from XML, since seatPos has no usable default.
        Objects.requireNonNull(attrs, "AbsMicSeatView: attrs 不能为空");
        float avatarDefaultSize = DensityUtils.dpToPx(getContext(), 48.0F);
        float rippleDefaultSize = DensityUtils.dpToPx(getContext(), 72.0F);
        float seatDefaultHeight = DensityUtils.dpToPx(getContext(), 82.0F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AbsMicSeatView);
        // The array is recycled before the -1 check, so the exception below still frees it.
        seatPos = typedArray.getInt(R.styleable.AbsMicSeatView_seatPos, -1);
        avatarSize = typedArray.getDimension(R.styleable.AbsMicSeatView_msv_AvatarSize, avatarDefaultSize);
        // Example: a 60dp avatar gives a ripple of 72*60/48 = 90dp and a seat height of 82*60/48 =
        // 102.5dp.
        rippleSize = rippleDefaultSize * avatarSize / avatarDefaultSize;
        seatHeight = seatDefaultHeight * avatarSize / avatarDefaultSize;
        typedArray.recycle();

        if (seatPos == -1) {
            throw new IllegalArgumentException("BaseMicSeatView: 必须在XML中设定seatPos属性");
        }

        scale = avatarSize / avatarDefaultSize;
    }

    protected void updateRippleSize() {
        RippleBackground rippleBackgroundView = getRippleBackgroundView();
        setViewSize(rippleBackgroundView, (int) rippleSize, (int) rippleSize);
    }

    /**
     * Hiding the container first resets it before the GIF from mcInfo loads. The show-emoji flag
     * is then cleared in mcInfo.
     */
    public void showEmoji() {
        hideEmojiContainer();
        getEmojiContainer().setVisibility(VISIBLE);
        GlideHelper2.loadGif(getContext(), mcInfo.getEmoUrl(), getEmojiContainer());
        mcInfo.setShowEmo(false);
    }

    /**
     * Quality 4 or 5 shows wifi_2, 6 or 8 shows wifi_1, and anything else hides the icon. A userId
     * of "0" hides it regardless of quality.
     */
    public void updateNetQuality(String userId, int quality) {
        ImageView imageView = getNetQualityView();
        switch (quality) {
            case 4:
            case 5:
                imageView.setImageResource(R.mipmap.wl_icon_wifi_2);
                imageView.setVisibility(View.VISIBLE);
                break;
            case 6:
            case 8:
                imageView.setImageResource(R.mipmap.wl_icon_wifi_1);
                imageView.setVisibility(View.VISIBLE);
                break;
            default:
                imageView.setVisibility(View.GONE);
                break;
        }
        if (TextUtils.equals("0", userId)) {
            // 未占位座位不显示信号
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the emoji, resets the game SVGA, and plays the light effect twice before clearing the
     * voice-light flag in mcInfo.
     */
    public void showVoiceLight() {
        hideEmojiContainer();
        clearGameSvga();
        getGameSvga().setVisibility(View.VISIBLE);
        SvgaLoader.loadSvgaUrlLoops(getGameSvga(), "vc_emo_light.svga", 2);
        mcInfo.setVoiceLight(false);
    }

    /**
     * 播放骰子
     */
    public void showDiceGame() {
        hideEmojiContainer();
        clearGameSvga();
        getGameSvga().setVisibility(View.VISIBLE);
        SvgaLoader.loadSvgaUrlLoops(getGameSvga(), EmoteAssets.diceAsset(mcInfo.getGameDiceNum()), 1);
        mcInfo.setGameMorraType(false);
    }

    /**
     * 播放猜拳
     */
    public void showMorraGame() {
        hideEmojiContainer();
        clearGameSvga();
        getGameSvga().setVisibility(View.VISIBLE);
        SvgaLoader.loadSvgaUrlLoops(getGameSvga(), EmoteAssets.morraAsset(mcInfo.getGameMorraNum()), 1);

        mcInfo.setGameMorraType(false);
    }

    /**
     * The Lottie files reload only when the asset folder from getRippleAnimAssetsDir changes, for
     * example from wave_normal to wave_boss. Otherwise the current animation is restarted only if
     * it has stopped. Ignoring the system setting keeps the ripple playing even when device
     * animations are turned off.
     */
    public void updateRippleAnimation(boolean isBoss) {
        LottieAnimationView lottieAnimationView = getLottieRippleView();
        if (lottieAnimationView == null) {
            return;
        }

        lottieAnimationView.setIgnoreDisabledSystemAnimations(true);

        if (lottieAnimationView.getVisibility() != View.VISIBLE) {
            lottieAnimationView.setVisibility(View.VISIBLE);
        }
        String animDir = getRippleAnimAssetsDir();
        if (!TextUtils.equals(rippleAnimDir, animDir)) {
            rippleAnimDir = animDir;
            lottieAnimationView.setAnimation(rippleAnimDir + "/index.json");
            lottieAnimationView.setImageAssetsFolder(rippleAnimDir + "/images");
            lottieAnimationView.playAnimation();
        } else {
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.playAnimation();
            }
        }
    }

    public int getAbsolutePosition() {
        return seatPos;
    }

    /**
     * 获取该座位上的用户信息
     *
     * @return 用户信息
     */
    public VoiceRoomMcInfoBean getMicInfo() {
        // Never returns null; without seat info it returns a new empty bean that is not stored in
        // mcInfo.
        return mcInfo == null ? new VoiceRoomMcInfoBean() : mcInfo;
    }

    /**
     * 获取座位的索引，没有麦位信息时返回-1
     *
     * @return MC座位索引
     */
    public int getSeatIndex() {
        return (null != mcInfo) ? mcInfo.getIndex() : -1;
    }

    /**
     * 获得改座位上玩家的uid
     *
     * @return uid
     */
    public String getSeatViewUid() {
        // Returns "" both for no seat info and for the empty-seat id "0"; otherwise it returns the
        // occupant's id.
        String uid = "";
        if (getMicInfo() == null) {
            return uid;
        }
        if (!TextUtils.equals(getMicInfo().getUserId(), "0")) {
            uid = getMicInfo().getUserId();
        }
        return uid;
    }

    /**
     * The callback is detached before stopping, then the frame is cleared and the view hidden, so
     * the next effect starts from a blank view.
     */
    public void clearGameSvga() {
        getGameSvga().setCallback(null);
        getGameSvga().stopAnimation();
        getGameSvga().setImageDrawable(null);
        getGameSvga().setVisibility(View.GONE);
    }

    /**
     * 重置麦位涟漪动画
     */
    public void resetRippleView() {
        LottieAnimationView lottieRippleView = getLottieRippleView();
        if (lottieRippleView != null) {
            lottieRippleView.cancelAnimation();
            lottieRippleView.setVisibility(GONE);
        }
    }

    /**
     * 设置View的外边距
     *
     * @param view   布局View
     * @param left   左边距
     * @param top    上边距
     * @param right  右边距
     * @param bottom 下边距
     */
    protected void setMargins(View view, int left, int top, int right, int bottom) {
        // The view's layout params must be MarginLayoutParams for the cast to succeed.
        if (view != null) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.leftMargin = left;
            p.topMargin = top;
            p.rightMargin = right;
            p.bottomMargin = bottom;
            view.setLayoutParams(p);
        }
    }


    /**
     * 动态设置View的大小
     */
    protected void setViewSize(View view, int width, int height) {
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置头像大小
     * 需要设置RippleBackground大小
     */
    public void setAvatarSize(int size) {
        float avatarDefaultSize = DensityUtils.dpToPx(getContext(), 48.0F);
        float rippleDefaultSize = DensityUtils.dpToPx(getContext(), 72.0F);
        float seatDefaultHeight = DensityUtils.dpToPx(getContext(), 82.0F);

        avatarSize = size;
        rippleSize = rippleDefaultSize * avatarSize / avatarDefaultSize;
        seatHeight = seatDefaultHeight * avatarSize / avatarDefaultSize;
        updateRippleSize();
        invalidate();
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        clipParentViews();
    }

    /**
     * The order matters. The layout is inflated first so initContentViews can find children. The
     * attributes are read before updateRippleSize, which needs rippleSize and the bound ripple
     * view. The end listener hides the ripple whenever one run finishes.
     */
    @RequiresApi(api = 16)
    public AbsMicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        View rootView = inflate(getContext(), getLayoutId(), this);
        initAttributes(context, attrs);
        initContentViews(rootView);
        updateRippleSize();
        onSeatInit();

        LottieAnimationView lottieAnimationView = getLottieRippleView();
        if (lottieAnimationView != null) {
            lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    lottieAnimationView.setVisibility(GONE);
                }
            });
        }
    }

    //更新麦位UI
    public abstract void updateSeat(VoiceRoomMcInfoBean mcInfo, boolean showLove, boolean showPmGift, boolean mIsShowBossSeat);

    /**
     * Hook with no default behaviour.
     */
    @RequiresApi(api = 16)
    public void onPositionChanged(int position) {
    }

    //获取麦位资源id
    protected abstract int getLayoutId();


    public abstract View getAvatarView();

    protected abstract void initContentViews(View rootView);

    protected abstract LottieAnimationView getLottieRippleView();

    protected abstract RippleBackground getRippleBackgroundView();

    protected abstract SVGAImageView getGameSvga();

    protected abstract RelativeLayout getEmojiContainer();

    /**
     * Default of no network indicator; updateNetQuality needs a subclass that returns a real view.
     */
    protected ImageView getNetQualityView() {
        return null;
    }

    /**
     * Ripple folder holding index.json and images; subclasses may switch it, which makes
     * updateRippleAnimation reload.
     */
    protected String getRippleAnimAssetsDir() {
        return "anim/wave_normal";
    }

    protected void onSeatInit() {
    }

    /**
     * -1 means this seat type has no boss seat.
     */
    public int getBossSeatIndex() {
        return -1;
    }

    public void setIsShowBossSeat(boolean isShowBossSeat) {
    }

    public interface OnImageClickListener {
        void onImageClick(View view, VoiceRoomMcInfoBean mcInfo, boolean mClickRun);
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }


}
