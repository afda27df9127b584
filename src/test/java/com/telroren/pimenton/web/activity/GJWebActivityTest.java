package com.telroren.pimenton.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.pimenton.web.GJWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The web page screen as the app opens an H5 page (WebActivityLauncher, here the privacy policy
 * page on the stand-in's H5 base): GJWebActivity hosts the page's GJWebFragment, whose GJWebView
 * loads the url with the app's JS bridge on it.
 */
@RunWith(RobolectricTestRunner.class)
public class GJWebActivityTest {

    @Test
    public void opensTheUrlInTheWebPageScreen() {
        String url = UrlConfig.getAgreePrivacyUrl();
        WebActivityLauncher.start(RuntimeEnvironment.getApplication(), url);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the launcher opened nothing", started);
        assertEquals(GJWebActivity.class.getName(), started.getComponent().getClassName());

        GJWebActivity page = Robolectric.buildActivity(GJWebActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GJWebView webView = page.getWebFragment().getWebView();
        assertNotNull(webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("GTP", webView.getBusiType());
        assertNotNull(shadowOf(webView).getJavascriptInterface("nativeJsBridge"));
    }
}
