package com.su.miyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.aps.LocalConfigService;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.ops.api.ILocalConfigService;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start: the Application from the manifest, the service center it sets up, and the
 * launcher, reached the way a user reaches it (app link, then the launch intent).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAndServiceCenterHandsBackTheRegisteredService() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        ILocalConfigService service = ServiceCenter.getService(ILocalConfigService.class);
        assertTrue("expected the registered implementation, got " + service.getClass(),
                service instanceof LocalConfigService);

        service.setSmartUUId("uuid-42");
        assertEquals("uuid-42", ServiceCenter.getService(ILocalConfigService.class).getSmartUUId());
    }

    @Test
    public void appLinkOfLoggedOutUserRelaunchesTheLauncher() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://h5.app.example/share?roomId=1"));
        link.addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handlerInfo = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(AppLinkHandlerActivity.class.getName(), handlerInfo.activityInfo.name);

        AppLinkHandlerActivity handler = Robolectric.buildActivity(AppLinkHandlerActivity.class, link).setup().get();

        // No user is logged in: the link is kept as pending and the app restarts from its launcher.
        Intent next = shadowOf(handler).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(handler.isFinishing());
        assertTrue(ServiceCenter.getService(ILocalConfigService.class).hasPendingAppLink());

        // the privacy consent was agreed on an earlier start
        ISafetyComplianceService compliance = ServiceCenter.getService(ISafetyComplianceService.class);
        compliance.agreePolicy(true);
        MainLooperWait.until(compliance::isAgreePolicy);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        TextView appName = splash.findViewById(R.id.tv_app_name);
        assertEquals(splash.getString(R.string.app_name), appName.getText().toString());
        assertFalse(splash.isFinishing());
        // The launcher sends the logged-out user to sign in.
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
