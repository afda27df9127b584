/*
 * An activity opened through its ARouter path that, during data setup, logs a timestamp and asks
 * the login module to log out, passing itself. It reuses the login page layout and
 * LoginTransitModel. Its gray-layer setting comes from the dynamic config service's index-page
 * flag.
 */
package com.telroren.pimenton.login.core

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.login.ILoginModule
import com.telroren.pimenton.login.core.databinding.ActivityLoginPageBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelActivity
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.wtp.log.GLogger

@Route(path = "/login/ReLoginPageActivity")
class ReLoginPage : AbsModelActivity<LoginTransitModel, ActivityLoginPageBinding>()  {
    companion object {
        const val TAG = "ReLoginPage"
    }

    override fun initContentView(): Int{
        return R.layout.activity_login_page
    }
    /**
     * The service is looked up from ServiceCenter on every call, so the gray layer follows
     * whatever value the index-page flag has at that moment.
     */
    override fun isGrayLayer(): Boolean = ServiceCenter.getService(
        IDynamicConfigService::class.java
    ).isIndexPageGray

    override fun initData() {
        super.initData()
        GLogger.trace("llq", "startup start " + System.currentTimeMillis());
        // Runs after super.initData(), so the base setup finishes before logout is requested.
        ServiceCenter.getService(ILoginModule::class.java).logout(this)
    }

    /**
     * Only forwards to the base class; this page's setup happens in the overridden hooks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun createViewModel(): LoginTransitModel {
        return ViewModelProvider(this).get(LoginTransitModel::class.java)
    }
}
