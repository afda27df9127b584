/*
 * Converts server beans for recently viewed rooms and recently viewed people into list-frame
 * LineItems, and builds one footer tip item. Each method fills a fresh component ViewObject, turns
 * missing strings into empty text, stores ids in the ViewObject's extras bundle and wraps the
 * result with LineItemBuilder, using the component class as the view type. The caller's listener
 * is attached as the event of every row, so all rows share that one instance. Results are new
 * mutable lists in input order, and an empty input yields an empty list.
 */
package com.telroren.pimenton.mine.listframe

import android.os.Parcelable
import android.view.View
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.listframe.component.HistoryBrowseTipsComponent
import com.telroren.pimenton.mine.listframe.component.HistoryRoomItemComponent
import com.telroren.pimenton.mine.listframe.component.UserInfoItemComponent
import com.telroren.pimenton.oldlib.bean.response.HistoryRoomBean
import com.telroren.pimenton.oldlib.bean.response.RecentlyViewedIndexResponse
import org.apache.commons.lang3.StringUtils as StringUtil

internal class ParseUtils {

    companion object {

        /**
         * Builds a single tip row that has no event listener attached.
         */
        fun addHistoryBroseBottomItemLine(
            tips: String
        ): LineItem<out Parcelable, out ComponentEvent> {

            val historyBrowseTipsViewObject = HistoryBrowseTipsComponent.ViewObject()
            // An empty tips string falls back to the fixed default text.
            historyBrowseTipsViewObject.tipsParams.text = if (StringUtil.isNotEmpty(tips)) tips else "只显示最近7天的浏览记录"
            return LineItemBuilder<HistoryBrowseTipsComponent.ViewObject, ComponentEvent>()
                .withViewType(HistoryBrowseTipsComponent::class.java)
                .withViewObject(historyBrowseTipsViewObject)
                .build()
        }

        fun parseHistoryRoomBeanFromResponse(
            historyRoomBeanList: List<HistoryRoomBean.ResultBean>,
            event: HistoryRoomItemComponent.RoomItemListener
        ): List<LineItem<out Parcelable, out ComponentEvent>> {

            val list: MutableList<LineItem<out Parcelable, out ComponentEvent>> = mutableListOf()
            var item: LineItem<out Parcelable, out ComponentEvent>

            // Returning early still gives callers an empty mutable list, never null.
            if (historyRoomBeanList.isEmpty()) return list

            for (bean in historyRoomBeanList) {

                val viewObject = HistoryRoomItemComponent.ViewObject()

                // A null or empty field becomes an empty string, so none of these views is handed
                // null text or a null URL.
                viewObject.coverParams.imageUrl = if (StringUtil.isNotEmpty(bean.coverUrl)) bean.coverUrl else ""
                viewObject.nameParams.text = if (StringUtil.isNotEmpty(bean.roomName)) bean.roomName else ""
                viewObject.timeParams.text = if (StringUtil.isNotEmpty(bean.updateTime)) bean.updateTime else ""
                // Only liveStatus 1 hides the liveStatus view; any other value, including null,
                // leaves it visible.
                viewObject.liveStatusParams.visibility = if (bean.liveStatus == 1) View.GONE else View.VISIBLE
                // roomId is stored under the key "roomId" exactly as received, even when it is
                // null.
                viewObject.extras.putString("roomId", bean.roomId)

                item = LineItemBuilder<HistoryRoomItemComponent.ViewObject, HistoryRoomItemComponent.RoomItemListener>()
                    .withViewType(HistoryRoomItemComponent::class.java)
                    .withViewObject(viewObject)
                    .withEvent(event)
                    .build()

                list.add(item)
            }

            return list
        }

        /**
         * Follows the same steps as the room list, and also records each row's index in the input
         * list as the item's position.
         */
        fun parseRecentPeopleFromResponse(
            recentlyViewedList: List<RecentlyViewedIndexResponse.ResultBean>,
            event: UserInfoItemComponent.UserItemListener
        ): List<LineItem<out Parcelable, out ComponentEvent>> {

            val list: MutableList<LineItem<out Parcelable, out ComponentEvent>> = mutableListOf()
            var item: LineItem<out Parcelable, out ComponentEvent>?

            if (recentlyViewedList.isEmpty()) return list

            for (bean in recentlyViewedList) {

                val userInfoViewObject = UserInfoItemComponent.ViewObject()
                // Only a gender of exactly "1" selects the man icon; null, empty or any other
                // value gets the women icon.
                userInfoViewObject.avatarParams.imageRes =
                    if (StringUtil.isNotEmpty(bean.gender) && bean.gender == "1")
                        R.mipmap.wl_icon_man
                    else
                        R.mipmap.wl_icon_women
                userInfoViewObject.nameParams.text = if (StringUtil.isNotEmpty(bean.userName)) bean.userName else ""
                userInfoViewObject.infoParams.text = if (StringUtil.isNotEmpty(bean.createTime)) bean.createTime else ""
                userInfoViewObject.portraitParams.imageUrl = if (StringUtil.isNotEmpty(bean.avatarUrl)) bean.avatarUrl else ""

                userInfoViewObject.extras.putString("userId", bean.userId)
                userInfoViewObject.extras.putString("roomId", bean.roomId)
                // isLinkMic is forced non-null, so a null value throws NullPointerException and
                // aborts the whole conversion.
                userInfoViewObject.extras.putBoolean("isLinkMic", bean.isLinkMic!!)

                // The container is visible only for link-mic entries, matching the flag stored in
                // extras just above.
                userInfoViewObject.containerParams.visibility = if (bean.isLinkMic!!) View.VISIBLE else View.GONE

                // position comes from indexOf, so beans that compare equal all get the first
                // match's index; for example, an input of A, B, A gives positions 0, 1, 0.
                item = LineItemBuilder<UserInfoItemComponent.ViewObject, UserInfoItemComponent.UserItemListener>()
                    .withViewType(UserInfoItemComponent::class.java)
                    .withViewObject(userInfoViewObject)
                    .withEvent(event)
                    .build().apply { position = recentlyViewedList.indexOf(bean) }

                list.add(item)
            }

            return list
        }


    }


}
