/*
 * Keeps a static registry of overlay windows keyed by tag, each added to the WindowManager only
 * when first shown. A builder B collects size, position, move type, margins, tag and leave
 * callback; build destroys any window under the same tag and then registers a Window wrapping the
 * builder. Each Window owns one WindowManager.LayoutParams, so dragging, updateX/updateY and show
 * all work on that object, and update pushes it to the WindowManager only once the view has been
 * added. The registry is a plain static HashMap with no locking.
 */
package com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Floating windows over the app and, with setDesktopShow, over other apps (the room's small
 * window while the room plays in the background). Windows are kept by tag: with(context) builds
 * one, get(tag) finds it, destroy(tag) removes it.
 *
 * <p>A window can be dragged. With move type 3 it slides to the nearer side edge when let go,
 * keeping the given margins. A leave callback hears, while dragging, 1 when the window is over the
 * leave area at the bottom of the screen and 0 elsewhere, and -1 when it is let go there.
 */
public class FloatWindow {

    /**
     * Used by the no-argument get and destroy and by builders that never call setTag, so such
     * windows share one slot.
     */
    public static final String DEFAULT_TAG = "default_float_window_tag";

    /** Move types of setMoveType. */
    public static final int MOVE_INACTIVE = 1;
    /**
     * Any value other than MOVE_INACTIVE installs the drag listener; only MOVE_SLIDE adds the snap
     * to an edge on release, so a MOVE_ACTIVE window stays where it is dropped.
     */
    public static final int MOVE_ACTIVE = 2;
    public static final int MOVE_SLIDE = 3;

    public interface LeaveCallback {
        void onLeave(int status);
    }

    /**
     * A window stays here until destroy or destroyAll removes it, even if show never managed to
     * add it.
     */
    private static final Map<String, IFloatWindow> windows = new HashMap<>();

    private FloatWindow() {
    }

    /**
     * Takes the application context, so the builder and window hold no activity and can outlive
     * the one that built them.
     */
    public static B with(Context context) {
        return new B(context.getApplicationContext());
    }

    public static IFloatWindow get() {
        return get(DEFAULT_TAG);
    }

    /**
     * Null when no window was built under tag or it has been destroyed.
     */
    public static IFloatWindow get(String tag) {
        return windows.get(tag);
    }

    public static void destroy() {
        destroy(DEFAULT_TAG);
    }

    /**
     * Removed from the registry first, then from the screen; the cast holds because build
     * registers only Window instances.
     */
    public static void destroy(String tag) {
        IFloatWindow window = windows.remove(tag);
        if (window != null) {
            ((Window) window).remove();
        }
    }

    /**
     * Removes every window from the screen, then clears the registry in one step, so the loop
     * never changes the map it iterates.
     */
    public static void destroyAll() {
        for (IFloatWindow window : windows.values()) {
            ((Window) window).remove();
        }
        windows.clear();
    }

    /** Builder of one window. */
    public static final class B {
        final Context context;
        View view;
        int width = WindowManager.LayoutParams.WRAP_CONTENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        /**
         * Initial offset in pixels from the top-left corner, since the window's gravity is
         * START|TOP.
         */
        int x;
        int y;
        boolean desktopShow;
        /**
         * Defaults to MOVE_ACTIVE, so windows are draggable unless setMoveType says otherwise.
         */
        int moveType = MOVE_ACTIVE;
        int slideLeftMargin;
        int slideRightMargin;
        String tag = DEFAULT_TAG;
        LeaveCallback leaveCallback;

        B(Context context) {
            this.context = context;
        }

        public B setView(View view) {
            this.view = view;
            return this;
        }

        public B setWidth(int width) {
            this.width = width;
            return this;
        }

        public B setHeight(int height) {
            this.height = height;
            return this;
        }

        public B setX(int x) {
            this.x = x;
            return this;
        }

        public B setY(int y) {
            this.y = y;
            return this;
        }

        public B setDesktopShow(boolean desktopShow) {
            this.desktopShow = desktopShow;
            return this;
        }

        /**
         * The margins matter only with MOVE_SLIDE, where they are the gap left at the left or
         * right edge after the snap.
         */
        public B setMoveType(int moveType, int slideLeftMargin, int slideRightMargin) {
            this.moveType = moveType;
            this.slideLeftMargin = slideLeftMargin;
            this.slideRightMargin = slideRightMargin;
            return this;
        }

        public B setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public B setLeaveCallback(LeaveCallback leaveCallback) {
            this.leaveCallback = leaveCallback;
            return this;
        }

        /** Makes the window (hidden until show); a window of the same tag is replaced. */
        public void build() {
            if (view == null) {
                throw new IllegalArgumentException("View has not been set!");
            }
            // Destroying first takes any window under the same tag off the screen, so replacing
            // one leaves no orphan view in the WindowManager.
            destroy(tag);
            // The new window is not shown yet; callers call show on get(tag).
            windows.put(tag, new Window(this));
        }
    }

    private static final class Window implements IFloatWindow {
        private final B b;
        private final WindowManager windowManager;
        /**
         * One params object per window; drags and updateX/updateY change it in place.
         */
        private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        /**
         * added tracks whether the view is in the WindowManager and showing whether it is visible;
         * hide keeps the view added but INVISIBLE.
         */
        private boolean added;
        private boolean showing;

