// Stand-in for Matisse (com.zhihu.android:matisse, the image/video picker; not served here): the picker screen is not
// here, the app gets back the files handed to it (the result Intent's list);
// a rule that keeps some files from being picked.
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

public abstract class Filter {
    public static final int MIN = 0;
    public static final int MAX = Integer.MAX_VALUE;
    public static final int K = 1024;

    /** The types this filter applies to. */
    protected abstract Set<MimeType> constraintTypes();

    /** Why the item cannot be picked, or null when it can. */
    public abstract IncapableCause filter(Context context, Item item);

    /** Whether the item is of a type this filter applies to. */
    protected boolean needFiltering(Context context, Item item) {
        for (MimeType type : constraintTypes()) {
            if (type.checkType(context.getContentResolver(), item.getContentUri())) {
                return true;
            }
        }
        return false;
    }
}
