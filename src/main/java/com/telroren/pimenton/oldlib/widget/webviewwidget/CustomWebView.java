/*
 * Extends WebView with JavaScript, DOM and database storage, a modified user agent and a
 * JavaScript bridge, and draws its own thin animated load bar along the top. File-chooser requests
 * from pages are sent to one of three paths: a gallery or camera dialog, video recording, or a
 * generic picker. Each of these is launched with startActivityForResult on the host Activity.
 * Results come back through handleActivityResult, which answers and clears the single pending
 * mUploadCallbackAbove. Link clicks are routed in shouldOverrideUrlLoading, and resource requests
 * pass through a filter taken from the service centre. Load errors for the URL last given to
 * loadUrl are reported to an optional listener. The picker paths cast the Context to Activity, so
 * they need an Activity host.
 */
package com.telroren.pimenton.oldlib.widget.webviewwidget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.ImageSaveHelper;
import com.telroren.pimenton.oldlib.Utils.QqChatHelper;
import com.telroren.pimenton.permission.AllowedListener;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.photopicker.dialog.PickerDialogFactory;
import com.telroren.pimenton.temporary.api.ITemporaryModule;
import com.telroren.pimenton.utils.constant.AppConstants;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 自定义WebView
 * 支持 js 调用
 * app java 与 js 交互的桥梁
 */
@SuppressLint("SetJavaScriptEnabled")
public class CustomWebView extends WebView {

    public static final String TAG = "CustomWebView";
    /**
     * Bar value captured at each progress callback and used as the start value of the next
     * smoothing animation.
     */
    private int currentProgress;
    /**
     * True while the fade-out at 100 runs, so that repeated 100 callbacks do not start it again;
     * it is reset when the fade ends.
     */
    private boolean isAnimStart = false;

    /**
     * Request codes for startActivityForResult; handleActivityResult claims exactly these four and
     * returns false for any other code.
     */
    public static final int PICTURE_REQ_PHOTO_H5_CODE = 0x101;
    public static final int PICTURE_REQ_PIC_H5_CODE = 0x102;
    public static final int VIDEO_REQ_PIC_H5_CODE = 0x103;
    public static final int REQUEST_CODE_CHOOSE = 0x309;


    private ProgressBar mProgressBar;
    /**
     * Set in initSetting and cast to Activity whenever a picker or the camera is launched.
     */
    private Context mContext;
    private ProgressDialog mProgressDialog;
    long APP_CACHE_MAX_SIXE = 1024 * 1024 * 16;//设置缓存大小为16M


    /**
     * Where takePhoto asked the camera to write its image; it becomes the result when the camera
     * returns no data URI.
     */
    private Uri imageUri;

    /**
     * Receives each page title reported by onReceivedTitle.
     */
    public static interface onTitleListener {
        public void onTitleListener(String title);
    }

    private onTitleListener onTitleListener;
    public onTitleListener titleInterface;

    /**
     * The page's single pending file-chooser callback; each path that ends a request calls
     * onReceiveValue once, with URIs or null, and then sets it to null.
     */
    public ValueCallback<Uri[]> mUploadCallbackAbove;


    /**
     * Fired only when a load error's URL equals mUrl, the URL last passed to loadUrl(String).
     */
    public static interface WebErrorListener {
        void onWebErrorListener();
    }

    private WebErrorListener webErrorListener;

    private String mUrl;
    private JsHandler mJsHandler;
    /**
     * Read from XML: mAutoHandleBackpress lets onKeyDown turn Back into history navigation, and
     * mInterceptGoback is what onKeyDown then returns.
     */
    private boolean mInterceptGoback = true;
    private boolean mAutoHandleBackpress = true;
    private boolean mCloseProgress;
    public WebChromeClient mWebChromeClient;

    public CustomWebView(Context context) {
        this(context, (AttributeSet)null);
    }

