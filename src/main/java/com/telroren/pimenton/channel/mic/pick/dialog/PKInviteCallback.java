package com.telroren.pimenton.channel.mic.pick.dialog;

import kotlin.b3.u.Code_2;

/**
 * Callback invoked after a team invite, and it closes the PK dialog.
 */
public final class PKInviteCallback implements Code_2 {
    public final PKInviteDialog dialog;

    public PKInviteCallback(PKInviteDialog pKInviteDialog) {
        this.dialog = pKInviteDialog;
    }


    @Override
    public final Object invoke() {
        return this.dialog.onPkInviteDismissed();
    }
}
