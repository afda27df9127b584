package com.telroren.pimenton.web.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.R;
import com.telroren.pimenton.web.constant.WebConstants;
import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.databinding.WlGjWebActivityBinding;
import com.telroren.pimenton.web.fragment.GJWebFragment;
import com.telroren.pimenton.web.listener.UrlChangeListener;
import com.telroren.pimenton.web.util.UrlHelper;
import com.telroren.wtp.log.GLogger;

/**
 * The app's web page screen: a title bar over the GJWebFragment of the page's business type
 * (WebSdkManager), opened by WebActivityLauncher with the page's url (or an html string) in the
 * intent. The title follows the page's title; back goes back in the page's history first.
 */
public class GJWebActivity extends BaseActivity implements UrlChangeListener {

    private static final String TAG = "GJWebActivity";

    /** Title shown until the page reports its own. */
    public static final String KEY_TITLE = "title";

    /** False: the page draws its own title, the app's title bar is hidden. */
    public static final String KEY_NATIVE_TITLE = "nativeTitle";

    private WlGjWebActivityBinding binding;

    private GJWebFragment webFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WlGjWebActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.getIvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        if (!getIntent().getBooleanExtra(KEY_NATIVE_TITLE, true)) {
            binding.titleBar.setVisibility(View.GONE);
        }
        String title = getIntent().getStringExtra(KEY_TITLE);
        if (!TextUtils.isEmpty(title)) {
            binding.titleBar.setCenterText(title);
        }

        String url = getIntent().getStringExtra(WebConstants.Params.URL);
        GLogger.info(TAG, "open " + url);
        if (savedInstanceState != null) {
            webFragment = (GJWebFragment) getSupportFragmentManager().findFragmentById(R.id.fl_web_container);
        }
        if (webFragment == null) {
            webFragment = createFragment(url);
            Bundle args = new Bundle();
            args.putString(WebConstants.Params.URL, url);
            args.putString(WebConstants.Params.HTML_STRING, getIntent().getStringExtra(WebConstants.Params.HTML_STRING));
            webFragment.setArguments(args);
            webFragment.add2(getSupportFragmentManager(), R.id.fl_web_container);
        }
        webFragment.setTitleListener(this);
    }

    private GJWebFragment createFragment(String url) {
        Class<? extends GJWebFragment> clz = WebSdkManager.getFragmentClass(UrlHelper.getBusiType(url));
        try {
            return clz.newInstance();
        } catch (Exception e) {
            GLogger.warnWithThrowable(TAG, "createFragment " + clz, e);
            return new GJWebFragment();
        }
    }

    /** The page's title (GJWebView reports it through the fragment). */
    @Override
    public void onUrlChanged(String title) {
        if (!TextUtils.isEmpty(title) && TextUtils.isEmpty(getIntent().getStringExtra(KEY_TITLE))) {
            binding.titleBar.setCenterText(title);
        }
    }

    public GJWebFragment getWebFragment() {
        return webFragment;
    }

    @Override
    public void onBackPressed() {
        GJWebView webView = webFragment == null ? null : webFragment.getWebView();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