    /**
     * closeProgress is stored only after the chained constructor has run, so the bar has already
     * been added by then; onPageStarted then keeps it GONE.
     */
    public CustomWebView(Context context, boolean closeProgress) {
        this(context, (AttributeSet) null);
        this.mCloseProgress = closeProgress;
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        // Looks up the framework webViewStyle attribute by name so the default WebView style still
        // applies.
        this(context, attrs, Resources.getSystem().getIdentifier("webViewStyle", "attr", "android"));
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the three boolean attributes; the close_progress default is the field's current
        // value, which is still false on every constructor path at this point.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomWebView);
        this.mInterceptGoback = a.getBoolean(R.styleable.CustomWebView_intercept_goback, true);
        this.mAutoHandleBackpress = a.getBoolean(R.styleable.CustomWebView_auto_handle_backpress, true);
        this.mCloseProgress = a.getBoolean(R.styleable.CustomWebView_close_progress, this.mCloseProgress);
        a.recycle();
        this.mProgressBar = new ProgressBar(context, (AttributeSet)null, android.R.attr.progressBarStyleHorizontal);
        this.mProgressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.wl_ic_progress_webview));
        // A full-width bar 3 pixels high, pinned at x 0 and y 0 through WebView's absolute layout
        // params, so it overlays the top of the page.
        this.mProgressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(LayoutParams.MATCH_PARENT, 3, 0, 0));
        if (!this.mCloseProgress) {
            this.addView(this.mProgressBar);
        }

        this.initSetting(context);
        this.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSetting(Context context) {
        mContext = context;

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        settings.setDomStorageEnabled(true);//设置DomStorage的使用
        String appCacheDir = getContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        settings.setAllowFileAccess(true);// 可以读取文件缓存(manifest生效)
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setBlockNetworkImage(false);

        //必须要设置DatabaseEnable 否则localStore会报异常
        settings.setDatabaseEnabled(true);
        String databasePath = getContext().getDir("database", Context.MODE_PRIVATE).getPath();
        settings.setDatabasePath(databasePath);

        //设置UA
        String ua = settings.getUserAgentString();
        // String.replace swaps every occurrence of "Android" in the default user agent for a
        // string resource and leaves the rest of the string unchanged.
        String myApplicationUA = ua.replace("Android", Hub.appContext.getContext().getString(R.string.web_user_agent));

        settings.setUserAgentString(myApplicationUA);
        //允许webview对文件的操作

        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        //自适应屏幕
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // A wide viewport plus overview mode fit the page's viewport to the screen width; text
        // zoom is fixed at 100 so the system font scale is not applied to pages.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setTextZoom(100);

        // Pages loaded over HTTPS may not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // Drives the load bar, relays titles to onTitleListener and handles file-chooser requests.
        mWebChromeClient = new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                //判断进度条动画 动画没结束之前 不回显示进度
                currentProgress = mProgressBar.getProgress();
                // Values below 100 animate up from the current bar value. The first 100 sets the
                // bar and starts the fade. Further 100s that arrive during the fade fall to the
                // else branch and animate toward 100 again.
                if (newProgress >= 100 && !isAnimStart) {
                    // 防止调用多次动画
                    isAnimStart = true;
                    mProgressBar.setProgress(newProgress);

                    //开启退场动画
                    startDismissAnimation(mProgressBar.getProgress());
                } else {
                    // 开启属性动画让进度条平滑变化
                    startProgressAnimation(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (onTitleListener != null) {
                    onTitleListener.onTitleListener(title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams
                    fileChooserParams) {

                // Only one request can be pending at a time, so an older callback is answered with
                // null before it is replaced.
                if (mUploadCallbackAbove != null) {
                    mUploadCallbackAbove.onReceiveValue(null);
                    mUploadCallbackAbove = null;
                }
                mUploadCallbackAbove = filePathCallback;
                try {
                    String[] acceptTypes = fileChooserParams.getAcceptTypes();
                    GLogger.debug(TAG, "acceptTypes[0]" + acceptTypes[0]);
                    if (acceptTypes[0].startsWith("homepage_images/") || acceptTypes[0].startsWith("image/") || acceptTypes[0].startsWith
                            ("vc_gift_images_test/")) {
                        chooseDialog();
                    } else if (acceptTypes[0].equals("video/*")) {
                        // Video needs both camera and microphone; if the user refuses, the page is
                        // answered with null.
                        String[] permission = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
                        PermissionRequester.requestPermissionsWithRationale(ActivityUtils.getTopActivity(), permission, false,
                                AppConstants.RECORD_CAMERA_PERMISSION_MSG, isAllow -> {
                                    if (isAllow) {
                                        recordVideo();
                                    } else {
                                        if (mUploadCallbackAbove != null) {
                                            mUploadCallbackAbove.onReceiveValue(null);
                                            mUploadCallbackAbove = null;
                                        }
                                    }
                                });
                    } else {//接受没有限制
                        // This branch casts the View's own context, so it needs an Activity host;
                        // the picked file comes back under REQUEST_CODE_CHOOSE.
                        final Activity hostActivity = (Activity) getContext();
                        String[] permission = {"android.permission.READ_EXTERNAL_STORAGE"};

                        PermissionRequester.requestAllPermissions(hostActivity, permission, new AllowedListener() {
                            @Override
                            public void onAllowed(boolean result) {
                                if (result) {
                                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                    intent.setType("*/*"); // 设置类型
                                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                                    hostActivity.startActivityForResult(Intent.createChooser(intent, "Choose"), REQUEST_CODE_CHOOSE);
                                } else if (mUploadCallbackAbove != null) {
                                    mUploadCallbackAbove.onReceiveValue(null);
                                    mUploadCallbackAbove = null;
                                }
                            }
                        });

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Returning true tells WebView that this code owns the request, so the callback
                // has to be answered later, either here or in handleActivityResult.
                return true;
            }

        };
        setWebChromeClient(mWebChromeClient);

        setWebViewClient(new WebViewClient() {
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Forwards the request's URL to the String overload below so both API paths share
                // one filter; returning null lets WebView load the resource normally.
                if (webResourceRequest != null && webResourceRequest.getUrl() != null){
                  return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
                }
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                GLogger.info(TAG, "WebViewClient onPageFinished, url -> " + url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                GLogger.info(TAG, "WebViewClient onPageStarted, url -> " + url);
                // Each new page makes the bar visible and opaque again, undoing the fade left over
                // from the last load.
                if (!mCloseProgress) {
                    mProgressBar.setVisibility(View.VISIBLE);
                    mProgressBar.setAlpha(1);
                } else {
                    mProgressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslError, SslError error) {
                GLogger.warnOnly(TAG, "WebViewClient onReceivedError, SslError -> " + error.toString());
                // The load that hit the certificate error is cancelled instead of continued.
                sslError.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                GLogger.warnOnly(TAG, "WebViewClient onReceivedError url=" + request.getUrl() + ", WebResourceError -> code: " + error.getErrorCode() + "; " +
                        "msg: " + error.getDescription());
                if (TextUtils.equals(request.getUrl().toString(), mUrl) && webErrorListener != null) {
                    webErrorListener.onWebErrorListener();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                GLogger.warnOnly(TAG, "WebViewClient onReceivedError, errorCode: " + errorCode + "; description: " + description + "; failingUrl = " +
                        failingUrl);
                // Older API overload with the same main-URL check.
                if (TextUtils.equals(failingUrl, mUrl) && webErrorListener != null) {
                    webErrorListener.onWebErrorListener();
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
                GLogger.debugFormatted(TAG, "shouldInterceptRequest, url: %s", TextUtils.isEmpty(url) ? "null" : url);
                // Empty URLs skip the filter. Otherwise the ITemporaryModule service decides, and
                // a null result from it means the resource loads normally.
                if (url == null || TextUtils.isEmpty(url)) return null;
                return ServiceCenter.getService(ITemporaryModule.class).filterRequest(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The checks run in order: the chat scheme, then the payment page prefix, then the
                // payment app schemes; everything else loads in this view.
                if (url.startsWith("mqqwpa://")) {
                    QqChatHelper.openChat(view.getContext(), url);
                    return true;
                } else if (url.contains("https://wx.tenpay.com/cgi-bin")) {
                    // The payment page is reloaded with an explicit Referer header. This uses the
                    // two-argument loadUrl, so mUrl is not updated.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", "https://h5.payment.example");
                    view.loadUrl(url, extraHeaders);
                    return true;
                } else if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://platformapi/startApp?")) {
                    // App schemes are opened as an external Activity. If starting it throws, false
                    // is returned and WebView handles the URL itself.
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        ActivityUtils.startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        return false;
                    }
                } else {
                    // Ordinary links load inside this view through the overridden loadUrl, which
                    // also records them as mUrl.
                    view.loadUrl(url);
                    return true;
                }
            }
        });

        mJsHandler = new JsHandler(context, this);
        // Exposes the JsHandler to page scripts as the global object nativeJsBridge.
        addJavascriptInterface(mJsHandler, "nativeJsBridge");
    }

    /**
     * Starts the system video recorder at high quality with a 10-second limit; the result returns
     * under VIDEO_REQ_PIC_H5_CODE.
     */
    private void recordVideo() {

        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);

        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10); // set the video

        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);

        ((Activity) mContext).startActivityForResult(intent, VIDEO_REQ_PIC_H5_CODE);
    }


    //choose dialog open the camera or start photo
    private void chooseDialog() {
        // Both options dismiss the dialog first. Dismiss does not fire the cancel listener, so the
        // pending callback is left for the permission or picker result to answer.
        final Dialog dialog = PickerDialogFactory.create(mContext);
        dialog.findViewById(R.id.ll_photo).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String[] permission = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

                PermissionRequester.requestPermissionsWithRationale(ActivityUtils.getTopActivity(), permission, false,
                        AppConstants.STORAGE_PICTURE_PERMISSION_MSG, isAllow -> {
                            if (isAllow) {
                                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);//用户选择需要上传的文件
                                //选择结果回到H5页面
                                ((Activity) mContext).startActivityForResult(intent, PICTURE_REQ_PIC_H5_CODE);
                            } else {
                                if (mUploadCallbackAbove != null) {
                                    mUploadCallbackAbove.onReceiveValue(null);
                                    mUploadCallbackAbove = null;
                                    // The callback is cleared before cancel is called, so the
                                    // cancel listener below finds null and does not answer a
                                    // second time.
                                    dialog.cancel();
                                    dialog.dismiss();
                                }
                            }
                        });
            }
        });
        dialog.findViewById(R.id.ll_camera).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //6.0 before requesting the permission of take picture
                String[] permission = {"android.permission.CAMERA"};
                PermissionRequester.requestPermissionsWithRationale(ActivityUtils.getTopActivity(), permission, false,
                        AppConstants.CAMERA_PERMISSION_MSG, isAllow -> {
                            if (isAllow) {
                                takePhoto();
                            } else {
                                if (mUploadCallbackAbove != null) {
                                    mUploadCallbackAbove.onReceiveValue(null);
                                    mUploadCallbackAbove = null;
                                    dialog.cancel();
                                    dialog.dismiss();
                                }
                            }
                        });
            }
        });
        // Back or a touch outside cancels the dialog, and the page is then answered with null.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (mUploadCallbackAbove != null) {
                    mUploadCallbackAbove.onReceiveValue(null);
                    mUploadCallbackAbove = null;
                }
            }
        });
    }


    /**
     * Fades the bar out over 1.5 s while filling any gap up to 100. For a start of 80, an animated
     * fraction of 0.5 sets 80 + 20 × 0.5 = 90. A caller that has already set 100 gets an offset of
     * 0, so only the alpha changes. When the fade ends, the bar is reset to 0 and hidden, and
     * isAnimStart is cleared for the next load.
     */
    private void startDismissAnimation(final int progress) {
        final ObjectAnimator animator =
                ObjectAnimator.ofFloat(mProgressBar, "alpha", 1.0f, 0.0f);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float fraction = valueAnimator.getAnimatedFraction();
                int offset = 100 - progress;
                mProgressBar.setProgress((int) (progress + offset * fraction));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                mProgressBar.setProgress(0);
                mProgressBar.setVisibility(GONE);
                isAnimStart = false;
            }
        });
        // If the animator fails to start, the error is logged and printed instead of being thrown
        // into the WebView callback.
        try {
            animator.start();
        } catch (Exception e) {
            GLogger.logWtf("AnimatorSetError", "msg: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Animates the bar from the value captured in onProgressChanged to the new one. Jumps of more
     * than 10 take 500 ms and smaller ones take 200 ms; for example, 30 to 70 takes 500 ms and 30
     * to 35 takes 200 ms.
     */
    private void startProgressAnimation(int newProgress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(mProgressBar, "progress", currentProgress, newProgress);

        if (Math.abs(currentProgress - newProgress) > 10) {
            animator.setDuration(500);
        } else {
            animator.setDuration(200);
        }
        animator.setInterpolator(new DecelerateInterpolator());
        try {
            animator.start();
        } catch (Exception e) {
            GLogger.logWtf("AnimatorSetError", "msg: " + e.getMessage());
            e.printStackTrace();
        }
    }

    //做兼容化 Android 7.0 以上
    private void takePhoto() {
        // The image goes into the app cache directory under a name built from the current time;
        // the hh pattern gives the hour on a 12-hour clock.
        File fileDir = getContext().getCacheDir();
        @SuppressLint("SimpleDateFormat") String imgName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
        File imgFile = new File(fileDir, imgName);

        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        int currentapiVersion = Build.VERSION.SDK_INT;
        // From Android N on, a content URI from the FileProvider authority packageName +
        // ".uikit.fileprovider" is used with a read grant; below N a plain file URI is used.
        if (currentapiVersion >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(mContext, Hub.appContext.getContext().getApplicationInfo().packageName
                    + ".uikit.fileprovider", imgFile);
            openCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            imageUri = Uri.fromFile(imgFile);
        }
        // The camera writes to imageUri, so handleActivityResult falls back to it when the result
        // intent carries no data.
        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        ((Activity) mContext).startActivityForResult(openCameraIntent, PICTURE_REQ_PHOTO_H5_CODE);
    }

    public JsHandler getJsHandler() {
        return mJsHandler;
    }

    /**
     * 添加一个滑动监听接口，用来在滑动的时候调用相关方法
     */
    public static interface ScrollInterface {
        public void onSChanged(int l, int t, int oldl, int oldt);
    }

    private ScrollInterface mScrollInterface;


    /**
     * Pickers started by this view report through the host Activity's onActivityResult, and
     * passing those results here answers the pending callback. The method returns true for the
     * four codes above even when nothing was pending. With RESULT_OK, it delivers the intent's
     * data URI, or imageUri for the camera case, and otherwise null. Any other result code answers
     * null. For example, PICTURE_REQ_PHOTO_H5_CODE with RESULT_OK and a null intent delivers
     * [imageUri].
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == PICTURE_REQ_PIC_H5_CODE || requestCode == PICTURE_REQ_PHOTO_H5_CODE || requestCode == REQUEST_CODE_CHOOSE || requestCode
                == VIDEO_REQ_PIC_H5_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (mUploadCallbackAbove != null) {
                    // A null intent is expected from the camera, which wrote to EXTRA_OUTPUT
                    // instead of returning data.
                    if (intent == null) {
                        if (requestCode == PICTURE_REQ_PHOTO_H5_CODE) {
                            mUploadCallbackAbove.onReceiveValue(new Uri[]{imageUri});
                        } else {
                            mUploadCallbackAbove.onReceiveValue(null);
                        }
                    } else {
                        Uri result = intent.getData();
                        if (result == null && requestCode == PICTURE_REQ_PHOTO_H5_CODE) {
                            result = imageUri;
                        }
                        if (result != null) {
                            Uri[] results = {result};
                            if (mUploadCallbackAbove != null) {
                                mUploadCallbackAbove.onReceiveValue(results);
                            }
                        } else {
                            mUploadCallbackAbove.onReceiveValue(null);
                        }
                    }
                    // Cleared once answered, so the next chooser request starts with nothing
                    // pending.
                    this.mUploadCallbackAbove = null;
                }
            } else {
                if (mUploadCallbackAbove != null) {
                    mUploadCallbackAbove.onReceiveValue(null);
                    mUploadCallbackAbove = null;
                }
            }
            return true;
        }
        return false;
    }

    public void setOnCustomScroolChangeListener(ScrollInterface scrollInterface) {
        this.mScrollInterface = scrollInterface;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollInterface != null) {
            mScrollInterface.onSChanged(l, t, oldl, oldt);
        }
    }

    public void setTitleListener(onTitleListener listener) {
        onTitleListener = listener;
    }

    public ValueCallback<Uri[]> getmUploadCallbackAboveL() {
        return mUploadCallbackAbove;
    }

    /**
     * Replacing the callback here does not answer the previous one.
     */
    public void setmUploadCallbackAboveL(ValueCallback<Uri[]> mUploadCallbackAboveL) {
        this.mUploadCallbackAbove = mUploadCallbackAboveL;
    }

    public void setErrorListener(WebErrorListener webErrorListener) {
        this.webErrorListener = webErrorListener;
    }

    @Override
    public void loadUrl(@NonNull String url) {
        // Recorded so that the error callbacks can tell main-page failures from subresource
        // failures; the overload that takes headers does not pass through here.
        mUrl = url;
        super.loadUrl(url);
    }

    @Override
    protected void onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
        final HitTestResult hitTestResult = getHitTestResult();
        // Only long-presses on images or image links get a save item; the image URL comes from the
        // hit test's extra.
        if (hitTestResult.getType() == HitTestResult.IMAGE_TYPE ||
                hitTestResult.getType() == HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.setHeaderTitle("保存图片");
            menu.add(0, 1, 0, "点击保存").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // 下载图片到本地
                    String picUrl = hitTestResult.getExtra();
                    // Extras that URLUtil does not accept as a valid URL are ignored.
                    if (URLUtil.isValidUrl(picUrl)) {
                        //下载图片
                        ImageSaveHelper.saveImage(picUrl);
                    }
                    // Returning false lets normal handling of the menu item continue.
                    return false;
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back only steps through history when auto handling is on and there is history to go back
        // to. The method then returns mInterceptGoback, so a false value lets the event continue
        // to other handlers after the page has already gone back.
        if (this.mAutoHandleBackpress && keyCode == KeyEvent.KEYCODE_BACK && this.canGoBack()) {
            this.goBack();
            return this.mInterceptGoback;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    public void pause() {
        // Runs the page's global app.pause() asynchronously and ignores the result; resume below
        // does the same with app.resume().
        this.evaluateJavascript("javascript:app.pause()", new ValueCallback<String>() {
            public void onReceiveValue(String value) {
            }
        });
    }

    public void resume() {
        this.evaluateJavascript("javascript:app.resume()", new ValueCallback<String>() {
            public void onReceiveValue(String value) {
            }
        });
    }

    static {
        // Runs once when the class loads and, when the config reports a debug build, turns on
        // remote debugging for every WebView in the process.
        if (Hub.config.isDebug()) {
            setWebContentsDebuggingEnabled(true);
        }
    }
}
