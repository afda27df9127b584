/*
 * Concrete binding for activity_abs_bar. mapBindings fills a six-slot array with the root and the
 * five views that carry ids, and the constructor hands those views to the base class. The layout
 * declares no variables. So setVariable reports success for any id, onFieldChange ignores changes,
 * and executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public class ActivityAbsBarBindingImpl extends ActivityAbsBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot in the bindings array. Slot 0 is the root, so the slots run
        // from 0 to 5 and mapBindings is asked for 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_tool_back, 2);
        sViewsWithIds.put(R.id.tv_tool_title, 3);
        sViewsWithIds.put(R.id.iv_tool_right, 4);
        sViewsWithIds.put(R.id.fl_container_content, 5);
    }
    @NonNull
    private final com.telroren.pimenton.ui.immersive.ImmersiveLinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as dirty even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityAbsBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAbsBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by the slots assigned above, so bindings[5] is fl_container_content and
        // bindings[1] is ll_top_tool_bar. No observable fields are tracked, hence the count of 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.telroren.pimenton.ui.immersive.ImmersiveLinearLayout) bindings[0];
        // The layout tag is no longer needed once the view is mapped. setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every id and keeps no value.
            return variableSet;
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
