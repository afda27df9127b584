/*
 * Hosts the home screen's tab fragments in one container and switches between them by showing and
 * hiding, not by replacing. initView builds three helper containers on the binding root. The tab
 * bar container gets a callback that passes the chosen tag and all tags to setCurrentItem.
 * setCurrentItem finds or creates the child fragment and hides the others in one transaction.
 * onNewIntent forwards a tab index to the tab bar, so it needs initView to have run first.
 */
package com.telroren.pimenton.home

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.container.ExtraLogicContainer
import com.telroren.pimenton.home.databinding.ActivityHomePageBinding
import com.telroren.pimenton.home.tab.home.RecommendFragment
import com.telroren.pimenton.home.tab.live.LiveListFragment
import com.telroren.pimenton.home.tab.mine.MineFragment
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.share.IShareService
import com.telroren.wtp.log.GLogger

open class MainFragment : AbsModelFragment<MainViewModel, ViewDataBinding>() {

    private lateinit var tabBarContainer: TabBarContainer

    private lateinit var popInfoContainer: PopInfoContainer

    private lateinit var extraLogicContainer: ExtraLogicContainer

    private fun initChildFragment(fragmentTag: String, transaction: FragmentTransaction): Fragment {
        // Looking up by tag first reuses fragments the child manager has restored, so a new
        // instance is added only when none exists and no duplicate is stacked in the container.
        var fragment = childFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = when (fragmentTag) {
                Constants.HOME_FRAGMENT_TAG -> RecommendFragment()
                Constants.PARTY_FRAGMENT_TAG -> LiveListFragment()
                Constants.MESSAGE_FRAGMENT_TAG -> ServiceCenter.getService(IChatModule::class.java).createChatFragment()
                // any other tag falls back to the mine tab
                else -> MineFragment()
            }
            // The add is only queued on the caller's transaction. setCurrentItem commits it
            // together with the show and hide steps.
            transaction.add(R.id.container_home_main, fragment, fragmentTag)
        }
        return fragment
    }

    /** Shows the fragment for [currentTag], creating it if needed, and hides the other tab fragments. */
    private fun setCurrentItem(currentTag: String, fragmentTags: List<String>) {
        // Exceptions are only logged. If one is thrown before the commit, the tab switch does not
        // happen.
        try {
            val transaction = childFragmentManager.beginTransaction()
            val targetChild = initChildFragment(currentTag, transaction)
            transaction.show(targetChild)
            // Tags with no fragment yet are skipped. For example, choosing PARTY_TAG when only
            // HOME_TAG exists hides just the home fragment.
            for (p in fragmentTags) {
                if (currentTag == p) {
                    continue
                }
                childFragmentManager.findFragmentByTag(p)?.let {
                    transaction.hide(it)
                }
            }
            // This commit is allowed even after the state has been saved, but then the change may
            // be lost on restore.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            GLogger.traceWithThrowable(TAG, "setCurrentItem = %s", e)
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_home_page
    }

    override fun initData() {
        EventReporter.reportEventSimple("open_first_page")
        ServiceCenter.getService(IShareService::class.java).init()
    }

    override fun initView(rootView: View) {
        // If the binding is of another type, the lateinit containers stay unassigned, and
        // onNewIntent would then throw.
        if (binding is ActivityHomePageBinding) {
            val mainFragmentBinding = binding as ActivityHomePageBinding
            tabBarContainer = TabBarContainer(mainFragmentBinding.root, viewLifecycleOwner) { tag, allTag ->
                setCurrentItem(tag, allTag)
            }
            popInfoContainer = PopInfoContainer(mainFragmentBinding.root, viewLifecycleOwner)
            extraLogicContainer = ExtraLogicContainer(mainFragmentBinding.root, viewLifecycleOwner)
            // setUp is called only after all three containers have been built.
            tabBarContainer.setUp()
            popInfoContainer.setUp()
            extraLogicContainer.setUp()
        }
    }

    override fun createViewModel(): MainViewModel {
        // Scoped to the host activity, so the fragment must be attached, and the same instance is
        // shared through that activity's store.
        return ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    fun onNewIntent(intent: Intent?) {
        intent?.let {
            // The index defaults to 0 when the extra is absent.
            tabBarContainer.setBottomTab(intent.getIntExtra("bottomTabSelect", 0), false)
        }
    }

    override fun doneEvent(): String {
        return "homePage/home"
    }

    companion object{
        const val TAG = "MainFragment"
    }
}
