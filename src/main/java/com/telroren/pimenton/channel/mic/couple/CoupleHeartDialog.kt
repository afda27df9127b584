/*
 * Shows a bottom panel for the heart-and-blush game, filling the screen width at a fixed height.
 * Its room model comes from the live module service for the hosting activity. Tapping the submit
 * text ends the game through the mic view model when that model is a MicCoupleModel, then closes
 * the panel. The companion's show() and getDialogTag() both use the same TAG.
 */
package com.telroren.pimenton.channel.mic.couple

import android.content.Context
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.WlCoupleHeartDialogBinding
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger

/**
 * 心动脸红对话框
 * @ClassName CoupleHeartDialog
 */
class CoupleHeartDialog : BasePanelDialogFragment<AbsRoomModel, WlCoupleHeartDialogBinding>() {

   /**
    * This returns the same tag that show() passes to FragmentManager, so the fragment is always
    * registered under one tag.
    */
   override fun getDialogTag(): String = CoupleHeartDialog.TAG

   override fun setWindowLayout(window: Window) {
      // The width matches the parent, so the panel spans the screen; height is fixed at 420dp
      // converted to pixels for this display.
      window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 420f))
   }

   /**
    * The model is looked up from the live module service for the hosting activity instead of being
    * built here, and the context argument is ignored.
    */
   override fun createViewModel(context: Context?): AbsRoomModel {
      return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
   }

   override fun getLayoutId(): Int = R.layout.wl_couple_heart_dialog

   override fun initView() {
      super.initView()
      // The submit text is the panel's only action, and it routes to finishGame().
      binding.submitText.setOnClickListener { finishGame() }
   }

   /**
    * 关闭结束游戏
    *
    */
   private fun finishGame() {
      // The mic view model lookup below needs a live activity, so the method stops here and the
      // panel stays open.
      if (ViewUtils.isActivityGone(activity)) {//activity is finish
         GLogger.trace(TAG, "finishGame activity is finish")
         return
      }
      val micViewModel: AbsMicViewModel = ServiceCenter.getService(IMicModuleService::class.java).getMicViewModel(
          activity)
      // Only the couple variant can end the heart game. With any other mic model the panel still
      // closes but no game is ended.
      if (micViewModel is MicCoupleModel) {
         micViewModel.finishHeartGame()
      }
      dismiss()
   }

   companion object {
      const val TAG = "CoupleHeartDialog"

      fun show(fragmentManager: FragmentManager) {
         CoupleHeartDialog().show(fragmentManager, TAG)
      }
   }
}
