/*
 * Checks that a picked file which is not a picture leaves the appeal screen's photo count at zero.
 * The test opens the screen for family 30001 and writes a text file with a .png name into the
 * cache. It returns that file's URI as the picker's selection and then checks the count text.
 * Errors that RxJava could not deliver to any subscriber are collected rather than lost, so a
 * failed decode shows up as a test failure.
 */
package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.taltetra.voice.family.view.activity.FamilyAgreementActivity;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * An anchor appeals to leave their family: a picked file that is no picture is refused and adds no photo.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyAgreementTest {

    @After
    public void dropErrorHandler() {
        // The error handler is static RxJava state, so it is reset after each test; otherwise
        // later tests in the same JVM would keep collecting into this test's list.
        RxJavaPlugins.reset();
    }

    @Test
    public void aPickedFileThatIsNoPictureAddsNoPhoto() throws Exception {
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        FamilyAgreementActivity page = Robolectric.buildActivity(FamilyAgreementActivity.class,
                new Intent().putExtra("clanId", "30001")).setup().get();
        // The .png name means only the file's content, not its extension, shows that it is no
        // picture.
        File notes = new File(page.getCacheDir(), "notes.png");
        try (FileOutputStream out = new FileOutputStream(notes)) {
            out.write("not a picture".getBytes());
        }

        page.getBinding().addImageButton.performClick();
        // The add button is expected to start the picker for a result; its recorded intent is
        // handed back so the result matches that request.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(
                MatisseActivity.EXTRA_RESULT_SELECTION, new ArrayList<>(Arrays.asList(Uri.fromFile(notes)))));
        MainLooperWait.pastDebounce(0);

        // The collected errors become the failure message, so any one of them is shown in the
        // report.
        assertTrue(unhandled.toString(), unhandled.isEmpty());
        assertEquals(page.getString(R.string.family_image_count, 0), page.getBinding().imageCountText.getText().toString());
    }
}
