/*
 * Loads a tab's live rooms page by page from the home API and turns each page into list rows for
 * the list frame. onRefreshModeChanged sets the page counter and calls getLiveList, whose
 * subscriber builds rows through constructItems, hands them to the presenter and then requests the
 * next page itself. Pages therefore keep chaining until one yields no rows or the request fails.
 * constructItems picks the recommend layout or the small-squares-then-strips layout by tab name,
 * and the first page's response also sets containBanner and topRow, which hasHeader reports.
 */
package com.telroren.pimenton.home.tab.live

import android.os.Parcelable
import android.view.View

import androidx.collection.arrayMapOf

import com.solvobex.voice.listframe.AbsListPresenter
import com.telroren.listframe.ListPageView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.component.BannerItemComponent
import com.telroren.pimenton.home.component.StripRoomItemComponent
import com.telroren.pimenton.home.component.StripRoomItemSquareComponent
import com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent
import com.telroren.pimenton.home.component.StripRoomTopRoomsComponent
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.home.tab.home.listframe.ParseUtils
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.HomeBanner
import com.telroren.pimenton.protocol.idl.HomeRoomParams
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.protocol.idl.RoomListResponse
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log2.Hub

/**
 * Room rows from every layout open the live activity with the roomId stored in the row's extras;
 * banner taps fall through to the base banner event.
 */
