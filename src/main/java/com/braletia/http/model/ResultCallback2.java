/*
 * handleResponse passes the result to deliver, which passes it to onBody; by default the code and
 * the bytes are dropped.
 */
package com.braletia.http.model;

public abstract class ResultCallback2<T> {


    public void handleResponse(int code,T result,byte[] bytes) {
        deliver(code,result);
    }
    public void deliver(int code,T result){
        onBody(result);
    }

    public void onBody(T result){

    }
}
