/*
 * Shows the room's function banners as a carousel and keeps it in step with
 * RoomFunctionBannerViewModel. initViews asks the view model for the charge banner, and also for
 * the function banners when the marketAuditStatus config is false. It then rebuilds the carousel
 * each time roomFunctionBannerList or the room model's micNumber emits. A system IM custom message
 * with chattype 99 or msgType 54 triggers another charge banner query. The listener is added in
 * onCreate and removed in onDestroy, and tapping a banner opens a web page and reports a click
 * event.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.RoomFunctionBannerViewModel
import com.telroren.pimenton.channel.voiceadapter.ActBannerAdapter
import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.pimenton.oldlib.Utils.ListUtils
import com.telroren.pimenton.oldlib.imcommon.eventbean.CusMsgBean
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.ui.dimen.FastClickUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.wtp.log.GLogger
import com.youth.banner.Banner
import com.youth.banner.indicator.Indicator
import com.youth.banner.listener.OnBannerListener

public class RoomFunctionBannerContainer public constructor(root: View, lifeCycleOwner: LifecycleOwner) :
    BaseContainer<RoomFunctionBannerViewModel, ViewDataBinding>(root, lifeCycleOwner), OnBannerListener<VoiceRoomFindBean.DataBean.BannersBean> {

    /**
     * Wrapper whose visibility follows whether the banner list is empty; it stays null until
     * onViewBound runs, so the safe calls below do nothing before then.
     */
    private var mBannerContainer: View? = null
    private var mBannerView: Banner<VoiceRoomFindBean.DataBean.BannersBean, ActBannerAdapter<VoiceRoomFindBean.DataBean.BannersBean>>? = null
    private var rViewModel: AbsRoomModel? = null

    // Refreshes the charge banner when a system custom message arrives
    private val mIMListener: IMEventListener = object : IMEventListener() {

        override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
            super.onNewMessage(v2TIMMessage)
            // Only messages with no group ID and sender ID "-1" are handled; all others are
            // ignored.
            if (TextUtils.isEmpty(v2TIMMessage.groupID) && TextUtils.equals(v2TIMMessage.userID, "-1")) {
                if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) { // 自定义消息
                    // Any failure while decoding or parsing the payload is swallowed, so a
                    // malformed message causes no refresh and no crash.
                    try {
                        val customStr = String(v2TIMMessage.customElem.data, Charsets.UTF_8)
                        val modelBean = CusMsgBean.getCusMsgInfo(customStr)
                        // A message goes on when chattype is 99 or msgType is 54. For example,
                        // chattype 99 with msgType 10 still refreshes, and only messages matching
                        // neither return early.
                        if (modelBean.chattype != 99 && modelBean.msgType != 54) {
                            return
                        }
                        GLogger.traceFormatted("FunctionBannerContainer", "onNewMessage  msgBody=%s", modelBean.msgBody)
                        viewModel.queryChargeBanner()
                    } catch (ignored: Exception) {
                    }
                }
            }
        }
    }

    private fun doInitFunctionBannerData(list: List<VoiceRoomFindBean.DataBean.BannersBean>) {
        // An empty list hides the whole container instead of showing an empty carousel.
        if (ListUtils.isEmpty(list)) {
            mBannerContainer?.visibility = View.GONE
        } else {
            mBannerContainer?.visibility = View.VISIBLE
            val imgList = arrayListOf<String>()
            // Auto loop is turned off if any banner has actPageTag 1 or 2. Tags [0, 2, 0] give a
            // still banner, while [0, 0] rotate every 5000 ms.
            var canLoop = true
            list.forEach {
                imgList.add(it.img)
                if (it.actPageTag == 1 || it.actPageTag == 2) {
                    canLoop = false
                }
            }
            // A new adapter is built on every call, so each emission of either observed LiveData
            // replaces the carousel content and click listener.
            mBannerView?.isAutoLoop(canLoop)?.setLoopTime(5000)?.setAdapter(object : ActBannerAdapter<VoiceRoomFindBean.DataBean.BannersBean>(list) {

                override fun getItemViewType(position: Int): Int {
                    // The item view type comes from each banner's own showType.
                    return getRealData(position).showType
                }

                override fun onBindView(holder: RecyclerView.ViewHolder, data: VoiceRoomFindBean.DataBean.BannersBean, position: Int, size: Int) {
                    super.onBindView(holder, data, position, size)
                    // Web holders load the page from getFlowWndUrl, and image holders load img
                    // with a corner radius of 16.
                    if (holder is WebViewHolder) {
                        holder.webView.loadUrl(data.getFlowWndUrl())
                    } else if (holder is ImageViewHolder) {
                        GlideLoader.loadImageRadius(holder.itemView.context, data.img, 16f, imageView = holder.imageView)
                    }
                }
            })?.setOnBannerListener(this)
        }
    }

    override fun onViewBound(root: View) {
        mBannerContainer = root.findViewById(R.id.banner_container)
        mBannerView = root.findViewById(R.id.fun_banner)
        // The cast throws if the indicator view is not an Indicator.
        mBannerView?.setIndicator(root.findViewById<View>(R.id.indicator) as Indicator, false)
    }

    override fun OnBannerClick(bean: VoiceRoomFindBean.DataBean.BannersBean?, position: Int) {
        // Repeated taps inside the fast-click window are dropped before any page opens.
        if (FastClickUtils.isFastDoubleClickDefault()) {
            return
        }
        if (bean != null) {
            // Type 2 opens bean.urls, and any other type opens the value from getTypeParam. The
            // reported event name ends with the banner name.
            if (bean.type == 2) {
                WebActivityLauncher.start(activity, bean.urls)
            } else {
                WebActivityLauncher.start(activity, bean.getTypeParam())
            }
            EventReporter.reportEventSimple("click_room_bottom_banner_" + bean.name)
        }
    }

    override fun createViewModel(context: Context?): RoomFunctionBannerViewModel {
        // The banner view model is scoped to the activity through ViewModelProvider, so every
        // request for it from this activity returns the same instance.
        rViewModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
        return ViewModelProvider(activity)[RoomFunctionBannerViewModel::class.java]
    }

    override fun onCreate() {
        super.onCreate()
        // The removal in onDestroy must use this same mIMListener instance.
        ServiceCenter.getService(IIMLoginService::class.java).addIMEventListener(mIMListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        ServiceCenter.getService(IIMLoginService::class.java).removeIMEventListener(mIMListener)
    }

    override fun getLayoutId(): Int = R.id.fun_banner_container

    override fun initViews() {
        viewModel.queryChargeBanner()
        // The config defaults to true, so function banners load only when marketAuditStatus is
        // false; the charge banner is queried in every case.
        if (!ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("marketAuditStatus", true)) {
            viewModel.loadFunctionBanner()
        }
        viewModel.roomFunctionBannerList.observe(lifecycleOwner, {
            doInitFunctionBannerData(it)
        })
        // Each micNumber change makes the banner view visible and rebuilds from the last list. If
        // no list has arrived yet, it rebuilds from an empty list, which hides the container.
        ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity).micNumber.observe(lifecycleOwner, {
            mBannerView?.visibility = View.VISIBLE
            doInitFunctionBannerData(viewModel.roomFunctionBannerList.value ?: emptyList())
        })
    }

    companion object {
        private const val TAG = "FunctionBannerContainer"
    }
}
