package com.telroren.pimenton.oldlib.base;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.HttpException;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;
import com.telroren.pimenton.utils.AbsRxSubscriber;

/**
 * Subscriber of the old API calls: a failed call ends the view's loading state and toasts the
 * server's message (or defaultErrorMessage when the server gave none); a finished call ends the
 * loading state too. Subclasses handle onNext.
 */
public abstract class ApiSubscriber<T> extends AbsRxSubscriber<T> {

    private final IBaseView view;

    public ApiSubscriber() {
        this(null);
    }

    public ApiSubscriber(IBaseView view) {
        this.view = view;
    }

    /** The message shown when a call fails without one from the server. */
    protected String defaultErrorMessage() {
        return "";
    }

    /** Lets a subclass handle a failure itself (true: handled, no toast). */
    protected boolean overrideErrorHandler(Throwable e) {
        return false;
    }

    @Override
    public void onError(Throwable t) {
        if (view != null) {
            view.hideLoadingView();
        }
        if (overrideErrorHandler(t)) {
            return;
        }
        String message = t instanceof HttpException ? t.getMessage() : null;
        if (TextUtils.isEmpty(message)) {
            message = defaultErrorMessage();
        }
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideLoadingView();
        }
    }
}
