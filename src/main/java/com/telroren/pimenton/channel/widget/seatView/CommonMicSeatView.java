/*
 * Draws one voice-room mic seat from a VoiceRoomMcInfoBean. updateSeat stores the bean, shows or
 * hides the love value, then picks the empty, locked or occupied look from the mic status, and
 * ends with the subclass hook bindExtra. initContentViews binds the views, and updateRippleSize
 * sizes them from the values initAttributes read, so the views must be bound before either update
 * path runs. The occupied paths read mcInfo inside updateRole, which is why the bean is saved
 * before the status switch. Subclasses supply the layout and may override the empty and locked
 * images, the text colours and the default nickname size.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.RollingTextHelper;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.pimenton.oldlib.widget.RippleBackground;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.wtp.log.GLogger;
import com.yy.mobile.rollingtextview.RollingTextView;

/**
 * Abstract because bindExtra has no body here; each concrete seat adds its own extras there.
 */
public abstract class CommonMicSeatView extends AbsMicSeatView {
    protected View contentContainer;                         //内容容器
    protected ImageView roleView;                            //角色
    protected RelativeLayout emojiContainer;                 //表情container
    protected RelativeLayout avatarContainer;                //麦位头像Container
    protected ImageView micBanView;                         //麦位禁言图标
    protected ImageView avatarImage;                         //麦位头像
    protected LinearLayout loveLayout;                       //恩爱值
    protected TextView numView;                              //数字图标
    protected LinearLayout nameLayout;                       //名字Container
    protected TextView nameView;                             //名字
    protected RollingTextView loveView;                      //恩爱值
    protected RippleBackground rippleBackground;              //水波纹
    protected LottieAnimationView lottieRippleView;           //lottie 水波纹
    protected SVGAImageView gameSvga;                         //游戏动画层
    protected LottieAnimationView lottieAnimView;
    protected ImageView netQualityView;                       //网络状态
    protected RelativeLayout statusLayout;                   //麦位状态
    protected TextView statusView;                           //麦位状态文字
    protected FrameLayout avatarFrameLayout;                 //头像布局
    protected FrameLayout seatFrameLayout;
    protected ImageView seatFrameImage;
    protected SVGAImageView seatFrameSvga;
    /**
     * Nickname size in pixels, read by initAttributes and applied with COMPLEX_UNIT_PX in
     * updateRippleSize.
     */
    protected float nicknameTextSize;
    /**
     * Last value passed to setIsShowBossSeat; updateSeat refreshes it on every call.
     */
    protected boolean bossSeatShown;
    /**
     * From cmsv_isVisibleNum, default true; when false, updateRole never shows the seat number in
     * place of a role icon.
     */
    protected boolean showNumEnabled;


    public CommonMicSeatView(@NonNull Context context) {
        super(context);
    }

    public CommonMicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initAttributes(@NonNull Context context, AttributeSet attrs) {
        super.initAttributes(context, attrs);
        // Defaults when the XML sets nothing: nickname 10 dp from getDefaultTextSizeDp, name
        // margin 12 dp, love margin 8 dp, each converted to pixels. seatOffset and seatSpacing
        // become the top margins of the name and love rows in updateRippleSize.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonMicSeatView);
        showNumEnabled = array.getBoolean(R.styleable.CommonMicSeatView_cmsv_isVisibleNum, true);
        nicknameTextSize = array.getDimension(R.styleable.CommonMicSeatView_cmsv_nicknameSize, DensityUtils.dpToPx(getContext(), getDefaultTextSizeDp()));
        seatOffset = array.getDimension(R.styleable.CommonMicSeatView_cmsv_NameMargin, DensityUtils.dpToPx(getContext(), 12f));
        seatSpacing = array.getDimension(R.styleable.CommonMicSeatView_cmsv_LoveValueMargin, DensityUtils.dpToPx(getContext(), 8f));
        // A TypedArray must be recycled once it has been read.
        array.recycle();
    }

