// Stand-in for kit.ui.core.anim.listener.AnimationAdapter of a UI kit library that is not served: an
// Animation.AnimationListener whose callbacks do nothing, for callers to override the ones they need.
package kit.ui.core.anim.listener;

import android.view.animation.Animation;

public abstract class AnimationAdapter implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
