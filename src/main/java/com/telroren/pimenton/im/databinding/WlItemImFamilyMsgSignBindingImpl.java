/*
 * Concrete binding for the sign layout. A static id-to-slot table drives mapBindings, which
 * collects the ten views plus the root into an array, and the constructor casts each slot into the
 * matching parent field. The class has no variables and observes nothing, so executeBindings
 * changes no view and only clears mDirtyFlags. The constructor's final invalidateAll call requests
 * one rebind after creation.
 */
package com.telroren.pimenton.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public class WlItemImFamilyMsgSignBindingImpl extends WlItemImFamilyMsgSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 hold the mapped views and slot 0 the root. For example, R.id.tvSign goes
        // to slot 9 and R.id.tvReject to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.civClubSysHead, 2);
        sViewsWithIds.put(R.id.civFamilyHead, 3);
        sViewsWithIds.put(R.id.tvFamilyName, 4);
        sViewsWithIds.put(R.id.tvFamilyTag, 5);
        sViewsWithIds.put(R.id.tvFamilyNum, 6);
        sViewsWithIds.put(R.id.ivFamilyLogo, 7);
        sViewsWithIds.put(R.id.tvFamilyDesc, 8);
        sViewsWithIds.put(R.id.tvSign, 9);
        sViewsWithIds.put(R.id.tvReject, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WlItemImFamilyMsgSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 must be the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WlItemImFamilyMsgSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so the slots appear out of sequence. For
        // example, bindings[7] (R.id.ivFamilyLogo) becomes familyLogo, and bindings[10]
        // (R.id.tvReject) becomes rejectView.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The root is held here because none of the parent's fields takes bindings[0].
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag attaches this binding to the root for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the dirty flag to 1 and schedules executeBindings through requestRebind.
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
            // Every id returns true, but no value is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without writing to any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones from the moment the superclass constructor returns until invalidateAll sets it to
     * 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
