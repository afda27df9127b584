/*
 * Adapts CommonPickMicDialog to a Kotlin Function0 for the view model; invoke closes that dialog
 * through onInviteDismissed.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import kotlin.jvm.functions.Function0;

public final class CommonPickMicCallback implements Function0 {
    public final CommonPickMicDialog dialog;

    public CommonPickMicCallback(CommonPickMicDialog commonPickMicDialog) {
        this.dialog = commonPickMicDialog;
    }


    @Override
    public final Object invoke() {
        return this.dialog.onInviteDismissed();
    }
}
