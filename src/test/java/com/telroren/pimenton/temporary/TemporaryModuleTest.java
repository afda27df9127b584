package com.telroren.pimenton.temporary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.temporary.api.ITemporaryModule;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.ui.BaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.Store;

/**
 * The gray layer of every screen, switched on by the server's config (allPageGray), read through the temporary
 * module as BaseActivity reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class TemporaryModuleTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void switchGrayOff() {
        Store.map("configs").put("allPageGray", false);
        loadConfigInFreshService();
    }

    @Test
    public void serverConfigTurnsEveryScreenGray() {
        Store.map("configs").put("allPageGray", true);
        loadConfigInFreshService();

        assertTrue(ServiceCenter.getService(ITemporaryModule.class).isGrayLayer());
        BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        assertEquals(View.LAYER_TYPE_HARDWARE, screen.findViewById(android.R.id.content).getLayerType());
    }

    /** The config is read once a run: the next use of the config service starts a fresh one, as at the next start. */
    private static void loadConfigInFreshService() {
        ServiceCenter.stopService(IDynamicConfigService.class);
        boolean gray = Boolean.TRUE.equals(Store.map("configs").get("allPageGray"));
        IDynamicConfigService config = ServiceCenter.getService(IDynamicConfigService.class);
        config.queryConfigParam();
        MainLooperWait.until(() -> config.getConfigBoolean("allPageGray", !gray) == gray);
    }
}
