/*
 * Sends share requests to WeChat (image, web page and mini program cards) and to QQ and Qzone, and
 * fetches the server's list of share platforms to show in a dialog. WeChat image and mini program
 * thumbnails go through toThumbBytes, which PNG-encodes the bitmap and halves it until it fits in
 * 128 KB. The FromUrl variants load the image with Glide first and share with the app logo if
 * loading fails. compressAndShareImage starts an asynchronous chain: Luban compresses the file,
 * ShareImageCompressListener uploads it, and the uploaded path returns on the UI thread to
 * fetchShareList.
 */
package com.telroren.pimenton.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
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
import com.telroren.pimenton.http.ApiHolder;
import com.telroren.pimenton.oldbean.ShareListReq;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.utils.AppMetaData;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import top.zibin.luban.Luban;

public class ShareUtils {
    private static final String TAG = "ShareUtils";

    /**
     * 把bitmap转成bytes，利用微信分享的格式
     *
     * @param bitmapInputStream 位图
     * @return bytes
     */
    private static byte[] shareUnit(Bitmap bitmapInputStream) {
        byte[] bitmapBuffer = null;
        ByteArrayOutputStream bitmapOutputStream = new ByteArrayOutputStream();

        // With a null bitmap nothing is written to the stream, so the method returns an empty
        // array, never null.
        if (null != bitmapInputStream) {
            // PNG is lossless, so Bitmap.compress ignores the quality of 100; the byte size can
            // only shrink by scaling, which toThumbBytes does.
            bitmapInputStream.compress(Bitmap.CompressFormat.PNG, 100, bitmapOutputStream);
        }

        // 将输出流转换为字节数组
        bitmapBuffer = bitmapOutputStream.toByteArray();

        return bitmapBuffer;
    }

