/*
 * Exposes the Flutter bridge to the app as one lazily created singleton, and every call is handed
 * on to the FlutterBridge singleton. openPage passes the page name and JSON data through and
 * returns its result, and bindActivity starts preloading with the given activity. init must run
 * first: it registers ExternalChannelHandler as the handler for external method calls and then
 * initialises the bridge. Only when initialisation completes is the app's callback bound to the
 * handlers, so a handler's callBack stays unset until then.
 */
package com.telroren.pimenton.flutter.bridge;

import android.app.Activity;
import android.app.Application;

import com.telroren.pimenton.flutter.bridge2.FlutterBridge;
import com.telroren.pimenton.flutter.bridge2.FlutterInitCallback;
import com.telroren.pimenton.flutter.bridge.core.FlutterTask;
import com.telroren.pimenton.flutter.channel.ExternalChannelHandler;

import org.json.JSONObject;

/**
 * flutter 与 native 交互暴露的能力提供给app统一调用
 */
public class FlutterBridgeImpl implements FlutterBridgeApi {
    /**
     * Created on the first getInstance call and shared for the rest of the process.
     */
    private static FlutterBridgeImpl instance;

    /**
     * Checks for null outside and again inside the class lock, so the lock is only taken while no
     * instance exists.
     */
    public static FlutterBridgeImpl getInstance() {
        if (null == instance) {
            synchronized (FlutterBridgeImpl.class) {
                if (null == instance) {
                    instance = new FlutterBridgeImpl();
                }
            }
        }
        return instance;
    }

    private FlutterBridgeImpl() {

    }

    public String openPage(String pageName, JSONObject data) {
        return FlutterBridge.getInstance().openPage(pageName, data);
    }

    /**
     * 绑定Activity
     *
     * @param activity
     */
    public void bindActivity(Activity activity) {
        // Binding an activity only starts preloading on the FlutterBridge side; the activity is
        // not stored here.
        FlutterBridge.getInstance().startPreload(activity);
    }

    @Override
    public void init(Application application, FlutterTask.Callback callback) {
        // The external handler is set before init so that it is already in place when
        // initialisation finishes.
        FlutterBridge.getInstance().setExternalHandler(ExternalChannelHandler.getInstance());
        FlutterBridge.getInstance().init(null, application, new FlutterInitCallback() {
            @Override
            public void onComplete() {
                // A null callback is accepted, and then nothing is bound to the handlers; the
                // onError branch below ignores initialisation errors.
                if (callback != null) {
                    FlutterBridge.getInstance().bindCallbackToHandlers(callback);
                }
            }

            @Override
            public void onError(Error error) {
            }
        });
    }

}
