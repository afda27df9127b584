/*
 * Base class for login fragments that use a data binding of type T. initViewModel obtains one
 * LoginModel scoped to the host activity, so every login fragment in that activity shares the same
 * model. After the view is created, the bt_submit view's clicks are routed to onSubmit, which
 * subclasses override. checkLoginOrFinish finishes the host activity here; subclasses may replace
 * it.
 */
package com.telroren.pimenton.login.core.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.mvvm.mvvm.BaseFragment;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.wtp.log.GLogger;

public abstract class AbsLoginFragment<T extends ViewDataBinding> extends BaseFragment<T> {

    protected LoginModel loginModel;

    protected View submitView;

    protected View contentView;

    private void onSubmitClick(View view) {

        onSubmit();

    }

    @Override
    @Nullable
    public ViewModel initViewModel() {
        // The provider is keyed on the activity, so the factory runs only when that activity has
        // no LoginModel yet, and the instance outlives any single fragment.
        loginModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            @NonNull
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // modelClass is ignored. The cast holds because get is only called with
                // LoginModel.class.
                return (T) new LoginModel();
            }
        }).get(LoginModel.class);

        return loginModel;
    }


    public void setupSubmitView(@NonNull View view) {
        // The layout must contain an R.id.bt_submit view. Otherwise findViewById returns null and
        // setOnClickListener throws.
        submitView = view.findViewById(R.id.bt_submit);
        submitView.setOnClickListener(this::onSubmitClick);
        GLogger.warnOnly("AbsLoginFragment", "mSubmitView listener set");
    }

    protected void checkLoginOrFinish() {
        // Finishes the activity only when the host is not already gone.
        if (!ViewUtils.isActivityGone(getHostActivity())) {
            requireActivity().finish();
        }
    }

    protected void onSubmit() {
        GLogger.warnOnly("AbsLoginFragment", "onSubmit");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so the view hierarchy is ready for the lookup.
        setupSubmitView(view);
    }

}
