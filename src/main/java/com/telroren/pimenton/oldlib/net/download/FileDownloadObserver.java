/*
 * Writes a response body to a temporary file and reports progress while doing so. The constructor
 * creates the directory and the temporary file and opens the sink. subscribe stores the emitter,
 * drains the body through a progress-reporting wrapper, then renames the temporary file to the
 * final name. Subscribers receive Pair(bytes read, total) items, then the final path as a String,
 * then completion, or onError on failure.
 */
package com.telroren.pimenton.oldlib.net.download;

import android.util.Pair;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class FileDownloadObserver implements ObservableOnSubscribe<Object> {

    private ObservableEmitter<Object> emitter;

    private String savePath;
    private String fileName;
    /**
     * For example, "a.apk" is written first as "a.apk.tmp" and gets its final name only after a
     * full write.
     */
    private String tempFileName;
    private BufferedSink sink;
    private Source forwardingSource;
    private Source source;

    /**
     * Running total across all reads; contentLength is the body's declared length and can be -1
     * when the body does not know it.
     */
    private long bytesRead = 0;
    private long contentLength = 0;

    public FileDownloadObserver(ResponseBody responseBody, String savePath, String fileName) throws IOException {
        this.savePath = savePath;
        this.fileName = fileName;
        this.tempFileName = fileName + ".tmp";
        // Order matters: the directory must exist before prepareSink opens the file for writing.
        createFiles();
        prepareSink(responseBody);
    }

    /**
     * 创建下载目录和临时文件
     */
    private void createFiles() throws IOException {
        File saveFileDir = new File(savePath);//下载目录文件夹
        //目录不存在时创建目录
        if (!saveFileDir.exists()) {
            saveFileDir.mkdirs();
        }
        File tmp = new File(savePath + File.separator + tempFileName);//临时文件
        //文件不存在时创建文件
        if (!tmp.exists()) {
            // Okio.sink opens the file without append, so a leftover temporary file from an
            // earlier attempt is truncated rather than extended.
            tmp.createNewFile();
        }
    }

    /**
     * 增加文件读取进度监听
     *
     * @param source 原Source
     * @return ForwardingSource 带进度监听的Source
     */
    private ForwardingSource wrapSource(Source source) {
        return new ForwardingSource(source) {

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // This local holds the count for this one read and shadows the running total
                // field; it is -1 at the end of the source.
                long bytesRead = super.read(sink, byteCount);
                onProgress(bytesRead);//监听进度
                return bytesRead;
            }
        };
    }

    /**
     * 准备sink为写入做准备
     */
    private void prepareSink(ResponseBody responseBody) throws IOException {
        contentLength = responseBody.contentLength();
        source = responseBody.source();
        forwardingSource = wrapSource(source);
        sink = Okio.buffer(Okio.sink(new File(savePath + File.separator + tempFileName)));
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> emitter) {
        // Must be set before writeAll, because onProgress drops progress reports while the emitter
        // is null.
        this.emitter = emitter;
        try {
            //开始写入
            sink.writeAll(Okio.buffer(forwardingSource));
            // Closing flushes the buffered bytes, so the temporary file is complete before it is
            // renamed.
            sink.close();

            File tmpFile = new File(savePath + File.separator + tempFileName);
            File destFile = new File(savePath + File.separator + fileName);
            // Any existing file with the final name is removed so the rename does not collide with
            // it.
            if (destFile.exists()) destFile.delete();//文件已存在时删除
            if (!tmpFile.renameTo(new File(savePath + File.separator + fileName))) {//重命名
                // A failed rename becomes onError through the catch below, and the temporary file
                // is left in place.
                throw new IOException("Could not rename " + tmpFile + " to " + destFile);
            }
            // The path is a String while progress items are Pairs, so subscribers tell them apart
            // by type.
            this.emitter.onNext(savePath + File.separator + fileName);//发射下载好的文件路径
            this.emitter.onComplete();
        } catch (Exception ex) {
            this.emitter.onError(ex);
        } finally {
            // Runs on success and failure alike; it releases the file and the wrapped response
            // source on error paths.
            closeQuietly(sink);
            closeQuietly(forwardingSource);
        }

    }

    private void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * 下载进度监听
     *
     * @param byteRead 当前下载字节数
     */
    public void onProgress(long byteRead) {
        // The -1 end marker adds nothing. With reads of 8192, 8192, 100 and then -1, and
        // contentLength 16484, the total becomes 8192, 16384, 16484 and stays 16484.
        bytesRead += (byteRead == -1) ? 0 : byteRead;
        if (emitter == null) return;
        // The clamp applies only when the length is known; with -1 the total grows unclamped and
        // is reported against -1.
        if (contentLength >= 0 && bytesRead >= contentLength) bytesRead = contentLength;
        emitter.onNext(Pair.<Long, Long>create(bytesRead, contentLength));//(val1->已下载字节 val2->总字节)
    }

}