    @Override
    protected void updateRippleSize() {
        super.updateRippleSize();
        // Float sizes are cast, which truncates: an avatarSize of 52.8 px gives 52 px. The avatar
        // frame, the avatar container and the emoji container all share one square of avatarSize.
        setViewSize(avatarFrameLayout, (int) avatarSize, (int) avatarSize);
        setViewSize(avatarContainer, (int) avatarSize, (int) avatarSize);
        setViewSize(emojiContainer,(int) avatarSize, (int)avatarSize);
        setMargins(nameLayout, 0, (int) seatOffset, 0, 0);
        setMargins(loveLayout, 0, (int) seatSpacing, 0, 0);
        setViewSize(seatFrameLayout, (int) rippleSize, (int) rippleSize);
        // The content keeps the ripple width but wraps its height to its children.
        setViewSize(contentContainer, (int) rippleSize, (int) ViewGroup.LayoutParams.WRAP_CONTENT);
        // The Lottie ripple is sized by seatHeight, not rippleSize, so it can differ from the
        // frame square.
        setViewSize(getLottieRippleView(), (int) seatHeight, (int) seatHeight);
        // PX unit because getDimension already returned nicknameTextSize in pixels.
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, nicknameTextSize);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    protected void initContentViews(View contentView) {
        // The seat-frame views are null-checked wherever they are used; the other views are used
        // directly by the update methods.
        contentContainer = contentView.findViewById(R.id.container);
        roleView = contentView.findViewById(R.id.iv_role);
        emojiContainer = contentView.findViewById(R.id.img_emo);
        avatarContainer = contentView.findViewById(R.id.rlSeatAvatar);
        micBanView = contentView.findViewById(R.id.img_micBan);
        avatarImage = contentView.findViewById(R.id.img_head);
        loveLayout = contentView.findViewById(R.id.ll_love);
        seatFrameImage = contentView.findViewById(R.id.img_head_dress);
        seatFrameSvga = contentView.findViewById(R.id.img_head_dress_dt);
        nameView = contentView.findViewById(R.id.tv_name);
        numView = contentView.findViewById(R.id.tv_num);
        nameLayout = contentView.findViewById(R.id.llName);
        loveView = contentView.findViewById(R.id.tv_love);
        rippleBackground = contentView.findViewById(R.id.rb_background);
        lottieRippleView = contentView.findViewById(R.id.animRipple);
        gameSvga = contentView.findViewById(R.id.svga_mic_game);
        netQualityView = contentView.findViewById(R.id.ivNetQuality);
        statusLayout = contentView.findViewById(R.id.rlSeatStatus);
        statusView = contentView.findViewById(R.id.tvSeatStatus);
        avatarFrameLayout = contentView.findViewById(R.id.flAvatar);
        seatFrameLayout = contentView.findViewById(R.id.flSeatFrame);
        // Clicks on the avatar area go to onAvatarClick, which forwards them to
        // onImageClickListener.
        avatarFrameLayout.setOnClickListener(this::onAvatarClick);
    }

    /**
     * Does nothing without a listener; the last argument is true only for seat position 0.
     */
    private void onAvatarClick(View view) {
        if (onImageClickListener != null) {
            onImageClickListener.onImageClick(view, mcInfo, seatPos == 0);
        }
    }


    @Override
    public void onSeatInit() {
        // Same result as setEmpty except that the ripple view is not reset: the label becomes the
        // seat number plus 号麦, the empty-seat image is shown and any seat frame is cleared.
        resetName();
        //重置角色
        roleView.setVisibility(GONE);
        //重置数字图标
        numView.setVisibility(GONE);
        //重置禁言
        micBanView.setVisibility(GONE);
        //重置昵称
        setName(seatPos + "号麦");
        setAvatar(getEmptySeatResId());
        clearAvatar();
    }

    @Override
    public void updateNetQuality(String uid, int networkQuality) {
        // Quality 4 or 5 shows wl_icon_wifi_2, 6 or 8 shows wl_icon_wifi_1, and every other value
        // hides the icon.
        if (networkQuality == 4 || networkQuality == 5) {
            netQualityView.setImageResource(R.mipmap.wl_icon_wifi_2);
            netQualityView.setVisibility(VISIBLE);
        } else if (networkQuality == 6 || networkQuality == 8) {
            netQualityView.setImageResource(R.mipmap.wl_icon_wifi_1);
            netQualityView.setVisibility(VISIBLE);
        } else {
            netQualityView.setVisibility(GONE);
        }
        // Checked last so it overrides the branch above: uid "0" with quality 5 still ends hidden.
        if ("0".equals(uid)){
            netQualityView.setVisibility(GONE);
        }
    }

