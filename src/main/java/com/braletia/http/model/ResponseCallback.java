/*
 * Adapts OkHttp's Callback into onSuccess and onError. A transport failure goes to onError with
 * status -1 and the exception message as bytes, or an empty array when the message is null. A
 * response with a code above 299 goes to onError with its body. Any other response goes to
 * onSuccess with its code, its headers copied into HttpHeader objects, and its body.
 */
package com.braletia.http.model;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

public abstract class ResponseCallback implements Callback{
    @Override
    public void onFailure(Call call, IOException e) {
        onError(-1,e.getMessage() == null ? new byte[0] : e.getMessage().getBytes());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        int code = response.code();// 响应码
        // The whole body is read before the status check, so both branches receive it.
        byte[] bytes = response.body().bytes();
        // Redirect codes also land here; for example, a 304 goes to onError, not onSuccess.
        if (code > 299) {
            onError(response.code(),bytes);
        }else{

            Headers responseHeaders = response.headers();//响应头
            HttpHeader[] headers = new HttpHeader[responseHeaders.size()];
            for (int i = 0; i < responseHeaders.size(); i++) {
                headers[i]=new HttpHeader(responseHeaders.name(i),responseHeaders.value(i));
            }
            onSuccess(code, headers,bytes);
        }
    }

    public abstract void onSuccess(int status,HttpHeader[] headers, byte[] bytes);

    /**
     * Empty by default, so a subclass that does not override it silently ignores errors.
     */
    public void onError(int status,byte[] bytes) {
    }

}
