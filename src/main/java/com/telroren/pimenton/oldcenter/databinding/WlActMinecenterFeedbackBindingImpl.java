/*
 * Concrete binding for the feedback layout. It maps the inflated tree into a 14-slot array, hands
 * the typed views to the parent constructor, and on each rebind makes one adapter call on the top
 * guideline. sViewsWithIds gives slots 2 to 13 by view id. Slot 0 (the root ConstraintLayout) and
 * slot 1 (the guideline) are not in that table, and the constructor clears their tags once they
 * are mapped. mDirtyFlags is the only mutable state: invalidateAll sets it, executeBindings reads
 * and clears it under the same lock, and hasPendingBindings reports whether it is non-zero.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;

public class WlActMinecenterFeedbackBindingImpl extends WlActMinecenterFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes cast in the private constructor. For
        // example, etContact is slot 12 and becomes contactEdit, and tvSub is slot 13 and becomes
        // subtitleText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.community_title, 2);
        sViewsWithIds.put(R.id.ivGoBack, 3);
        sViewsWithIds.put(R.id.community_textview4, 4);
        sViewsWithIds.put(R.id.ivOnlineCS, 5);
        sViewsWithIds.put(R.id.llInputLay, 6);
        sViewsWithIds.put(R.id.etFeedback, 7);
        sViewsWithIds.put(R.id.tvInputNum, 8);
        sViewsWithIds.put(R.id.tvImgNum, 9);
        sViewsWithIds.put(R.id.imgRecyclerview, 10);
        sViewsWithIds.put(R.id.tvTagName, 11);
        sViewsWithIds.put(R.id.etContact, 12);
        sViewsWithIds.put(R.id.tvSub, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WlActMinecenterFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: slots 0 and 1 plus the twelve ids in sViewsWithIds, 2 through
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WlActMinecenterFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the two views that were not found by id, after mapping has used them.
        this.rootLayout.setTag(null);
        this.topGuideline.setTag(null);
        // Attaches this binding to the root view so the library can find the existing binding for
        // that view later.
        setRootTag(root);
        // Sets bit 0 so that the first executeBindings applies the guideline adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding tests, so setting just 0x1 is enough to
                // force a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. An invalidateAll arriving after this
            // point sets the bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The value argument is always null here, so any effect on the guideline comes
                // from how commonGuidelineBegin handles a null value.
                com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonGuidelineBegin(this.topGuideline, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
