/*
 * Concrete binding for the tab tag layout. The constructor collects two view slots, the tab text
 * by id and the root container by its binding tag, and passes them to the parent. The layout has
 * no expressions, so executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public class WlIncludelayCptabTaglayBindingImpl extends WlIncludelayCptabTaglayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the tab text has an id entry. The root container fills slot 0 through its binding
        // tag.
        sViewsWithIds.put(R.id.includ_tab_tv, 1);
    }

    public WlIncludelayCptabTaglayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers slot 0 (the container) and slot 1 (the text).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WlIncludelayCptabTaglayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view comes first, from slot 1, and the container second, from slot 0, matching
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // The container is the root view. Its binding tag is cleared after lookup.
        this.madelLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding pending until executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag value this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass. Any later invalidateAll makes it true
            // again.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions, so clearing the flag completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
