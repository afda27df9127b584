package com.telroren.pimenton.home.tab.home.listframe

import android.annotation.SuppressLint
import android.os.Parcelable
import android.util.Log
import android.view.View
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.component.BannerItemComponent
import com.telroren.pimenton.home.component.StripRoomItemComponent
import com.telroren.pimenton.home.component.StripRoomItemSquareComponent
import com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent
import com.telroren.pimenton.home.component.StripRoomTopRoomsComponent
import com.telroren.pimenton.home.tab.home.listframe.component.EmptyItemComponent
import com.telroren.pimenton.oldbean.HomeBanner
import com.telroren.pimenton.protocol.idl.HomeRoomParams
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.DensityUtil
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log2.Hub

class ParseUtils {
    companion object {
        const val TAG="HomeParse"

        /**
         * Caps the displayed count at the string "99" for any value above 99. Values of 99 or
         * less, including zero and negatives, are shown as they are.
         */
        private fun getNumString(num:Int):String{
            return if (num > 99)
                "99"
            else
                num.toString()
        }


        private fun updateBlueNumParams(
            roomItem: HomeRoomParams,
            viewObject: StripRoomItemComponent.ViewObject
        ) {
            viewObject.blueNumParams.text = getNumString(roomItem.micStatusInfo.manNumMaster)
            // Templates 2 and 7 take the red count from womanNumSlave. Every other template reads
            // womanNumMaster. The blue count always comes from manNumMaster.
            when (roomItem.templateId) {
                2, 7 -> viewObject.redNumParams.text = getNumString(roomItem.micStatusInfo.womanNumSlave)
                else -> viewObject.redNumParams.text = getNumString(roomItem.micStatusInfo.womanNumMaster)
            }
        }

        /**
         * Builds one row showing three rooms. Each room's cover, type icon and type name go into
         * fixed slots, and the click position picks which room opens.
         */
        private fun parseIntoSingleTopItem(rooms:Triple<HomeRoomParams,HomeRoomParams,HomeRoomParams>): LineItem<out Parcelable, out BaseLineEvent> {
            val (room1,room2,room3) = rooms

            val viewObject = StripRoomTopRoomsComponent.ViewObject()

            viewObject.mImgRoom1ClassifyParams.image = room1.coverIcon
            viewObject.mTvRoom1ClassifyParams.text = room1.roomTypeName
            viewObject.mImgRoom2ClassifyParams.image = room1.tPTagIcon
            // The value 8 is used against a blank text and 0 against a non-blank one. The same
            // pairing recurs for every text field below, so changes must keep it consistent per
            // field.
            viewObject.mTvRoom1ClassifyParams.minWidth =
                if (room1.roomTypeName.isBlank()) 8 else 0

            viewObject.mImgRoom3ClassifyParams.image = room2.coverIcon
            viewObject.mTvRoom2ClassifyParams.text = room2.roomTypeName
            viewObject.mIvRoom1Params.image = room2.tPTagIcon
            viewObject.mTvRoom2ClassifyParams.minWidth =
                if (room2.roomTypeName.isBlank()) 8 else 0

            viewObject.mIvRoom2Params.image = room3.coverIcon
            viewObject.mTvRoom3ClassifyParams.text = room3.roomTypeName
            viewObject.mIvRoom3Params.image = room3.tPTagIcon
            viewObject.mTvRoom3ClassifyParams.minWidth =
                if (room3.roomTypeName.isBlank()) 8 else 0

            return LineItemBuilder<Parcelable, BaseLineEvent>()
                .withViewType(StripRoomTopRoomsComponent::class.java)
                .withViewObject(viewObject)
                .withEvent(object : StripRoomTopRoomsComponent.Event() {
                    override fun clickItem(
                        view: View?,
                        viewObject: BaseViewObject?,
                        position: Int
                    ): Boolean {

                        // Position 0, 1 and 2 map to room1, room2 and room3; any other position
                        // falls back to room1, so a click always opens some room.
                        val selectedRoomId = when (position){
                            0 -> room1.roomId
                            1 -> room2.roomId
                            2 -> room3.roomId
                            else -> room1.roomId
                        }

                        ActToActManager.toLiveActivity(
                            TicketParams.Builder()
                            .setRoomId(selectedRoomId)
                            .build()
                        )

                        // Returning true marks the click as handled after launching the live room.
                        return true
                    }
                })
                .build()
        }

        /**
         * The order is fixed: the banner row first, only when banners is non-null and non-empty,
         * then one square row per room. An empty room list can therefore yield just the banner
         * row.
         */
        private fun parseRecommendItem(rooms:List<HomeRoomParams>,banners:List<HomeBanner>?,
                                        event:StripRoomItemSquareComponent.Event,isCollect:Boolean):List<LineItem<out Parcelable, out BaseLineEvent>>{
            val items =
                mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>()

            if (!banners.isNullOrEmpty())
                items.add(parseBannerItem(banners, object : BannerItemComponent.Event(){
                    override fun clickItem(
                        view: View?,
                        viewObjectParams: BaseViewObject?,
                        position: Int
                    ): Boolean {
                        // This only defers to the base handler, so banner clicks behave exactly as
                        // the base event defines.
                        return super.clickItem(view, viewObjectParams, position)
                    }
                }, 0))


            items.addAll(parseStripRoomSquareItem(rooms, event, isCollect))

            return items
        }

        @SuppressLint("ResourceType")
        fun parseBannerItem(
            banners: List<HomeBanner>,
            event: BannerItemComponent.Event,
            tabPos:Int
        ):LineItem<out Parcelable, out BaseLineEvent> {
            // Any exception yields a row built with no view type, view object or event instead of
            // being thrown to the caller.
            return try {
                val width = DensityUtils.getScreenWidth(Hub.AppContextHolder.appContext())
                val viewObject = BannerItemComponent.ViewObject()
                // The banner spans the screen width minus 30dp. For example, 1080px at 3x density
                // gives 1080 - 90 = 990px.
                viewObject.bannerParams.widthRes = width - DensityUtil.dp2px(30).toInt()
                viewObject.bannerParams.margin.heightRes = 0
                // The same list is both kept as the payload and copied into bannerData.
                viewObject.payload = banners
                viewObject.extras.putInt("index",tabPos)
                viewObject.bannerParams.setAutoPlay(true)
                // Clearing before addAll keeps the data equal to exactly this banners list, with
                // no stale entries.
                viewObject.bannerParams.bannerData().clear()
                viewObject.bannerParams.bannerData().addAll(banners)
                // The page limit of 4 is passed straight to the banner params.
                viewObject.bannerParams.setPageLimit(4)
                LineItemBuilder<Parcelable, BaseLineEvent>()
                    .withViewType(BannerItemComponent::class.java)
                    .withViewObject(viewObject)
                    .withEvent(event)
                    .build()
            } catch (e: Exception) {
                Log.e(TAG, "Error in parsing")
                LineItemBuilder<Parcelable, BaseLineEvent>().build()
            }
        }

        fun parseEmptyItem(event: EmptyItemComponent.Event):LineItem<out Parcelable,out BaseLineEvent>{
            val viewObject = EmptyItemComponent.ViewObject()
            return LineItemBuilder<Parcelable, BaseLineEvent>()
                .withViewType(EmptyItemComponent::class.java)
                .withViewObject(viewObject)
                .withEvent(event)
                .build()
        }

        @SuppressLint("ResourceType")
        fun parseStripRoomItem(
            data: List<HomeRoomParams>?,
            event: StripRoomItemComponent.Event,
            isCollect: Boolean
        ):List<LineItem<out Parcelable, out BaseLineEvent>> {
            // On any exception the whole batch is dropped and an empty list is returned, not the
            // rows built so far.
            return try {
                val items = mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>()

                // Null or empty input returns an empty mutable list and is logged at info level.
                if (data.isNullOrEmpty()) {
                    Log.i("parseListItemError", "data is empty")
                    return items
                }
                data.forEach { roomItem ->
                    val viewObject = StripRoomItemComponent.ViewObject()
                    viewObject.payload = roomItem
                    viewObject.ivRoomParams.image = roomItem.coverIcon
                    viewObject.ivRoomNameParams.text = roomItem.roomName
                    viewObject.ivRoomReduceParams.text = roomItem.roomDesc
                    // When privateRoom is greater than 0 the lock gets 0, otherwise 8. This is
                    // inverted from the blank-text checks, since here 0 goes with the lock
                    // applying.
                    viewObject.roomLockParams.minWidth = if (roomItem.privateRoom > 0) 0 else 8
                    viewObject.tvRoomClassifyParams.text = roomItem.roomTypeName
                    viewObject.ivRoomStateTagParams.image = roomItem.tPTagIcon
                    viewObject.tvRoomClassifyParams.minWidth =
                        if (roomItem.roomTypeName.isBlank()) 8 else 0
                    viewObject.tvRoomTagParams.text = roomItem.label.labelName
                    // Both label colours fall back to the common white text colour when the string
                    // cannot be parsed, as the safe parser's fallback argument shows.
                    viewObject.tvRoomTagParams.background = ViewUtils.parseColorSafe(
                        roomItem.label.backColor,
                        R.color.common_white_text_color
                    )
                    viewObject.tvRoomTagParams.image = ViewUtils.parseColorSafe(
                        roomItem.label.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.tvRoomTagParams.minWidth =
                        if (roomItem.label.labelName.isBlank()) 8 else 0
                    viewObject.roomTemplateIconParams.image = roomItem.roomTemplateStatus.icon
                    viewObject.tvRoomStateParams.background = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.bgColor,
                        R.color.common_white_text_color
                    )
                    viewObject.tvRoomStateParams.image = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.tvRoomStateParams.text = roomItem.roomTemplateStatus.content
                    viewObject.tvRoomStateParams.minWidth =
                        if (roomItem.roomTemplateStatus.content.isBlank()) 8 else 0
                    viewObject.headIdentityGuestParams.image = roomItem.roomTemplateStatus.icon
                    viewObject.roomPopularityParams.text = roomItem.roomHot
                    viewObject.roomPopularityParams.leftDrawable.resId = R.mipmap.ic_home_hot
                    viewObject.tvRoomHostNameParams.text = roomItem.micStatusInfo.hostUserNameMaster
                    viewObject.tvRoomHostNameParams.minWidth =
                        if (roomItem.micStatusInfo.hostUserNameMaster.isBlank()) 8 else 0
                    // hostInfoMaster is assigned to two slots, here and at teamMasterHeadParams.
                    viewObject.iconRoomStateParams.image = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.headIdentityHostParams.image = roomItem.micStatusInfo.guestMaster
                    viewObject.micStateImgParams.image = roomItem.micStatusInfo.icon
                    viewObject.teamMasterHeadParams.image = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.teamSlaveHeadParams.image = roomItem.micStatusInfo.hostInfoSlave
                    viewObject.iconRoomStateParams.placeholderRes = R.mipmap.ic_home_slices
                    viewObject.headIdentityHostParams.placeholderRes = R.mipmap.ic_home_slices
                    // Sets the blue and red mic counts, each capped at "99".
                    updateBlueNumParams(roomItem, viewObject)
                    // isCollect switches between two opposite states: popularity gets 8 and the
                    // more button gets 0 when collecting, and the reverse otherwise.
                    viewObject.roomPopularityParams.minWidth = if (isCollect) 8 else 0
                    viewObject.roomMoreParams.minWidth = if (isCollect) 0 else 8

                    // The displayed id prefers roomNumber and falls back to roomId only when
                    // roomNumber is empty.
                    if (roomItem.roomNumber.isEmpty()) {
                        viewObject.tvRoomIdParams.text = roomItem.roomId
                    } else {
                        viewObject.tvRoomIdParams.text = roomItem.roomNumber
                    }

                    // Extras always carry the real roomId even when roomNumber is displayed,
                    // together with templateId, for use by the event handlers.
                    viewObject.extras.putString("roomId", roomItem.roomId)
                    viewObject.extras.putInt("templateId", roomItem.templateId)
                    items.add(
                        LineItemBuilder<Parcelable, BaseLineEvent>()
                            .withViewType(StripRoomItemComponent::class.java)
                            .withViewObject(viewObject)
                            .withEvent(event)
                            .build()
                    )
                }

                items
            } catch (e: Exception) {
                Log.e(TAG, "Error in parsing")
                emptyList()
            }
        }

        @SuppressLint("ResourceType")
        fun parseStripRoomSquareItem(
            data: List<HomeRoomParams>?,
            event: StripRoomItemSquareComponent.Event,
            isCollect: Boolean
        ):List<LineItem<out Parcelable, out BaseLineEvent>> {
            // This applies the same per-room mapping as parseStripRoomItem onto the square view's
            // slots, with the same empty-input and exception behaviour.
            return try {
                val items = mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>()

                if (data.isNullOrEmpty()) {
                    Log.i("parseListItemError", "data is empty")
                    return items
                }
                data.forEach { roomItem ->
                    val viewObject = StripRoomItemSquareComponent.ViewObject()
                    viewObject.payload = roomItem
                    viewObject.headIdentityHostParams.image = roomItem.coverIcon
                    viewObject.tvRoomIdParams.text = roomItem.roomName
                    viewObject.tvRoomStateParams.text = roomItem.roomDesc
                    viewObject.identity1Params.text = roomItem.roomTypeName
                    viewObject.micStateImgParams.image = roomItem.tPTagIcon
                    viewObject.identity1Params.minWidth =
                        if (roomItem.roomTypeName.isBlank()) 8 else 0
                    viewObject.tvRoomTagParams.text = roomItem.label.labelName
                    viewObject.tvRoomTagParams.background = ViewUtils.parseColorSafe(
                        roomItem.label.backColor,
                        R.color.common_white_text_color
                    )
                    viewObject.tvRoomTagParams.image = ViewUtils.parseColorSafe(
                        roomItem.label.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.tvRoomTagParams.minWidth =
                        if (roomItem.label.labelName.isBlank()) 8 else 0
                    viewObject.imgRoomClassifyParams.image = roomItem.roomTemplateStatus.icon
                    viewObject.roomPopularityParams.background = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.bgColor,
                        R.color.common_white_text_color
                    )
                    viewObject.roomPopularityParams.image = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.roomPopularityParams.text = roomItem.roomTemplateStatus.content
                    viewObject.roomPopularityParams.minWidth =
                        if (roomItem.roomTemplateStatus.content.isBlank()) 8 else 0
                    viewObject.headIdentityGuestParams.image = roomItem.roomTemplateStatus.icon
                    viewObject.roomPopularity.text = roomItem.roomHot
                    viewObject.roomPopularity.leftDrawable.resId = R.mipmap.ic_home_hot
                    viewObject.tvRoomClassifyParams.text = roomItem.micStatusInfo.hostUserNameMaster
                    viewObject.tvRoomClassifyParams.minWidth =
                        if (roomItem.micStatusInfo.hostUserNameMaster.isBlank()) 8 else 0
                    viewObject.ivRoomParams.image = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.ivRoomReduceParams.image = roomItem.micStatusInfo.guestMaster
                    viewObject.micStatusIconParams.image = roomItem.micStatusInfo.icon
                    viewObject.ivRoomStateTagParams.image = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.redNumParams.image = roomItem.micStatusInfo.hostInfoSlave
                    viewObject.ivRoomParams.placeholderRes = R.mipmap.ic_home_slices
                    viewObject.ivRoomReduceParams.placeholderRes = R.mipmap.ic_home_slices
                    // The same isCollect toggle as the strip row applies here: popularity versus
                    // ivRoomNameParams.
                    viewObject.roomPopularity.minWidth = if (isCollect) 8 else 0
                    viewObject.ivRoomNameParams.minWidth = if (isCollect) 0 else 8

                    // This is the same roomNumber-over-roomId rule, written into identity2Params.
                    if (roomItem.roomNumber.isEmpty()) {
                        viewObject.identity2Params.text = roomItem.roomId
                    } else {
                        viewObject.identity2Params.text = roomItem.roomNumber
                    }

                    viewObject.extras.putString("roomId", roomItem.roomId)
                    viewObject.extras.putInt("templateId", roomItem.templateId)
                    items.add(
                        LineItemBuilder<Parcelable, BaseLineEvent>()
                            .withViewType(StripRoomItemSquareComponent::class.java)
                            .withViewObject(viewObject)
                            .withEvent(event)
                            .build()
                    )
                }

                items
            } catch (e: Exception) {
                Log.e(TAG, "Error in parsing")
                emptyList()
            }
        }

        @SuppressLint("ResourceType")
        fun parseStripRoomSquareSmallItem(
            data: List<HomeRoomParams>?,
            event: StripRoomItemSquareSmallComponent.Event,
            isCollect: Boolean
        ):List<LineItem<out Parcelable, out BaseLineEvent>> {
            // This is the compact variant of the same mapping using numbered slots. Empty or null
            // input gives an empty list, and any exception drops all rows.
            return try {
                val items = mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>()

                if (data.isNullOrEmpty()) {
                    Log.i("parseListItemError", "data is empty")
                    return items
                }
                data.forEach { roomItem ->
                    val viewObject = StripRoomItemSquareSmallComponent.ViewObject()
                    viewObject.payload = roomItem
                    viewObject.imageParams1.image = roomItem.coverIcon
                    viewObject.textParams1.text = roomItem.roomName
                    viewObject.textParams2.text = roomItem.roomDesc
                    viewObject.textParams3.text = roomItem.roomTypeName
                    viewObject.imageParams3.image = roomItem.tPTagIcon
                    viewObject.textParams3.minWidth =
                        if (roomItem.roomTypeName.isBlank()) 8 else 0
                    viewObject.textParams5.text = roomItem.label.labelName
                    viewObject.textParams5.background = ViewUtils.parseColorSafe(
                        roomItem.label.backColor,
                        R.color.common_white_text_color
                    )
                    viewObject.textParams5.image = ViewUtils.parseColorSafe(
                        roomItem.label.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.textParams5.minWidth =
                        if (roomItem.label.labelName.isBlank()) 8 else 0
                    viewObject.imageParams2.image = roomItem.roomTemplateStatus.icon
                    viewObject.textParams6.background = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.bgColor,
                        R.color.common_white_text_color
                    )
                    viewObject.textParams6.image = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.textParams6.text = roomItem.roomTemplateStatus.content
                    viewObject.textParams6.minWidth =
                        if (roomItem.roomTemplateStatus.content.isBlank()) 8 else 0
                    viewObject.imageParams4.image = roomItem.roomTemplateStatus.icon
                    viewObject.textParams10.text = roomItem.roomHot
                    viewObject.textParams10.leftDrawable.resId = R.mipmap.ic_home_hot
                    viewObject.textParams7.text = roomItem.micStatusInfo.hostUserNameMaster
                    viewObject.textParams7.minWidth =
                        if (roomItem.micStatusInfo.hostUserNameMaster.isBlank()) 8 else 0
                    viewObject.imageParams5.image = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.imageParams6.image = roomItem.micStatusInfo.guestMaster
                    viewObject.imageParams9.image = roomItem.micStatusInfo.icon
                    viewObject.imageParams7.image = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.imageParams8.image = roomItem.micStatusInfo.hostInfoSlave
                    viewObject.imageParams5.placeholderRes = R.mipmap.ic_home_slices
                    viewObject.imageParams6.placeholderRes = R.mipmap.ic_home_slices
                    // The isCollect toggle here is textParams10 versus viewParams.
                    viewObject.textParams10.minWidth = if (isCollect) 8 else 0
                    viewObject.viewParams.minWidth = if (isCollect) 0 else 8

                    if (roomItem.roomNumber.isEmpty()) {
                        viewObject.textParams4.text = roomItem.roomId
                    } else {
                        viewObject.textParams4.text = roomItem.roomNumber
                    }

                    viewObject.extras.putString("roomId", roomItem.roomId)
                    viewObject.extras.putInt("templateId", roomItem.templateId)
                    items.add(
                        LineItemBuilder<Parcelable, BaseLineEvent>()
                            .withViewType(StripRoomItemSquareSmallComponent::class.java)
                            .withViewObject(viewObject)
                            .withEvent(event)
                            .build()
                    )
                }

                items
            } catch (e: Exception) {
                Log.e(TAG, "Error in parsing")
                emptyList()
            }
        }

        fun parseRecommendItemSquareWithBannerFirst(
            data: List<HomeRoomParams>?,
            banners:List<HomeBanner>?,
            event: StripRoomItemSquareComponent.Event,
            isCollect: Boolean
        ) : List<LineItem<out Parcelable, out BaseLineEvent>> {

            // A null list yields no rows, not even the banner; an empty list still reaches
            // parseRecommendItem, so banners alone can produce a row.
            if(data == null) return emptyList()

            // With more than three rooms, the first three share one top row
            return if ( data.size > 3){
                // Only reached when size is at least 4, so indices 0 to 2 exist and the sublist
                // below holds at least one room. With exactly three rooms there is no top row and
                // all three go through the square path.
                val firstItem = parseIntoSingleTopItem(Triple(data[0],data[1],data[2]))
                // For 10 rooms, rooms 0 to 2 go into the top row and rooms 3 to 9 (seven rooms)
                // follow, with the banner placed between them.
                val remainingItems = parseRecommendItem(data.subList(3,data.size),
                    banners,event,isCollect)

                val items = mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>()
                items.add(firstItem)
                items.addAll(remainingItems)

                items
            } else {
                parseRecommendItem(data,banners,event,isCollect)
            }
        }
    }
}
