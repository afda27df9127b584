/*
 * Maps the dialog_voi_pk_lose layout into four slots and hands the three text views to the
 * superclass. There are no variables or observed fields. After construction, the only activity is
 * setting and clearing the single dirty bit.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class DialogVoiPkLoseBindingImpl extends DialogVoiPkLoseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Slot order differs from the constructor's argument order: the punishment view lands in
        // slot 2 and the hint in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lose_title, 1);
        sViewsWithIds.put(R.id.tv_pk_lose_punish, 2);
        sViewsWithIds.put(R.id.tv_pk_lose_hint, 3);
    }

    private long mDirtyFlags = -1L;

    public DialogVoiPkLoseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogVoiPkLoseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 3, 2, so loseTitle gets tv_lose_title, pkLoseHint gets
        // tv_pk_lose_hint from slot 3, and pkLosePunish gets tv_pk_lose_punish from slot 2.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // The root FrameLayout in slot 0 is kept privately, and its tag is cleared after mapping.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit; executeBindings only resets it, since no view is bound to
            // data.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
