/*
 * Concrete binding for the hat settings dialog that resolves its views once and never binds data.
 * sViewsWithIds maps each view id to a slot in the array that mapBindings fills. The private
 * constructor then casts each slot into the matching field of the parent class. hasPendingBindings
 * reads only a single dirty bit, which invalidateAll sets and executeBindings clears.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.oldlib.R;

/**
 * wl_dialog_hat_config_lay declares no variables: binding only maps the views and tracks one dirty bit.
 */
public class WlDialogHatConfigLayBindingImpl extends WlDialogHatConfigLayBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot numbers run from 1 to 9 and slot 0 is the root, giving 10 entries. A new id needs
        // the next slot number and a larger count in the mapBindings call.
        sViewsWithIds.put(R.id.tv_hat_rule, 1);
        sViewsWithIds.put(R.id.iv_del, 2);
        sViewsWithIds.put(R.id.et_time, 3);
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.rl_list, 5);
        sViewsWithIds.put(R.id.ll_custom_punish, 6);
        sViewsWithIds.put(R.id.et_custom_punishment, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.bt_submit, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WlDialogHatConfigLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids above. A smaller count would leave no room for slot 9,
        // bt_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WlDialogHatConfigLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // From slot to field: 9 is btSubmit, 7 is etCustomPunishment, 3 is etTime and 1 is
        // tvHatRule. Each cast must match the widget type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root, which is held here because no parent field exposes it by type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the binding to the root so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and discards any variable, since the layout declares none.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit, so nothing else can be dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there is no observed field whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views; resetting the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
}
