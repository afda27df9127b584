package com.telroren.pimenton.utils;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.y0.J_2;

import java.util.concurrent.TimeUnit;

public class RxSchedulers {

    public static <T> io.reactivex.g<T, T> ioToMainTransformer() {
        // Subscribes on that scheduler and delivers results on the Android main thread.
        return applySchedulers(J_2.S());
    }

    public static <T> io.reactivex.g<T, T> applySchedulers(final Scheduler scheduler) {
        // subscribe on the given scheduler, observe on the main thread
        return upstream -> upstream
                .j6(scheduler).o4(AndroidSchedulers.mainThread());
    }

    /**
     * retryCount belongs to the instance and is never reset. Each subscription needs its own
     * handler.
     */
    public static class RetryHandler implements Function<io.reactivex.a<? extends Throwable>, io.reactivex.a<?>> {

        private final int maxRetries;
        private final int retryDelayMillis;
        private int retryCount;

        public RetryHandler(final int maxRetries, final int retryDelayMillis) {
            this.maxRetries = maxRetries;
            this.retryDelayMillis = retryDelayMillis;
            this.retryCount = 0;
        }

        @Override
        public io.reactivex.a<?> apply(final io.reactivex.a<? extends Throwable> attempts) {
            return attempts
                    .u2(new Function<Throwable, io.reactivex.a<?>>() {
                        @Override
                        public io.reactivex.a<?> apply(final Throwable throwable) {
                            // Pre-increment means maxRetries counts attempts, not retries. For
                            // example, with 3 there are two delayed retries and then the error is
                            // emitted.
                            if (++retryCount < maxRetries) {
                                return io.reactivex.a.o7(retryDelayMillis, TimeUnit.MILLISECONDS);
                            }
                            return io.reactivex.a.o2(throwable);
                        }
                    });
        }
    }

}
