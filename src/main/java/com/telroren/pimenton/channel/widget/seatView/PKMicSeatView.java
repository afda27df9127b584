/*
 * Mic-seat view for PK rounds that inflates its own layout, binds four extra child views in
 * initContentViews, and in bindExtra draws team placeholder avatars, the love value and a pkStatus
 * overlay on top of the base seat. showPkWin and showPkLose each decode an SVGA asset, play it
 * once and hide the view when it finishes. setEmpty chains into onPkReset, which, like
 * onPkTeamChanged, has an empty body here. The four view fields are assigned only in
 * initContentViews, so every other method that uses them depends on it having run first.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.RollingTextHelper;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

/**
 * pk麦位
 */
public class PKMicSeatView extends CommonMicSeatView {
    private static final String TAG = "PKMicSeatView";
    /**
     * Stays null until initContentViews looks it up; bindExtra shows it for pkStatus "2".
     */
    protected ImageView taotaiBgView;
    /**
     * Overlay that pulses through the alpha animation built in bindExtra while pkStatus is "1".
     */
    protected ImageView flashingView;
    /**
     * Played by showPkWin and hidden again by its finish callback.
     */
    protected SVGAImageView winSvgaView;
    /**
     * Played by showPkLose and hidden again by its finish callback.
     */
    protected SVGAImageView loseSvgaView;


    public PKMicSeatView(@NonNull Context context) {
        super(context);
    }

    public PKMicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPkReset() {
    }

    public void onPkTeamChanged(int team, boolean sharking) {
    }


    /**
     * pk 输
     */
    public void showPkLose() {
        clearGameSvga();
        // The view is made visible before the asset is decoded; onComplete sets VISIBLE again once
        // the drawable is attached.
        loseSvgaView.setVisibility(VISIBLE);
        new SVGAParser(Hub.appContext.getContext()).decodeFromAssets("pk_lose.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                loseSvgaView.setImageDrawable(drawable);
                // A single loop means onFinished runs after one pass, which is what hides the view
                // again.
                loseSvgaView.setLoops(1);
                loseSvgaView.startAnimation();
                loseSvgaView.setVisibility(VISIBLE);
            }

            @Override
            public void onError() {

            }
        });
        loseSvgaView.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                try {
                    // Removing the drawable and setting GONE leaves the view empty and taking no
                    // space until the next showPkLose call.
                    loseSvgaView.clearAnimation();
                    loseSvgaView.setImageDrawable(null);
                    loseSvgaView.setVisibility(GONE);
                } catch (Exception e) {
                    GLogger.trace("SVGA_callback_err", e.toString());
                }
            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }
        });
    }

    /**
     * pk 赢
     */
    public void showPkWin() {
        clearGameSvga();
        // Same sequence as showPkLose, using the win view and the pk_win.svga asset.
        winSvgaView.setVisibility(VISIBLE);

        new SVGAParser(Hub.appContext.getContext()).decodeFromAssets("pk_win.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                winSvgaView.setImageDrawable(drawable);
                // One loop, so the finish callback below hides the win view after a single pass.
                winSvgaView.setLoops(1);
                winSvgaView.startAnimation();
                winSvgaView.setVisibility(VISIBLE);
            }

            @Override
            public void onError() {

            }
        });
        winSvgaView.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                try {
                    // Any exception while tearing down is logged under the SVGA_callback_err tag
                    // and not rethrown.
                    winSvgaView.clearAnimation();
                    winSvgaView.setImageDrawable(null);
                    winSvgaView.setVisibility(GONE);
                } catch (Exception e) {
                    GLogger.trace("SVGA_callback_err", e.toString());
                }
            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }
        });
    }

    @Override
    protected void initContentViews(View contentView) {
        // The base views are bound first, then this class adds its own four lookups from the same
        // inflated content view.
        super.initContentViews(contentView);
        taotaiBgView = contentView.findViewById(R.id.img_taotai_bg);
        flashingView = contentView.findViewById(R.id.img_falshing);
        //动画
        winSvgaView = contentView.findViewById(R.id.svg_pk_result_win);
        loseSvgaView = contentView.findViewById(R.id.svg_pk_result_lose);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_layout_mic_seat_view_pk;
    }

    @Override
    protected void setEmpty() {
        // The base reset runs first, then onPkReset; that hook is empty here, so any PK-specific
        // reset has to come from an override.
        super.setEmpty();
        onPkReset();
    }

    @Override
    protected void bindExtra(VoiceRoomMcInfoBean micInfo, boolean showLove, boolean showPmGift, boolean mIsShowBossSeat) {
        // Only a non-zero seat without a uid gets a placeholder. Positions 1 to 4 get the red
        // image and every other non-zero position gets the blue one; for example, seat 3 is red,
        // while seat 5 and seat -1 are blue.
        if (seatPos != 0 && TextUtils.isEmpty(getSeatViewUid())) { //空麦位按队伍显示红/蓝占位图
            if (seatPos > 0 && seatPos <= 4) {
                avatarImage.setImageResource(R.mipmap.ic_vr_mic_seat_pk_red);
            } else {
                avatarImage.setImageResource(R.mipmap.ic_vr_mic_seat_pk_blue);
            }
        }
        if (showLove) {
            // A null love value leaves loveLayout as it was. "0" hides it with INVISIBLE, so it
            // keeps its space, and any other value is shown with the rolling text.
            if (micInfo.getLoveValue() != null) {
                if ("0".equals(micInfo.getLoveValue())) {
                    loveLayout.setVisibility(INVISIBLE);
                } else {
                    loveLayout.setVisibility(VISIBLE);
                    RollingTextHelper.setupRollingText(loveView, micInfo.getLoveValue());
                }
            }
        } else {
            loveLayout.setVisibility(INVISIBLE);
        }
        // Fades between 50% and full opacity for 500 ms each way, reversing forever, so one full
        // pulse takes 1 s. A new animation is attached on every bind.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1f);
        alphaAnimation.setDuration(500);   //设置动画持续时间
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        flashingView.setAnimation(alphaAnimation);
        // A null or empty status counts as "0", so an unset seat has both overlays hidden.
        String pkStatus = StringUtils.isEmpty(micInfo.getPkStatus()) ? "0" : micInfo.getPkStatus();
        GLogger.verboseMessage("pkStatus:" + pkStatus);
        // "1" shows the pulsing overlay, "2" shows the taotai background and stops the pulse, and
        // "0" hides both. Any other value leaves the views exactly as the previous bind set them.
        switch (pkStatus) {
            case "1":
                flashingView.setVisibility(VISIBLE);
                taotaiBgView.setVisibility(GONE);
                alphaAnimation.start();
                break;
            case "2":
                taotaiBgView.setVisibility(VISIBLE);
                flashingView.setVisibility(GONE);
                flashingView.clearAnimation();
                break;
            case "0":
                taotaiBgView.setVisibility(GONE);
                flashingView.setVisibility(GONE);
                flashingView.clearAnimation();
                break;
            default:
                break;
        }
    }

    @Override
    public int getBossSeatIndex() {
        // This view reports -1 no matter which seat it is bound to.
        return -1;
    }
}
