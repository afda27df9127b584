/*
 * Both public functions build a DialogUIBean from four strings and pass it with a Runnable to
 * showDialog, which creates, shows and returns a LightCommonDialog.
 */
package com.telroren.pimenton.oldlib.dialog

import android.app.Activity
import android.app.Dialog
import com.telroren.pimenton.ui.loading.DialogUIBean
import com.telroren.pimenton.ui.loading.LightCommonDialog

/**
 * 实名认证相关弹窗：去认证（确认后执行认证流程）、未成年提示（确认后执行后续处理）。
 * 点取消等同于取消弹窗（OnCancelListener 会收到）
 */
object RealNameDialogHelper {

    /**
     * 请用户完成实名认证，确认后执行 [onVerify]
     */
    fun showRealNameAuthDialog(activity: Activity, onVerify: Runnable): Dialog {
        return showDialog(activity, DialogUIBean("实名认证", "根据国家相关规定，请完成实名认证后继续使用", "暂不认证", "去认证"), onVerify)
    }

    /**
     * 告知未成年用户将进入青少年模式，确认后执行 [onConfirm]
     */
    fun showMinorDialog(activity: Activity, onConfirm: Runnable): Dialog {
        return showDialog(activity, DialogUIBean("温馨提示", "您未满18周岁，将为您开启青少年模式", "", "我知道了"), onConfirm)
    }

    private fun showDialog(activity: Activity, bean: DialogUIBean, onConfirm: Runnable): Dialog {
        // lateinit lets the cancel lambda refer to the dialog it is passed to. The variable is
        // assigned before show, so the lambda never sees it unset.
        lateinit var dialog: LightCommonDialog
        // The third argument runs the callback, and the fourth calls Dialog.cancel, which also
        // notifies any OnCancelListener.
        dialog = LightCommonDialog(activity, bean, { onConfirm.run() }, { dialog.cancel() })
        dialog.show()
        return dialog
    }
}
