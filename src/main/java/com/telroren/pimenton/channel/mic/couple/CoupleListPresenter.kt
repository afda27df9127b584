/*
 * Loads the couple list for the current room and feeds it to the list view. The flow runs from
 * onRefreshModeChanged to getMarryListInfo, which calls IRoomApi.getCoupleInfoList with the room
 * id. The reply is parsed into items that share one long-press Event, and is then reported as
 * loaded data, as an empty-list failure or as a load error. A long press on a couple asks
 * MicCoupleModel.showHeart to reveal that pair. The callback then sets the couple's show flag,
 * updates its view object and redraws the list.
 */
package com.telroren.pimenton.channel.mic.couple

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solvobex.voice.listframe.AbsListPresenter
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.component.BaseViewObject
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.api.IRoomApi
import com.telroren.pimenton.channel.core.component.CoupleListComponent
import com.telroren.pimenton.channel.core.component.CoupleListComponent.ViewObject
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel
import com.telroren.pimenton.channel.mic.couple.container.ICoupleView
import com.telroren.pimenton.channel.panel.template.ParseListUtils
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.protocol.idl.room.marry.Couple
import com.telroren.pimenton.protocol.idl.room.marry.CoupleHeartRsp
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub

/**
 * 婚恋房列表
 *
 * @ClassName CoupleListPresenter
 */
internal class CoupleListPresenter(iBaseListView: ICoupleView) :
    AbsListPresenter<ICoupleView>(iBaseListView) {
    /**
     * 显示对应的cp对应的心动脸红
     *
     * @param couple
     * @param position
     * @param vo
     */
    private fun showHeartCp(couple: Couple, position: Int, vo: ViewObject) {
        val activity = presenter?.activity
        // Once a couple's show flag is true, a long press only logs, so showHeart is never
        // requested twice for the same pair.
        if (couple.show) {
            GLogger.trace(TAG, "showHeartCp")
            return
        }
        if (activity != null) {
            val micViewModel =
                getMicCoupleModel()

            // A null here means the activity is gone or the mic model is not the couple variant,
            // and then the long press does nothing. The position argument is never used.
            micViewModel?.let {
                it.showHeart(
                    couple.id
                ) {
                    couple.show = true
                    ParseListUtils.parseCoupleVoShow(vo)
                    presenter!!.notifyDataSetChanged()
                }
            }


        }
    }


    /**
     * One Event instance is handed to every item built in getMarryListInfo. It reacts only when an
     * item's payload is a Couple.
     */
    private val mItemComponentEvent =
        object : CoupleListComponent.Event() {
            override fun onItemLongClick(
                view: View,
                viewObject: BaseViewObject,
                position: Int
            ): Boolean {
                val obj = viewObject.payload
                if (obj is Couple) {
                    showHeartCp(obj, position, viewObject as ViewObject)
                }
                // The base Event's result decides whether the long press counts as consumed.
                return super.onItemLongClick(view, viewObject, position)
            }
        }

    /**
     * 获取婚恋信息
     */
    private fun getMarryListInfo(refreshMode: RefreshMode?) {
        val channelApi = RetrofitHolder.retrofit
            .create(IRoomApi::class.java)
        val serviceApi: ILiveModuleService = ServiceCenter.getService(
            ILiveModuleService::class.java
        )
        val subscribe = AbsRxSubscriber.subscribe(
            channelApi.getCoupleInfoList(serviceApi.roomId),
            object : AbsRxSubscriber<CoupleHeartRsp>() {
                override fun onNext(data: CoupleHeartRsp) {


                 val   templates = ParseListUtils.parseCoupleListLineItem(
                        data.couples,
                        mItemComponentEvent
                    )

                    // An empty parsed list, for example when there are no couples, is reported as
                    // a refresh failure with the no-data text rather than as an empty page.
                    if (templates.isEmpty()) {
                        presenter?.onRefreshFailed(
                            Hub.AppContextHolder.getContext().getString(R.string.couple_list_no_data),
                            refreshMode
                        )
                    } else {
                        presenter?.onDataLoaded(
                            templates,
                            refreshMode
                        )
                    }

            }

                override fun onError(e: Throwable?) {
                    // The generic error tip is sent with the same refresh mode, so the view can
                    // tell which refresh failed.
                    presenter!!.onLoadFailed(
                        Hub.AppContextHolder.getContext().getString(
                            R.string.list_error_view_default_tip
                        ), refreshMode
                    )
                }
            })
        // The subscription is handed to the base presenter's tracking along with its other
        // subscriptions.
        addDisposable(subscribe)

    }

    /**
     * 房间游戏相关逻辑
     *获取当前的ViewModel
     */
    private fun getMicCoupleModel(): MicCoupleModel? {
        // The method returns null instead of querying the service when the presenter's activity is
        // gone.
        if (ViewUtils.isActivityGone(presenter?.activity)) {
            return null
        }
        val service: IMicModuleService = ServiceCenter.getService(
            IMicModuleService::class.java
        )
        val micViewModel: AbsMicViewModel =
            service.getMicViewModel(presenter?.activity as FragmentActivity?)
        // A mic model of any other type yields null, so callers must handle its absence.
        return if (micViewModel is MicCoupleModel) {
            micViewModel
        } else null

    }

    override fun onRefreshModeChanged(mode: RefreshMode?) {
        super.onRefreshModeChanged(mode)
        // Every change of refresh mode starts a new fetch, and this runs after the base class has
        // handled the change.
        getMarryListInfo(mode)
    }
}
