/*
 * A panel dialog fragment laid out full width and as tall as its content that closes itself when a
 * received room message carries one of four vcType values.
 */
package com.telroren.pimenton.channel.panel.personal;

import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.im.bean.MessageInfo;

public abstract class AutoDismissDialogFragment<T extends ViewModel, D extends ViewDataBinding>
        extends BasePanelDialogFragment<T, D> {

    private static final String TAG = "AutoDismissDialogFragment";

    @Override
    protected void setWindowLayout(Window dialogWindow) {
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        // A message with no voice-room info is ignored.
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfo() == null) return;
        final int vcType = msgInfo.getVoiceRoomMsgInfo().getVcType();
        // Only vcType 2, 33, 55 or 62 dismisses; any other type leaves the panel open.
        if (vcType == 2 || vcType == 33 || vcType == 55 || vcType == 62) {
            dismiss();
        }
    }
}
