/*
 * Robolectric test of the privacy consent gate on the launcher. firstStart sets the stored consent
 * to not agreed and waits until it reads back false. The single test then launches SplashActivity
 * three times in sequence (refuse, agree, start again), and after each launch it reads the latest
 * dialog and the next started activity.
 */
package com.telroren.pimenton.compliance.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.su.miyin.SplashActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/**
 * First start: the launcher shows the privacy consent before anything else. Refusing closes the
 * launcher and keeps the app from going on; agreeing is kept and the launcher goes on (to sign-in,
 * no user being signed in), and the next start asks no more.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    private final ISafetyComplianceService compliance = ServiceCenter.getService(ISafetyComplianceService.class);

    @Before
    public void firstStart() {
        StandInServer.start();
        compliance.agreePolicy(false);
        // The wait makes sure the stored flag reads false before any launcher checks it.
        MainLooperWait.until(() -> !compliance.isAgreePolicy());
    }

    @Test
    public void refusingClosesTheLauncherAgreeingGoesOn() {
        // refuse
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The latest dialog is the consent dialog, which the launcher shows during setup.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof PrivacyPolicyDialog);
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.disagreeButton).performClick();
        // Idling runs whatever the click posted, such as the dismissal and the finish that are
        // checked next.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(consent.isShowing());
        assertTrue(splash.isFinishing());
        // Null here means refusing started no next page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(compliance.isAgreePolicy());

        // start again and agree
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof PrivacyPolicyDialog);
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.agreeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(consent.isShowing());
        // The refused launcher started nothing, so the first recorded intent is the one that
        // agreeing started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("agreeing did not go on", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Later launches read this flag to decide whether to show the dialog, so the test waits
        // until it is stored as agreed.
        MainLooperWait.until(compliance::isAgreePolicy);

        // the next start goes straight on
        ShadowDialog.reset();
        // reset clears the recorded latest dialog, so a null result shows that this third launch
        // showed none.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
