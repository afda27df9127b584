package com.telroren.pimenton.oldlib.mvp.view.base;

/**
 * The view side of the old MVP screens (BaseMvpActivity, BaseMvpFragment): presenters and
 * subscribers end its loading state when a request is over.
 */
public interface IBaseView {

    void hideLoadingView();
}
