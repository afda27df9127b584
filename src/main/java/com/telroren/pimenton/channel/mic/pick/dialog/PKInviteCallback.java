/*
 * Adapts PKInviteDialog to a Kotlin Function0; invoke closes the dialog through
 * onPkInviteDismissed and returns its result.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import kotlin.jvm.functions.Function0;

public final class PKInviteCallback implements Function0 {
    public final PKInviteDialog dialog;

    public PKInviteCallback(PKInviteDialog pKInviteDialog) {
        this.dialog = pKInviteDialog;
    }


    @Override
    public final Object invoke() {
        return this.dialog.onPkInviteDismissed();
    }
}
