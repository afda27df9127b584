package com.telroren.pimenton.checkupdate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import standin.StandInServer;

/**
 * The update check: the installed 1.0.0 (version code 1) asks the stand-in server, which has 1.1.0, and the update
 * dialog shows the new version; closing it ends the check.
 */
@Ignore("CheckUpdateImpl waits in build/pending.txt for oldlib.Utils.DialogUtils (its update dialog)")
@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialog() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean finished = new AtomicBoolean();

        ServiceCenter.getService(ICheckUpdateModule.class).tryShowUpdateDialog(null, activity, true, () -> {
            finished.set(true);
            return kotlin.Unit.INSTANCE;
        });
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue("the dialog names the new version", shows(dialog.getWindow().getDecorView(), "1.1.0"));
        assertFalse(finished.get());

        dialog.dismiss();
        MainLooperWait.until(finished::get);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
