/*
 * Checks that the Mine tab's customer service entry opens CustomerServiceListActivity and that it
 * lists the server's representatives. Before each test, the server is started, the policy is
 * agreed and confirmed agreed, and 10001 is set as the signed-in user. The test routes a bare
 * FragmentActivity to the home page with bottomTabSelect 3, builds Homepage from the started
 * intent, and waits until the visible child fragment is MineFragment showing the entry's label. It
 * then climbs from the label to the nearest clickable ancestor, clicks it, asserts the started
 * activity and waits for Carol's name.
 */
package com.telroren.pimenton.im.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.home.Homepage
import com.telroren.pimenton.home.tab.mine.MineFragment
import com.telroren.pimenton.im.ui.customerservice.CustomerServiceListActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.RouterPaths
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.userinfo.api.IUserModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The online customer service list opened from the Mine tab's "在线客服" entry
 * (/chat/chatCustomerServiceListActivity): it lists the representatives the server names.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceListTest {

    @Before
    fun signIn() {
        StandInServer.start()
        // agreePolicy is followed by a wait until isAgreePolicy reports true, so the home page is
        // built only after the agreement has taken effect.
        ServiceCenter.getService(ISafetyComplianceService::class.java).agreePolicy(true)
        MainLooperWait.until { ServiceCenter.getService(ISafetyComplianceService::class.java).isAgreePolicy }
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp::class.java))
    }

    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Returns null until the fragment tagged HomePage is added. It then returns the first of that
     * fragment's children that is added, not hidden, and has a view, which is the tab on screen.
     */
    private fun shown(home: Homepage): Fragment? {
        val main = home.supportFragmentManager.findFragmentByTag("HomePage")
        if (main == null || !main.isAdded) return null
        return main.childFragmentManager.fragments.firstOrNull { it.isAdded && !it.isHidden && it.view != null }
    }

    @Test
    fun theMineTabOpensTheRepresentatives() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // bottomTabSelect 3 is the tab index the test expects to show MineFragment, which the wait
        // below checks.
        ARouter.getInstance().build(RouterPaths.HomeRoutes.homepage).withInt("bottomTabSelect", 3).navigation(from)
        val home = Robolectric.buildActivity(Homepage::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // The wait needs both conditions, since the tab can be MineFragment before its view holds
        // the label.
        MainLooperWait.until { shown(home) is MineFragment && find(shown(home)!!.requireView(), "在线客服") != null }

        var entry: View? = find(shown(home)!!.requireView(), "在线客服")
        // The label itself may have no listener, so the walk climbs through parents until one has
        // an OnClickListener. A null result means no ancestor was clickable, which the next
        // assertion reports.
        while (entry != null && !entry.hasOnClickListeners()) entry = entry.parent as? View
        assertNotNull("the customer service entry is not clickable", entry)
        entry!!.performClick()

        // The entry starts the page from the application context rather than from Homepage, so the
        // intent is read from the application's shadow; null means the click started nothing.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull("the entry opened nothing", started)
        assertEquals(CustomerServiceListActivity::class.java.name, started.component!!.className)
        val page = Robolectric.buildActivity(CustomerServiceListActivity::class.java, started).setup().get()
        // The list fills after the server replies, so the test waits for Carol's name among the
        // visible texts.
        MainLooperWait.until { texts(page.findViewById<View>(android.R.id.content)!!).contains("Carol") }
    }
}
