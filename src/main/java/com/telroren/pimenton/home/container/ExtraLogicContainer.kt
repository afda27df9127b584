package com.telroren.pimenton.home.container

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.ui.container.BaseContainer

/**
 * The home page's work that has no view of its own: once the page is up it records the sign-in
 * and shows the app announcement if the server has one.
 */
class ExtraLogicContainer(root: View, lifecycleOwner: LifecycleOwner) :
    BaseContainer<MainViewModel, ViewDataBinding>(root, lifecycleOwner) {

    override fun getLayoutId(): Int = 0

    override fun createViewModel(context: Context?): MainViewModel =
        ViewModelProvider(getActivity()).get(MainViewModel::class.java)

    override fun initViews() {
        viewModel.reportLoginRecord()
        viewModel.appDove()
    }
}