    private static String buildTransaction(final String type) {
        // The current time in milliseconds is appended to the type, e.g. "img" at 1234 ms gives
        // "img1234"; a null type gives just "1234". Two requests of the same type in the same
        // millisecond get the same transaction.
        return null == type ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 把bitmap转成bytes，利用微信分享的格式
     *
     * @param thumbBitmap 位图
     * @return bytes
     */
    private static byte[] toThumbBytes(Bitmap thumbBitmap) {


        //缩略图，需要不大于128kb，超出则宽高减半
        byte[] bytes = null;
        // A null thumbnail is replaced by the app logo decoded from the application's resources,
        // so callers may pass null.
        if (null == thumbBitmap) {
            thumbBitmap = BitmapFactory.decodeResource(BaseApp.application.getResources(),
                    com.telroren.pimenton.share.R.mipmap.wl_ic_app_logo);
        }
        // Each pass re-encodes the current bitmap and stops once it is at most 131072 bytes (128 *
        // 1024). Otherwise width and height are halved with integer division, so the pixel count
        // drops to about a quarter: a 1000x800 bitmap becomes 500x400, then 250x200.
        while (true) {
            bytes = shareUnit(thumbBitmap);
            if (bytes.length <= 128 * 1024) {
                break;
            }
            thumbBitmap = Bitmap.createScaledBitmap(thumbBitmap, thumbBitmap.getWidth() / 2, thumbBitmap.getHeight() / 2, true);
        }
        return bytes;
    }

    /**
     * Shares a web link to QQ with a title, summary and network image URL; the bundle keys are
     * given as literal strings and the listener does nothing for any outcome.
     */
    public static void shareToQQ2(Activity activity, String webLinkUrl, String imageUrl, String imgTitle, String replyStr) {

        Bundle qqParams = new Bundle();
        qqParams.putInt("req_type", 1);
        qqParams.putString("title", imgTitle);// 标题
        qqParams.putString("summary", replyStr);// 摘要
        qqParams.putString("targetUrl", webLinkUrl);// 内容地址
        qqParams.putString("imageUrl", imageUrl);// 网络图片地址　　

        qqParams.putString("appName", "示例应用");// 分享显示的来源（选填）

        // A new Tencent instance is created on every call from the QQ app id in AppMetaData.
        Tencent tencent = Tencent.createInstance(AppMetaData.getQqAppId(), activity);

        tencent.shareToQQ(activity, qqParams, new IUiListener() {
            @Override
            public void onComplete(Object o) {
            }

            @Override
            public void onError(UiError uiError) {
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onWarning(int i) {

            }
        });
    }

    /**
     * Builds the same title, summary and target link as shareToQQ2, but for Qzone.
     */
    public static void shareToQzone2(Activity activity, String webLinkUrl, String imageUrl, String imgTitle, String replyStr) {

        //分享类型
        Bundle qzoneParams = new Bundle();
        qzoneParams.putInt("req_type", 1);
        qzoneParams.putString("title", imgTitle);// 标题
        qzoneParams.putString("summary", replyStr);// 摘要
        qzoneParams.putString("targetUrl", webLinkUrl);// 内容地址


        // Qzone takes the image URL as a string list under "imageUrl", here a list of one element,
        // where shareToQQ2 puts a single string under that key.
        ArrayList<String> urllist = new ArrayList<>();
        urllist.add(imageUrl);

        qzoneParams.putStringArrayList("imageUrl", urllist);

        Tencent tencent = Tencent.createInstance(AppMetaData.getQqAppId(), activity);

        tencent.shareToQzone(activity, qzoneParams, new IUiListener() {
            @Override
            public void onComplete(Object o) {
            }

            @Override
            public void onError(UiError uiError) {
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onWarning(int i) {

            }
        });
    }


    /**
     * Sends a WeChat mini program card whose cover comes from toThumbBytes, so a null bitmap gives
     * the app logo and a large one is scaled down to fit 128 KB.
     */
    public static void shareMiniProgram(Context context, String miniPath, String title, String message
            , String url, Bitmap bitmap) {

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = url; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0
        miniProgramObj.userName = "gh_placeholder";     // 小程序原始id
        miniProgramObj.path = miniPath;            // 小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;                    // 小程序消息title
        msg.description = message;               // 小程序消息desc
        msg.thumbData = toThumbBytes(bitmap);                      // 小程序消息封面图片，不大于128k
        SendMessageToWX.Req  req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // The scene is always a chat session; unlike shareImage and shareWebpage there is no
        // position parameter to choose the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // A new IWXAPI is created per call from the WeChat app id in AppMetaData.
        IWXAPI api = WXAPIFactory.createWXAPI(context,  AppMetaData.getWxAppId());
        api.sendReq(req);
    }

    public static void shareMiniProgramFromUrl(final Context context
            , final String miniPath, final String title, final String message
            , final String url, String imageUrl) {

        // If the image fails to load, the share is still sent with the logo as its cover.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The share is sent only when Glide delivers the bitmap, so this method
                        // returns before anything is sent.
                        shareMiniProgram( context,miniPath,title , message , url,  resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        shareMiniProgram( context,miniPath,title , message , url,  null);
                    }

                    // If Glide clears the request before a result arrives, this empty callback
                    // runs and no share is sent.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

    }

    /**
     * Sends the full bitmap as a WeChat image message with a thumbnail of it from toThumbBytes;
     * only the thumbnail is scaled, and the bitmap in the image object stays as passed.
     */
    public static void shareImage(Context context, Bitmap bmp, int position) {
        // 初始化一个WXImageObject对象，填写分享的图片
        WXImageObject weImg = new WXImageObject(bmp);
        // 用WXImageObject对象初始化一个WXMediaMessage对象
        final WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = weImg;

        //缩略图，需要不大于128kb
        msg.thumbData = toThumbBytes(bmp);


        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // Position 0 sends to a chat session; every other value, such as 1 or -1, sends to the
        // timeline.
        req.scene = position == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WXAPIFactory.createWXAPI(context, AppMetaData.getWxAppId());
        api.sendReq(req);
    }


    /**
     * Shares a link card to WeChat; the thumbnail is set with setThumbImage instead of
     * toThumbBytes, so the 128 KB halving loop does not run here.
     */
    public static void shareWebpage(final Context context, int position
            , final String title, final String description
            , final String url, Bitmap bitmap) {

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        // A null bitmap, as passed by shareWebpageFromUrl after a failed load, is replaced by the
        // app logo.
        if (bitmap == null)
            bitmap = BitmapFactory.decodeResource(context.getResources(),
                    com.telroren.pimenton.share.R.mipmap.wl_ic_app_logo);
        //缩略图
        msg.setThumbImage(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Unlike buildTransaction, the id here is only the current milliseconds with no type
        // prefix.
        req.transaction = String.valueOf(System.currentTimeMillis());//transaction字段用于唯一标识一个请求
        req.message = msg;
        // Same choice as shareImage: 0 means chat session, anything else means timeline.
        req.scene = position == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppMetaData.getWxAppId());
        api.sendReq(req);
    }

    public static void shareWebpageFromUrl(final Context context, int position, final String title, final String description, final String url, String imageUrl) {

        // As with shareMiniProgramFromUrl, a failed load shares with the logo.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Position, title, description and url are captured by the callback and
                        // used once the bitmap arrives.
                        shareWebpage(context, position, title, description, url, resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        shareWebpage(context, position, title, description, url, null);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * 获取分享列表
     *
     * @param type      类型
     * @param subType   分享类型
     * @param shareUrl  分享链接
     * @param markField 自定义字段
     */

    public static void fetchShareList(final Activity activity, int type, int subType, String shareUrl, String markField) {

        // Sends type, subType, the share url and markField to the server, which answers with the
        // platforms to show.
        ShareListReq req = new ShareListReq();
        req.type = type;
        req.subType = subType;
        req.url = shareUrl;
        req.markField = markField;
        // The request runs on the io scheduler and its result or error is handled on the main
        // thread, where the dialog and toast can be shown.
        ApiHolder.getApi().shareList(req)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SharePlatBean>() {
                    @Override
                    public void accept(SharePlatBean sharePlatBean) throws Exception {
                        // The response can arrive after the user has left the screen, so the
                        // dialog is created only while the activity is neither finishing nor
                        // destroyed.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            ShareDialogs.createDefaultDialog(activity, sharePlatBean);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error is always logged; the toast below is shown only while the
                        // activity is still alive.
                        GLogger.verboseWithThrowable(TAG, "shareModuleList error", throwable);
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            ToastUtils.showShort("获取分享信息失败");
                        }

                    }
                });


    }


    /**
     * 分享图片
     */
    public static void compressAndShareImage(Activity activity,String imagePath, int type, int subType, String markField) {
        // Luban's ignoreBy(50) leaves files under its 50 KB threshold uncompressed. The result
        // reaches the caller only as the share dialog or a log entry, since the listener continues
        // the chain through upload and fetchShareList.
        Luban.with(activity)
                .load(imagePath)
                .ignoreBy(50)
                .setCompressListener(new ShareImageCompressListener(activity, type, subType, markField)).launch();

    }

}
