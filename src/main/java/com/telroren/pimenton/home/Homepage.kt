/*
 * Hosts the main screen at route /home/homepage and supplies MainFragment and MainViewModel to the
 * base activity. parseIntent either passes a push jump to JumpCommonManager or clears a pending
 * app-link flag. New intents are forwarded to the fragment. The back key must be pressed twice
 * within two seconds to close the task.
 */
package com.telroren.pimenton.home

import android.content.Intent
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.BaseFragmentActivity
import com.telroren.pimenton.oldlib.manager.JumpCommonManager
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.ops.api.ILocalConfigService

@Route(path = "/home/homepage")
open class Homepage : BaseFragmentActivity<MainViewModel, MainFragment>() {

    /**
     * Time of the last back press that showed the exit toast, in epoch milliseconds. Because it
     * starts at 0, the first press always shows the toast.
     */
    private var exitTime: Long = 0L

    companion object {
        const val TAG = "HomePage"
    }

    override fun parseIntent() {
        val extraPushType = intent.getIntExtra("extra_push_type", 0)
        val pushTypeParam = intent.getStringExtra("extra_push_type_param")
        // When the push parameter is present, the method returns right after the jump, so the
        // pending app-link flag stays unchanged.
        if (!TextUtils.isEmpty(pushTypeParam)) {
            JumpCommonManager.nativeJump(this, extraPushType, pushTypeParam)
            return
        }

        if (ServiceCenter.getService(ILocalConfigService::class.java).hasPendingAppLink()) {
            ServiceCenter.getService(ILocalConfigService::class.java).setPendingAppLink(false)
        }
    }

    open override fun createFragment(): MainFragment {
        return MainFragment()
    }

    override fun createViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    override fun isGrayLayer(): Boolean {
        return ServiceCenter.getService(IDynamicConfigService::class.java).isIndexPageGray
    }

    /**
     * 第一次点击返回键后, 再点一次才能退出程序
     */
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // For example, a first press at time t shows the toast. A second press at t+1500 ms closes
        // the task, while one at t+2500 ms shows the toast again and starts a new window.
        if ((currentTime - exitTime) >= 2000) {
            ToastUtils.showShort("再按一次退出程序")
            exitTime = currentTime
        } else {
            ToastUtils.cancel()
            ActivityCompat.finishAffinity(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // If there is no fragment, the intent is only handled by super.
        this.getFragment()?.onNewIntent(intent)
    }

    override fun getFragmentTag(): String {
        return TAG
    }

}
