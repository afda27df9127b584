/*
 * Writes a 2000×1000 JPEG into the cache directory, tags it with a 90-degree EXIF rotation and
 * checks that ImageUtils2.getPathImageSize reports the size turned.
 */
package com.telroren.pimenton.oldlib.Utils;

import static org.junit.Assert.assertArrayEquals;

import android.media.ExifInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The size of a photo on a path is its full size, turned as the photo's rotation says.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageUtils2Test {

    @Test
    public void aLargeTurnedPhotoGivesItsFullSizeTurned() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        ImageIO.write(new BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        // saveAttributes rewrites the file, so the tag is on disk when the size is read.
        exif.saveAttributes();

        // Turning 2000 wide by 1000 high by 90 degrees gives 1000 wide by 2000 high.
        assertArrayEquals(new int[]{1000, 2000}, ImageUtils2.getPathImageSize(photo.getPath()));
    }
}
