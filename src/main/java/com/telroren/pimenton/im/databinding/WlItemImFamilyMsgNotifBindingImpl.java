/*
 * Concrete binding for the notification layout. Its static table assigns each view id a slot,
 * mapBindings fills an array of those views, and the private constructor casts each slot into the
 * parent's fields. After that the object tracks only a dirty flag. With no variables and no
 * observed fields, executeBindings updates no view; it just clears the flag. Construction finishes
 * by calling invalidateAll, which requests one rebind.
 */
package com.telroren.pimenton.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public class WlItemImFamilyMsgNotifBindingImpl extends WlItemImFamilyMsgNotifBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root. Adding an id here means adding a
        // slot and raising the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.civClubSysHead, 2);
        sViewsWithIds.put(R.id.tvNotifyTitle, 3);
        sViewsWithIds.put(R.id.tvNotifyDesc, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WlItemImFamilyMsgNotifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 6 is the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WlItemImFamilyMsgNotifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order. For example, bindings[4]
        // (R.id.tvNotifyDesc) becomes notifyDesc, and bindings[5] (R.id.viewLine) becomes
        // lineView.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // The root is kept separately because the parent declares no field for bindings[0].
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's layout tag and then storing the binding via setRootTag lets the
        // binding be found from the root view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty; requestRebind defers executeBindings to a later pass.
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
            // Any variable id is reported as set although nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists to trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones from right after the superclass constructor returns until invalidateAll sets it to
     * 1 at the end of construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
