/*
 * Finds the text colors the system uses in its default notification layout. It builds a throwaway
 * notification with a sample title and content, inflates its content RemoteViews into a
 * FrameLayout, and reads the colors of the TextViews that show those strings. The result is kept
 * in a static cache, so only the first getThemeColors call does the work. isSimilarColor then
 * decides whether the title color lies near black, which sets isDark. applyCustomContent
 * separately uses a Notification.Builder method found by reflection to produce content views and
 * set them back on a builder.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify;

import android.app.Notification;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.telroren.wtp.log2.Hub;

import java.lang.reflect.Method;

/*
 * 这个 类是为了获取当前系统的绘制的前景色，因为通知的颜色是系统给定的，
 * 并且没有暴露出来
 * 所以只能采取这种方案取到
 */
public class NotificationThemeHelper {
    /**
     * Resolved once when the class loads; null below API 26 or when neither method is found.
     */
    private final static Method contentViewMethod = findContentViewMethod();
    /**
     * Filled on the first getThemeColors call and returned as it is afterwards, even when the
     * lookup found no colors.
     */
    private static ThemeColors cachedTheme;

    public static ThemeColors getThemeColors(Context context) {
        if (null != cachedTheme) {
            return cachedTheme;
        }
        // Assigned before the lookup, so even the early return below leaves a cached result with
        // zero colors and isDark false.
        cachedTheme = new ThemeColors();
        Notification.Builder builder = new Notification.Builder(context);
        builder.setContentTitle("sample_title");
        builder.setContentText("sample_content");
        Notification notification = builder.build();
        RemoteViews views = notification.contentView;
        if (null == views) {
            return cachedTheme;
        }
        // apply inflates the remote layout into real views; the FrameLayout is only the parent
        // passed to inflation and is not attached anywhere.
        ViewGroup root = (ViewGroup) views.apply(Hub.appContext.getContext(), new FrameLayout(Hub.appContext.getContext()));
        // The standard title id is tried first; when the layout lacks it, every TextView is
        // searched for the sample title text.
        if (root.findViewById(android.R.id.title) != null) {
            TextView title = (TextView) root.findViewById(android.R.id.title);
            cachedTheme.titleColor = title.getCurrentTextColor();
        } else {
            traverseViews(root, new ViewVisitor() {
                @Override
                public void visit(View view) {
                    if (view instanceof TextView) {
                        TextView titleText = (TextView) view;
                        if (titleText.getText() == null) {
                            return;
                        }
                        if ("sample_title".equals(titleText.getText().toString())) {
                            cachedTheme.titleColor = titleText.getCurrentTextColor();
                        }
                    }
                }
            });
        }
        // Content has no id lookup, so its color always comes from the text match; if no view
        // shows the sample text, contentColor stays 0.
        traverseViews(root, new ViewVisitor() {
            @Override
            public void visit(View view) {
                if (view instanceof TextView) {
                    TextView titleText = (TextView) view;
                    if (titleText.getText() == null) {
                        return;
                    }
                    if ("sample_content".equals(titleText.getText().toString())) {
                        cachedTheme.contentColor = titleText.getCurrentTextColor();
                    }
                }
            }
        });
        // Example: a white title 0xFFFFFFFF is about 441.7 away from black, so isDark is true. A
        // dark gray 0xFF333333 is about 88.3 away, so isDark is false, as it is for an unset
        // titleColor of 0.
        cachedTheme.isDark = !isSimilarColor(0xFF000000, cachedTheme.titleColor);
        return cachedTheme;
    }

    public static boolean isSimilarColor(int baseColor, int color) {
        // OR with 0xff000000 forces the alpha byte to opaque; only the red, green and blue bytes
        // feed the distance.
        int simpleBaseColor = baseColor | 0xff000000;
        int simpleColor = color | 0xff000000;
        int baseRed = Color.red(simpleBaseColor);
        int baseGreen = Color.green(simpleBaseColor);
        int baseBlue = Color.blue(simpleBaseColor);
        int red = Color.red(simpleColor);
        int green = Color.green(simpleColor);
        int blue = Color.blue(simpleColor);
        // Euclidean distance in RGB space, from 0 up to about 441.7 when all three channels differ
        // by 255.
        double distance = Math.sqrt((baseRed - red) * (baseRed - red)
                + (baseGreen - green) * (baseGreen - green)
                + (baseBlue - blue) * (baseBlue - blue));
        // Only strictly below 180 counts as similar, so a distance of exactly 180 does not.
        return distance < 180d;
    }

    /**
     * 遍历所有View
     */
    private static void traverseViews(View root, ViewVisitor filter) {
        // A null root or visitor ends the walk without visiting anything.
        if (root == null || filter == null) {
            return;
        }
        // Pre-order and depth first: each view is visited before its children.
        filter.visit(root);
        if (root instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) root;
            int count = container.getChildCount();
            for (int i = 0; i < count; i++) {
                traverseViews(container.getChildAt(i), filter);
            }
        }
    }

    public static void applyCustomContent(Notification.Builder builder) {
        // Returns at once below API 26, where contentViewMethod is also null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        try {
            // Any Throwable from the reflective call is swallowed, including the
            // NullPointerException when contentViewMethod is null, and setContent is then skipped.
            RemoteViews remoteViews = (RemoteViews) contentViewMethod.invoke(builder);
            builder.setContent(remoteViews);
            builder.setContent(remoteViews);
        } catch (Throwable e) {
        }
    }

    private static Method findContentViewMethod() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        Method result = null;
        try {
            // Only zero-argument overloads match this lookup. makeContentView is tried only if
            // this lookup fails, and setAccessible lets a non-public match be invoked.
            result = Notification.Builder.class.getDeclaredMethod("makePublicContentView");
            result.setAccessible(true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (null == result) {
            try {
                result = Notification.Builder.class.getDeclaredMethod("makeContentView");
                result.setAccessible(true);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Holds ARGB ints from TextView.getCurrentTextColor; each color stays 0 when no matching view
     * was found.
     */
    public static class ThemeColors {
        public int titleColor;
        public int contentColor;
        public boolean isDark;
    }

    /**
     * Callback for traverseViews, called once for each view in the tree.
     */
    public interface ViewVisitor {
        void visit(View view);
    }
}
