/*
 * A two-level room template picker built from a server TemplateRsp: a major list and, when the
 * chosen major template has child templates, a secondary list. Clicks in either list go through
 * the item event objects to updateMicListUi or updateGameTemplateListUi. Each of these restyles
 * every item's view object, refreshes the adapter and records the pick in mMajorTemplate or
 * mSecondaryTemplate. Picking a new major template clears the secondary pick. submit reads both
 * fields, and toggleTemplate posts the chosen value as a sticky CutRoomModuleEvent, in one case
 * only after a confirmation dialog. The companion show fetches the response and builds the dialog
 * only once the response arrives.
 */
package com.telroren.pimenton.channel.panel.template

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.ToastUtils
import com.solvobex.voice.listframe.binding.setAdapterData
import com.telroren.listframe.adapter.ListRcvAdapter
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.ViewTypeHelper
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.VoiceApi
import com.telroren.pimenton.channel.core.base.container.BasePanelDialog
import com.telroren.pimenton.channel.core.component.GameTemplateComponent
import com.telroren.pimenton.channel.core.component.NormalTemplateComponent
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.WlDialogRoomTemplateBinding
import com.telroren.pimenton.channel.service.ILiveUIService
import com.telroren.pimenton.channel.voicebean.eventbean.VoiceRoomEvent
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.pimenton.protocol.idl.RoomTemplate
import com.telroren.pimenton.protocol.idl.TemplateRsp
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RoomTemplatesDialog(context: Context, val templateRsp: TemplateRsp) : BasePanelDialog<AbsRoomModel, WlDialogRoomTemplateBinding>(context) {
    /**
     * The major template that is currently highlighted, or null until a match is found in the
     * major adapter; its value is also compared to ignore a repeat click on the same item.
     */
    private var mMajorTemplate: RoomTemplate? = null
    /**
     * The child template picked in the secondary list; it is reset to null whenever the major pick
     * changes, so it never refers to a child of an older major template.
     */
    private var mSecondaryTemplate: RoomTemplate? = null

    /**
     * Forwards clicks in the major list to updateMicListUi as a user pick (isCurrentTemplate
     * false); clicks whose view object or payload has another type are ignored.
     */
    private val mNormalItemEvent = object : NormalTemplateComponent.Event() {
        override fun onItemClick(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            if (viewObject is NormalTemplateComponent.ViewObject) {
                val payload = viewObject.payload
                if (payload is RoomTemplate) {
                    updateMicListUi(payload, false)
                }
            }
            return false
        }
    }

    /**
     * This handler is only passed to parseGameTemplate, so only the secondary list built for a
     * major template with value 0 routes clicks here.
     */
    private val mGameItemEvent = object : GameTemplateComponent.Event() {
        override fun onItemClick(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            if (viewObject is GameTemplateComponent.ViewObject) {
                val payload = viewObject.payload
                if (payload is RoomTemplate) {
                    updateGameTemplateListUi(payload)
                }
            }
            return false
        }
    }

    /**
     * Order matters: updateMicListUi looks up the item in the major adapter, so the adapter must
     * be filled first, or no item matches and nothing gets selected.
     */
    init {
        // 初始化主模板列表
        setAdapterData(mDataBinding.rcvMajorTemplate, ParseListUtils.parseNormalTemplate(templateRsp.templates, mNormalItemEvent))
        // 设置提交按钮监听器
        mDataBinding.submitButton.setOnClickListener { submit() }
        // 选中当前模板
        updateMicListUi(templateRsp.currentTemplate, true)
    }

    protected override fun getContainerId(): Int {
        return R.layout.wl_dialog_room_template
    }

    override fun createViewModel(context: Context?): AbsRoomModel {
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
    }

    /**
     * Shows the secondary list and its divider only when the template has children. A major value
     * of 0 builds the list with parseGameTemplate and the click handler; any other value uses
     * parseSecondaryTemplate with no handler passed.
     */
    private fun showSecondaryRcv(roomTemplate: RoomTemplate) {
        if (roomTemplate.templates.isNullOrEmpty()) {
            mDataBinding.rcvSecondaryTemplate.visibility = View.GONE
            mDataBinding.secondaryDivider.visibility = View.GONE
        } else {
            mDataBinding.rcvSecondaryTemplate.visibility = View.VISIBLE
            mDataBinding.secondaryDivider.visibility = View.VISIBLE
            if (roomTemplate.value == 0) {
                setAdapterData(mDataBinding.rcvSecondaryTemplate, ParseListUtils.parseGameTemplate(roomTemplate.templates, mGameItemEvent))
            } else {
                setAdapterData(mDataBinding.rcvSecondaryTemplate, ParseListUtils.parseSecondaryTemplate(roomTemplate.templates))
            }
        }
    }

    /**
     * Checks that a pick is complete, then submits the secondary value if one was chosen and
     * otherwise the major value. For example, major 0 with secondary 7 submits 7, while major 5
     * alone submits 5.
     */
    private fun submit() {
        if (mMajorTemplate == null) {
            ToastUtils.showShort("请先选择房间模板")
            return
        }
        // A major template with value 0 cannot be submitted on its own; it needs a secondary pick.
        if (mMajorTemplate?.value == 0 && mSecondaryTemplate == null) {
            ToastUtils.showShort("请先选择房间模板")
            return
        }
        val equipmentValue = if (mSecondaryTemplate == null) mMajorTemplate?.value ?: 9 else mSecondaryTemplate?.value ?: 9
        toggleTemplate(equipmentValue)
    }

    /**
     * Leads to one of three outcomes: nothing happens, a confirmation is shown first, or the event
     * is posted at once.
     */
    private fun toggleTemplate(micType: Int) {
        GLogger.trace(TAG, "toggleTemplate micType $micType")
        val currentMicType = ServiceCenter.getService(ILiveModuleService::class.java).micTypeNumber
        // Switching to the type already in use while live is ignored, and the dialog stays open.
        if (currentMicType == micType && ServiceCenter.getService(ILiveModuleService::class.java).isLiving) {
            GLogger.traceFormatted(TAG, "toggleTemplate micType is same = %s", currentMicType)
            return
        }
        // While live with current mic type 13, this dialog closes first, and the event is posted
        // only from the common dialog's callback, so the switch waits for the user's answer.
        if (ServiceCenter.getService(ILiveModuleService::class.java).isLiving && currentMicType == 13) {
            dismiss()
            DialogUtils.showCommonDialog(context,
                    context.getString(R.string.close_auction_game_title),
                    context.getString(R.string.close_auction_game_hint),
                    context.getString(R.string.cancel),
                    context.getString(R.string.common_confirm), null
            ) { EventBusUtils.postSticky(VoiceRoomEvent.CutRoomModuleEvent(micType)) }
            return
        }
        // A sticky post stays available to subscribers that register after it is sent.
        EventBusUtils.postSticky(VoiceRoomEvent.CutRoomModuleEvent(micType))
        dismiss()
    }

    /**
     * Highlights the clicked game item with a background and a selected mark, and clears both on
     * every other game item.
     */
    private fun updateGameTemplateListUi(roomTemplate: RoomTemplate) {
        if (!roomTemplate.available) {
            GLogger.trace(TAG, "updateMicListUi available is false")
            return
        }
        // -1 stands for no pick, so the first click on any real value passes this check.
        if ((mSecondaryTemplate?.value ?: -1) == roomTemplate.value) {
            GLogger.trace(TAG, "updateMicListUi value is not change")
            return
        }
        val adapter = mDataBinding.rcvSecondaryTemplate.adapter
        if (adapter is ListRcvAdapter) {
            var selectedValue = -1
            for (model in adapter.items) {
                if (ViewTypeHelper.isItemOfComponent(GameTemplateComponent::class.java, model)) {
                    val viewObject = model.viewObject as GameTemplateComponent.ViewObject
                    val payload = viewObject.payload
                    if (payload is RoomTemplate && payload.value == roomTemplate.value) {
                        selectedValue = roomTemplate.value
                        // The highlighted item shows its selected mark (VISIBLE) while every other
                        // item hides it (GONE), so selection shows in both background and mark.
                        viewObject.rootParams.background = R.drawable.wl_rect_stroke_ffd34d_w1_r12
                        viewObject.selectedParams.visibility = View.VISIBLE
                    } else {
                        viewObject.rootParams.background = R.drawable.wl_transparent
                        viewObject.selectedParams.visibility = View.GONE
                    }
                }
            }
            // mSecondaryTemplate changes only when the clicked value was found among the adapter
            // items.
            if (selectedValue != -1) {
                adapter.notifyDataSetChanged()
                mSecondaryTemplate = roomTemplate
            }
        }
    }

    /**
     * Highlights the major item whose value matches and clears the others. It is called once from
     * init with the server's current template and afterwards for each user click.
     */
    private fun updateMicListUi(roomTemplate: RoomTemplate, isCurrentTemplate: Boolean) {
        if (!roomTemplate.available) {
            GLogger.trace(TAG, "updateMicListUi available is false")
            return
        }
        // Because init already selected the current template, clicking that item again is a no-op
        // and does not rebuild the secondary list.
        if ((mMajorTemplate?.value ?: -1) == roomTemplate.value) {
            GLogger.trace(TAG, "updateMicListUi value is not change")
            return
        }
        val adapter = mDataBinding.rcvMajorTemplate.adapter
        if (adapter is ListRcvAdapter) {
            var selectedValue = -1
            for (model in adapter.items) {
                if (ViewTypeHelper.isItemOfComponent(NormalTemplateComponent::class.java, model)) {
                    val normalVObj = model.viewObject as NormalTemplateComponent.ViewObject
                    val payload = normalVObj.payload
                    if (payload is RoomTemplate && payload.value == roomTemplate.value) {
                        selectedValue = roomTemplate.value
                        normalVObj.rootParams.background = R.drawable.rect_stroke_gradient_voi_bg
                        // For the initial highlight from the server's current template the mark is
                        // VISIBLE; a user click keeps it GONE.
                        normalVObj.selectedParams.visibility = if (isCurrentTemplate) View.VISIBLE else View.GONE
                    } else {
                        normalVObj.rootParams.background = R.drawable.wl_transparent
                        normalVObj.selectedParams.visibility = View.GONE
                    }
                }
            }
            // After a match, the secondary list is rebuilt for the new major template and any
            // earlier child pick is dropped before the new major template is stored.
            if (selectedValue != -1) {
                adapter.notifyDataSetChanged()
                showSecondaryRcv(roomTemplate)
                mSecondaryTemplate = null
                mMajorTemplate = roomTemplate
            }
        }
    }

    companion object {
        const val TAG = "RoomTemplatesDialog"

        /**
         * Shows a loading dialog, requests the templates for the current room on the io scheduler,
         * and handles the result on the main thread. AutoDispose ties the subscription to the
         * activity's ON_DESTROY event.
         */
        fun show(activity: AppCompatActivity) {
            // 显示加载框
            val progressDialog = ServiceCenter.getService(ILiveUIService::class.java).showLoadingDialog(activity)
            VoiceApi.instance.getRoomTemplate(ServiceCenter.getService(ILiveModuleService::class.java).roomId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(com.uber.autodispose.AutoDispose.autoDisposable(com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(object : ApiSubscriber<TemplateRsp>() {
                        override fun onNext(data: TemplateRsp) {
                            // The loading dialog is closed before the picker opens, so the two are
                            // never shown together.
                            progressDialog.dismiss()
                            RoomTemplatesDialog(activity, data).show()
                        }

                        // On failure, the error is logged, the loading dialog is closed and a
                        // toast is shown; no picker is created.
                        override fun onError(t: Throwable?) {
                            super.onError(t)
                            GLogger.verboseWithThrowable(TAG, "getRoomModelTypes error", t)
                            progressDialog.dismiss()
                            ToastUtils.showShort("获取房间模板列表失败")
                        }
                    })
        }
    }
}
