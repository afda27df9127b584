/*
 * Sends share requests to WeChat through its open SDK, and to QQ and Qzone through the Tencent
 * SDK, using a title, description, page URL, icon URL and mini-program path kept in static fields.
 * init must run first: it stores the context, creates the IWXAPI from the app id in metadata and
 * decodes the app logo as the default thumbnail. setShareInfo then fills the fields and publishes
 * the object as instance. shareIcon loads the icon off the main thread and posts a sticky
 * ShareEvent carrying the bitmap, or null, together with instance for subscribers to act on.
 * Because the fields are static, the last setShareInfo call applies to every object.
 */
package com.telroren.pimenton.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.telroren.pimenton.ui.image.SyncBitmapLoader;
import com.telroren.pimenton.utils.AppMetaData;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.executor.ThreadPools;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class ShareManager {
    /**
     * Created in init and read by every WeChat send method, so those methods need init to have run
     * first.
     */
    private static IWXAPI wxApi;

    private static String appId;

    /**
     * These static fields are shared by all objects, and setShareInfo overwrites them through
     * this.
     */
    private static String iconUrl = "";
    private static String shareType = "";
    private static String miniPath = "";
    private static String title = "";
    private static String description = "";
    private static String pageUrl = "https://api2.example/";
    /**
     * Per-object default thumbnail. It is decoded in init, recycled by thumbBytes after a fallback
     * use and decoded again by defaultThumbnail.
     */
    private Bitmap thumbnail;
    /**
     * Fetched from the provider once, when the object is constructed.
     */
    private Tencent tencent = TencentProvider.INSTANCE.getTencent();
    private static Context appContext;
    /**
     * Set by setShareInfo and attached to every ShareEvent, so it is null in events posted before
     * setShareInfo runs.
     */
    public static ShareManager instance;

    /**
     * A null bitmap yields an empty array. PNG is lossless, so the quality value 100 has no
     * effect.
     */
    private byte[] toPngBytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        if (null != bm) {
            bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        }
        return baos.toByteArray();
    }

    /**
     * Appends the current epoch milliseconds to the type. For example, "img" at time 1000 gives
     * "img1000", and a null type gives just "1000".
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Public entry point that delegates to shareIconAsync.
     */
    public static void shareIcon(String iconUrl, boolean isMiniPro, int scene) {
        shareIconAsync(iconUrl, isMiniPro, scene);
    }

    private byte[] thumbBytes(Bitmap thumb) {
        byte[] bytes;
        if (null != thumb && !thumb.equals("")) {
            bytes = toPngBytes(thumb);
        } else {
            // falls back to the app logo and releases it afterwards
            bytes = toPngBytes(defaultThumbnail());
            // The default thumbnail is recycled after one use. A later call that falls back to it,
            // here or in shareWebpage, decodes it again first.
            thumbnail.recycle();
        }
        return bytes;
    }

    /**
     * Decodes the logo again only when one exists and has been recycled. If init never ran, this
     * returns null.
     */
    private Bitmap defaultThumbnail() {
        if (thumbnail != null && thumbnail.isRecycled()) {
            thumbnail = BitmapFactory.decodeResource(appContext.getResources(), R.mipmap.wl_ic_app_logo);
        }
        return thumbnail;
    }

    /**
     * The event key tells a mini-program icon ("iconToShare") from a timeline icon
     * ("icToShareTimeLine"). An empty URL posts the event at once on the calling thread with a
     * null bitmap. Otherwise the icon is loaded at size 200 on the decode executor. Sticky posting
     * lets subscribers that register later still receive the last event.
     */
    private static void shareIconAsync(final String iconUrl, boolean isMiniPro, final int scene) {
        final String key;
        if (isMiniPro) {
            key = "iconToShare";
        } else {
            key = "icToShareTimeLine";
        }

        if (TextUtils.isEmpty(iconUrl)) {
            EventBusUtils.postSticky(new ShareEvent(key, null, instance, scene));
            return;
        }

        ThreadPools.getDecodeExecutor().execute(new Runnable() {
            @Override
            public void run() {
                SyncBitmapLoader loader = new SyncBitmapLoader(appContext);
                try {
                    Bitmap bitmap = loader.loadBitmap(iconUrl, 200);
                    EventBusUtils.postSticky(new ShareEvent(key, bitmap, instance, scene));
                } catch (InterruptedException e) {
                    GLogger.fatalMessage(e.toString());
                    // Restores the interrupt flag, which catching InterruptedException clears. In
                    // either failure branch the event goes out with a null bitmap.
                    Thread.currentThread().interrupt();
                    EventBusUtils.postSticky(new ShareEvent(key, null, instance, scene));
                } catch (ExecutionException e) {
                    GLogger.fatalMessage(e.toString());
                    EventBusUtils.postSticky(new ShareEvent(key, null, instance, scene));
                }
            }
        });
    }

    /**
     * Sends the full bitmap as the image. scene 0 targets a chat session and any other value
     * targets the timeline.
     */
    public void shareImageToWx(Bitmap src, int scene) {
        WXImageObject wxiobjEntity = new WXImageObject(src);
        WXMediaMessage wxmedmMessage = new WXMediaMessage();
        wxmedmMessage.mediaObject = wxiobjEntity;

        int width = 100;
        int height = 150;
        boolean filter = true;
        // The thumbnail is forced to 100x150 whatever the source aspect ratio, with filtering for
        // smoother scaling.
        Bitmap zoomSrc = Bitmap.createScaledBitmap(src, width, height, filter);

        // zoomSrc is never null, so thumbBytes encodes it directly and does not touch the default
        // thumbnail.
        wxmedmMessage.thumbData = thumbBytes(zoomSrc);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = wxmedmMessage;
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }

    /**
     * Every assignment lands in a static field except instance's owner, so the values are shared
     * by all objects. Returns this so calls can be chained.
     */
    public ShareManager setShareInfo(String title, String description, String pageUrl, String iconUrl, String type, String miniPath) {
        this.title = title;
        this.description = description;
        this.pageUrl = pageUrl;
        this.iconUrl = iconUrl;
        this.shareType = type;
        this.miniPath = miniPath;
        this.instance = this;
        return this;
    }

    /**
     * Shares pageUrl with the stored title and description. The scene mapping is the same as in
     * shareImageToWx.
     */
    public void shareWebpage(Bitmap bitmap, int scene) {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = pageUrl;

        WXMediaMessage mediaMsg = new WXMediaMessage(webpageObject);
        mediaMsg.title = title;
        mediaMsg.description = description;
        if (bitmap == null) {
            // A null bitmap falls back to the app logo loaded in init. If thumbBytes has already
            // recycled it, it is decoded again.
            mediaMsg.setThumbImage(defaultThumbnail());
        } else {
            mediaMsg.setThumbImage(bitmap);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Uses a bare timestamp, without the type prefix that buildTransaction adds.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = mediaMsg;
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }

    /**
     * Stores the context in a static field, creates wxApi with the metadata app id and decodes the
     * logo used as the fallback thumbnail.
     */
    public ShareManager init(Context context) {
        appContext = context;
        appId = AppMetaData.getWxAppId();
        wxApi = WXAPIFactory.createWXAPI(context, appId);
        thumbnail = BitmapFactory.decodeResource(appContext.getResources(), R.mipmap.wl_ic_app_logo);
        return this;
    }

    /**
     * Every callback is empty, so QQ and Qzone results are not reported anywhere.
     */
    private IUiListener qqListener = new IUiListener() {
        @Override
        public void onWarning(int i) {

        }

        @Override
        public void onComplete(Object o) {

        }

        @Override
        public void onError(UiError uiError) {

        }

        @Override
        public void onCancel() {

        }
    };

    /**
     * Shares the stored title, description and page URL, with the icon URL as the image.
     */
    public void shareToQQ(Activity activity) {
        final Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", title);
        params.putString("summary", description);
        params.putString("targetUrl", pageUrl);

        params.putString("imageUrl", iconUrl);
        params.putString("appName", "DemoApp");
        tencent.shareToQQ(activity, params, qqListener);
    }

    /**
     * Qzone takes a list of image URLs, so the single icon URL is wrapped in one.
     */
    public void shareToQzone(Activity activity) {
        final Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", title);
        params.putString("summary", description);
        params.putString("targetUrl", pageUrl);
        final ArrayList<String> imageUrls = new ArrayList<>();
        imageUrls.add(iconUrl);
        params.putStringArrayList("imageUrl", imageUrls);
        tencent.shareToQzone(activity, params, qqListener);
    }

    /**
     * Always sends to a chat session. A null bitmap makes thumbBytes use the default logo and then
     * recycle it.
     */
    public void shareMiniProgram(Bitmap bitmap) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = pageUrl; // 低版本微信打开链接
        miniProgramObj.miniprogramType = 0;
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始id
        miniProgramObj.path = miniPath;

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;
        msg.description = description;
        msg.thumbData = thumbBytes(bitmap);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        wxApi.sendReq(req);
    }
}