    /**
     * 获取 重置用户头像 View
     */
    @Override
    public View getAvatarView() {
        return avatarFrameLayout;
    }

    @Override
    protected RelativeLayout getEmojiContainer() {
        return emojiContainer;
    }

    /**
     * Image that setEmpty and onSeatInit pass to setAvatar as a resource id.
     */
    protected int getEmptySeatResId() {
        return R.mipmap.wl_ic_vr_mic_seat_empty;
    }

    /**
     * Colour resetName gives the nickname.
     */
    protected int getEmptySeatTextColor() {
        return ContextCompat.getColor(getContext(), R.color.common_white_60_text_color);
    }

    @Override
    protected SVGAImageView getGameSvga() {
        return gameSvga;
    }

    @Override
    protected LottieAnimationView getLottieRippleView() {
        return lottieRippleView;
    }

    /**
     * Colour given to the nickname of an occupied seat.
     */
    protected int getNameTextColor() {
        return ContextCompat.getColor(getContext(), R.color.common_white_text_color);
    }

    @Override
    protected ImageView getNetQualityView() {
        return netQualityView;
    }

    @Override
    protected RippleBackground getRippleBackgroundView() {
        return rippleBackground;
    }

    /**
     * Image that setLocked shows.
     */
    protected int getSeatLockedResId() {
        return R.mipmap.wl_ic_vr_mic_seat_locked;
    }

    /**
     * Called last by updateSeat for every status, with the same arguments, after the common views
     * are set.
     */
    protected abstract void bindExtra(VoiceRoomMcInfoBean info, boolean showLove, boolean showPmGift, boolean showBossSeat);


    /**
     * 更新麦位信息
     *
     * @param info         麦位信息
     * @param showLove     是否展示恩爱值
     * @param showBossSeat 是否展示老板位
     */
    @Override
    public void updateSeat(VoiceRoomMcInfoBean info, boolean showLove, boolean showPmGift, boolean showBossSeat) {
        // Saved before the switch because setOccupied and setOccupiedNoMask reach updateRole,
        // which reads mcInfo.role.
        mcInfo = info;
        this.isEmojiShown = showBossSeat;
        // Runs for every status, locked included; updateLove still needs a user and a non-empty
        // value to show the row.
        if (showLove) {
            updateLove(info.getLoveValue());
        } else {
            hideLove();
        }

        // Status 1 splits on hasUser: with a user the seat is shown with micBanView hidden and the
        // ripple left alone, otherwise as empty. Status 2 shows the user with micBanView visible,
        // 3 shows the locked seat, and any other value leaves the seat views as they were.
        switch (info.getMcStatus()) {
            case 1:
                if (hasUser()) {
                    setOccupiedNoMask(info);
                } else {
                    setEmpty();
                }
                break;
            case 2:
                setOccupied(info);
                break;
            case 3:
                setLocked();
                break;
        }

        // The boss-seat flag and bindExtra run for every status value, even values the switch
        // ignores.
        setIsShowBossSeat(showBossSeat);
        bindExtra(info, showLove, showPmGift, showBossSeat);
    }

    protected void clearAvatar() {
        // Clearing through Glide first cancels a pending load, so it cannot land after the
        // drawable is nulled.
        if (seatFrameImage != null) {
            Glide.with(getContext()).clear(seatFrameImage);
            seatFrameImage.setImageDrawable(null);
        }
        if (seatFrameSvga != null) {
            Glide.with(getContext()).clear(seatFrameSvga);
            seatFrameSvga.setImageDrawable(null);
        }
    }

    /**
     * 重置Name
     */
    public void resetName() {
        // Drops any shader on the text paint so the plain colour below shows; invalidate redraws
        // with the changed paint.
        nameView.getPaint().setShader(null);
        nameView.setTextColor(getEmptySeatTextColor());
        nameView.invalidate();
    }

