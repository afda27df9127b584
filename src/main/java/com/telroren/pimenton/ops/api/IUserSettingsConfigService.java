/*
 * Declares the user settings service. init and the query methods load the settings; the callback
 * variant returns a Disposable that the caller can dispose to stop receiving the result.
 * getUserSettings returns the loaded bean. The paired is/set methods read and change single flags
 * for do-not-disturb, notifications, stealth room entry and room-order notices.
 */
package com.telroren.pimenton.ops.api;

import com.telroren.pimenton.oldbean.mainbean.LoadSettingsBean;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.anotation.NoProguard;

import io.reactivex.disposables.Disposable;

/**
 * The user's notification, do-not-disturb and stealth-entry settings, loaded from the server
 * (intf/userSetting/loadSettings/v1) and kept across restarts.
 */
@NoProguard
public interface IUserSettingsConfigService {

    void init();

    void queryUserSettings();

    Disposable queryUserSettings(AbsRxSubscriber<LoadSettingsBean> callback);

    LoadSettingsBean getUserSettings();

    int getDisturbNum();

    boolean isDisturb();

    void setDisturb(boolean disturb);

    boolean isHasDisturb();

    void setHasDisturb(boolean hasDisturb);

    boolean isNotify();

    void setNotify(boolean notify);

    boolean isEnterRoomNotify();

    void setEnterRoomNotify(boolean enterRoomNotify);

    boolean isEnterRoomStealth();

    void setEnterRoomStealth(boolean enterRoomStealth);

    boolean isOrderRoomNotify();

    void setOrderRoomNotify(boolean orderRoomNotify);
}
