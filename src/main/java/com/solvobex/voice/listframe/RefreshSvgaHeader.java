/*
 * Pull-to-refresh header that plays an SVGA animation. Constructing it inflates
 * refresh_loading_svga into this LinearLayout and loads loading.svga into the SVGAImageView. The
 * refresh layout then calls onStartAnimator, which starts playback, and onFinish, which pauses it,
 * so each refresh resumes the same loaded animation. Every other handler callback is empty.
 */
package com.solvobex.voice.listframe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.smartrefresh.layout.api.RefreshKernel;
import com.telroren.smartrefresh.layout.api.RefreshLayout;
import com.telroren.smartrefresh.layout.api.RefreshLayoutHandler;
import com.telroren.smartrefresh.layout.constant.RefreshState;
import com.telroren.smartrefresh.layout.constant.SpinnerStyle;

@SuppressLint("RestrictedApi")
public class RefreshSvgaHeader extends LinearLayout implements RefreshLayoutHandler {

    private Context context;

    private SVGAImageView svgaView;

    public RefreshSvgaHeader(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With this as root, the layout is attached as a child and the call returns this, so
        // findViewById searches the header's own children.
        View view = inflater.inflate(R.layout.refresh_loading_svga, this);
        svgaView = view.findViewById(R.id.loading_svga);
        // The asset is loaded once per header instance, here in the constructor path, not on each
        // refresh.
        SvgaLoader.loadSvgaUrlLoops(svgaView, "loading.svga", -1);
    }


    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        svgaView.startAnimation();

    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        svgaView.pauseAnimation();
        // Pausing rather than stopping keeps the loaded animation for the next onStartAnimator.
        return 0;
    }

    @NonNull
    @Override
    public View getView() {
        // The header is its own view, and the layout is built in initView.
        return this;
    }

    @Override
    public void onPullingDown(boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate is the spinner style this header reports.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Returning false means horizontal drag is unsupported, in line with the empty
        // onHorizontalDrag.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onMoving(RefreshLayout layout, int offset, int height) {

    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {

    }
}
