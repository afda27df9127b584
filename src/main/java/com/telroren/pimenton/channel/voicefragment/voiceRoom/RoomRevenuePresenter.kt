/*
 * Loads a room's revenue ranking into a list page and opens a user's profile when a row is tapped.
 * A full refresh sends type 2 with roomId and subType to the room rank index API. A non-empty
 * result is turned by parseRevenueRank into rows that all share rankInfoEvent. An empty list or an
 * error is reported to the view as a status, and other refresh modes send no request.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom

import android.os.Parcelable
import android.view.View
import com.telroren.listframe.BaseListPresenter
import com.telroren.listframe.ListPageView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.pimenton.channel.core.component.RoomRankItemComponent
import com.telroren.pimenton.oldbean.mainbean.RankIndexBean
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomRankIndexResponse
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.AbsRxSubscriber

class RoomRevenuePresenter(
    iBaseListView: ListPageView,
    var roomId: String = "",
    private var subType: String
) : BaseListPresenter<ListPageView>(iBaseListView) {

    /**
     * Only REPLACE_ALL starts a request; any other mode, including null, leaves the list
     * unchanged.
     */
    override fun onRefreshModeChanged(refreshMode: RefreshListener.RefreshMode?) {
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            val stringIntegerMap: MutableMap<String, Any> = HashMap()
            stringIntegerMap["type"] = 2
            stringIntegerMap["roomId"] = roomId
            stringIntegerMap["subType"] = subType
            AbsRxSubscriber.subscribe(
                ApiRepository.getInstance().getRoomRankIndex(stringIntegerMap),
                object : AbsRxSubscriber<VoiceRoomRankIndexResponse>() {
                    override fun onNext(response: VoiceRoomRankIndexResponse?) {

                        if (response != null) {
                            // A null or empty list is reported as a refresh failure with the
                            // no-data text, while a null response is ignored and leaves the view
                            // as it was.
                            if (response.list == null || response.list.isEmpty()) {
                                presenter.onRefreshFailed("暂无数据", refreshMode)
                            } else {
                                // The whole ranking is handed over at once, built from the
                                // response list in its original order.
                                presenter.shouldShowData(parseRevenueRank(response.list, rankInfoEvent))
                            }
                        }
                    }

                    override fun onError(e: Throwable?) {
                        // The base subscriber handles the error first, then the view is given the
                        // message as a status for the same refresh mode.
                        super.onError(e)
                        presenter.showStatus(e!!.message, 0, refreshMode)
                    }
                })
        }
    }

    /**
     * One instance serves every row, and each tap reads the user id from the tapped row's own view
     * object.
     */
    private val rankInfoEvent: RoomRankItemComponent.Event = object : RoomRankItemComponent.Event() {
        override fun onItemClick(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            if (viewObject is RoomRankItemComponent.ViewObject) {
                val bean = viewObject
                val userId = bean.rankInfo?.userId
                var userId1 = userId
                // A missing rankInfo or userId still navigates, passing an empty userId to the
                // profile page.
                if (userId1 == null) {
                    userId1 = ""
                }
                val param: MutableMap<String, String> = HashMap()
                param["userId"] = userId1
                ActToActManager.navigateToUrlWithParams("/mine//PersonPage", param)
            }
            // Navigating does not consume the click; the return value comes from the base Event.
            return super.onItemClick(view, viewObject, position)
        }
    }

    companion object {
        /**
         * Wraps each RankIndexBean in its own view object in list order, and a null list yields an
         * empty list. For example, three beans give three rows that all share the given event.
         */
        fun parseRevenueRank(
            rankIndexs: List<RankIndexBean>?,
            event: RoomRankItemComponent.Event
        ): List<LineItem<out Parcelable?, out ComponentEvent?>> {
            val viewObjectList: MutableList<LineItem<out Parcelable?, out ComponentEvent?>> = ArrayList<LineItem<out Parcelable?, out ComponentEvent?>>()
            if (rankIndexs != null) {
                for (rankIndex in rankIndexs) {
                    val viewObject = RoomRankItemComponent.ViewObject()
                    viewObject.rankInfo = rankIndex
                    // The view type class makes RoomRankItemComponent render this row.
                    val item = LineItemBuilder<RoomRankItemComponent.ViewObject, RoomRankItemComponent.Event>()
                        .withViewType(RoomRankItemComponent::class.java)
                        .withViewObject(viewObject)
                        .withEvent(event)
                        .build()
                    viewObjectList.add(item)
                }
            }
            return viewObjectList
        }
    }
}
