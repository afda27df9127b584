package com.telroren.pimenton.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.su.miyin.R;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/**
 * Sharing a room: the share service asks the stand-in server for the room's platforms and opens the share sheet;
 * with neither WeChat nor QQ installed, picking either says so.
 */
@Ignore("ShareServiceImpl and the share dialogs wait in build/pending.txt for router.ActToActManager and the utils "
        + "ClipboardUtils, FileUtils, PermissionTips, CosUploader")
@RunWith(RobolectricTestRunner.class)
public class ShareServiceTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @Test
    public void sharingARoomToWeChatOrQqWithoutTheAppSaysTheAppIsMissing() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IShareService share = ServiceCenter.getService(IShareService.class);
        share.init();

        share.shareRoom(activity, "20001");
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView platforms = sheet.findViewById(R.id.share_plat_recycler);
        platforms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        platforms.layout(0, 0, 1080, 400);
        assertEquals(4, platforms.getAdapter().getItemCount());

        platform(platforms, "WeChat").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.weixin_avilible_hint), latestToastText());

        platform(platforms, "QQ").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.qq_avilible_hint), latestToastText());
        // the sheet stays up so another platform can be picked
        assertTrue(sheet.isShowing());
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in its own view, in android:id/message). */
    private static String latestToastText() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    private static View platform(RecyclerView platforms, String name) {
        for (int i = 0; i < platforms.getChildCount(); i++) {
            TextView item = platforms.getChildAt(i).findViewById(R.id.tv_share_name);
            if (name.contentEquals(item.getText())) {
                return platforms.getChildAt(i);
            }
        }
        throw new AssertionError("no platform " + name);
    }
}
