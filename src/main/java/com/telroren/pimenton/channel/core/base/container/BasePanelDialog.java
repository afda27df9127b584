package com.telroren.pimenton.channel.core.base.container;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * A bottom panel dialog whose layout is named by getContainerId() and whose binding is mDataBinding;
 * both are ready when a subclass's own initializers run, because the base dialog inflates in its
 * constructor.
 */
public abstract class BasePanelDialog<T extends ViewModel, D extends ViewDataBinding> extends BaseDialogContainer<T, D> {

    protected D mDataBinding;

    public BasePanelDialog(@NonNull Context context) {
        super(context);
    }

    protected abstract int getContainerId();

    @Override
    protected int getLayoutId() {
        return getContainerId();
    }

    @Override
    protected void initBinding() {
        super.initBinding();
        mDataBinding = binding;
    }
}
