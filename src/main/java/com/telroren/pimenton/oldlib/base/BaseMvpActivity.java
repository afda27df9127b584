package com.telroren.pimenton.oldlib.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;
import com.telroren.pimenton.ui.BaseActivity;

/**
 * Screen of the old MVP layer: its presenter comes from initInject when the screen is created
 * and is detached when it is destroyed.
 */
public abstract class BaseMvpActivity<P extends IPresenter> extends BaseActivity implements IBaseView {

    protected P mPresenter;
    protected Activity activity;

    protected abstract P initInject();

    /** The page event this screen names for reporting, or null for none. */
    public String doneEvent() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        mPresenter = initInject();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
