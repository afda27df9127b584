/*
 * Concrete binding for item_family_message_sign that finds its ten views, passes them to the
 * parent and keeps a pending-rebind flag. It has no variables, so executing bindings writes
 * nothing to the views. The public constructor maps the tree into an eleven-slot array. The
 * private one casts slots into fields, attaches itself to the root and schedules a first rebind
 * through invalidateAll.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.im.ui.R;

public class ItemFamilyMessageSignBindingImpl extends ItemFamilyMessageSignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 10 hold the tagged views in this order, and slot 0 is the root, hence 11 in
        // mapBindings. Adding an id to the layout needs a new entry here, a larger count and a
        // matching constructor argument.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1L;

    public ItemFamilyMessageSignBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11,
                        sIncludedLayouts, sViewsWithIds));
    }

    private ItemFamilyMessageSignBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Reorders the slots into the parent's alphabetical parameter order. For example, slot 10
        // (tvReject) fills reject and slot 9 (tvSign) fills sign.
        super(bindingComponent, root, 0, (com.telroren.pimenton.ui.image.CircleImageView) bindings[2],
                (com.telroren.pimenton.ui.image.CircleImageView) bindings[3],
                (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[1]
        );

        // initialize components
        this.mRootLayout =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // reset under the same monitor.
        synchronized (this) {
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
        boolean variableSet = true;
        return variableSet;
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
