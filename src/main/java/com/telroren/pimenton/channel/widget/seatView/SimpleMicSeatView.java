/*
 * Plain mic-seat variant that inflates a simpler layout, leaves bindExtra empty, and adds an
 * overlay image and an SVGA view. Callers toggle the image and start or stop the looping SVGA by
 * URL.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;

public class SimpleMicSeatView extends CommonMicSeatView{

    private SVGAImageView weddingBallSvga;
    private ImageView weddingBallView;


    /**
     * 婚礼麦位显示/隐藏
     */
    public void setWeddingBallVisible(boolean visible){
        // The null check means a call made before initContentViews is ignored instead of failing.
        if(weddingBallView != null){
            weddingBallView.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public void playWeddingBall(String anim){
        // null or "" stops the animation and hides the view; anything else is treated as an SVGA
        // URL and loaded with 0 as the loop argument.
        if(TextUtils.isEmpty(anim)){
            weddingBallSvga.stopAnimation();
            weddingBallSvga.setVisibility(GONE);
        }else{
            weddingBallSvga.setVisibility(VISIBLE);
            SvgaLoader.loadSvgaUrlLoops(weddingBallSvga,anim,0);
        }
    }

    public SimpleMicSeatView(@NonNull Context context) {
        super(context);
    }

    public SimpleMicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initContentViews(View contentView) {
        super.initContentViews(contentView);
        // Looked up after the base binding, from the simple layout returned by getLayoutId.
        weddingBallSvga = contentView.findViewById(R.id.svgaWeddingBall);
        weddingBallView = contentView.findViewById(R.id.img_wedding_ball);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_layout_mic_seat_view_simple;
    }

    @Override
    protected void bindExtra(VoiceRoomMcInfoBean micInfo, boolean showLove, boolean showPmGift, boolean mIsShowBossSeat) {
    }
}
