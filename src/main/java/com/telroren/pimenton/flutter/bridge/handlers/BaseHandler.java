/*
 * Base for handlers invoked from Flutter. The dispatcher sets method, callbackId, args and a
 * result callback, then calls handle, and the subclass finishes with onSuccess, onFail or
 * onCancel. Each of these builds a JSON reply holding method, status and callbackId, plus data on
 * success or errMsg on failure, and passes it to the result callback. The callback is cleared
 * after its first use, so only the first outcome per setResultCallback reaches the caller.
 */
package com.telroren.pimenton.flutter.bridge.handlers;

import com.telroren.pimenton.flutter.bridge.core.FlutterTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 该类定义了原生向Flutter暴露的基本能力，结果通过onSuccess/onFail/onCancel回调给Flutter。
 * @see FlutterTask
 */

public abstract class BaseHandler implements FlutterTask {


    // 任务执行结果回调接口
    public interface ResultCallback {
        void onResult(BaseHandler api, JSONObject jsonObject);
    }

    // 任务执行结束之后的回调
    // 也就是api/handler.setResultCallback()
    // 方法，设置的
    // resultCallback回调
    private ResultCallback resultCallback;

    protected FlutterTask.Callback callBack;

    private String method;
    private String callbackId;

    // 携带的参数
    private JSONObject args;

    private static final String STATUS_OK = "ok";
    private static final String STATUS_FAIL = "fail";
    private static final String STATUS_CANCEL = "cancel";


    /**
     * One-shot: with no callback set, or after one result has been sent, later outcomes are
     * dropped. getResultCallback returns null from then on.
     */
    private void dispatchResult(JSONObject args) {
        if (resultCallback == null) {
            return;
        }
        resultCallback.onResult(this, args);
        resultCallback = null;
    }


    @Override
    public void onFail(String message) {
        JSONObject args = new JSONObject();

        try {
            // org.json removes a key that is put with a null value, so an unset method or
            // callbackId leaves that field out of the reply.
            args.put("method", method);
            args.put("status", STATUS_FAIL);
            args.put("callbackId", callbackId);
            args.put("errMsg", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        dispatchResult(args);

    }

    @Override
    public void onCancel() {
        JSONObject args = new JSONObject();
        try {
            args.put("method", method);
            args.put("status", STATUS_CANCEL);
            args.put("callbackId", callbackId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatchResult(args);

    }

    @Override
    public void onSuccess(JSONObject result) {
        JSONObject args = new JSONObject();

        try {
            args.put("method", method);
            args.put("status", STATUS_OK);
            args.put("callbackId", callbackId);
            // With a null result the reply has no data field, e.g. CloseHandler's reply holds only
            // method, status and callbackId.
            if (result != null) {
                args.put("data", result);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        dispatchResult(args);
    }

    public ResultCallback getResultCallback() {
        return resultCallback;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public String getMethod() {
        return method;
    }

    public void setArgs(JSONObject args) {
        this.args = args;
    }

    @Override
    public void setCallBack(FlutterTask.Callback callBack) {
        // A null argument is ignored, so a callback that has been set cannot be cleared through
        // this method.
        if (callBack != null) {
            this.callBack = callBack;
        }
    }

    public JSONObject getArgs() {
        return args;
    }

    public void setResultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setMethod(String method) {
        this.method = method;
    }


}
