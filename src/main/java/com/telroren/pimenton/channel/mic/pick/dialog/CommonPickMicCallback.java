package com.telroren.pimenton.channel.mic.pick.dialog;

import kotlin.b3.u.Code_2;

/**
 * Adapter that the view model invokes after an invite, and it closes the dialog.
 */
public final class CommonPickMicCallback implements Code_2 {
    public final CommonPickMicDialog dialog;

    public CommonPickMicCallback(CommonPickMicDialog commonPickMicDialog) {
        this.dialog = commonPickMicDialog;
    }


    @Override
    public final Object invoke() {
        return this.dialog.onInviteDismissed();
    }
}
