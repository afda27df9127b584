/*
 * RxJava transformer that maps each downloaded ResponseBody to an Observable writing that body to
 * disk under the given directory and file name.
 */
package com.telroren.pimenton.oldlib.net.download;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

public class DownloadTransformer implements ObservableTransformer<ResponseBody, Object>{

    private String savePath;
    private String fileName;

    public DownloadTransformer(String mPath, String mFileName) {
        this.savePath = mPath;
        this.fileName = mFileName;
    }

    @Override
    public ObservableSource<Object> apply(Observable<ResponseBody> upstream) {
        // The FileDownloadObserver is constructed inside the mapper, so its file creation and sink
        // opening happen per body. An IOException from that constructor reaches subscribers as
        // onError through flatMap.
        return upstream.flatMap(new Function<ResponseBody, ObservableSource<?>>() {
            @Override
            public ObservableSource<Object> apply(ResponseBody responseBody) throws Exception {
                return Observable.create(new FileDownloadObserver(responseBody, savePath, fileName));
            }
        });
    }
}
