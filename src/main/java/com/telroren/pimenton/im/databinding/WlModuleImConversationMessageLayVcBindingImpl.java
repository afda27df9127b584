/*
 * Concrete binding for the "_vc" layout, built on a two-slot view array. Slot 0 is the root linear
 * layout, which this class keeps privately, and slot 1 is the fragment container passed to the
 * abstract binding. The dirty flag only records whether the first rebind has run, since there are
 * no variables or observed fields.
 */
package com.telroren.pimenton.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public class WlModuleImConversationMessageLayVcBindingImpl extends WlModuleImConversationMessageLayVcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id; the root takes slot 0 without an entry.
        sViewsWithIds.put(R.id.fragment_container_view, 1);
    }

    public WlModuleImConversationMessageLayVcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 for the root and index 1 for the container mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WlModuleImConversationMessageLayVcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root tag is cleared, then setRootTag re-marks the root so that bind on it returns
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending, so hasPendingBindings is true until executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flag to a single nonzero bit, which is all hasPendingBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and discards the value; there is no variable to store it in.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No bound expressions exist, so the rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
