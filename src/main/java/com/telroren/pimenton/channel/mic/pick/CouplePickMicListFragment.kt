/*
 * Shows a pick-mic list whose rows can open a nested list of mic positions, and sends a pick or
 * apply request for a chosen row. The adapter gets a seat list from the room view model when it is
 * created, and again each time the user list loads. Tapping a child view of a row moves that row's
 * isUiMicExpand state and redraws the list. When the state is 1, the tap reads the selected index
 * from the row's nested adapter and passes it to onClickMicItem.
 */
package com.telroren.pimenton.channel.mic.pick

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.Constants
import com.telroren.pimenton.channel.core.event.GiftHolders
import com.telroren.pimenton.channel.core.liveroom.AbsFragment
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.mic.pick.adapter.CouplePickMicListAdapter
import com.telroren.pimenton.channel.mic.pick.adapter.PickMicListAdapter
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.wtp.log.GLogger

class CouplePickMicListFragment : CommonPickMicListFragment() {


    /**
     * Reads the room view model's mic list (with argument true) and drops its first entry, so 9
     * entries become 8 and an empty list stays empty. Every kept entry has isUiSelected cleared,
     * so the nested index list starts with nothing selected.
     */
    private fun loadCoupleMicList(): List<VoiceRoomMcInfoBean> {
        val list = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(requireActivity()).getMicList(true).drop(1)
        list.forEach {
            it.isUiSelected = false
        }
        return list
    }

    /**
     * Sets every row's state to 0 so that, after a click handler marks one row, at most one row
     * holds a nonzero state.
     */
    private fun collapseAllMicItems() {
        adapter.data.forEach {
            it.isUiMicExpand = 0
        }
    }


    /**
     * Row state moves on each tap: 0 or any other value becomes -1 (others reset to 0), -1 becomes
     * 0, and 1 submits the index selected in the nested list. A null item at position does
     * nothing. notifyDataSetChanged is used because the reset touches every row, not just the
     * tapped one.
     */
    override fun onItemChildClick(a: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val voiceRoomMcInfoBean = adapter?.getItem(position)
        voiceRoomMcInfoBean?.run {
            when(isUiMicExpand) {
                1 -> {
                    val recyclerView =
                        a?.getViewByPosition(binding.recyclerView,
                            position,
                            R.id.rcv_mic_index_list
                        ) as RecyclerView
                    if (recyclerView.adapter is CouplePickMicListAdapter.MicIndexAdapter) {
                        val micIndex =
                            (recyclerView.adapter as CouplePickMicListAdapter.MicIndexAdapter).findSelectIndex()
                        GLogger.logWtf(TAG, "micIndex is $micIndex")
                        onClickMicItem(voiceRoomMcInfoBean, micIndex)
                    }

                }
                -1 -> {
                     collapseAllMicItems()
                    isUiMicExpand = 0
                    adapter.notifyDataSetChanged()
                }
                else -> {
                    collapseAllMicItems()
                    isUiMicExpand = -1
                    adapter.notifyDataSetChanged()
                }
            }

        }
    }

    /**
     * The adapter starts with an empty user list plus the seat list. The up-mic permission flag is
     * read once here, so a later permission change is not seen by this adapter instance.
     */
    override fun createAdapter(): BaseQuickAdapter<VoiceRoomMcInfoBean, *> {
            return CouplePickMicListAdapter(ArrayList(),loadCoupleMicList()).also {
                (it as PickMicListAdapter)
                    .setEmbraceUpMicPermission(
                        ServiceCenter.getService(ILiveModuleService::class.java)
                            .hasPermission(Constants.Permission.ROOM_MIC_USER_UP))
            }

    }

    /**
     * Rereads the seat list on every load, which also clears any isUiSelected flags again, before
     * the base class handles the loaded user list.
     */
    override fun onMicListLoaded(list: MutableList<VoiceRoomMcInfoBean>?) {
        (adapter as? CouplePickMicListAdapter)?.setMicListData(loadCoupleMicList())
        super.onMicListLoaded(list)

    }


    /**
     * With ROOM_MIC_USER_UP, asks hostOptBaoMic to place the row's user at micIndex. Without it,
     * only a row whose userId matches the current user sends personOptApplyMic(2); any other row
     * sends nothing. Each success callback posts a sticky MicPickedHolder event.
     */
    fun onClickMicItem(voiceRoomMcInfoBean: VoiceRoomMcInfoBean?, micIndex: Int) {
        if (ServiceCenter.getService(ILiveModuleService::class.java).hasPermission(
                Constants.Permission.ROOM_MIC_USER_UP
            )) {
            viewModel.hostOptBaoMic(1, micIndex,
                voiceRoomMcInfoBean!!.userId) {
                EventBusUtils.postSticky(GiftHolders.MicPickedHolder())
            }
        } else {
            if (TextUtils.equals(voiceRoomMcInfoBean!!.userId,(this as AbsFragment<*>).viewModel.getCurrentUserId())){
                viewModel.personOptApplyMic(2) {
                    EventBusUtils.postSticky(GiftHolders.MicPickedHolder())
                }
            }
        }
    }

    companion object {
        const val TAG = "CouplePickMicListFragment"

         /**
          * Stores micId in the arguments under "key_mic_id" and returns the fragment typed as its
          * base class.
          */
         fun newInstance(micId: Int): CommonPickMicListFragment {
            val args = Bundle()
            args.putInt("key_mic_id", micId)
            val fragment = CouplePickMicListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
