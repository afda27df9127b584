/*
 * Opens ImagePicker on a FragmentActivity, clicks the album row in the latest dialog, and reads
 * the intent that Matisse was started with for a result. It then delivers RESULT_OK carrying one
 * file Uri under Matisse's selection extra, and expects that same list to reach the callback.
 */
package com.telroren.pimenton.photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.photopicker.picker.ImagePicker;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The photo picker as a screen opens it: the choice dialog, "album", the picker started for a result, and the files
 * picked there handed back to the screen's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

    @Test
    public void albumChoiceReturnsThePickedFiles() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<List<Uri>> picked = new AtomicReference<>();

        // picked::set stores the list handed back; it stays null unless a result is delivered.
        ImagePicker.open(activity, picked::set);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.ll_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MatisseActivity.class.getName(), started.intent.getComponent().getClassName());
        // A value of 1 limits the album to a single image; the default 0 is returned if the extra
        // is missing.
        assertEquals(1, started.intent.getIntExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, 0));

        File dir = activity.getCacheDir();
        ArrayList<Uri> files = new ArrayList<>(Arrays.asList(Uri.fromFile(new File(dir, "a.jpg"))));
        Intent result = new Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, files);
        // receiveResult finds the pending request by its intent, so the started intent itself is
        // passed; idling afterwards lets the result handling posted to the main thread run.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(files, picked.get());
    }
}
