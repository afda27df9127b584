/*
 * AlignedImageSpan that takes its picture from a bitmap, a ready drawable, a content Uri or a
 * drawable resource. Bitmap and drawable constructors build and size the drawable at once and keep
 * it in a strong field, so createDrawable keeps returning that same instance. Uri and resource
 * constructors defer loading to createDrawable. A loaded Uri or resource drawable is not stored
 * here, only in the superclass weak reference, so it is loaded again whenever that reference has
 * been cleared.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.io.InputStream;

public class MediaImageSpan extends AlignedImageSpan {
    private Uri imageUri;
    /**
     * Strong reference for drawables supplied or built at construction. It is null for Uri and
     * resource spans.
     */
    private Drawable drawableRef;
    private int resourceId;

    public MediaImageSpan(Bitmap b, final int verticalAlignment) {
        super(verticalAlignment);
        drawableRef = new BitmapDrawable(Utils.getApp().getResources(), b);
        drawableRef.setBounds(0, 0, drawableRef.getIntrinsicWidth(), drawableRef.getIntrinsicHeight());
    }

    /**
     * The custom text size sets the aspect that the superclass applies to center alignment.
     */
    public MediaImageSpan(Bitmap b, final int verticalAlignment, float customFontSize) {
        super(verticalAlignment, customFontSize);
        drawableRef = new BitmapDrawable(Utils.getApp().getResources(), b);
        drawableRef.setBounds(0, 0, drawableRef.getIntrinsicWidth(), drawableRef.getIntrinsicHeight());
    }

    public MediaImageSpan(Drawable drawable, int width, int height, final int verticalAlignment) {
        super(verticalAlignment);
        drawableRef = drawable;
        // Bounds use the given size instead of the intrinsic one, and getSize later reports this
        // width as the span's width.
        drawable.setBounds(0, 0, width, height);
    }

    public MediaImageSpan(Drawable drawable, final int verticalAlignment) {
        super(verticalAlignment);
        drawableRef = drawable;
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    public MediaImageSpan(Uri mImageUri, final int verticalAlignment) {
        super(verticalAlignment);
        this.imageUri = mImageUri;
    }

    public MediaImageSpan(@DrawableRes int resourceId, final int verticalAlignment) {
        super(verticalAlignment);
        this.resourceId = resourceId;
    }

    @Override
    public Drawable createDrawable() {

        Drawable mDrawable = drawableRef;
        if (mDrawable == null) {
            // A non-null Uri wins. Otherwise the resource id is used, and that id stays 0 for a
            // span built from a null Uri.
            if (imageUri != null) {
                try {
                    // Opening or decoding failures are only logged, and an empty placeholder is then returned. The
                    // stream is not closed when an exception happens after it opens.
                    InputStream inputStream = Utils.getApp().getContentResolver().openInputStream(imageUri);
                    // The decoded bitmap is wrapped and sized to its intrinsic dimensions, the
                    // same way as in the Bitmap constructors.
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    Drawable drawable = new BitmapDrawable(Utils.getApp().getResources(), bitmap);
                    mDrawable = drawable;
                    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception e) {
                    GLogger.verboseWithThrowable("sms", "Failed to loaded content " + imageUri, e);
                }

            } else {
                try {
                    // A missing resource is logged and an empty placeholder is returned. The superclass
                    // then measures it as zero size.
                    Drawable drawable = ContextCompat.getDrawable(BaseApp.application, resourceId);
                    mDrawable = drawable;
                    mDrawable.setBounds(0, 0,
                            mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                } catch (Exception e) {
                    GLogger.logWtf("sms", "Unable to find resource: " + resourceId);
                }
            }
        }
        if (mDrawable == null) {
            // Nothing could be loaded, so an empty placeholder keeps the span measurable and drawable.
            mDrawable = new ColorDrawable();
        }
        return mDrawable;
    }

}
