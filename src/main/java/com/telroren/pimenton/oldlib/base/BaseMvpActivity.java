package com.telroren.pimenton.oldlib.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.BaseActivity;

/**
 * Screen of the old MVP layer: its presenter comes from initInject when the screen is created
 * and is detached when it is destroyed; a screen that names a page event (doneEvent) reports the
 * page opened and closed as it resumes and pauses.
 */
public abstract class BaseMvpActivity<P extends IPresenter> extends BaseActivity implements IBaseView {

    protected P mPresenter;
    protected Activity activity;

    protected abstract P initInject();

    /** The page event this screen reports, or null for none. */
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
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(doneEvent())) {
            EventReporter.reportOpenPage(doneEvent());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!TextUtils.isEmpty(doneEvent())) {
            EventReporter.reportClosePage(doneEvent());
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
