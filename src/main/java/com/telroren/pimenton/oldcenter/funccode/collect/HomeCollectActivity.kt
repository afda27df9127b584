/*
 * Loads the signed-in user's collected rooms when the screen opens and on each pull to refresh,
 * then lays them out in a two-column grid under a title row. The adapter owns the room list, and
 * the span lookup asks the adapter for each position's view type to decide its width, so both must
 * agree on positions. Position 0 is always the title. After it come the rooms in the order the
 * server sent them, or a single empty row.
 */
package com.telroren.pimenton.oldcenter.funccode.collect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldbean.HomeFriendContent
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectActivityBinding
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectNoItemBinding
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectNotItemBinding
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectRoomItemBinding
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectTitleItemBinding
import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.pimenton.oldlib.bean.response.RoomCollectListBean
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.router.ActToActManager
import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 订阅浏览: the rooms the signed-in user collected, live ones as cards, closed ones as rows, the empty row when
 * there are none; a tap enters the room.
 */
@Route(path = "/module_home/HomeCollectActivity")
class HomeCollectActivity : BaseBindingActivity<WlHomeCollectActivityBinding>() {

    /**
     * Created with the activity, so the span lookup set up in initView can call it before any data
     * arrives.
     */
    private val adapter = CollectAdapter()

    override fun initContentView(): Int = R.layout.wl_home_collect_activity

    override fun initView() {
        binding.actionBar.setTitle("订阅浏览")
        // Two columns let live room cards sit side by side.
        val layoutManager = GridLayoutManager(this, 2)
        // a live room's card takes one column, the title, closed rooms and the empty row the whole width
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: with rooms [live, closed, live], positions 0 to 3 get spans 2, 1, 2 and 1.
            // The closed row cannot share a line with the first card, so the last card starts its
            // own line.
            override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) == TYPE_ROOM) 1 else 2
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        // A pull reloads the whole list from the server.
        binding.refreshLayout.setOnRefreshListener { load() }
    }

    override fun initData() {
        // Until this first answer arrives, the adapter shows the title and the empty row.
        load()
    }

    private fun load() {
        // The empty map sends no query parameters. The call runs on the io scheduler, its result
        // comes back on the main thread, and it is dropped once the activity is destroyed.
        ApiRepository.getInstance().getRoomCollectList(HashMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(object : ApiSubscriber<RoomCollectListBean.DataBean>() {
                override fun onNext(data: RoomCollectListBean.DataBean) {
                    // Stops the pull indicator before the new rows appear.
                    binding.refreshLayout.finishRefresh()
                    // A null keep list becomes an empty one, which shows the empty row.
                    adapter.submit(data.keep.orEmpty())
                }
            })
    }

    private inner class CollectAdapter : RecyclerView.Adapter<CollectAdapter.Holder>() {
        private val rooms = ArrayList<RoomCollectListBean.DataBean.KeepBean>()

        fun submit(list: List<RoomCollectListBean.DataBean.KeepBean>) {
            // Replaces the whole list. notifyDataSetChanged then rebinds every row, including the
            // title.
            rooms.clear()
            rooms.addAll(list)
            notifyDataSetChanged()
        }

        inner class Holder(val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root)

        /**
         * One title row plus the rooms, or plus one empty row when there are none. So 0 rooms
         * gives 2 rows and 3 rooms give 4.
         */
        override fun getItemCount(): Int = 1 + Math.max(rooms.size, 1)

        override fun getItemViewType(position: Int): Int = when {
            position == 0 -> TYPE_TITLE
            rooms.isEmpty() -> TYPE_EMPTY
            /**
             * The index is position - 1 because the title takes position 0. A liveStatus of 1
             * gives a card, and any other value gives a closed row.
             */
            rooms[position - 1].liveStatus == 1 -> TYPE_ROOM
            else -> TYPE_CLOSED
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(when (viewType) {
                TYPE_TITLE -> WlHomeCollectTitleItemBinding.inflate(inflater, parent, false)
                TYPE_EMPTY -> WlHomeCollectNoItemBinding.inflate(inflater, parent, false)
                TYPE_ROOM -> WlHomeCollectRoomItemBinding.inflate(inflater, parent, false)
                else -> WlHomeCollectNotItemBinding.inflate(inflater, parent, false)
            })
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val itemBinding = holder.itemBinding
            // Bound before the early return below, because the title row would otherwise never get
            // its text.
            if (itemBinding is WlHomeCollectTitleItemBinding) {
                itemBinding.titleView.setText(R.string.my_collection)
            }
            // The title and the empty row carry no room data.
            if (position == 0 || rooms.isEmpty()) {
                return
            }
            val room = rooms[position - 1]
            // Both room layouts bind the same HomeFriendContent. The id becomes a string and null
            // text fields become empty strings.
            val item = HomeFriendContent(roomId = room.roomId.toString(), roomName = room.roomName.orEmpty(),
                roomNumber = room.attentionNumber.orEmpty(), coverIcon = room.coverUrl.orEmpty(),
                roomTypeName = room.tagName.orEmpty(), roomHot = room.hot, roomDesc = room.roomNotice.orEmpty())
            if (itemBinding is WlHomeCollectRoomItemBinding) {
                itemBinding.setItem(item)
            } else if (itemBinding is WlHomeCollectNotItemBinding) {
                itemBinding.setItem(item)
            }
            itemBinding.executePendingBindings()
            // Set on every bind, so a recycled view always enters the room it now shows.
            itemBinding.root.setOnClickListener { ActToActManager.toLiveRoom(item.roomId) }
        }
    }

    companion object {
        /**
         * These view types are shared by getItemViewType, onCreateViewHolder and the span lookup.
         */
        private const val TYPE_TITLE = 0
        private const val TYPE_EMPTY = 1
        private const val TYPE_ROOM = 2
        private const val TYPE_CLOSED = 3
    }
}
