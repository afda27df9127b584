// Stand-in for AutoDispose 1.x (com.uber.autodispose:autodispose, not served here): the converter
// AutoDispose.autoDisposable returns, for Flowable.as and Observable.as.
package com.uber.autodispose;

import io.reactivex.FlowableConverter;
import io.reactivex.ObservableConverter;

public interface AutoDisposeConverter<T> extends FlowableConverter<T, FlowableSubscribeProxy<T>>,
        ObservableConverter<T, ObservableSubscribeProxy<T>> {
}
