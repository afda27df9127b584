package com.telroren.pimenton.im

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.session.CustomSessionFragment
import com.telroren.pimenton.main.mvvm.viewmodel.MessageSettingViewModel
import com.telroren.pimenton.oldlib.Utils.AppHelper
import com.telroren.pimenton.oldlib.service.ICommunityUnreadMsgService
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.BaseFragment
import com.telroren.pimenton.ui.dimen.FastClickUtils
import com.telroren.pimenton.ui.dimen.StatusBarHelper
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.SpUtils
import java.util.HashMap

/**
 * 消息主界面
 */
@Route(path = "/message/MessageFragment")
class MessageFragment : BaseFragment(){
    val viewModel:MessageSettingViewModel by viewModels(factoryProducer = { ViewModelProvider.NewInstanceFactory() })


    private val vcRoomId: String by lazy { arguments?.getString("vcRoomId", "") ?: "" }
    private val userId: String by lazy { ServiceCenter.getService(IUserModule::class.java).userId }

    companion object {
        fun newInstance(vcRoomId: String? = ""): MessageFragment {
            val args = Bundle()
            vcRoomId?.let {
                args.putString("vcRoomId", it)
            }
            val fragment = MessageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var friendDelView: View?=null
    private var friendListView: View?=null
    private var tvCommunityRedDot:TextView?=null
    private var closeTipsView: View?=null
    private var customSessionFragment: CustomSessionFragment?=null
    private var goSettingLayout: View?=null
    private var openSettingView: TextView?=null
    private var clewSettingView: TextView?=null

    private fun initView(view: View) {
        if(!isDialogStyle()){
            StatusBarHelper.adjustPadding(view)
        }
        EventBusUtils.register(this)
        friendDelView = view.findViewById(R.id.ivFriendDel)
        friendListView = view.findViewById(R.id.ivFriendList)
        closeTipsView = view.findViewById(R.id.iv_close_tips)
        goSettingLayout = view.findViewById(R.id.ll_go_setting)
        openSettingView = view.findViewById(R.id.tv_open_setting)
        clewSettingView = view.findViewById(R.id.tv_clew_setting)

        val f: Fragment? = childFragmentManager.findFragmentByTag("SessionFragment")
        if (f == null) {
            customSessionFragment = CustomSessionFragment.newInstance(!TextUtils.isEmpty(vcRoomId), vcRoomId)
            childFragmentManager.beginTransaction()
                    .add(R.id.fragment_container_view, customSessionFragment!!, "SessionFragment")
                    .commit()
        } else {
            customSessionFragment = f as CustomSessionFragment
        }

        friendDelView?.setOnClickListener { onDelMsgClick(it) }
        friendListView?.setOnClickListener { onFriendsClick(it) }
        closeTipsView?.setOnClickListener { onCloseTipsClick(it) }
        openSettingView?.setOnClickListener { onOpenSettingClick(it) }
    }

    /**
     * 删除消息
     */
    private fun onDelMsgClick(view: View) {
        if (FastClickUtils.isFastDoubleClickDefault()) return
        ReportManager.create().report("message/delMsg")
        customSessionFragment?.enterSelectMode()
    }

    /**
     * 跳转好友列表
     */
    private fun onFriendsClick(view: View) {
        if (FastClickUtils.isFastDoubleClickDefault()) return
        EventReporter.reportEventById(getHostActivity(), "click_my_page_attention")
        val params = HashMap<String, Any>()
        params["index"] = 0
        ActToActManager.navigateWithRequestCode(getHostActivity(), "/message/FriendsActivity", params, 1001)
    }

    /**
     * 关闭提示
     */
    private fun onCloseTipsClick(view: View){
        ivCloseTipsClickEvent()
    }

    /**
     * 跳转设置
     */
    private fun onOpenSettingClick(view: View){
        tvOpenSettingClickEvent()
    }

    private fun isDialogStyle(): Boolean {
        return !TextUtils.isEmpty(vcRoomId)
    }

    /**
     * 检查需要弹出的提示和状态
     */
    fun checkTipsVisibility() {
        val closeTime: Long = SpUtils.getLong("KEY_CLOSE_TIPS_TIME")
        val currentTime = System.currentTimeMillis()
        val diff = (currentTime - closeTime) / 1000
        val hour = 60
        val dif1 = diff / hour / hour
        if (!NotificationManagerCompat.from(requireContext()).areNotificationsEnabled() && dif1 > 24) {
            goSettingLayout?.visibility=View.VISIBLE
        } else {
            goSettingLayout?.visibility=View.GONE
        }
    }


    fun ivCloseTipsClickEvent() {
        SpUtils.putLong("KEY_CLOSE_TIPS_TIME", System.currentTimeMillis())
        goSettingLayout?.visibility=View.GONE
    }

    fun tvOpenSettingClickEvent() {
        AppHelper.openNotificationSettings(this.getHostActivity())
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(if(isDialogStyle()) R.layout.wl_module_im_conversation_message_lay_vc else R.layout.wl_module_im_conversation_message_lay, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadSettings {
            checkTipsVisibility()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        ServiceCenter.getService(ICommunityUnreadMsgService::class.java)
            .totalUnreadMsgSubject()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe { unreadCount: Int ->  updateRedDot(unreadCount)}
    }
    private fun updateRedDot(unreadCount: Int) {

        if (unreadCount > 0) {
            tvCommunityRedDot?.setVisibility(View.VISIBLE)
            tvCommunityRedDot?.setText("$unreadCount")
        } else {
            tvCommunityRedDot?.setVisibility(View.GONE)
        }
    }
}
