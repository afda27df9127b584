package com.telroren.pimenton.startup;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.PreferencesKeys;

import com.su.miyin.SplashActivity;
import com.telroren.pimenton.oldbean.AppInitBean;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.utils.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The launcher asks the server for the start-up data, which is kept for the app's other screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupModelTest {

    @Before
    public void startServer() {
        StandInServer.start();
        // the privacy consent was agreed on an earlier start
        ServiceCenter.getService(ISafetyComplianceService.class).agreePolicy(true);
        MainLooperWait.until(() -> ServiceCenter.getService(ISafetyComplianceService.class).isAgreePolicy());
        // what an earlier test's launcher kept: the test waits for this launcher's own write
        PreferenceHelper.INSTANCE.put(PreferencesKeys.stringKey("app_init_info"), "");
    }

    @Test
    public void launcherFetchesAndKeepsTheStartUpData() {
        Robolectric.buildActivity(SplashActivity.class).setup();

        StartupModel reader = new StartupModel();
        MainLooperWait.until(() -> reader.getInitInfo() != null);
        AppInitBean info = reader.getInitInfo();
        assertNotNull(info);
        assertTrue(info.isHomeClubShow());
        assertEquals("Music", info.getTags().get(1).getTagName());
    }
}
