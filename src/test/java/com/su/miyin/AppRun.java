/*
 * Starts StandInServer, then follows the app's screens from the launch intent, up to ten. Each
 * activity is built with Robolectric and given time for queued work. Its window is saved as a PNG
 * and its visible texts as a .txt file. If a dialog is showing, its texts are saved and its
 * agreeButton is clicked. The next intent is the next activity the application started, and the
 * walk ends when there is none.
 */
package com.su.miyin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.StandInServer;

/**
 * The program's start under Robolectric (README's start command, not a test): starts the stand-in server, launches
 * the launcher activity of the manifest, follows the activities each screen starts, and saves a screenshot and the
 * visible texts of each under target/run/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {

    @Test
    public void run() throws Exception {
        StandInServer.start();
        // The run.dir system property overrides target/run.
        File dir = new File(System.getProperty("run.dir", "target/run"));
        dir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cap of ten ends the walk even if screens keep starting each other.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            // Needs an explicit intent: getComponent() must name an Activity class.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Fifty rounds of idle and 10 ms sleeps, about half a second, let work on other
            // threads post results back to the main looper.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // For example, the first screen of SplashActivity gives "01-SplashActivity".
            String name = String.format("%02d-%s", screen, type.getSimpleName());
            View root = activity.getWindow().getDecorView();
            // Uses max(1, …) because createBitmap rejects a zero width or height, as for a view
            // not yet laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            Files.write(new File(dir, name + ".txt").toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));
            System.out.println("[run] " + name + (activity.isFinishing() ? " (finished)" : "") + ": " + texts.toString().replace('\n', '|'));
            // a dialog the screen shows (the privacy consent on a first start): its texts, then agree as a user would
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                StringBuilder dialogTexts = new StringBuilder();
                collectTexts(dialog.getWindow().getDecorView(), dialogTexts);
                Files.write(new File(dir, name + "-dialog.txt").toPath(), dialogTexts.toString().getBytes(StandardCharsets.UTF_8));
                System.out.println("[run] " + name + " dialog: " + dialogTexts.toString().replace('\n', '|'));
                View agree = dialog.findViewById(app.getResources().getIdentifier("agreeButton", "id", app.getPackageName()));
                if (agree != null) {
                    agree.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            // Takes and removes the next started intent; null ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Writes one line for each non-empty TextView, depth-first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
