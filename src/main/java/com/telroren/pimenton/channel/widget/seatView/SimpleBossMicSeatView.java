/*
 * Boss-seat variant that swaps in its own layout and SVGA asset name, and adds an overlay image
 * and an SVGA view. Callers toggle the image and start or stop the looping SVGA by URL.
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
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;

public class SimpleBossMicSeatView extends CommonBossMicSeatView{

    private SVGAImageView weddingBallSvga;
    private ImageView weddingBallView;

    /**
     * 婚礼麦位显示/隐藏
     */
    public void setWeddingBallVisible(boolean visible){
        // The null check lets this be called before initContentViews has bound the image without
        // failing.
        if(weddingBallView != null){
            weddingBallView.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public void playWeddingBall(String anim){
        // A null or empty anim stops and hides the SVGA view; any other value is handed to
        // SvgaLoader as a URL with 0 as the loop argument.
        if(TextUtils.isEmpty(anim)){
            weddingBallSvga.stopAnimation();
            weddingBallSvga.setVisibility(GONE);
        }else{
            weddingBallSvga.setVisibility(VISIBLE);
            SvgaLoader.loadSvgaUrlLoops(weddingBallSvga,anim,0);
        }
    }

    public SimpleBossMicSeatView(@NonNull Context context) {
        super(context);
    }

    public SimpleBossMicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_layout_mic_seat_view_boss_9;
    }

    @Override
    protected void initContentViews(View contentView) {
        super.initContentViews(contentView);
        // Both views are looked up in the layout returned by getLayoutId, after the base class has
        // bound its own views.
        weddingBallSvga = contentView.findViewById(R.id.svgaWeddingBall);
        weddingBallView = contentView.findViewById(R.id.img_wedding_ball);
    }

    @Override
    protected String getBossSeatAnimNoUser() {
        // Asset name this class supplies to the base class for the boss seat when no user is
        // seated.
        return "boss_seat_9.svga";
    }
}