    /**
     * 更新role
     */
    public void updateRole(boolean isHost, boolean isVisible, int pos) {
        // When not visible, both the role icon and the number are hidden.
        if (!isVisible) {
            roleView.setVisibility(GONE);
            numView.setVisibility(GONE);
            return;
        }
        // showRoomRole comes from the dynamic config, default true; false skips every icon and
        // falls through to the number.
        boolean roleFlag = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("showRoomRole", true);
        // Each known role code selects one icon, e.g. 1002 shows wl_ic_vr_role_vp_16. numView
        // keeps its previous visibility in these branches.
        if (roleFlag && mcInfo.role == 1001) {
            roleView.setVisibility(VISIBLE);
            roleView.setImageResource(R.mipmap.wl_ic_vr_role_ow_16);
        } else if (roleFlag && mcInfo.role == 1003) {
            roleView.setVisibility(VISIBLE);
            roleView.setImageResource(R.mipmap.wl_ic_vr_role_ma_16);
        } else if (roleFlag && mcInfo.role == 1002) {
            roleView.setVisibility(VISIBLE);
            roleView.setImageResource(R.mipmap.wl_ic_vr_role_vp_16);
        } else if (roleFlag && mcInfo.role == 2001) {
            roleView.setVisibility(VISIBLE);
            roleView.setImageResource(R.mipmap.wl_ic_vr_role_host_16);
        } else if (roleFlag && mcInfo.role == 2002) {
            roleView.setVisibility(VISIBLE);
            roleView.setImageResource(R.mipmap.wl_ic_vr_role_admin_16);

        } else {
            // Unknown role, or roles switched off: the number shows pos as text, e.g. pos 3 shows
            // "3", unless cmsv_isVisibleNum was false.
            roleView.setVisibility(GONE);
            if (showNumEnabled) {
                numView.setVisibility(VISIBLE);
                numView.setText(String.valueOf(pos));
            } else {
                numView.setVisibility(GONE);
            }
        }
    }

    /**
     * 更新恩爱值
     */
    public void updateLove(String loveValue) {
        // Null leaves the love row as it was; an empty string or a seat without a user hides it.
        if (loveValue == null) return;
        if (!StringUtils.isEmpty(loveValue) && hasUser()) {
            loveLayout.setVisibility(VISIBLE);
            RollingTextHelper.setupRollingText(loveView, loveValue);
        } else {
            // INVISIBLE keeps the row's space in the layout.
            loveLayout.setVisibility(INVISIBLE);
        }
    }

