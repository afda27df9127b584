/*
 * Hosts the gift panel as a container bound to the view at `R.id.fl_gift_container`. It takes its
 * `GiftViewModel` from the activity's view-model store rather than creating its own.
 */
package com.telroren.pimenton.channel.container.gift;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;

public class AbsGiftPanel<Binding extends ViewDataBinding> extends BaseContainer<GiftViewModel, Binding> {


    public AbsGiftPanel(View containerView, LifecycleOwner lifecycleOwner) {
        super(containerView, lifecycleOwner);
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_gift_container;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected GiftViewModel createViewModel(Context context) {
        // Scoping the provider to `getActivity()` means every caller asking this activity for
        // `GiftViewModel` gets the same instance, so the panel shares its gift state with other
        // components of that activity.
        return new ViewModelProvider(getActivity()).get(GiftViewModel.class);
    }
}
