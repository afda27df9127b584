/*
 * Signs in user 10002 against StandInServer and checks what the config services report before and
 * after they load from the server. The tests change Store's "configs" map directly to decide the
 * server's answer. showHomeGuide is set back to true after each test, so a later test starts from
 * the same value. Loading does not finish inside init or updatePermission, so each check after
 * them waits with MainLooperWait until the expected value shows up.
 */
package com.telroren.pimenton.aps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.ops.api.IUserSettingsConfigService;
import com.telroren.pimenton.permissions.AppPermission;
import com.telroren.pimenton.permissions.IAppPermissionService;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The config services as the app reaches them (ServiceCenter), loading from the stand-in server for a
 * signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigServicesTest {

    private final Map<String, Object> serverConfig = Store.map("configs");

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"2\",\"userId\":\"10002\",\"userToken\":\"token-10002\"}", LoginRsp.class));
    }

    @After
    public void restoreServerConfig() {
        serverConfig.put("showHomeGuide", true);
    }

    @Test
    public void serverFlagsAreLoadedAndKeptForTheNextStart() {
        serverConfig.put("showHomeGuide", false);
        IDynamicConfigService config = ServiceCenter.getService(IDynamicConfigService.class);
        // Before init the service reports true, and the server's false has to replace it.
        assertTrue(config.isShowHomeGuide());
        config.init();
        MainLooperWait.until(() -> !config.isShowHomeGuide());
        assertTrue(config.isCheckImage());

        // the next start has the flags before the server answers
        DynamicConfigService restarted = new DynamicConfigService();
        assertTrue(restarted.isShowHomeGuide());
        restarted.init();
        // The value is checked right after init with no wait, so false has to come from what the
        // first instance stored and not from the server's later reply.
        assertFalse(restarted.isShowHomeGuide());
    }

    @Test
    public void userSettingsAndPermissionsComeFromTheServer() {
        IUserSettingsConfigService settings = ServiceCenter.getService(IUserSettingsConfigService.class);
        // isNotify stays false until the settings arrive, so waiting for it to turn true marks the
        // load. The disturb count and the stealth flag are then read without waiting.
        assertFalse(settings.isNotify());
        settings.init();
        MainLooperWait.until(settings::isNotify);
        assertEquals(2, settings.getDisturbNum());
        assertFalse(settings.isEnterRoomStealth());

        IAppPermissionService permissions = ServiceCenter.getService(IAppPermissionService.class);
        permissions.updatePermission();
        // APP_BAN_ROOM turning up shows that the permission list has arrived, after which
        // APP_BAN_USER is expected to be missing from it.
        MainLooperWait.until(() -> permissions.hasPermission(AppPermission.APP_BAN_ROOM));
        assertFalse(permissions.hasPermission(AppPermission.APP_BAN_USER));
    }
}
