/*
 * Robolectric tests of the update check. Each test writes a versionCode into the server's
 * appVersion map, runs check(), and reads the outcome from the latest dialog or toast. check()
 * passes a completion callback that sets finished. The dialog test expects finished to stay false
 * while the dialog is showing and to become true only after the dialog is cancelled.
 */
package com.telroren.pimenton.checkupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import standin.StandInServer;
import standin.Store;

/**
 * The update check as the home page's pop queue runs it: the installed 1.0.0 (version code 1) asks the stand-in
 * server; a newer release there shows the update dialog with its version, the same version shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {

    private Activity activity;
    /**
     * JUnit creates a new test object for each test method, so this flag starts false in both
     * tests.
     */
    private final AtomicBoolean finished = new AtomicBoolean();

    @Before
    public void setUp() {
        StandInServer.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void check() {
        ServiceCenter.getService(ICheckUpdateModule.class).tryShowUpdateDialog(null, activity, true, () -> {
            finished.set(true);
            // The callback is a Kotlin function returning Unit, so the Java lambda has to return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialog() {
        // Version code 2 is above the installed 1, so an update is offered, and the dialog shows
        // the server release's name, 1.1.0.
        Store.map("appVersion").put("versionCode", 2L);
        check();
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("1.1.0", ((TextView) dialog.findViewById(com.su.miyin.R.id.tv_versionName)).getText().toString());
        assertFalse(finished.get());

        dialog.findViewById(com.su.miyin.R.id.tv_cancel).performClick();
        MainLooperWait.until(finished::get);
    }

    @Test
    public void sameVersionShowsNoDialog() {
        // An equal version code means no update, so the flow ends with a toast and no dialog.
        Store.map("appVersion").put("versionCode", 1L);
        check();
        MainLooperWait.until(finished::get);

        assertNull(ShadowDialog.getLatestDialog());
        // The toast's text is read from the message TextView inside its view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(com.su.miyin.R.string.update_latest_version), toast.getText().toString());
        // Puts back versionCode 2, the value the other test uses.
        Store.map("appVersion").put("versionCode", 2L);
    }
}
