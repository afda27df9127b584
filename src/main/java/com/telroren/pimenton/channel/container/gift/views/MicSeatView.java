/*
 * Mimics a mic seat as an overlay view. attachTo inflates the seat layout into a parent, sizes it
 * to a given rectangle and moves it there by translation. setMicInfo loads the images named by a
 * GiftTargetUser into the avatar and frame views. Selecting shows the avatar, frame and selected
 * animation; deselecting hides them along with the click animation. attachTo must run before any
 * method that touches the child views, since that is where they are looked up.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class MicSeatView {

    private ImageView avatarView;
    private SVGAImageView frameView;
    private LottieAnimationView selectedAnim;
    private LottieAnimationView clickAnim;
    private View rootView;
    private boolean selected;
    private GiftTargetUser micInfo;

    /**
     * Returns early when the state is unchanged, so repeated calls do not replay animations.
     * Selecting calls playClickAnim before the flag flips, because playClickAnim does nothing once
     * the seat is selected.
     */
    public void setSelected(boolean selected) {
        if (this.selected == selected) {
            return;
        }
        if (selected) {
            playClickAnim(false);
        }
        this.selected = selected;
        avatarView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        frameView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        if (selected) {
            selectedAnim.setVisibility(View.VISIBLE);
        } else {
            selectedAnim.clearAnimation();
            selectedAnim.setVisibility(View.INVISIBLE);
            clickAnim.clearAnimation();
            clickAnim.setVisibility(View.INVISIBLE);
        }
    }

    public void playClickAnim(boolean loop) {
        // A selected seat never starts the click animation. With loop true the animation repeats
        // until hideClickAnim cancels it.
        if (selected) {
            return;
        }
        clickAnim.setProgress(0);
        clickAnim.setRepeatCount(loop ? ValueAnimator.INFINITE : 0);
        clickAnim.playAnimation();
        clickAnim.setVisibility(View.VISIBLE);
    }

    public void hideClickAnim() {
        clickAnim.cancelAnimation();
        clickAnim.setVisibility(View.GONE);
    }

    public boolean isSelected() {
        return selected;
    }

    public GiftTargetUser getMicInfo() {
        return micInfo;
    }

    public void setMicInfo(GiftTargetUser micInfo) {
        this.micInfo = micInfo;
        // A null user clears the stored info but leaves the previously loaded images in place.
        if (micInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(micInfo.userAlias)) {
            GlideHelper2.loadObject(avatarView.getContext(), micInfo.userAlias, avatarView);
        }
        // The titleText image takes priority for the frame. Without it, the frame is first cleared
        // so a previous user's frame does not linger, then badgeUrl is loaded if present; the
        // frame stays empty when both are blank.
        if (!TextUtils.isEmpty(micInfo.titleText)) {
            GlideHelper2.loadDefaultCircle(frameView.getContext(), micInfo.titleText, frameView);
        } else {
            frameView.clearAnimation();
            Glide.with(frameView.getContext()).clear(frameView);
            if (!TextUtils.isEmpty(micInfo.badgeUrl)) {
                GlideHelper2.loadDefaultCircle(frameView.getContext(), micInfo.badgeUrl, frameView);
            }
        }
    }

    public View getRootView() {
        return rootView;
    }

    public View attachTo(ViewGroup parent, Rect containerRectInScreen) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wl_layout_mock_mic_seat_view, parent, false);
        this.avatarView = view.findViewById(R.id.ivAvatar);
        this.frameView = view.findViewById(R.id.ivSeatFrame);
        this.selectedAnim = view.findViewById(R.id.animSelected);
        this.clickAnim = view.findViewById(R.id.animClicked);
        // Hides the click animation when a non-looping play finishes. An infinitely repeating play
        // never reaches this end callback.
        clickAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                clickAnim.setVisibility(View.GONE);
            }
        });

        // The rectangle's size becomes the layout size, and its left and top become translation
        // offsets applied after layout within the parent.
        view.setLayoutParams(new ViewGroup.LayoutParams(containerRectInScreen.width(), containerRectInScreen.height()));
        parent.addView(view);
        view.setTranslationX(containerRectInScreen.left);
        view.setTranslationY(containerRectInScreen.top);
        this.rootView = view;
        return view;
    }
}
