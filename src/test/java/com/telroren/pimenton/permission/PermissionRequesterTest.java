/*
 * Checks PermissionRequester.requestPermissionsWithRationale for RECORD_AUDIO on a bare
 * AppCompatActivity. Each test idles the main looper after the request so the permission intent is
 * recorded. It then passes onRequestPermissionsResult the request code Robolectric captured, idles
 * again, and inspects the answers list and the activities started.
 */
package com.telroren.pimenton.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen asking for the microphone through the app's permission helper: the system question, the
 * user's answer back to the caller, and the settings page when the answer is "no, for good".
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    private final String[] record = {Manifest.permission.RECORD_AUDIO};

    @Test
    public void grantedAnswerReachesTheCaller() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        // answers::add collects each boolean handed to the callback, so one request must yield
        // exactly one entry; the fourth argument is left null.
        PermissionRequester.requestPermissionsWithRationale(activity, record, true, null, answers::add);
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);

        // Granting in the shadow application as well keeps any later permission check in line with
        // the result delivered next.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(asked.requestCode, record, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(true), answers);
        // the system's question was the only screen opened: no settings page
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deniedForGoodSendsTheUserToTheAppSettings() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        PermissionRequester.requestPermissionsWithRationale(activity, record, true, null, answers::add);
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Nothing marks a rationale as due, so this denial stands for the "for good" case the test
        // expects to lead to settings.
        activity.onRequestPermissionsResult(asked.requestCode, record, new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(false), answers);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent's data must end with this app's package name, which points the page
        // at this app.
        assertTrue(settings.getData().toString().endsWith(activity.getPackageName()));
    }
}
