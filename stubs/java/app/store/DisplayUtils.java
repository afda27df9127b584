// Stands in for the one-key-login SDK's resource and display helper (that closed SDK is not here):
// looks resources up by name and converts dp with the display density.
package app.store;

import android.content.Context;

import java.io.File;

public class DisplayUtils {
    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getResourceId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getIdRes(Context context, String name) {
        return getResourceId(context, "id", name);
    }

    public static int getAnimRes(Context context, String name) {
        return getResourceId(context, "anim", name);
    }

    public static int getAnimResId(Context context, String name) {
        return getResourceId(context, "anim", name);
    }

    public static int getAnimId(Context context, String name) {
        return getResourceId(context, "anim", name);
    }

    public static File getFile(Context context, String name) {
        return new File(context.getFilesDir(), name);
    }
}
