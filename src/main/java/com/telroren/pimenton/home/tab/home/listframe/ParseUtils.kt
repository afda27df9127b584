/*
 * Turns home-screen room and banner data into LineItem rows for the list framework. Each parser
 * fills a component ViewObject from HomeRoomParams or HomeBanner fields, attaches an Event and
 * wraps both with LineItemBuilder, tagged with the component class as the view type.
 * parseRecommendItemSquareWithBannerFirst composes the others: an optional three-room top row,
 * then an optional banner, then one square row per remaining room. The per-room parsers copy
 * roomId and templateId into extras for the caller's click handler, while the top row keeps its
 * rooms in a closure and opens the live room itself. Any exception in the banner or per-room
 * parsers is logged under TAG and replaced by an empty list or a bare LineItem, and the companion
 * object keeps no state besides TAG.
 */
package com.telroren.pimenton.home.tab.home.listframe

import android.annotation.SuppressLint
import android.os.Parcelable
import android.util.Log
import android.view.View
import com.telroren.listframe.component.ComponentEvent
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
        /**
         * Log tag used by every catch block here; the null-or-empty data paths log under the
         * separate tag "parseListItemError" instead.
         */
        const val TAG="HomeParse"

        /**
         * Caps a count for display by returning the string "99" for anything above 99, so 100 and
         * 250 both show as "99"; values of 99 or less, including zero and negatives, are printed
         * unchanged.
         */
        private fun getNumString(num:Int):String{
            return if (num > 99)
                "99"
            else
                num.toString()
        }


        /**
         * Fills the two counters that only the strip row shows. The blue counter always takes
         * manNumMaster. The red counter's source depends on templateId.
         */
        private fun updateBlueNumParams(
            roomItem: HomeRoomParams,
            viewObject: StripRoomItemComponent.ViewObject
        ) {
            viewObject.mBlueNumParams.text = getNumString(roomItem.micStatusInfo.manNumMaster)
            when (roomItem.templateId) {
                // Templates 2 and 7 read the red count from womanNumSlave, and every other
                // template reads womanNumMaster. For example, templateId 7 with womanNumSlave 120
                // shows "99" through getNumString.
                2, 7 -> viewObject.mRedNumParams.text = getNumString(roomItem.micStatusInfo.womanNumSlave)
                else -> viewObject.mRedNumParams.text = getNumString(roomItem.micStatusInfo.womanNumMaster)
            }
        }

        /**
         * Builds one row that shows three rooms side by side. Each slot gets the room's cover,
         * type name and tag icon. The Event is created here and captures the three rooms, so a
         * click launches the matching room without reading extras or payload.
         */
        private fun parseIntoSingleTopItem(rooms:Triple<HomeRoomParams,HomeRoomParams,HomeRoomParams>): LineItem<out Parcelable, out ComponentEvent> {
            val (room1,room2,room3) = rooms

            val viewObject = StripRoomTopRoomsComponent.ViewObject()

            viewObject.mIvRoom1Params.imageUrl = room1.coverIcon
            viewObject.mTvRoom1ClassifyParams.text = room1.roomTypeName
            viewObject.mImgRoom1ClassifyParams.imageUrl = room1.tPTagIcon
            // The tag icon's minWidth is 8 when roomTypeName is blank, meaning empty or whitespace
            // only, and 0 otherwise. The other two slots and all the per-room parsers below use
            // the same 8-or-0 rule.
            viewObject.mImgRoom1ClassifyParams.minWidth =
                if (room1.roomTypeName.isBlank()) 8 else 0

            viewObject.mIvRoom2Params.imageUrl = room2.coverIcon
            viewObject.mTvRoom2ClassifyParams.text = room2.roomTypeName
            viewObject.mImgRoom2ClassifyParams.imageUrl = room2.tPTagIcon
            viewObject.mImgRoom2ClassifyParams.minWidth =
                if (room2.roomTypeName.isBlank()) 8 else 0

            viewObject.mIvRoom3Params.imageUrl = room3.coverIcon
            viewObject.mTvRoom3ClassifyParams.text = room3.roomTypeName
            viewObject.mImgRoom3ClassifyParams.imageUrl = room3.tPTagIcon
            viewObject.mImgRoom3ClassifyParams.minWidth =
                if (room3.roomTypeName.isBlank()) 8 else 0

            return LineItemBuilder<Parcelable, ComponentEvent>()
                .withViewType(StripRoomTopRoomsComponent::class.java)
                .withViewObject(viewObject)
                .withEvent(object : StripRoomTopRoomsComponent.Event() {
                    override fun onItemClick(
                        view: View?,
                        viewObject: BaseViewObject?,
                        position: Int
                    ): Boolean {

                        // Position 0, 1 or 2 picks the matching slot. Any other position, such as
                        // -1 or 3, falls back to room1, so a click always opens some room.
                        val selectedRoomId = when (position){
                            0 -> room1.roomId
                            1 -> room2.roomId
                            2 -> room3.roomId
                            else -> room1.roomId
                        }

                        // Opens the live screen with a ticket that carries only the selected
                        // roomId.
                        ActToActManager.toLiveActivity(
                            TicketParams.Builder()
                            .setRoomId(selectedRoomId)
                            .build()
                        )

                        // Returning true reports the click as handled, so no default handling is
                        // chained here.
                        return true
                    }
                })
                .build()
        }

        /**
         * Prepends a banner row when banners is non-empty, then appends one square row per room.
         * Banners that are null or empty add nothing, and the result is then just the square rows.
         */
        private fun parseRecommendItem(rooms:List<HomeRoomParams>,banners:List<HomeBanner>?,
                                        event:StripRoomItemSquareComponent.Event,isCollect:Boolean):List<LineItem<out Parcelable, out ComponentEvent>>{
            val items =
                mutableListOf<LineItem<out Parcelable, out ComponentEvent>>()

            if (!banners.isNullOrEmpty())
                // This inline Event only calls the superclass, so banner clicks get the
                // BannerItemComponent default behaviour. The trailing 0 is the tabPos stored under
                // "index".
                items.add(parseBannerItem(banners, object : BannerItemComponent.Event(){
                    override fun onItemClick(
                        view: View?,
                        viewObjectParams: BaseViewObject?,
                        position: Int
                    ): Boolean {
                        return super.onItemClick(view, viewObjectParams, position)
                    }
                }, 0))


            // parseStripRoomSquareItem returns an empty list on empty input or any exception, so
            // the result can be the banner alone.
            items.addAll(parseStripRoomSquareItem(rooms, event, isCollect))

            return items
        }

        /**
         * Builds a single auto-playing banner row. Its width is the screen width minus 30 dp. The
         * banner list is stored both as payload and as the banner data.
         */
        @SuppressLint("ResourceType")
        fun parseBannerItem(
            banners: List<HomeBanner>,
            event: BannerItemComponent.Event,
            tabPos:Int
        ):LineItem<out Parcelable, out ComponentEvent> {
            return try {
                val width = DensityUtils.getScreenWidth(Hub.AppContextHolder.getAppContext())
                val viewObject = BannerItemComponent.ViewObject()
                // Example: on a 1080-pixel-wide screen where dp2px(30) gives 90, widthRes becomes
                // 990.
                viewObject.mBannerParams.widthRes = width - DensityUtil.dp2px(30).toInt()
                viewObject.mBannerParams.margin.bottom = 0
                viewObject.payload = banners
                // tabPos is stored under "index" in extras, so a handler can tell which tab the
                // banner belongs to.
                viewObject.extras.putInt("index",tabPos)
                viewObject.mBannerParams.setAutoPlay(true)
                // Clearing first makes the banner data hold exactly the passed banners, not
                // entries added earlier to the same params object.
                viewObject.mBannerParams.bannerData().clear()
                viewObject.mBannerParams.bannerData().addAll(banners)
                viewObject.mBannerParams.setPageLimit(4)
                LineItemBuilder<Parcelable, ComponentEvent>()
                    .withViewType(BannerItemComponent::class.java)
                    .withViewObject(viewObject)
                    .withEvent(event)
                    .build()
            } catch (e: Exception) {
                // On any exception the row comes from a builder with no view type, view object or
                // event set. What the list framework does with such an item is decided outside
                // this method.
                Log.e(TAG, "Error in parsing")
                LineItemBuilder<Parcelable, ComponentEvent>().build()
            }
        }

        /**
         * Wraps a fresh, unfilled EmptyItemComponent.ViewObject with the caller's event. There is
         * no data to map and no try/catch.
         */
        fun parseEmptyItem(event: EmptyItemComponent.Event):LineItem<out Parcelable,out ComponentEvent>{
            val viewObject = EmptyItemComponent.ViewObject()
            return LineItemBuilder<Parcelable, ComponentEvent>()
                .withViewType(EmptyItemComponent::class.java)
                .withViewObject(viewObject)
                .withEvent(event)
                .build()
        }

        /**
         * Builds one full strip row per room, in input order. Only this variant sets the
         * private-room lock and the blue and red counters. Null or empty data returns an empty
         * list.
         */
        @SuppressLint("ResourceType")
        fun parseStripRoomItem(
            data: List<HomeRoomParams>?,
            event: StripRoomItemComponent.Event,
            isCollect: Boolean
        ):List<LineItem<out Parcelable, out ComponentEvent>> {
            return try {
                val items = mutableListOf<LineItem<out Parcelable, out ComponentEvent>>()

                // The return inside try exits the whole method with the empty mutable list, so the
                // catch is not involved.
                if (data.isNullOrEmpty()) {
                    Log.i("parseListItemError", "data is empty")
                    return items
                }
                data.forEach { roomItem ->
                    val viewObject = StripRoomItemComponent.ViewObject()
                    // The whole HomeRoomParams stays attached as payload, next to the
                    // field-by-field copies below.
                    viewObject.payload = roomItem
                    viewObject.mIvRoomParams.imageUrl = roomItem.coverIcon
                    viewObject.mIvRoomNameParams.text = roomItem.roomName
                    viewObject.mIvRoomReduceParams.text = roomItem.roomDesc
                    // The lock's minWidth is 0 when privateRoom is positive and 8 when it is zero
                    // or negative, the opposite direction from the blank-text checks.
                    viewObject.mRoomLockParams.minWidth = if (roomItem.privateRoom > 0) 0 else 8
                    viewObject.mTvRoomClassifyParams.text = roomItem.roomTypeName
                    viewObject.mImgRoomClassifyParams.imageUrl = roomItem.tPTagIcon
                    viewObject.mImgRoomClassifyParams.minWidth =
                        if (roomItem.roomTypeName.isBlank()) 8 else 0
                    viewObject.mTvRoomTagParams.text = roomItem.label.labelName
                    // Each color string is parsed through parseColorSafe with the resource id
                    // R.color.common_white_text_color as the second argument. Tag and status
                    // colors both use that same fallback.
                    viewObject.mTvRoomTagParams.backgroundColor = ViewUtils.parseColorSafe(
                        roomItem.label.backColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomTagParams.textColor = ViewUtils.parseColorSafe(
                        roomItem.label.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomTagParams.minWidth =
                        if (roomItem.label.labelName.isBlank()) 8 else 0
                    // roomTemplateStatus.icon is written to two fields, here and into
                    // mHeadIdentityGuestParams below.
                    viewObject.mIvRoomStateTagParams.imageUrl = roomItem.roomTemplateStatus.icon
                    viewObject.mTvRoomStateParams.backgroundColor = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.bgColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomStateParams.textColor = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomStateParams.text = roomItem.roomTemplateStatus.content
                    viewObject.mTvRoomStateParams.minWidth =
                        if (roomItem.roomTemplateStatus.content.isBlank()) 8 else 0
                    viewObject.mHeadIdentityGuestParams.imageUrl = roomItem.roomTemplateStatus.icon
                    viewObject.mRoomPopularity.text = roomItem.roomHot
                    viewObject.mRoomPopularity.compoundDrawables.left = R.mipmap.ic_home_hot
                    viewObject.mTvRoomHostName.text = roomItem.micStatusInfo.hostUserNameMaster
                    viewObject.mTvRoomHostName.minWidth =
                        if (roomItem.micStatusInfo.hostUserNameMaster.isBlank()) 8 else 0
                    // mIconRoomStateParams and mHeadIdentityHostParams get an image URL here and
                    // also an imageRes of ic_home_slices a few lines later. Both values stay set
                    // on the params, and the component decides how they combine.
                    viewObject.mIconRoomStateParams.imageUrl = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.mHeadIdentityHostParams.imageUrl = roomItem.micStatusInfo.guestMaster
                    viewObject.mMicStateImgParams.imageUrl = roomItem.micStatusInfo.icon
                    viewObject.mTeamMasterHeadParams.imageUrl = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.mTeamSlaveHeadParams.imageUrl = roomItem.micStatusInfo.hostInfoSlave
                    viewObject.mIconRoomStateParams.imageRes = R.mipmap.ic_home_slices
                    viewObject.mHeadIdentityHostParams.imageRes = R.mipmap.ic_home_slices
                    // Counters are filled only after the other fields. It only writes the two
                    // counter texts, so its position within the loop does not affect the fields
                    // set above.
                    updateBlueNumParams(roomItem, viewObject)
                    // When isCollect is true, popularity gets 8 and the more button gets 0, and
                    // the reverse when it is false.
                    viewObject.mRoomPopularity.minWidth = if (isCollect) 8 else 0
                    viewObject.mRoomMore.minWidth = if (isCollect) 0 else 8

                    // The check is isEmpty, not isBlank, so a roomNumber of "   " is shown as is.
                    // Only a zero-length roomNumber falls back to roomId.
                    if (roomItem.roomNumber.isEmpty()) {
                        viewObject.mTvRoomIdParams.text = roomItem.roomId
                    } else {
                        viewObject.mTvRoomIdParams.text = roomItem.roomNumber
                    }

                    // The event receives no room directly, so handlers read roomId and templateId
                    // back from extras under these exact keys. Renaming a key here breaks those
                    // readers.
                    viewObject.extras.putString("roomId", roomItem.roomId)
                    viewObject.extras.putInt("templateId", roomItem.templateId)
                    items.add(
                        LineItemBuilder<Parcelable, ComponentEvent>()
                            .withViewType(StripRoomItemComponent::class.java)
                            .withViewObject(viewObject)
                            .withEvent(event)
                            .build()
                    )
                }

                // Items keep the order of data, one row per room with no filtering.
                items
            } catch (e: Exception) {
                // An exception on any room discards the rows already built. The caller gets an
                // empty list, never a partial one.
                Log.e(TAG, "Error in parsing")
                emptyList()
            }
        }

        /**
         * Square variant of the strip row, without the lock or the counters. roomDesc goes into
         * mIconRoomStateParams as text, and guestMaster becomes the image of mIvRoomReduceParams.
         */
        @SuppressLint("ResourceType")
        fun parseStripRoomSquareItem(
            data: List<HomeRoomParams>?,
            event: StripRoomItemSquareComponent.Event,
            isCollect: Boolean
        ):List<LineItem<out Parcelable, out ComponentEvent>> {
            return try {
                val items = mutableListOf<LineItem<out Parcelable, out ComponentEvent>>()

                if (data.isNullOrEmpty()) {
                    Log.i("parseListItemError", "data is empty")
                    return items
                }
                // Each room becomes a new ViewObject, so no state carries over from one room to
                // the next.
                data.forEach { roomItem ->
                    val viewObject = StripRoomItemSquareComponent.ViewObject()
                    viewObject.payload = roomItem
                    viewObject.mIvRoomParams.imageUrl = roomItem.coverIcon
                    viewObject.mIvRoomNameParams.text = roomItem.roomName
                    viewObject.mIconRoomStateParams.text = roomItem.roomDesc
                    viewObject.mTvRoomClassifyParams.text = roomItem.roomTypeName
                    viewObject.mImgRoomClassifyParams.imageUrl = roomItem.tPTagIcon
                    viewObject.mImgRoomClassifyParams.minWidth =
                        if (roomItem.roomTypeName.isBlank()) 8 else 0
                    viewObject.mTvRoomTagParams.text = roomItem.label.labelName
                    viewObject.mTvRoomTagParams.backgroundColor = ViewUtils.parseColorSafe(
                        roomItem.label.backColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomTagParams.textColor = ViewUtils.parseColorSafe(
                        roomItem.label.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomTagParams.minWidth =
                        if (roomItem.label.labelName.isBlank()) 8 else 0
                    viewObject.mIvRoomStateTagParams.imageUrl = roomItem.roomTemplateStatus.icon
                    viewObject.mTvRoomStateParams.backgroundColor = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.bgColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomStateParams.textColor = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomStateParams.text = roomItem.roomTemplateStatus.content
                    viewObject.mTvRoomStateParams.minWidth =
                        if (roomItem.roomTemplateStatus.content.isBlank()) 8 else 0
                    viewObject.mHeadIdentityGuestParams.imageUrl = roomItem.roomTemplateStatus.icon
                    viewObject.mRoomPopularity.text = roomItem.roomHot
                    viewObject.mRoomPopularity.compoundDrawables.left = R.mipmap.ic_home_hot
                    viewObject.mTvRoomHostName.text = roomItem.micStatusInfo.hostUserNameMaster
                    viewObject.mTvRoomHostName.minWidth =
                        if (roomItem.micStatusInfo.hostUserNameMaster.isBlank()) 8 else 0
                    // hostInfoMaster is written both here and into mTeamMasterHeadParams, and this
                    // field also gets the ic_home_slices imageRes below.
                    viewObject.mHeadIdentityHostParams.imageUrl = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.mIvRoomReduceParams.imageUrl = roomItem.micStatusInfo.guestMaster
                    viewObject.mMicStateImgParams.imageUrl = roomItem.micStatusInfo.icon
                    viewObject.mTeamMasterHeadParams.imageUrl = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.mTeamSlaveHeadParams.imageUrl = roomItem.micStatusInfo.hostInfoSlave
                    viewObject.mHeadIdentityHostParams.imageRes = R.mipmap.ic_home_slices
                    viewObject.mIvRoomReduceParams.imageRes = R.mipmap.ic_home_slices
                    // The same isCollect toggle as the strip row applies here: popularity versus
                    // the more button.
                    viewObject.mRoomPopularity.minWidth = if (isCollect) 8 else 0
                    viewObject.mRoomMore.minWidth = if (isCollect) 0 else 8

                    // This is the same roomNumber-over-roomId rule, written into mTvRoomIdParams.
                    if (roomItem.roomNumber.isEmpty()) {
                        viewObject.mTvRoomIdParams.text = roomItem.roomId
                    } else {
                        viewObject.mTvRoomIdParams.text = roomItem.roomNumber
                    }

                    // These extras keys match the strip row, so a handler reading "roomId" and
                    // "templateId" works for both row types.
                    viewObject.extras.putString("roomId", roomItem.roomId)
                    viewObject.extras.putInt("templateId", roomItem.templateId)
                    items.add(
                        LineItemBuilder<Parcelable, ComponentEvent>()
                            .withViewType(StripRoomItemSquareComponent::class.java)
                            .withViewObject(viewObject)
                            .withEvent(event)
                            .build()
                    )
                }

                items
            } catch (e: Exception) {
                // As in the strip parser, a single failing room empties the whole result.
                Log.e(TAG, "Error in parsing")
                emptyList()
            }
        }

        /**
         * Small square variant. It is the square row with two fields swapped back: roomDesc is the
         * text of mIvRoomReduceParams, and guestMaster is the image of mIconRoomStateParams.
         */
        @SuppressLint("ResourceType")
        fun parseStripRoomSquareSmallItem(
            data: List<HomeRoomParams>?,
            event: StripRoomItemSquareSmallComponent.Event,
            isCollect: Boolean
        ):List<LineItem<out Parcelable, out ComponentEvent>> {
            return try {
                val items = mutableListOf<LineItem<out Parcelable, out ComponentEvent>>()

                if (data.isNullOrEmpty()) {
                    Log.i("parseListItemError", "data is empty")
                    return items
                }
                data.forEach { roomItem ->
                    val viewObject = StripRoomItemSquareSmallComponent.ViewObject()
                    viewObject.payload = roomItem
                    viewObject.mIvRoomParams.imageUrl = roomItem.coverIcon
                    viewObject.mIvRoomNameParams.text = roomItem.roomName
                    viewObject.mIvRoomReduceParams.text = roomItem.roomDesc
                    viewObject.mTvRoomClassifyParams.text = roomItem.roomTypeName
                    viewObject.mImgRoomClassifyParams.imageUrl = roomItem.tPTagIcon
                    viewObject.mImgRoomClassifyParams.minWidth =
                        if (roomItem.roomTypeName.isBlank()) 8 else 0
                    viewObject.mTvRoomTagParams.text = roomItem.label.labelName
                    viewObject.mTvRoomTagParams.backgroundColor = ViewUtils.parseColorSafe(
                        roomItem.label.backColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomTagParams.textColor = ViewUtils.parseColorSafe(
                        roomItem.label.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomTagParams.minWidth =
                        if (roomItem.label.labelName.isBlank()) 8 else 0
                    viewObject.mIvRoomStateTagParams.imageUrl = roomItem.roomTemplateStatus.icon
                    viewObject.mTvRoomStateParams.backgroundColor = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.bgColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomStateParams.textColor = ViewUtils.parseColorSafe(
                        roomItem.roomTemplateStatus.fontColor,
                        R.color.common_white_text_color
                    )
                    viewObject.mTvRoomStateParams.text = roomItem.roomTemplateStatus.content
                    viewObject.mTvRoomStateParams.minWidth =
                        if (roomItem.roomTemplateStatus.content.isBlank()) 8 else 0
                    viewObject.mHeadIdentityGuestParams.imageUrl = roomItem.roomTemplateStatus.icon
                    viewObject.mRoomPopularity.text = roomItem.roomHot
                    viewObject.mRoomPopularity.compoundDrawables.left = R.mipmap.ic_home_hot
                    viewObject.mTvRoomHostName.text = roomItem.micStatusInfo.hostUserNameMaster
                    viewObject.mTvRoomHostName.minWidth =
                        if (roomItem.micStatusInfo.hostUserNameMaster.isBlank()) 8 else 0
                    viewObject.mHeadIdentityHostParams.imageUrl = roomItem.micStatusInfo.hostInfoMaster
                    // mIconRoomStateParams gets guestMaster as its URL and, a few lines down,
                    // ic_home_slices as its imageRes.
                    viewObject.mIconRoomStateParams.imageUrl = roomItem.micStatusInfo.guestMaster
                    viewObject.mMicStateImgParams.imageUrl = roomItem.micStatusInfo.icon
                    viewObject.mTeamMasterHeadParams.imageUrl = roomItem.micStatusInfo.hostInfoMaster
                    viewObject.mTeamSlaveHeadParams.imageUrl = roomItem.micStatusInfo.hostInfoSlave
                    viewObject.mHeadIdentityHostParams.imageRes = R.mipmap.ic_home_slices
                    viewObject.mIconRoomStateParams.imageRes = R.mipmap.ic_home_slices
                    // The isCollect toggle here is mRoomPopularity versus mRoomMore.
                    viewObject.mRoomPopularity.minWidth = if (isCollect) 8 else 0
                    viewObject.mRoomMore.minWidth = if (isCollect) 0 else 8

                    // A zero-length roomNumber falls back to roomId, and any other roomNumber,
                    // even whitespace, is shown.
                    if (roomItem.roomNumber.isEmpty()) {
                        viewObject.mTvRoomIdParams.text = roomItem.roomId
                    } else {
                        viewObject.mTvRoomIdParams.text = roomItem.roomNumber
                    }

                    // Same extras keys as the other per-room parsers, so a shared click handler
                    // can serve all three row types.
                    viewObject.extras.putString("roomId", roomItem.roomId)
                    viewObject.extras.putInt("templateId", roomItem.templateId)
                    items.add(
                        LineItemBuilder<Parcelable, ComponentEvent>()
                            .withViewType(StripRoomItemSquareSmallComponent::class.java)
                            .withViewObject(viewObject)
                            .withEvent(event)
                            .build()
                    )
                }

                items
            } catch (e: Exception) {
                // Any exception turns the whole call into an empty list.
                Log.e(TAG, "Error in parsing")
                emptyList()
            }
        }

        /**
         * Entry point for the recommend tab. Null data returns an empty list even when banners
         * exist, so no banner row is produced without room data.
         */
        fun parseRecommendItemSquareWithBannerFirst(
            data: List<HomeRoomParams>?,
            banners:List<HomeBanner>?,
            event: StripRoomItemSquareComponent.Event,
            isCollect: Boolean
        ) : List<LineItem<out Parcelable, out ComponentEvent>> {

            // An empty, non-null list skips this check and goes through parseRecommendItem, which
            // can still emit the banner row.
            if(data == null) return emptyList()

            // With more than three rooms, the first three share one top row
            return if ( data.size > 3){
                // Example: with five rooms and one banner, the result is the top row (rooms 0 to
                // 2), the banner row, then square rows for rooms 3 and 4, four items in all. The
                // top row therefore comes before the banner.
                val firstItem = parseIntoSingleTopItem(Triple(data[0],data[1],data[2]))
                val remainingItems = parseRecommendItem(data.subList(3,data.size),
                    banners,event,isCollect)

                val items = mutableListOf<LineItem<out Parcelable, out ComponentEvent>>()
                items.add(firstItem)
                items.addAll(remainingItems)

                items
            } else {
                // With one to three rooms there is no top row. The banner, if any, comes first,
                // then one square row per room.
                parseRecommendItem(data,banners,event,isCollect)
            }
        }
    }
}
