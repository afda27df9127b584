/*
 * Collects one business type's web settings through a fluent Builder and freezes them in
 * package-private final fields that WebSdkManager.init and BusiConfig read. The builder stores
 * what it is given with no checks or copies, so a WebConfig shares the interceptor lists and the
 * task set with its builder. init then turns the per-type parts into a BusiConfig. It also makes
 * the extra registry and interceptors into globals for every type, sets the default type as the
 * shared fallback, and runs the tasks.
 */
package com.telroren.pimenton.web.core;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.download.WebDownloadListener;
import com.telroren.pimenton.web.error.ErrorCallback;
import com.telroren.pimenton.web.fragment.GJWebFragment;
import com.telroren.pimenton.web.fragment.FragmentViews;
import com.telroren.pimenton.web.intercept.UrlInterceptor;
import com.telroren.pimenton.web.jssdk.base.JsModuleProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WebConfig {
    /**
     * Kept by reference. BusiConfig copies its entries at init, so edits made to this list after
     * init no longer count for that type.
     */
    final List<UrlInterceptor> interceptors;
    final JsModuleProvider     registry;
    final ErrorCallback         errorHandler;
    final FragmentViews          viewCreator;
    final ISDKEventHandler     eventHandler;
    final WebDownloadListener     downloadListener;
    final RequestHandler       requestHandler;
    final Class<? extends GJWebView> webViewClass;
    final Class<? extends GJWebFragment> fragmentClass;
    final Class<? extends Activity> activityClass;
    final FileChooserHandler fileChooserHandler;
    /**
     * The same set object the builder filled, so addTask on the builder after build still reaches
     * this config.
     */
    final Set<InitTask> tasks;

    /**
     * The key under which init stores this config in WebSdkManager.
     */
    final String busiType;
    /**
     * Applied by init only when non-empty, and it then replaces any earlier default for the whole
     * SDK.
     */
    final String defaultBusiType; // default business type
    /**
     * Both extras are appended to shared global lists at init, so they reach every business type
     * whose registry or interceptor list has not been cached yet.
     */
    final JsModuleProvider extraRegistry; // extra registry for all
    final List<UrlInterceptor> extraInterceptors; // extra interceptors for all
    final RenderGoneHandler renderGoneHandler;

    /**
     * Only wraps the Builder constructor.
     */
    public static WebConfig.Builder newBuilder(@NonNull String busiType) {
        return new WebConfig.Builder(busiType);
    }

    public static class Builder {
        private final String busiType;
        private List<UrlInterceptor> interceptors;
        private JsModuleProvider registry;
        private ErrorCallback errorHandler;
        private RequestHandler requestHandler;
        private Class<? extends GJWebView> webViewClass;
        private Class<? extends GJWebFragment> fragmentClass;
        private Class<? extends Activity> activityClass;
        private FragmentViews viewCreator;
        private ISDKEventHandler eventHandler;
        private WebDownloadListener downloadListener;
        private FileChooserHandler fileChooserHandler;
        /**
         * A HashSet, so an equal task added twice is kept once, and the run order in init is not
         * the insertion order.
         */
        private Set<InitTask> tasks = new HashSet<>();

        private String defaultBusiType;
        private JsModuleProvider extraRegistry; // extra registry for all
        private List<UrlInterceptor> extraInterceptors; // extra interceptors for all
        private RenderGoneHandler renderGoneHandler;


        public Builder(String busiType) {
            this.busiType = busiType;
        }

        public WebConfig.Builder addTask(@NonNull InitTask task) {
            this.tasks.add(task);
            return this;
        }

        /**
         * Each call makes a new WebConfig, but every one of them shares this builder's task set
         * and the lists it was given.
         */
        public WebConfig build() {
            return new WebConfig(this);
        }

        /**
         * Goes to the global list for all types at init rather than to this type's own list; an
         * empty list adds nothing.
         */
        public Builder setExtraInterceptors(List<UrlInterceptor> interceptors) {
            this.extraInterceptors = interceptors;
            return this;
        }

        public Builder setExtraRegistry(JsModuleProvider registry) {
            this.extraRegistry = registry;
            return this;
        }

        /**
         * Takes effect only when non-empty. The type then becomes the fallback for handler and
         * class lookups of other types whose own config lacks a value, and it is the config used
         * for empty business types.
         */
        public Builder setDefaultBusiType(String defaultBusiType) {
            this.defaultBusiType = defaultBusiType;
            return this;
        }

        public WebConfig.Builder setDownloadListener(@NonNull WebDownloadListener handler) {
            this.downloadListener = handler;
            return this;
        }

        public WebConfig.Builder setErrorHandler(@NonNull ErrorCallback handler) {
            this.errorHandler = handler;
            return this;
        }

        /**
         * Stored as given. When a type's interceptor list is assembled, these entries come after
         * the built-in bridge interceptor and the global ones.
         */
        public WebConfig.Builder setInterceptors(@NonNull List<UrlInterceptor> interceptors) {
            this.interceptors = interceptors;
            return this;
        }

        public WebConfig.Builder setRequestHandler(@NonNull RequestHandler handler) {
            this.requestHandler = handler;
            return this;
        }

        public WebConfig.Builder setRegistry(@NonNull JsModuleProvider registry) {
            this.registry = registry;
            return this;
        }

        public WebConfig.Builder setFileChooserHandler(@NonNull FileChooserHandler handler) {
            this.fileChooserHandler = handler;
            return this;
        }

        /**
         * Unlike most handlers, this one has no default fallback: a type whose own config lacks
         * one gets null from WebSdkManager.getRenderGoneHandler.
         */
        public WebConfig.Builder setRenderGoneHandler(RenderGoneHandler handler){
            this.renderGoneHandler = handler;
            return this;
        }

        public WebConfig.Builder setEventHandler(@NonNull ISDKEventHandler handler) {
            this.eventHandler = handler;
            return this;
        }

        public WebConfig.Builder setViewCreator(@NonNull FragmentViews creator) {
            this.viewCreator = creator;
            return this;
        }

        public WebConfig.Builder setActivityClass(@NonNull Class<? extends Activity> clz) {
            this.activityClass = clz;
            return this;
        }


        public WebConfig.Builder setFragmentClass(@NonNull Class<? extends GJWebFragment> clz) {
            this.fragmentClass = clz;
            return this;
        }

        public WebConfig.Builder setWebViewClass(@NonNull Class<? extends GJWebView> clz) {
            this.webViewClass = clz;
            return this;
        }
    }

    /**
     * Copies references field by field with no checks. Any setter never called leaves its field
     * null, apart from tasks, which is at least an empty set.
     */
    private WebConfig(WebConfig.Builder builder) {
        this.interceptors = builder.interceptors;
        this.registry = builder.registry;
        this.errorHandler = builder.errorHandler;
        this.viewCreator = builder.viewCreator;
        this.eventHandler = builder.eventHandler;
        this.downloadListener = builder.downloadListener;
        this.requestHandler = builder.requestHandler;
        this.webViewClass = builder.webViewClass;
        this.fragmentClass = builder.fragmentClass;
        this.activityClass = builder.activityClass;
        this.fileChooserHandler = builder.fileChooserHandler;
        this.tasks = builder.tasks;

        this.busiType = builder.busiType;
        this.defaultBusiType = builder.defaultBusiType;
        this.extraRegistry = builder.extraRegistry;
        this.extraInterceptors = builder.extraInterceptors;
        this.renderGoneHandler = builder.renderGoneHandler;
    }
}
