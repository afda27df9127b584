/*
 * Looks up the banner view and fetches the desire wall for the live module service's current room.
 * The fetch runs in a coroutine bound to the lifecycle owner. It then either hides the banner or
 * shows it with a new adapter over the list.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.MinorViewModel
import com.telroren.pimenton.channel.voiceadapter.DesireWallAdapter
import com.telroren.pimenton.protocol.idl.DesireWallInfo
import com.youth.banner.Banner
import kotlinx.coroutines.launch

/**
 * The room's desire wall in the second header row: the gifts the owner wishes for, with how many were given,
 * in a banner; hidden while the wall is empty.
 */
class DesireGiftContainer(root: View, owner: LifecycleOwner) : BaseContainer<MinorViewModel, ViewDataBinding>(root, owner) {

    /**
     * Scoped to the activity, so every container that asks the same activity for MinorViewModel
     * gets one shared instance.
     */
    override fun createViewModel(context: Context?): MinorViewModel =
        ViewModelProvider(activity).get(MinorViewModel::class.java)

    override fun getLayoutId(): Int = R.id.desire_wall_banner

    override fun initViews() {
        // Generic types are erased, so the cast only checks that contentView is a Banner; any
        // other view ends setup silently, with no request made.
        @Suppress("UNCHECKED_CAST")
        val banner = contentView as? Banner<DesireWallInfo, DesireWallAdapter<DesireWallInfo>> ?: return
        val params = mapOf<String, Any>("roomId" to ServiceCenter.getService(ILiveModuleService::class.java).roomId)
        lifecycleOwner.lifecycleScope.launch {
            // A null reply and a null list both count as empty below, so either one hides the
            // banner.
            val wall = viewModel.repository.getDesireWallInfo(params)?.list
            if (wall.isNullOrEmpty()) {
                banner.visibility = View.GONE
            } else {
                banner.visibility = View.VISIBLE
                banner.setAdapter(DesireWallAdapter<DesireWallInfo>(wall))
            }
        }
    }
}
