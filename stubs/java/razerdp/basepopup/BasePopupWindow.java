// Stand-in for razerdp.basepopup.BasePopupWindow of BasePopup 2.x (com.github.razerdp:BasePopup, jcenter only, not
// served; the 3.x on Maven Central dropped onCreateContentView). A popup over the current activity built on
// android.widget.PopupWindow: the content comes from onCreateContentView() while the popup is constructed, it is shown
// at the set gravity over the activity's window with the show animation, and dismissed after the dismiss animation.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow implements PopupWindow.OnDismissListener {

    private final Context context;
    private final PopupWindow popupWindow;
    private final View contentView;
    private int popupGravity = Gravity.CENTER;
    private OnDismissListener onDismissListener;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this.context = context;
        contentView = onCreateContentView();
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOnDismissListener(this);
    }

    /** The popup's content; called while the popup is constructed. */
    public abstract View onCreateContentView();

    /** Inflates a layout as the popup's content. */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        popupGravity = gravity;
        return this;
    }

    /** Whether touches outside the popup reach the screen below it. */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            popupWindow.setTouchModal(!touchable);
        }
        return this;
    }

    /** Whether a touch outside the popup dismisses it. */
    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        popupWindow.setOutsideTouchable(dismiss);
        popupWindow.setFocusable(dismiss);
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        popupWindow.setBackgroundDrawable(new ColorDrawable(color));
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /** Shows the popup over the window of the activity it was made with. */
    public void showPopupWindow() {
        Activity activity = activityOf(context);
        if (activity == null || activity.isFinishing() || popupWindow.isShowing()) {
            return;
        }
        dismissing = false;
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), popupGravity, 0, 0);
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            contentView.startAnimation(animation);
        }
    }

    /** Plays the dismiss animation, then closes the popup. */
    public void dismiss() {
        if (!popupWindow.isShowing() || dismissing) {
            return;
        }
        Animation animation = onCreateDismissAnimation();
        if (animation == null) {
            popupWindow.dismiss();
            return;
        }
        dismissing = true;
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                popupWindow.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        contentView.startAnimation(animation);
    }

    /** Called once the popup has closed. */
    @Override
    public void onDismiss() {
        dismissing = false;
        if (onDismissListener != null && onDismissListener.onBeforeDismiss()) {
            onDismissListener.onDismiss();
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Told when the popup has closed. */
    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
        public boolean onBeforeDismiss() {
            return true;
        }
    }
}
