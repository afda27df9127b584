/*
 * Builds and shows the PK result dialogs for a draw, a loss and a win, each as an anonymous
 * AbsBindingDialog with its own layout id. Every function calls show() itself and then returns the
 * dialog, so the caller holds it only to dismiss it. The loss and win dialogs read a PkClearBean
 * inside onViewInitialized and fill or hide the bound views from it. A win can also open a
 * player's personal page through ActToActManager.
 */
package com.telroren.pimenton.channel.mic.pk

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.DialogVoiPkDogfallBinding
import com.telroren.pimenton.channel.databinding.DialogVoiPkLoseBinding
import com.telroren.pimenton.channel.databinding.DialogVoiPkWinnerBinding
import com.telroren.pimenton.oldlib.bean.response.PkClearBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.loading.AbsBindingDialog
import com.telroren.wtp.log2.AppContextHolder

/**
 * <pre>
 *     desc   :PK相关弹窗
</pre> *
 */
object PkUtils {
    /**
     * The draw dialog binds no data; it only supplies its layout. A null activity throws at the !!
     * before any dialog is built, and the same holds for the other two functions.
     */
    fun pkDogFallShow(activity: Activity?): Dialog {
        val pkDogfallDialog: AbsBindingDialog<DialogVoiPkDogfallBinding> =
            object :
                AbsBindingDialog<DialogVoiPkDogfallBinding>(
                    activity!!,
                ) {
                override val layoutId: Int get() {
                    return R.layout.dialog_voi_pk_dogfall
                }
            }
        pkDogfallDialog.show()
        return pkDogfallDialog
    }

    fun pkLoseDialog(activity: Activity?, pkClearBean: PkClearBean): Dialog {
        val pkFailDialog: AbsBindingDialog<DialogVoiPkLoseBinding> =
            object :
                AbsBindingDialog<DialogVoiPkLoseBinding>(
                    activity!!,
                ) {

                override val layoutId: Int get() {
                    return R.layout.dialog_voi_pk_lose
                }

                override fun onViewInitialized() {
                    super.onViewInitialized()
                    // A loss shows no punishment when limitPkFlag is set or when punish is null or
                    // empty. In that case the title and punish views are hidden and the hint reads
                    // the no-punishment text. Otherwise the punish string fills pkLosePunish.
                    if (pkClearBean.limitPkFlag || pkClearBean.punish.isNullOrEmpty()) {
                        binding.loseTitle.visibility = View.GONE
                        binding.pkLosePunish.visibility = View.GONE
                        binding.pkLoseHint.text = "暂无惩罚"
                    } else {
                        binding.pkLosePunish.text = pkClearBean.punish
                    }
                }
            }
        pkFailDialog.show()
        return pkFailDialog
    }

    fun pkSuccessDialog(activity: Activity?, pkClearBean: PkClearBean): Dialog {
        val pkWinDialog: AbsBindingDialog<DialogVoiPkWinnerBinding> =
            object :
                AbsBindingDialog<DialogVoiPkWinnerBinding>(
                    activity!!,
                ) {
                override val layoutId: Int get() {
                    return R.layout.dialog_voi_pk_winner
                }


                override fun onViewInitialized() {
                    super.onViewInitialized()
                    // Only an exact "red" winStatus picks the red background and the red leave
                    // string. Any other value, such as "blue" or null, falls to the blue ones.
                    val isRedWinner: Boolean = pkClearBean.winStatus == "red"
                    binding.winnerBackground.setBackgroundResource(
                        if (isRedWinner) R.mipmap.ic_pk_red_winner_bg else R.mipmap.ic_pk_blue_winner_bg
                    )
                    // With no success-team members, the MVP slot shows the winner colour's leave
                    // string in place of a name, and the avatar is hidden. The avatar therefore
                    // has no click listener in that case.
                    if (pkClearBean.getSuccessTeam() == null || pkClearBean.getSuccessTeam()
                            .isEmpty()
                    ) {
                        binding.mvpName.text =
                            AppContextHolder.getAppContext()
                                .getResources()
                                .getString(if (isRedWinner) R.string.pk_redwin_leave else R.string.pk_bluewin_leave)
                        binding.mvpAvatar.visibility = View.GONE ///隐藏头像数据
                    } else {
                        // Only the first success-team member is shown as MVP. The rest of the list
                        // is ignored.
                        val mvpBean: PkClearBean.SuccessTeamBean = pkClearBean.getSuccessTeam()
                            .first()
                        GlideLoader.loadCommonUrl(mvpBean.avatarUrl, binding.mvpAvatar)
                        binding.mvpName.setText(mvpBean.userName)
                        // Tapping the MVP avatar opens that member's personal page.
                        binding.mvpAvatar.setOnClickListener { v -> openSuccessUserPage(mvpBean, v) }
                    }
                    // With no best-team members, the avatar, label and name of the assist block
                    // are all hidden. Otherwise the first member fills them, and their avatar also
                    // opens their page when tapped.
                    if (pkClearBean.getBestTeam() == null || pkClearBean.getBestTeam().isEmpty()) {
                        binding.assistAvatar.visibility = View.GONE
                        binding.assistTxt.visibility = View.GONE
                        binding.assistName.visibility = View.GONE
                    } else {
                        val assistBean: PkClearBean.BestTeamBean = pkClearBean.getBestTeam()
                            .first()
                        GlideLoader.loadCommonUrl(assistBean.avatarUrl, binding.assistAvatar)
                        binding.assistName.setText(assistBean.userName)
                        binding.assistAvatar.setOnClickListener { v -> openBestUserPage(assistBean, v) }
                    }
                }

                // Sends the member's userId with intrType "1" as route arguments to the personal
                // page. openBestUserPage builds the same two arguments from a BestTeamBean.
                private fun openSuccessUserPage(bean: PkClearBean.SuccessTeamBean, view: View) {
                    val arguments: HashMap<String, Any?> = HashMap()
                    arguments["userId"] = bean.userId
                    arguments["intrType"] = "1"
                    ActToActManager.navigateToUrlWithParams(
                        "/mine//PersonPage",
                        arguments
                    )
                }

                private fun openBestUserPage(assistBean: PkClearBean.BestTeamBean, view: View) {
                    val arguments: HashMap<String, Any?> = HashMap()
                    arguments["userId"] = assistBean.userId
                    arguments["intrType"] = "1"
                    ActToActManager.navigateToUrlWithParams(
                        "/mine//PersonPage",
                        arguments
                    )
                }
            }

        // The view set-up in onViewInitialized runs within the dialog's own lifecycle, not here.
        // This function only shows the dialog and hands it back.
        pkWinDialog.show()

        return pkWinDialog
    }
}
