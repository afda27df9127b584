/*
 * Kotlin one-argument callback built by HatGameConfigDialog.requestHat. It keeps the dialog and
 * the action string that was sent (ON or AGAIN) and passes each HatOperateRessopnse, with that
 * string, to onHatOperated.
 */
package com.telroren.pimenton.channel.mic.nine;

import com.telroren.pimenton.oldbean.HatOperateRessopnse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HatOperateCallback implements Function1<HatOperateRessopnse, Unit> {
    public final HatGameConfigDialog dialog;
    public final String hatType;

    public HatOperateCallback(HatGameConfigDialog hatGameConfigDialog, String str) {
        this.dialog = hatGameConfigDialog;
        this.hatType = str;
    }

    @Override
    public final Unit invoke(final HatOperateRessopnse response) {
        dialog.onHatOperated(hatType, response);
        return null;
    }
}
