/*
 * Entry point for file downloads. It builds the Retrofit DownloadApi from a shared Retrofit
 * instance, issues the GET and composes the response with a DownloadTransformer. The transformer
 * turns the body into progress pairs followed by the saved file path. Empty save paths and file
 * names are replaced with defaults before the transformer is built.
 */
package com.telroren.pimenton.oldlib.net.download;

import android.text.TextUtils;

import com.telroren.pimenton.oldlib.base.net.retrofit.RetrofitProviderImpl;
import com.telroren.pimenton.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public class DownloadHelper {

    /**
     * Created on the first getRetrofit call and reused by every later create call.
     */
    private static Retrofit retrofit;

    public static <T> T create(final Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * 下载文件,默认路径 , 默认文件名
     */
    public static Observable<Object> download(String url) {
        // Passing nulls makes createTransformer pick the default directory and a name taken from
        // the URL.
        return download(url, null, null);
    }

    /**
     * 下载文件,自定义路径和文件名(为空时使用默认值)
     */
    public static Observable<Object> download(String url, String savePath, String fileName) {
        // Nothing is requested until the returned Observable is subscribed; defaults are resolved
        // here, at call time.
        return DownloadHelper
                .create(DownloadApi.class)
                .download(url)
                .compose(createTransformer(url, savePath, fileName));
    }

    public static Retrofit getRetrofit() {
        if (retrofit == null) retrofit = new RetrofitProviderImpl().provideRetrofit();
        return retrofit;
    }

    public static ObservableTransformer<ResponseBody, Object> createTransformer(String url, String savePath, String fileName) {
        String mSavePath;
        String mFileName;

        // TextUtils.isEmpty treats both null and "" as empty, so either one selects the download
        // directory.
        if (TextUtils.isEmpty(savePath))
            mSavePath = FileUtils.getDownloadDir().getAbsolutePath();
        else
            mSavePath = savePath;

        // For an empty name, the name is derived from the URL through
        // FileUtils.getFileNameFromUrl.
        if (TextUtils.isEmpty(fileName))
            mFileName = FileUtils.getFileNameFromUrl(url);
        else
            mFileName = fileName;

        return new DownloadTransformer(mSavePath, mFileName);
    }

}
