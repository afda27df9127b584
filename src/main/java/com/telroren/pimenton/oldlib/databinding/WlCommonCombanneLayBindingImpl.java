/*
 * Concrete binding for the combanner layout. The constructor maps the root and two id'd views into
 * a three-slot array, passes them to the parent's fields and marks the binding dirty. The layout
 * has no variables or observed fields, so a rebind only resets mDirtyFlags from 1 to 0 and changes
 * no view.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.oldlib.R;

public class WlCommonCombanneLayBindingImpl extends WlCommonCombanneLayBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true even before invalidateAll;
     * invalidateAll sets it to 1 and executeBindings clears it to 0, each under the instance lock.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.svgaBannerBgImg, 1);
        sViewsWithIds.put(R.id.tvHtmlContent, 2);
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    public WlCommonCombanneLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WlCommonCombanneLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            , (com.telroren.pimenton.oldlib.widget.CustomMarqueeTextView) bindings[2]
            );
        // Clears the root's tag once mapBindings has read it; setRootTag then records this binding
        // on the root view.
        this.commBannerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
