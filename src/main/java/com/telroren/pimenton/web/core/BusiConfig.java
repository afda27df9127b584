/*
 * Holds the per-business-type settings taken from one WebConfig when WebSdkManager.init runs, and
 * hands them back through plain getters. The constructor copies each handler reference, and it
 * copies the interceptor entries into a list this object owns. Init tasks, the business type names
 * and the extra global interceptors and registry are not copied, since init handles those itself.
 * Every getter may return null, and WebSdkManager supplies fallbacks for many of them.
 */
package com.telroren.pimenton.web.core;

import android.app.Activity;

import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.download.WebDownloadListener;
import com.telroren.pimenton.web.error.ErrorCallback;
import com.telroren.pimenton.web.fragment.GJWebFragment;
import com.telroren.pimenton.web.fragment.FragmentViews;
import com.telroren.pimenton.web.intercept.UrlInterceptor;
import com.telroren.pimenton.web.jssdk.base.JsModuleProvider;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class BusiConfig {
    /**
     * Final, never null and filled only in the constructor. A later change to the list passed in
     * WebConfig does not reach it, but callers of getInterceptors get this very list, not a copy,
     * and can change it.
     */
    private final List<UrlInterceptor>         interceptors     = new ArrayList<>();
    private Class<? extends GJWebView>         webViewClass     = null;
    private Class<? extends GJWebFragment>     fragmentClass    = null;
    private Class<? extends Activity>          activityClass    = null;
    private JsModuleProvider                   registry         = null;
    private ErrorCallback                       errorHandler     = null;
    private FragmentViews                        viewCreator      = null;
    private ISDKEventHandler                   eventHandler     = null;
    private WebDownloadListener                   downloadListener = null;
    private RequestHandler                     requestHandler   = null;
    private FileChooserHandler                 fileChooserHandler   = null;
    private RenderGoneHandler                  renderGoneHandler = null;

    /**
     * A null config leaves every handler null and the interceptor list empty, so lookups for the
     * type go on to WebSdkManager's default-type and built-in fallbacks where those exist.
     */
    public BusiConfig(WebConfig config) {
        if (config != null) {
            this.registry = config.registry;
            this.errorHandler = config.errorHandler;
            this.viewCreator = config.viewCreator;
            this.eventHandler = config.eventHandler;
            this.downloadListener = config.downloadListener;
            this.requestHandler = config.requestHandler;
            this.fragmentClass = config.fragmentClass;
            this.webViewClass = config.webViewClass;
            this.activityClass = config.activityClass;
            // Copies only when the source list has entries, so the owned list stays empty
            // otherwise.
            if (!CollectionUtils.isEmptyCollection(config.interceptors)) {
                interceptors.addAll(config.interceptors);
            }
            this.fileChooserHandler = config.fileChooserHandler;
            this.renderGoneHandler = config.renderGoneHandler;
        }
    }

    public WebDownloadListener getDownloadListener() {
        return downloadListener;
    }

    public ErrorCallback getErrorHandler() {
        return errorHandler;
    }

    public List<UrlInterceptor> getInterceptors() {
        return interceptors;
    }

    public RenderGoneHandler getRenderGoneHandler(){
        return renderGoneHandler;
    }

    public ISDKEventHandler getEventHandler() {
        return eventHandler;
    }

    public FragmentViews getViewCreator() {
        return viewCreator;
    }

    public Class<? extends Activity> getActivityClass(){
        return this.activityClass;
    }

    public RequestHandler getRequestHandler() {
        return requestHandler;
    }

    public JsModuleProvider getRegistry() {
        return registry;
    }

    public FileChooserHandler getFileChooserHandler() {
        return fileChooserHandler;
    }

    public Class<? extends GJWebFragment> getFragmentClass(){
        return this.fragmentClass;
    }

    public Class<? extends GJWebView> getWebViewClass(){
        return this.webViewClass;
    }
}
