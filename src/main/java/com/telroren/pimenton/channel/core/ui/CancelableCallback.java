/*
 * Declares a cancellable result callback, plus a nested callback for a task's start, progress,
 * failure, retry, cancel and finish events.
 */
package com.telroren.pimenton.channel.core.ui;

/**
 * 可取消掉的回调
 */
public interface CancelableCallback<T> {

    void cancel();

    void onResult(T t);

    /**
     * 回调接口
     */
    interface Callback<T> {

        /**
         * 任务启动
         */
        void onStart(T t);

        /**
         * 任务完成
         */
        void onFinish(T t);


        /**
         * 任务失败
         */
        void onFailure(T t, String msg);


        void onProgress(int pg, int speed);


        void onCancel(T t);

        /**
         * 重试
         */
        void onRetry(T t);

    }
}
