/*
 * Defines a minimal AbsDialogFragment subclass and runs it through one show-and-dismiss cycle on a
 * set-up activity. The subclass supplies the layout, view model, tag and Dialog, and initView
 * wires its OK button to dismissSafely. The main looper is idled after the show and after the
 * click, because fragment transactions are applied only when it runs.
 */
package com.telroren.pimenton.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.ui.databinding.WlCommonContentPopBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A dialog built on AbsDialogFragment / BaseDialogFragment: shown under its tag with its bound
 * layout, and gone from the screen and the fragment manager after dismissSafely.
 */
@RunWith(RobolectricTestRunner::class)
class AbsDialogFragmentTest {

    class QuitDialog : AbsDialogFragment<AbsViewModel, WlCommonContentPopBinding>() {
        override fun getLayoutId(): Int = R.layout.wl_common_content_pop
        override fun createViewModel(activity: Context?): AbsViewModel = AbsViewModel()
        /**
         * This tag is the one findFragmentByTag looks for below, both while the dialog is shown
         * and after it is dismissed.
         */
        override fun getDialogTag(): String = "quit"
        /**
         * The dialog is built with the fragment's own theme.
         */
        override fun createDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireContext(), theme)

        override fun initView() {
            binding.contentText.text = "确定退出吗？"
            binding.okButton.setOnClickListener { dismissSafely() }
        }
    }

    @Test
    fun showsWithItsLayoutAndDismissesSafely() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = QuitDialog()

        dialog.showDialog(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()

        // assertSame checks that the fragment manager holds this very instance under the tag.
        assertSame(dialog, activity.supportFragmentManager.findFragmentByTag("quit"))
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals("确定退出吗？", dialog.binding.contentText.text.toString())

        dialog.binding.okButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(activity.supportFragmentManager.findFragmentByTag("quit"))
        // After dismissal the fragment no longer holds a Dialog at all.
        assertNull(dialog.dialog)
    }
}
