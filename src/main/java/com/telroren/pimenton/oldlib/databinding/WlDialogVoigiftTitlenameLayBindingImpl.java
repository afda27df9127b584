/*
 * Concrete binding for the gift title name dialog that finds eleven views once and keeps no data.
 * A static table of ids to slots drives mapBindings. The private constructor casts the resulting
 * array into the parent's ten fields plus its own root field. invalidateAll, hasPendingBindings
 * and executeBindings share one dirty bit, guarded by synchronized(this).
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.oldlib.R;

/**
 * wl_dialog_voigift_titlename_lay declares no variables: binding only maps the views and tracks one dirty bit.
 */
public class WlDialogVoigiftTitlenameLayBindingImpl extends WlDialogVoigiftTitlenameLayBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot numbers follow the table, not the field order. For example, slot 1 is
        // single_mic_ll, while the constructor's first view argument, adornLl, comes from slot 6.
        sViewsWithIds.put(R.id.single_mic_ll, 1);
        sViewsWithIds.put(R.id.head_image, 2);
        sViewsWithIds.put(R.id.name_tv, 3);
        sViewsWithIds.put(R.id.list_mic_ll, 4);
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.adorn_ll, 6);
        sViewsWithIds.put(R.id.adorn_rb, 7);
        sViewsWithIds.put(R.id.cancel_tv, 8);
        sViewsWithIds.put(R.id.confirm_rl, 9);
        // list_pile takes the last slot, 10, which is why the array needs 11 entries.
        sViewsWithIds.put(R.id.list_pile, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WlDialogVoigiftTitlenameLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root in slot 0 plus the ids in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WlDialogVoigiftTitlenameLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, or construction throws
        // ClassCastException. Slot 2 is the CircleImageView and slot 10 is the PileAvatarView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.telroren.pimenton.ui.image.PileAvatarView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root view; its tag is only needed for mapping, so it is cleared next.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the binding to the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, although nothing is stored.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit under the same lock that hasPendingBindings reads it
                // with.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the scheduled pass can take the lock itself.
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
        // With no observed fields, a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the views keep whatever state callers gave them.
            mDirtyFlags = 0;
        }
    }
}
