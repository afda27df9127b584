/*
 * Builds RxJava pieces for threading and retry. applySchedulers moves subscription work to a given
 * scheduler and delivers results on the Android main thread, and ioToMainTransformer fixes that
 * scheduler to io. RetryHandler is a retryWhen function that waits a fixed delay between attempts
 * and passes the error on once its count runs out.
 */
package com.telroren.pimenton.utils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxSchedulers {

    public static <T> FlowableTransformer<T, T> ioToMainTransformer() {
        return applySchedulers(Schedulers.io());
    }

    public static <T> FlowableTransformer<T, T> applySchedulers(final Scheduler scheduler) {
        // subscribe on the given scheduler, observe on the main thread
        return upstream -> upstream
                .subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Used with retryWhen; each error from upstream maps to either a delay timer, which
     * resubscribes, or the same error, which ends the stream.
     */
    public static class RetryHandler implements Function<Flowable<? extends Throwable>, Flowable<?>> {

        private final int maxRetries;
        private final int retryDelayMillis;
        /**
         * The count lives in the instance and is never reset, so one handler shared by several
         * streams or resubscriptions spends a single budget.
         */
        private int retryCount;

        public RetryHandler(final int maxRetries, final int retryDelayMillis) {
            this.maxRetries = maxRetries;
            this.retryDelayMillis = retryDelayMillis;
            this.retryCount = 0;
        }

        @Override
        public Flowable<?> apply(final Flowable<? extends Throwable> attempts) {
            return attempts
                    .flatMap(new Function<Throwable, Flowable<?>>() {
                        @Override
                        public Flowable<?> apply(final Throwable throwable) {
                            // The pre-increment means maxRetries counts failures, not retries:
                            // with maxRetries 3 the first and second errors retry and the third is
                            // passed on, giving 2 retries.
                            if (++retryCount < maxRetries) {
                                return Flowable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
                            }
                            return Flowable.error(throwable);
                        }
                    });
        }
    }

}
