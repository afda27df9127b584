/*
 * Retrofit interface for fetching a file from a full URL as a raw response body.
 */
package com.telroren.pimenton.oldlib.net.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {

    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);

}
