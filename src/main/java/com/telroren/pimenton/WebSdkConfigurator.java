/*
 * Builds one WebConfig for the web SDK under the ID "GTP" and passes it, with the application
 * context, to WebSdkManager.init. Each private factory supplies one piece of that config: the JS
 * modules exposed to pages, the URL interceptors, the views placed into page containers, an event
 * handler and a file chooser handler. setupWebSdk calls each factory once, so every piece is a new
 * instance for each setup.
 */
package com.telroren.pimenton;

import org.jetbrains.annotations.NotNull;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.su.miyin.R;
import com.telroren.pimenton.channel.jsweb.LiveWebJsModule;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.web.FileChooseManager;
import com.telroren.pimenton.web.core.FileChooserHandler;
import com.telroren.pimenton.web.core.ISDKEventHandler;
import com.telroren.pimenton.web.core.WebConfig;
import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.fragment.FragmentViews;
import com.telroren.pimenton.web.intercept.UrlInterceptor;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.jssdk.base.JsModuleProvider;
import com.telroren.wtp.log2.Hub;

import java.util.Arrays;
import java.util.List;

public class WebSdkConfigurator {
    private static final String logTag = "GJWebSdK";
    private static final String sdkId = "GTP";

    /**
     * Arrays.asList gives a fixed-size list holding the single WebUrlInterceptor, so adding to it
     * throws UnsupportedOperationException.
     */
    private static List<UrlInterceptor> createInterceptors() {
        return Arrays.asList(
                new WebUrlInterceptor()
        );
    }

    @NotNull
    private static JsModuleProvider createJsModuleProvider() {
        return new JsModuleProvider() {
            @Nullable
            @Override
            public List<BaseJsModule> getModules() {
                return Arrays.asList(
                        new CommonWebJsModule(),
                        new LiveWebJsModule()
                );
            }
        };
    }

    private static FileChooserHandler createChromeClient() {
        return new FileChooserHandler() {
            @Override
            public boolean showChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                if (webView == null) {
                    return false;
                }
                Activity activity = ViewUtils.unwrapActivity(webView.getContext());
                if (activity != null) {
                    FileChooseManager.getInstance().showFileChooser(activity, filePathCallback, fileChooserParams);
                    return true;
                }
                return false;

            }

            @Override
            public void openFileChooser(Context context, ValueCallback<Uri> uploadMsg, String file_types, String accept) {

            }
        };
    }

    @NotNull
    private static ISDKEventHandler createEventHandler() {
        return new ISDKEventHandler() {

            @Override
            public void reportLoadTime(WebReportLoadTimeEntry event) {

            }
        };
    }

    @NotNull
    private static FragmentViews createFragmentCallbacks() {

        // Both callbacks inflate a layout straight into the given container, appending it as a
        // child, and do nothing when the container is null.
        return new FragmentViews() {
            @Override
            public void attachView(ViewGroup container) {
                if(container != null){
                    LayoutInflater inflater = LayoutInflater.from(container.getContext());
                    inflater.inflate(R.layout.wl_gj_web_error_view, container);
                }
            }

            @Override
            public void detachView(ViewGroup container) {
                if (container != null) {
                    LayoutInflater inflater = LayoutInflater.from(container.getContext());
                    inflater.inflate(R.layout.wl_gj_web_loading_view, container);
                }
            }
        };
    }

    /**
     * Builds the config anew on every call and hands the SDK the application context rather than
     * any activity's context.
     */
    public static void setupWebSdk() {
        WebConfig sdkConfig = WebConfig.newBuilder(sdkId)
                .setDefaultBusiType("GTP")
                .setRegistry(createJsModuleProvider())
                .setInterceptors(createInterceptors())
                .setViewCreator(createFragmentCallbacks())
                .setEventHandler(createEventHandler())
                .setFileChooserHandler(createChromeClient())
                .setDefaultBusiType("GTP")
                .build();

        WebSdkManager.init(Hub.AppContextHolder.getAppContext(), sdkConfig);
    }
}
