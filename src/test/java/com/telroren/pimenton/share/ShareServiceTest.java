/*
 * Runs the share service against the server started by StandInServer, with a WeChat package
 * installed on Robolectric's package manager. The link test shares a room and lays out the
 * platform list of the sheet dialog. It then clicks the entry labelled 微信 and waits for an intent
 * into the WeChat package. The picture test writes a PNG to the cache, shares it by path and waits
 * for the sheet. It then checks that exactly one object was added to cosObjects, with a positive
 * size.
 */
package com.telroren.pimenton.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.su.miyin.R;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * Sharing through the share service: a room's link shared to WeChat hands the WeChat app a request; a picture is
 * compressed, uploaded to the object storage (the stand-in server) and offered on the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareServiceTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        // WeChat installed, signed as the WeChat SDK expects it
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        // With this package installed, the SDK can find WeChat present and signed when the share
        // is made.
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    @Test
    public void roomLinkSharedToWeChatReachesTheWeChatApp() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IShareService share = ServiceCenter.getService(IShareService.class);
        // init is called before sharing, so the service is set up before the sheet is requested.
        share.init();

        share.shareRoom(activity, "20001");
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView platforms = sheet.findViewById(R.id.share_plat_recycler);
        layOut(platforms);
        // The sheet must list five platforms; layOut has already bound their rows, so platform()
        // can read them.
        assertEquals(5, platforms.getAdapter().getItemCount());

        platform(platforms, "微信").performClick();
        Intent[] toWeChat = new Intent[1];
        // The one-element array lets the lambda keep the intent it found; each attempt drains
        // started intents until one goes to the WeChat package.
        MainLooperWait.until(() -> (toWeChat[0] = nextStartedActivity()) != null);
        assertEquals("com.tencent.mm", toWeChat[0].getComponent().getPackageName());
        // Choosing a platform must also close the sheet.
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void pictureIsUploadedAndOfferedOnTheShareSheet() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        File picture = new File(activity.getCacheDir(), "poster.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int stored = Store.list("cosObjects").size();

        ShareUtils.compressAndShareImage(activity, picture.getAbsolutePath(), 3, 0, "");
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() != null);

        List<Map<String, Object>> objects = Store.list("cosObjects");
        assertEquals(stored + 1, objects.size());
        // The server stores the size as a Long, so the cast must match; a positive size shows the
        // compressed picture was actually sent.
        assertTrue(((Long) objects.get(objects.size() - 1).get("size")) > 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private Intent nextStartedActivity() {
        Intent intent;
        // Each call removes intents from the queue, so intents to other packages are dropped and
        // not seen by later calls.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && "com.tencent.mm".equals(intent.getComponent().getPackageName())) {
                return intent;
            }
        }
        return null;
    }

    private static void layOut(RecyclerView platforms) {
        // An exact width and a bounded height let the list create and lay out its item views,
        // which platform() then finds as children.
        platforms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        platforms.layout(0, 0, 1080, 400);
    }

    private static View platform(RecyclerView platforms, String name) {
        for (int i = 0; i < platforms.getChildCount(); i++) {
            TextView item = platforms.getChildAt(i).findViewById(R.id.tv_share_name);
            // contentEquals compares with whatever CharSequence the TextView holds; if no child
            // matches, the loop ends and an AssertionError is thrown.
            if (name.contentEquals(item.getText())) {
                return platforms.getChildAt(i);
            }
        }
        throw new AssertionError("no platform " + name);
    }
}
