/*
 * Full-screen dialog that hosts a CustomWebView and loads one URL. The constructor runs a fixed
 * sequence: remove the title feature, size the window to the full screen with a transparent status
 * bar, inflate the layout, configure the web view and load the URL. These steps run inside the
 * FullWebDialog constructor, so subclass overrides of getLayoutId, initWebView or loadUrl run
 * before the subclass's own field initializers.
 */
package com.telroren.pimenton.web.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;

import com.telroren.pimenton.oldlib.widget.webviewwidget.CustomWebView;
import com.telroren.pimenton.oldlib.widget.webviewwidget.JsHandler;
import com.telroren.pimenton.web.R;

public class FullWebDialog extends Dialog implements JsHandler.Host, CustomWebView.WebErrorListener  {
    private static final String TAG = "FullWebDialog";
    private final String url;
    protected CustomWebView webView;
    protected Context context;

    public FullWebDialog(@NonNull Context context, String url) {
        this(context, R.style.Common_Theme_Dialog, url);
    }

    public FullWebDialog(@NonNull Context context, int themeResId, String url) {
        super(context, themeResId);
        this.url = url;
        this.context = context;
        // requestWindowFeature has to come before setContentView, which initDialog calls.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setupWindow();
        initDialog();
        init();
    }

    protected int getLayoutId() {
        return R.layout.wl_base_full_web_dialog;
    }


    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebView() {
        // The layout from getLayoutId must contain a CustomWebView with id webView; otherwise the
        // cast or the calls after it fail.
        webView = (CustomWebView)findViewById(R.id.webView);
        // Colour 0 is fully transparent ARGB, so the window behind shows through.
        webView.setBackgroundColor(0);

        webView.setErrorListener(this);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    protected void setupWindow() {
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Lets content draw under the status bar, which the next line makes transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    protected void loadUrl() {
        webView.loadUrl(url);
    }

    protected void initDialog() {
        setContentView(getLayoutId());
        initWebView();
        loadUrl();
    }

    private void init() {

    }

    @Override
    public void onWebErrorListener() {

    }

    @Override
    public boolean shouldOverrideNativeJump(int resultType, String value) {
        return false;
    }
}
