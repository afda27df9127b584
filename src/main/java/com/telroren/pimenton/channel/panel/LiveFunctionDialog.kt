/*
 * Builds a bottom sheet of four-column grids whose cells are plain text labels, each running an
 * action. The game section is always hidden. The activity section comes from the banners passed
 * in. The room section shows only when the live service grants the end-live permission. Room items
 * are rebuilt from the room view model, LiveFunctionModel and, when present, roomInfo. When
 * roomInfo was not passed in, it is loaded and the room list is drawn again with it.
 */
package com.telroren.pimenton.channel.panel

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.Constants
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.DialogLiveFunctionLayoutBinding
import com.telroren.pimenton.channel.emote.ChannelActions
import com.telroren.pimenton.channel.panel.template.RoomTemplatesDialog
import com.telroren.pimenton.channel.service.ILiveUIService
import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.pimenton.oldlib.bean.response.VoiRoomInfoBean
import com.telroren.pimenton.web.activity.WebActivityLauncher

/**
 * The room's "more functions" sheet: the room's activities (banners) and, for a user the room lets end its live (the
 * owner, as the header's button that opens this sheet checks), the room's own switches and pages (queue mode, sweet
 * value, templates, settings, end live). The one-argument form shows the room functions only and reads the room's
 * info (the sweet value switch) itself.
 */
class LiveFunctionDialog @JvmOverloads constructor(
    private val activity: AppCompatActivity,
    private val banners: List<VoiceRoomFindBean.DataBean.BannersBean>? = null,
    private var roomInfo: VoiRoomInfoBean? = null
) : Dialog(activity, R.style.DialogTransparentNoTitle_NoDim_Bottom) {

    /**
     * Set in onCreate before any view is touched; reading it earlier throws.
     */
    private lateinit var binding: DialogLiveFunctionLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLiveFunctionLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        binding.tvGameName.visibility = View.GONE
        binding.rcvRoomGame.visibility = View.GONE
        binding.vlGameLine.visibility = View.GONE

        // Each banner becomes one cell. Type 2 opens the banner's urls in the web page, and any
        // other type opens its typeParam.
        val acts = banners.orEmpty().map { banner ->
            Item(banner.name) {
                if (banner.type == 2) {
                    WebActivityLauncher.start(activity, banner.urls)
                } else {
                    WebActivityLauncher.start(activity, banner.typeParam)
                }
            }
        }
        // With no banners, the activity title, the activity list and the divider under it are all
        // hidden.
        if (acts.isEmpty()) {
            binding.tvActivityName.visibility = View.GONE
            binding.rcvActivityFunction.visibility = View.GONE
            binding.vlActLine.visibility = View.GONE
        } else {
            show(binding.rcvActivityFunction, acts)
        }
        val liveService = ServiceCenter.getService(ILiveModuleService::class.java)
        if (liveService.hasPermission(Constants.Permission.ROOM_END_LIVE)) {
            show(binding.rcvRoomFunction, roomFunctions())
            // The room list is drawn at once without the sweet-value item. When the info arrives
            // it is kept in roomInfo, and the list is drawn again with that item.
            if (roomInfo == null) {
                liveService.getRoomViewModel(activity).loadFunctionData { _, info ->
                    roomInfo = info
                    show(binding.rcvRoomFunction, roomFunctions())
                }
            }
        } else {
            // With no room section below, the activity divider is hidden as well.
            binding.vlActLine.visibility = View.GONE
            binding.tvManagerName.visibility = View.GONE
            binding.rcvRoomFunction.visibility = View.GONE
        }
    }

    private fun roomFunctions(): List<Item> {
        // Both models are looked up on every call, so a redraw reads the current mic mode.
        val roomModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
        val functionModel = ViewModelProvider(activity).get(LiveFunctionModel::class.java)
        val items = mutableListOf<Item>()
        // Mode 1 counts as queue on, and the click asks for the opposite state. For example, mode
        // 1 gives the label 关闭排麦 and calls changeQueueMic(false); its callback then sets mic type
        // 2 on the UI thread.
        val queueOn = roomModel.getUpMicMode() == 1
        items.add(Item(if (queueOn) "关闭排麦" else "开启排麦") {
            functionModel.changeQueueMic(!queueOn) { activity.runOnUiThread { roomModel.setUpMicType(if (queueOn) 2 else 1) } }
        })
        // The sweet-value item exists only once roomInfo is known. loveStatus 1 means on, and the
        // click asks for the opposite.
        roomInfo?.let { info ->
            val loveOn = info.loveStatus == 1
            items.add(Item(if (loveOn) "关闭甜蜜值" else "开启甜蜜值") { functionModel.switchLove(!loveOn) {} })
        }
        items.add(Item("房间模板") { RoomTemplatesDialog.show(activity) })
        items.add(Item("房间设置") { ChannelActions.openChannelSettings(activity) })
        items.add(Item("结束直播") {
            ServiceCenter.getService(ILiveUIService::class.java).showEndLiveDialog(activity, activity)
        })
        return items
    }

    private fun show(list: RecyclerView, items: List<Item>) {
        // Each call sets a new layout manager and adapter over the given items; this is how the
        // room list is redrawn.
        list.layoutManager = GridLayoutManager(context, 4)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val text = TextView(parent.context)
                text.gravity = Gravity.CENTER
                // The padding is in pixels, 24 above and 24 below each label.
                text.setPadding(0, 24, 0, 24)
                text.setTextColor(Color.WHITE)
                return object : RecyclerView.ViewHolder(text) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = items[position]
                (holder.itemView as TextView).text = item.name
                holder.itemView.setOnClickListener {
                    // Every cell closes the sheet first, then runs its action.
                    dismiss()
                    item.action()
                }
            }

            override fun getItemCount(): Int = items.size
        }
    }

    /**
     * A cell's label and the action its click runs.
     */
    private class Item(val name: String, val action: () -> Unit)
}
