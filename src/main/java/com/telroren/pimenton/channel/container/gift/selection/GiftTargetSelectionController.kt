/*
 * Keeps the list of people who can receive a gift, namely the room's anchor and each occupied mic
 * seat, along with a selected flag for each entry. resetTargetList rebuilds this list from room
 * data while keeping earlier selections, matching entries by the pair of userId and seatIndex. The
 * select, deselect and all-at-once methods change those flags. After any change, a sticky
 * GiftTargetsEvent is posted that carries the list and whether every entry is selected.
 */
package com.telroren.pimenton.channel.container.gift.selection

import android.text.TextUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.container.gift.GiftTargetUser
import com.telroren.pimenton.channel.container.gift.event.GiftTargetsEvent
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventBusUtils

class GiftTargetSelectionController {

    /**
     * Current recipients. Every lookup identifies an entry by userId together with seatIndex.
     * getTargetList returns this same mutable instance.
     */
    private val targetList: ArrayList<GiftTargetUser> = ArrayList()

    /**
     * 临时数据
     */
    private val tmpList: java.util.ArrayList<GiftTargetUser> = ArrayList()

    fun init() {
    }

    fun release() {
    }

    fun getTargetList(): ArrayList<GiftTargetUser> {
        return targetList
    }

    /**
     * For an empty list, all returns true, so toggleSelectAll on an empty list goes to
     * deselectAll, which returns without posting an event.
     */
    fun isAllSelected(): Boolean = targetList.all { it.selected }

    fun getSelectedTargetList(): List<GiftTargetUser> {
        return targetList.filter { it.selected }
    }

    /**
     * 更新用户列表
     */
    fun resetTargetList(absRoomModel: AbsRoomModel, micSrcList: List<VoiceRoomMcInfoBean>) {

        tmpList.clear()

        val selfUserId: String? = ServiceCenter.getService(IUserModule::class.java).userId
        val anchorId = absRoomModel.userId

        val isEnableGiftToSelf = ServiceCenter.getService(IRoomConfigService::class.java)
                .isEnableGiftToSelf(ServiceCenter.getService(ILiveModuleService::class.java).roomId)

        // The anchor is added unless the current user is the anchor and gifting to oneself is
        // disabled. A seatIndex of -1 keeps the anchor entry apart from a seat entry belonging to
        // the same user.
        if (!TextUtils.equals(selfUserId, anchorId) || isEnableGiftToSelf) {
            val u = GiftTargetUser().apply {
                userId = anchorId
                userAlias = absRoomModel.userAlias
                nickname = absRoomModel.nickname
                frameUrl = "房"
                seatIndex = -1
                // targetList still holds the previous round's entries at this point, because it is
                // cleared only after the loop, so an existing selection carries over.
                selected = isSelected(this, targetList)
            }
            tmpList.add(u)
        }

        for (seatInfo in micSrcList) {
            if (seatInfo.isEmpty) {
                continue
            }

            // 排除自己
            if (TextUtils.equals(seatInfo.userId, selfUserId) && !isEnableGiftToSelf) {
                continue
            }

            val u = GiftTargetUser().apply {
                userId = seatInfo.userId
                userAlias = seatInfo.iconUrl
                avatarUrl = seatInfo.icon
                nickname = seatInfo.userName
                titleText = seatInfo.seatF
                badgeUrl = seatInfo.seatFrame
                frameUrl = seatInfo.index.toString()
                seatIndex = seatInfo.index.toInt()
                micState = seatInfo.role
                selected = isSelected(this, targetList)
            }
            tmpList.add(u)
        }
        // The list is replaced in one step after both sources have been read, so a user who left a
        // seat or changed seats is no longer listed and reappears unselected.
        targetList.clear()
        targetList.addAll(tmpList)

        // A sticky post lets subscribers that register later still receive the latest list and
        // all-selected state.
        EventBusUtils.postSticky(GiftTargetsEvent(targetList, isAllSelected()))
    }

    /**
     * 是否选中用户
     */
    private fun isSelected(user: GiftTargetUser, list: List<GiftTargetUser>): Boolean {
        // Returns false when there is no match, so a newly seated user starts unselected. If
        // several entries match, the first one decides.
        var isSelected = false
        for (u in list) {
            if (TextUtils.equals(u.userId, user.userId)
                    && u.seatIndex == user.seatIndex) {
                isSelected = u.selected
                break
            }
        }
        return isSelected
    }

    /**
     * Only the first matching entry changes. The event is posted only when the flag actually goes
     * from true to false, so repeat calls send nothing.
     */
    fun deselect(target: GiftTargetUser) {
        for (u in targetList) {
            if (TextUtils.equals(u.userId, target.userId) && u.seatIndex == target.seatIndex) {
                if (u.selected){
                    u.selected = false
                    EventBusUtils.postSticky(GiftTargetsEvent(getTargetList(), isAllSelected()))
                }
                break
            }
        }
    }

    fun select(target: GiftTargetUser) {
        for (u in targetList) {
            if (TextUtils.equals(u.userId, target.userId) && u.seatIndex == target.seatIndex) {
                if (!u.selected){
                    u.selected = true
                    EventBusUtils.postSticky(GiftTargetsEvent(getTargetList(), isAllSelected()))
                }
                break
            }
        }
    }

    /**
     * Works like select(target) but matches on a raw userId and seat index. Use -1 as the index to
     * reach the anchor entry.
     */
    fun select(userId: String, index: Int) {
        for (u in targetList) {
            if (TextUtils.equals(u.userId, userId) && u.seatIndex == index) {
                if (!u.selected){
                u.selected = true
                EventBusUtils.postSticky(GiftTargetsEvent(getTargetList(), isAllSelected()))
                }
                break
            }
        }
    }

    fun deselectAll() {
        // When nothing is selected, the method returns without posting, which avoids sending
        // duplicate events.
        if (!targetList.any { it.selected }) return
        for (u in targetList) {
            u.selected = false
        }
        EventBusUtils.postSticky(GiftTargetsEvent(getTargetList(), false))
    }

    fun selectAll() {
        // When everything is already selected, nothing changes and no event is sent. The posted
        // value of true holds because every entry has just been set.
        if (isAllSelected()) {
            return
        }
        for (u in targetList) {
            u.selected = true
        }
        EventBusUtils.postSticky(GiftTargetsEvent(getTargetList(), true))
    }

    fun toggleSelectAll() {
        if (isAllSelected()) {
            deselectAll()
        } else {
            selectAll()
        }
    }


}