        @SuppressLint("ClickableViewAccessibility")
        Window(B b) {
            this.b = b;
            windowManager = (WindowManager) b.context.getSystemService(Context.WINDOW_SERVICE);
            // From Android O on, TYPE_APPLICATION_OVERLAY is the overlay type apps may use; older
            // versions use TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                params.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
            params.format = PixelFormat.RGBA_8888;
            // NOT_FOCUSABLE keeps key focus with the window below, and NOT_TOUCH_MODAL lets
            // touches outside this window pass on to it.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            // START|TOP makes x and y offsets from the top-left corner, which the drag, slide and
            // leave-area arithmetic assume.
            params.gravity = Gravity.START | Gravity.TOP;
            params.width = b.width;
            params.height = b.height;
            params.x = b.x;
            params.y = b.y;
            // MOVE_INACTIVE windows get no drag listener and move only through updateX/updateY.
            if (b.moveType != MOVE_INACTIVE) {
                b.view.setOnTouchListener(new DragListener());
            }
        }

        @Override
        public void show() {
            // addView runs only once per window; later calls only make the view visible again.
            if (!added) {
                try {
                    // If this throws, added stays false and showing is not set, so a later show
                    // tries the add again.
                    windowManager.addView(b.view, params);
                    added = true;
                } catch (RuntimeException e) {
                    // no overlay permission: the window stays registered but unseen
                    return;
                }
            }
            b.view.setVisibility(View.VISIBLE);
            showing = true;
        }

        @Override
        public void hide() {
            b.view.setVisibility(View.INVISIBLE);
            showing = false;
        }

        @Override
        public boolean isShowing() {
            return showing;
        }

        @Override
        public View getView() {
            return b.view;
        }

        @Override
        public int getX() {
            return params.x;
        }

        @Override
        public int getY() {
            return params.y;
        }

        @Override
        public void updateX(int x) {
            params.x = x;
            update();
        }

        @Override
        public void updateY(int y) {
            params.y = y;
            update();
        }

        private void update() {
            // Before the first successful add, params change without being pushed; addView later
            // uses the updated values.
            if (added) {
                windowManager.updateViewLayout(b.view, params);
            }
        }

        /**
         * A failed removal is ignored so that added is still reset and the registry state stays
         * consistent.
         */
        void remove() {
            showing = false;
            if (added) {
                try {
                    windowManager.removeViewImmediate(b.view);
                } catch (RuntimeException ignored) {
                }
                added = false;
            }
        }

        /**
         * The leave area is the bottom 160dp of the screen, tested against the window's vertical
         * centre. Example: at density 3 on a 2400px-high screen, the centre must be below 2400 -
         * 480 = 1920px.
         */
        private boolean inLeaveArea() {
            DisplayMetrics metrics = b.context.getResources().getDisplayMetrics();
            int centerY = params.y + b.view.getHeight() / 2;
            return centerY > metrics.heightPixels - 160 * metrics.density;
        }

        private final class DragListener implements View.OnTouchListener {
            private float downRawX;
            private float downRawY;
            private int downX;
            private int downY;
            private boolean dragging;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Returns false so the view still gets the down event and can treat a plain
                    // tap as a click.
                    case MotionEvent.ACTION_DOWN:
                        downRawX = event.getRawX();
                        downRawY = event.getRawY();
                        downX = params.x;
                        downY = params.y;
                        dragging = false;
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downRawX;
                        float dy = event.getRawY() - downRawY;
                        // Movement within the touch slop is not a drag yet, so small jitter during
                        // a tap does not move the window; once dragging starts, the slop is not
                        // checked again.
                        if (!dragging && Math.hypot(dx, dy) < ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                            return false;
                        }
                        dragging = true;
                        // Offsets come from the raw screen positions at the down event rather than
                        // the last move, so truncation does not accumulate over many moves.
                        params.x = downX + (int) dx;
                        params.y = downY + (int) dy;
                        update();
                        if (b.leaveCallback != null) {
                            b.leaveCallback.onLeave(inLeaveArea() ? 1 : 0);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // A tap that never passed the slop returns false and reaches the view's
                        // click handling.
                        if (!dragging) {
                            return false;
                        }
                        dragging = false;
                        if (b.leaveCallback != null) {
                            b.leaveCallback.onLeave(inLeaveArea() ? -1 : 0);
                        }
                        if (b.moveType == MOVE_SLIDE) {
                            int screenWidth = b.context.getResources().getDisplayMetrics().widthPixels;
                            // The side is chosen by the window's horizontal centre. Example: on a
                            // 1080px screen, a 200px window at x 500 has its centre at 600, which
                            // is not below 540, so x becomes 1080 - 200 - right margin.
                            boolean toLeft = params.x + v.getWidth() / 2 < screenWidth / 2;
                            params.x = toLeft ? b.slideLeftMargin : screenWidth - v.getWidth() - b.slideRightMargin;
                            update();
                        }
                        return true;
                    default:
                        return false;
                }
            }
        }
    }
}
