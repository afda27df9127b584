package com.telroren.pimenton.utils;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxSchedulers {

    public static <T> io.reactivex.FlowableTransformer<T, T> ioToMainTransformer() {
        // Subscribes on that scheduler and delivers results on the Android main thread.
        return applySchedulers(Schedulers.io());
    }

    public static <T> io.reactivex.FlowableTransformer<T, T> applySchedulers(final Scheduler scheduler) {
        // subscribe on the given scheduler, observe on the main thread
        return upstream -> upstream
                .subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * retryCount belongs to the instance and is never reset. Each subscription needs its own
     * handler.
     */
    public static class RetryHandler implements Function<io.reactivex.Flowable<? extends Throwable>, io.reactivex.Flowable<?>> {

        private final int maxRetries;
        private final int retryDelayMillis;
        private int retryCount;

        public RetryHandler(final int maxRetries, final int retryDelayMillis) {
            this.maxRetries = maxRetries;
            this.retryDelayMillis = retryDelayMillis;
            this.retryCount = 0;
        }

        @Override
        public io.reactivex.Flowable<?> apply(final io.reactivex.Flowable<? extends Throwable> attempts) {
            return attempts
                    .flatMap(new Function<Throwable, io.reactivex.Flowable<?>>() {
                        @Override
                        public io.reactivex.Flowable<?> apply(final Throwable throwable) {
                            // Pre-increment means maxRetries counts attempts, not retries. For
                            // example, with 3 there are two delayed retries and then the error is
                            // emitted.
                            if (++retryCount < maxRetries) {
                                return io.reactivex.Flowable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
                            }
                            return io.reactivex.Flowable.error(throwable);
                        }
                    });
        }
    }

}