open class LiveDetailPresenter(
        iBaseListView: IHomeListView,
        var enterTabParams: QuickEnterTabParams
) : AbsListPresenter<ListPageView>(iBaseListView) {
    /**
     * Set only from a first-page response whose banners list is non-null, so a null list keeps the
     * previous value.
     */
    var containBanner = false

    /** The first page starts with the recommend tab's top row of three rooms. */
    private var topRow = false

    /** Row 0 is a header that fills the row: the banner, or the recommend tab's top row of three rooms. */
    fun hasHeader() = containBanner || topRow

    /**
     * Sent as the "page" request value; subclasses can override it to send something other than
     * the private default below.
     */
    protected open fun getPage() = page
    private val page = "ROOM_TAG"
    /**
     * Next page to request: starts at 1, grows by one after each page that produced rows, and
     * returns to 1 on REPLACE_ALL.
     */
    private var mPageNumber = 1


    /**
     * Every room becomes a square row, then the banner row is placed at index using the same
     * clamping rule as buildListLineItems3Top; isCollect is true only when the tab name equals the
     * localized my_collection string.
     */
    private fun buildListLineItems(homeRoomParams: List<HomeRoomParams>?,
                                   banner: List<HomeBanner>?,
                                   index: Int,
    ): List<LineItem<out Parcelable, out ComponentEvent>> {
        val items = mutableListOf<LineItem<out Parcelable, out ComponentEvent>>()
        if (homeRoomParams.isNullOrEmpty().not()) {
            items.addAll(
                    ParseUtils.parseStripRoomSquareItem(
                            data = homeRoomParams!!,
                            event = stripRoomEvent1,
                            isCollect = enterTabParams.tagName == BaseApp.application.getString(R.string.my_collection)
                    )
            )
        }

        if (banner.isNullOrEmpty().not()) {
            if (index > items.size) {
                items.add(
                        ParseUtils.parseBannerItem(
                                banners = banner!!,
                                event = bannerEvent,
                                tabPos = index
                        )
                )
            } else {
                items.add(
                        index,
                        ParseUtils.parseBannerItem(banners = banner!!, event = bannerEvent, tabPos = index)
                )
            }
        }
        return items
    }

    /**
     * The room and banner ordering is left entirely to ParseUtils, and isCollect is always false
     * for this layout.
     */
    private fun buildOtherListLineItems(homeRoomParams: List<HomeRoomParams>?,
                                        banner: List<HomeBanner>?,
                                        index: Int): List<LineItem<out Parcelable, out ComponentEvent>> {

        return ParseUtils.parseRecommendItemSquareWithBannerFirst(data = homeRoomParams, banners = banner, event = stripRoomEvent1,
                isCollect = false)
    }

    /**
     * 前三个房间用小方块样式，其余用条形样式
     */
    private fun buildListLineItems3Top(homeRoomParams: List<HomeRoomParams>?,
                                       banner: List<HomeBanner>?,
                                       index: Int): List<LineItem<out Parcelable, out ComponentEvent>> {
        val items = mutableListOf<LineItem<out Parcelable, out ComponentEvent>>()
        if (homeRoomParams.isNullOrEmpty().not()) {
            // With 5 rooms, rooms 0 to 2 go through subList(0, 3) as small squares and rooms 3 to
            // 4 as strip rows; with 3 or fewer, all become small squares.
            if (homeRoomParams!!.size > 3) {
                items.addAll(
                        ParseUtils.parseStripRoomSquareSmallItem(data = homeRoomParams.subList(0, 3), event = stripRoomEvent2,
                                isCollect = enterTabParams.tagName == BaseApp.application.getString(R.string.my_collection))
                )
                items.addAll(
                        ParseUtils.parseStripRoomItem(
                                data = homeRoomParams.subList(3, homeRoomParams.size),
                                event = stripRoomEvent,
                                isCollect = enterTabParams.tagName == BaseApp.application.getString(R.string.my_collection)
                        )
                )
            } else {
                items.addAll(
                        ParseUtils.parseStripRoomSquareSmallItem(data = homeRoomParams, event = stripRoomEvent2,
                                isCollect = enterTabParams.tagName == BaseApp.application.getString(R.string.my_collection))
                )
            }
        }
        // A page with no rooms can still yield a banner-only row list, which counts as non-empty
        // in getLiveList.
        if (banner.isNullOrEmpty().not()) {
            // Example with index 5: if the list holds 4 rows the banner is appended at the end;
            // with 8 rows it is inserted at position 5 and later rows shift down; when index
            // equals the size, add(index, ...) also appends.
            if (index > items.size) {
                items.add(
                        ParseUtils.parseBannerItem(
                                banners = banner!!,
                                event = bannerEvent,
                                tabPos = index
                        )
                )
            } else {
                items.add(
                        index,
                        ParseUtils.parseBannerItem(banners = banner!!, event = bannerEvent, tabPos = index)
                )
            }
        }
        return items

    }

    companion object {
        const val TAG = "LiveDetailPresenter"
        /**
         * Sent as pageSize on every request, including each chained follow-up page.
         */
        const val PAGE_SIZE = 100
    }

    override fun onRefreshModeChanged(refreshMode: RefreshListener.RefreshMode) {
        super.onRefreshModeChanged(refreshMode)
        // Only a full replace restarts from page 1; other modes continue from whatever page the
        // counter has reached.
        if (refreshMode === RefreshListener.RefreshMode.REPLACE_ALL) {
            mPageNumber = 1
        }
        getLiveList(mPageNumber, refreshMode)
    }


    /**
     * 加载
     */
    private fun getLiveList(pageNumber: Int, refreshMode: RefreshListener.RefreshMode) {
        // Each call carries the tab's tagId and column, so a changed enterTabParams takes effect
        // on the next request.
        val params = arrayMapOf<String, Any>(
                "page" to getPage(),
                "typeId" to enterTabParams.tagId,
                "pageNumber" to pageNumber,
                "pageSize" to PAGE_SIZE,
                "column" to enterTabParams.column
        )
        val rankListGet = RetrofitHolder.retrofit.create(IHomeApi::class.java).getRankList(params)
        val add = AbsRxSubscriber.subscribe(rankListGet, object : AbsRxSubscriber<RoomListResponse>() {
            override fun onNext(response: RoomListResponse?) {
                // pageNumber is the value captured for this request, not the shared counter, so
                // the check refers to the page this response answers.
                if (pageNumber == 1) {
                    response?.banners?.let { containBanner = it.isNotEmpty() }
                }
                val items = constructItems(homeRoomParams = response?.roomInfos?.result,
                        banner = response?.banners, index = response?.sort ?: 5 //如果没有给具体值，默认把banner拍在第五位
                )
                // Whether the first row counts as a top row depends on the view object type that
                // ParseUtils produced for it.
                if (pageNumber == 1) topRow = items.firstOrNull()?.viewObject is StripRoomTopRoomsComponent.ViewObject
                // An empty result also ends the chain; a later empty page reports with ADD_TO_TAIL
                // because that is the mode it was requested with.
                if (items.isEmpty()) { //空视图处理
                    presenter?.setUserVisible(false)
                    presenter?.onRefreshFailed(Hub.appContext.context.getString(R.string.list_empty_view_default_tip), refreshMode)
                } else {
                    presenter?.setUserVisible(true)
                    // Example: page 1 returns rows, the counter becomes 2, the rows are delivered,
                    // and page 2 is then requested to be appended after them.
                    mPageNumber += 1
                    presenter?.onDataLoaded(items, refreshMode)
                    // No further call is made from onError, so a failure stops the chain at the
                    // failing page.
                    getLiveList(mPageNumber, RefreshListener.RefreshMode.ADD_TO_TAIL)
                }
            }

            override fun onError(throwable: Throwable?) {
                // Failures report with the refreshMode of the failing request, so an error while
                // chaining arrives as ADD_TO_TAIL.
                presenter!!.onLoadFailed(Hub.appContext.context.getString(R.string.list_error_view_default_tip), refreshMode)
            }
        })
        // The subscription is registered with the base presenter so it is tracked along with the
        // presenter's other disposables.
        addDisposable(add)

    }

    /**
     * 组装成对应的布局
     */
    private fun constructItems(homeRoomParams: List<HomeRoomParams>?, banner: List<HomeBanner>?, index: Int): List<LineItem<out Parcelable, out ComponentEvent>> {
        // The tab name must match exactly; any other tab, including my collection, gets the
        // small-squares-then-strips layout.
        if (enterTabParams.tagName == "推荐") { //推荐组装方式
            return buildOtherListLineItems(homeRoomParams = homeRoomParams, banner = banner, index = index)
        } else {
            return buildListLineItems3Top(homeRoomParams = homeRoomParams, banner = banner, index = index)
        }
    }

    /**
     * Adds no handling of its own and returns whatever the base banner event decides.
     */
    private val bannerEvent = object : BannerItemComponent.Event() {
        override fun onItemClick(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            return super.onItemClick(view, viewObject, position)
        }
    }

    private val stripRoomEvent = object : StripRoomItemComponent.Event() {
        override fun onItemClick(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            // roomId is null when the view object, its extras or the key is missing, and it is
            // still passed to the builder as is.
            val roomId = viewObject?.extras?.getString("roomId")
            ActToActManager.toLiveActivity(TicketParams.Builder().setRoomId(roomId).build())
            return true
        }
    }
    /**
     * Used for the square rows built by buildListLineItems and the recommend layout.
     */
    private val stripRoomEvent1 = object : StripRoomItemSquareComponent.Event() {
        override fun onItemClick(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            val roomId = viewObject?.extras?.getString("roomId")
            ActToActManager.toLiveActivity(TicketParams.Builder().setRoomId(roomId).build())
            return true
        }
    }
    /**
     * Used for the first three small-square rooms in buildListLineItems3Top.
     */
    private val stripRoomEvent2 = object : StripRoomItemSquareSmallComponent.Event() {
        override fun onItemClick(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            val roomId = viewObject?.extras?.getString("roomId")
            ActToActManager.toLiveActivity(TicketParams.Builder().setRoomId(roomId).build())
            return true
        }
    }


}