    /**
     * 更新 重置用户头像
     */
    public void setAvatar(Object imgUrl) {
        // A String is loaded through Glide and null clears the image. Anything else is treated as a
        // drawable resource id; a non-Integer fails the cast and is caught.
        if (imgUrl instanceof String) {
            avatarImage.setBackgroundResource(R.drawable.wl_oval_solid_211f3d);
            // The tag keyed by R.id.img_head holds the last String url loaded.
            Object tag = avatarImage.getTag(R.id.img_head);
            // Only GIF urls are deduplicated: the same url again returns early, while a non-GIF
            // url is loaded again even if it has not changed.
            if (tag instanceof String
                    && (((String) imgUrl).contains(".gif") || ((String) imgUrl).contains(".GIF"))) {
                if (TextUtils.equals((String) tag, (String) imgUrl)) {
                    GLogger.traceFormatted("MicSeatView", "setAvatar not need change avatar = %s", imgUrl);
                    return;
                }
            }
            avatarImage.setTag(R.id.img_head, imgUrl);
            GlideHelper2.loadObject(getContext(), imgUrl, avatarImage);
        } else if (imgUrl == null) {
            // The tag is cleared so a later GIF with the old url is loaded again rather than
            // skipped.
            avatarImage.setTag(R.id.img_head, null);
            avatarImage.setBackgroundResource(R.drawable.wl_oval_solid_211f3d);
            Glide.with(getContext()).clear(avatarImage);
            avatarImage.setImageDrawable(null);
        } else { //此处 是iResource
            avatarImage.setTag(R.id.img_head, null);//清空tag
            // Resource images drop the oval background that url and null avatars get.
            avatarImage.setBackgroundResource(0);
            try {
                avatarImage.setImageResource((int) imgUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setIsShowBossSeat(boolean visibility) {
        bossSeatShown = visibility;
    }

    @Override
    public int getBossSeatIndex() {
        // Fixed at 8 in this class.
        return 8;
    }

    /**
     * 更新name
     */
    public void setName(String name) {
        nameView.setText(name);
    }

    /**
     * 麦位框
     */
    public void setSeatFrame(Object url) {
        // Both frame views must exist, otherwise nothing changes.
        if (seatFrameImage == null || seatFrameSvga == null) {
            return;
        }
        // After any branch at most one of the two frame views is visible, and the hidden one has
        // its drawable cleared.
        if ((url instanceof Integer || url instanceof Drawable)) {
            Glide.with(getContext()).load(url).into(seatFrameImage);
            seatFrameImage.setVisibility(VISIBLE);
            seatFrameSvga.setVisibility(GONE);
            seatFrameSvga.setImageDrawable(null);
        } else if (url instanceof String) {
            String urlStr = (String) url;
            if (TextUtils.isEmpty(urlStr)) {
                seatFrameImage.setVisibility(GONE);
                seatFrameImage.setImageDrawable(null);
                seatFrameSvga.setVisibility(GONE);
                seatFrameSvga.setImageDrawable(null);
            } else if (urlStr.contains(".svga")) {
                seatFrameSvga.setVisibility(VISIBLE);
                SvgaLoader.loadSvgaUrlFull(seatFrameSvga, urlStr, 0, false, false, null);
                seatFrameImage.setVisibility(GONE);
                seatFrameImage.setImageDrawable(null);
            } else {
                Glide.with(getContext()).load(url).into(seatFrameImage);
                seatFrameImage.setVisibility(VISIBLE);
                seatFrameSvga.setVisibility(GONE);
                seatFrameSvga.setImageDrawable(null);
            }
        } else {
            // Null and any other type hide both views.
            seatFrameImage.setVisibility(GONE);
            seatFrameImage.setImageDrawable(null);
            seatFrameSvga.setVisibility(GONE);
            seatFrameSvga.setImageDrawable(null);
        }
    }

    /**
     * 更新麦位状态
     */
    public void setSeatStatus(String status) {
        // Null or empty hides the status layout; the text is set either way.
        statusLayout.setVisibility(TextUtils.isEmpty(status) ? GONE : VISIBLE);
        statusView.setText(status);
    }

    /**
     * 隐藏恩爱值
     */
    public void hideLove() {
        loveLayout.setVisibility(INVISIBLE);
    }


    /**
     * empty
     */
    protected void setEmpty() {
        // Unlike onSeatInit, this also resets the ripple view.
        resetRippleView();
        micBanView.setVisibility(GONE);
        numView.setVisibility(GONE);
        roleView.setVisibility(GONE);
        resetName();
        setName(seatPos + "号麦");
        setAvatar(getEmptySeatResId());
        clearAvatar();
    }

    /**
     * locked
     */
    protected void setLocked() {
        resetRippleView();
        roleView.setVisibility(GONE);
        numView.setVisibility(GONE);
        micBanView.setVisibility(GONE);
        resetName();
        // Locked seats show 已上锁 instead of a seat number.
        setName("已上锁");
        setAvatar(getSeatLockedResId());
        clearAvatar();
    }

    /**
     * occupied
     */
    protected void setOccupied(VoiceRoomMcInfoBean info) {
        // The ripple is reset and micBanView shown, unlike setOccupiedNoMask, which leaves the
        // ripple alone and hides micBanView.
        resetRippleView();
        micBanView.setVisibility(VISIBLE);
        setName(info.getUserName());
        setTvNickTextColor(info);
        // The number badge uses seatPos; the host flag is seatPos 0.
        updateRole(seatPos == 0, true, seatPos);
        setAvatar(info.getIconUrl());
        // CoupleHostSeatView overrides setSeatFrame, so couple seats can end up with a different
        // frame than the bean's getSeatF.
        setSeatFrame(info.getSeatF());
    }

    /**
     * occupied
     */
    protected void setOccupiedNoMask(VoiceRoomMcInfoBean info) {
        micBanView.setVisibility(GONE);
        setName(info.getUserName());
        setTvNickTextColor(info);
        updateRole(seatPos == 0, true, seatPos);
        setAvatar(info.getIconUrl());
        setSeatFrame(info.getSeatF());
    }

    private void setTvNickTextColor(VoiceRoomMcInfoBean info) {
        nameView.setTextColor(getNameTextColor());
    }


    /**
     * Default nickname size in dp when cmsv_nicknameSize is absent; subclasses may override it.
     */
    protected int getDefaultTextSizeDp() {
        return 10;
    }
}
