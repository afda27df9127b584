/*
 * Builds a minimal AbsBarActivity subclass and checks that its title bar shows the title and its
 * content container holds the inflated layout. It then checks that the ViewModel's showLoading and
 * hideLoading toggle the loading dialog once the main looper is idled, and that the back button
 * finishes the activity.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.os.Looper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.databinding.WlCommonMvvmBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A screen built on AbsBarActivity (AbsModelActivity, BaseBindingActivity): its title bar and
 * content layout are shown, and its ViewModel's loading state shows and hides the loading dialog.
 */
@RunWith(RobolectricTestRunner::class)
class AbsBarActivityTest {

    /**
     * The smallest subclass: it supplies the ViewModel, the title text and the content layout id
     * that the base class shows below the title bar.
     */
    class SettingsActivity : AbsBarActivity<AbsViewModel, WlCommonMvvmBinding>() {
        override fun createViewModel(): AbsViewModel = ViewModelProvider(this)[AbsViewModel::class.java]
        override fun getTitleText(): CharSequence = "设置"
        override fun getContainerId(): Int = R.layout.wl_common_mvvm
    }

    @Test
    fun showsTitleAndContentAndFollowsTheLoadingState() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

        assertEquals("设置", activity.binding.toolTitle.text.toString())
        // A ConstraintLayout as first child of contentContainer shows that the supplied layout was
        // inflated there.
        assertTrue(activity.binding.contentContainer.getChildAt(0) is ConstraintLayout)

        // The loading state reaches the dialog through the main looper, so the looper is idled
        // before each check.
        activity.viewModel.showLoading()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.loadingDialog.isShowing)

        activity.viewModel.hideLoading()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.loadingDialog.isShowing)

        activity.binding.toolBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
