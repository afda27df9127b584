package com.telroren.pimenton.oldlib.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.ui.BaseFragment;

/**
 * Fragment of the old MVP layer: its presenter comes from createPresenter when the fragment is
 * created and is detached when it is destroyed. The loading view is the host screen's.
 */
public abstract class BaseMvpFragment<P extends IPresenter> extends BaseFragment implements IBaseView {

    protected P mPresenter;
    protected Context mContext;

    public abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
    }

    @Override
    public void hideLoadingView() {
        if (getHostActivity() instanceof BaseActivity) {
            ((BaseActivity) getHostActivity()).hideLoadingView();
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
