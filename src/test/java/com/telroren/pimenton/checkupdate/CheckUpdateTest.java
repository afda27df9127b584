package com.telroren.pimenton.checkupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.su.miyin.R;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.Before;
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
        TextView versionName = dialog.findViewById(R.id.tv_versionName);
        assertEquals("1.1.0", versionName.getText().toString());
        assertFalse(finished.get());

        dialog.dismiss();
        MainLooperWait.until(finished::get);
    }
}
