package com.telroren.pimenton.home

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.api.IHomeModuleService
import com.telroren.pimenton.home.databinding.ContainerTabHomeLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.eventbean.MineRedPointBean
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The home page's bottom tab bar: recommend (0), party (1), message (2) and mine (3). Selecting a
 * tab hands its fragment tag and all the tags to [onTabSelected]. The first tab is the activity's
 * "bottomTabSelect" extra; the tab shown is recorded in [IHomeModuleService.setSelectTabIndex].
 */
class TabBarContainer(
    root: View,
    lifecycleOwner: LifecycleOwner,
    private val onTabSelected: (String, List<String>) -> Unit
) : BaseContainer<MainViewModel?, ContainerTabHomeLayoutBinding>(root, lifecycleOwner) {

    private val tabTags = listOf(
        Constants.HOME_FRAGMENT_TAG,
        Constants.PARTY_FRAGMENT_TAG,
        Constants.MESSAGE_FRAGMENT_TAG,
        Constants.MINE_FRAGMENT_TAG
    )

    private var currentIndex = -1

    override fun getLayoutId(): Int = R.id.inc_tab_container

    override fun createViewModel(context: Context?): MainViewModel? = null

    override fun initViews() {
        val tabs = listOf(binding.clTabRecommend, binding.clTabParty, binding.clTabMsg, binding.clTabMy)
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { setBottomTab(index, true) }
        }
        val first = getActivity().intent?.getIntExtra(EXTRA_BOTTOM_TAB, 0) ?: 0
        setBottomTab(first, false)
    }

    /**
     * Shows tab [index] (out-of-range values fall back to the first tab). A tap on the tab already
     * shown does nothing.
     */
    fun setBottomTab(index: Int, fromUser: Boolean) {
        val target = if (index in tabTags.indices) index else 0
        if (target == currentIndex && fromUser) {
            return
        }
        GLogger.trace(TAG, "setBottomTab $index -> $target fromUser=$fromUser")
        currentIndex = target
        ServiceCenter.getService(IHomeModuleService::class.java).setSelectTabIndex(target)
        val tabs = listOf(binding.clTabRecommend, binding.clTabParty, binding.clTabMsg, binding.clTabMy)
        val icons = listOf(binding.ivTabRecommend, binding.ivTabParty, binding.ivTabMsg, binding.ivTabMy)
        val texts = listOf(binding.tvTabRecommend, binding.tvTabParty, binding.tvTabMsg, binding.tvTabMy)
        for (i in tabs.indices) {
            tabs[i].isSelected = i == target
            icons[i].isSelected = i == target
            texts[i].isSelected = i == target
        }
        onTabSelected(tabTags[target], tabTags)
    }

    /**
     * The mine tab's red dot, posted (sticky) by the mine page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMineRedPoint(event: MineRedPointBean) {
        binding.tvMineRedDot.visibility =
            if (event.paramStr == "MINE_POINT_VISIBLE") View.VISIBLE else View.GONE
    }

    companion object {
        const val TAG = "TabBarContainer"
        const val EXTRA_BOTTOM_TAB = "bottomTabSelect"
    }
}
