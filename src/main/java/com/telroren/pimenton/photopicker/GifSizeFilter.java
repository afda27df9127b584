package com.telroren.pimenton.photopicker;

import android.content.Context;
import android.graphics.Point;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.Item;

import java.util.HashSet;
import java.util.Set;

/**
 * Filter for excluding GIF images outside the allowed size range
 */
public class GifSizeFilter extends com.zhihu.matisse.filter.Filter {

  private int minWidth;
  private int minHeight;
  private int maxSize;

  public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    maxSize = maxSizeInBytes;
  }

  @Override
  public Set<MimeType> constraintTypes() {
    // A new set on each call, holding only MimeType.GIF.
    Set<MimeType> set = new HashSet<>();
    set.add(MimeType.GIF);
    return set;
  }

  @Override
  public com.zhihu.matisse.internal.entity.IncapableCause filter(Context context, Item item) {
    // Returns null at once when needFiltering(context, item) is false, and no size is read.
    if (!needFiltering(context, item)) {
      return null;
    }

    Point size = com.zhihu.matisse.internal.utils.PhotoMetadataUtils.getBitmapBound(context.getContentResolver(), item.getContentUri());
    // Bounds are inclusive. With minWidth 10, a width of exactly 10 passes, but 9 gets the IncapableCause
    // with code 1. item.size is compared to maxSize with no unit conversion.
    if (size.x < minWidth || size.y < minHeight || item.size > maxSize) {
      return new com.zhihu.matisse.internal.entity.IncapableCause(1, "图像尺寸不符合规范");
    }

    return null;
  }
}
