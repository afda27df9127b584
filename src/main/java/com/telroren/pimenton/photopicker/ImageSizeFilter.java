/*
 * Matisse filter that marks an image as not selectable, with a dialog message, when its decoded
 * bounds fall below the minimum width or height or its byte size exceeds the maximum. Items whose
 * MIME type is outside constraintTypes pass without being measured.
 */
package com.telroren.pimenton.photopicker;

import android.content.Context;
import android.graphics.Point;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.utils.PhotoMetadataUtils;

import java.util.EnumSet;
import java.util.Set;

/**
 * Keeps images out of the picker that are narrower or lower than the minimum (px) or larger than the maximum size
 * (bytes).
 */
public class ImageSizeFilter extends Filter {
    private final int minWidth;
    private final int minHeight;
    private final int maxSize;

    public ImageSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        // needFiltering in filter checks the item's type against this set; any other type returns
        // null at once.
        return EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.GIF, MimeType.BMP, MimeType.WEBP);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (!needFiltering(context, item)) {
            return null;
        }
        Point size = PhotoMetadataUtils.getBitmapBound(context.getContentResolver(), item.getContentUri());
        // One failing limit is enough: with minimums 100 by 100, an image of 120 by 80 fails on
        // height alone. The megabyte figure in the message uses integer division by K*K, so it is
        // rounded down.
        if (size.x < minWidth || size.y < minHeight || item.size > maxSize) {
            return new IncapableCause(IncapableCause.DIALOG, "图片尺寸过小或超过" + maxSize / (K * K) + "M");
        }
        return null;
    }
}
