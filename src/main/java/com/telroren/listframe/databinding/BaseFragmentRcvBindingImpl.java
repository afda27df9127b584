/*
 * Concrete binding for base_fragment_rcv. The static table maps the container and content view ids
 * to slots 1 and 2 of the array that mapBindings fills, and slot 0 holds the root FrameLayout.
 * This binding stores no variables, so executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package com.telroren.listframe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.R;

public class BaseFragmentRcvBindingImpl extends BaseFragmentRcvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 1);
        sViewsWithIds.put(R.id.content_view, 2);
    }

    private long mDirtyFlags = -1;

    // views
    @NonNull
    private final FrameLayout mboundView0;

    public BaseFragmentRcvBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // The array has three slots: the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseFragmentRcvBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1],
                (RecyclerView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending, and hasPendingBindings reports true until
            // executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set, even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locking on this keeps the flag update consistent with invalidateAll and
        // hasPendingBindings, which take the same lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
