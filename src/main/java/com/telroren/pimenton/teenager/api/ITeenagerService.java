/*
 * Declares the operations other modules call to enter or leave teenager mode, set and read its
 * type, check its states, show its dialog and clear it.
 */
package com.telroren.pimenton.teenager.api;

import android.app.Activity;
import android.app.Dialog;

import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public interface ITeenagerService {
    /**
     * @param isHost true：进入，false 退出
     */
    void enterTeenagersMode(boolean isHost);

    boolean setTeenagersMode(String type);

    boolean isTeenagersMode();

    Dialog showTeenagerDialog(Activity activity);

    boolean isTeenagersBanMode();

    String getTeenagersType();

    void clear();
}
