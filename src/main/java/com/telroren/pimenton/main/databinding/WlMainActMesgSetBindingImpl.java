/*
 * Implements the message-settings binding for a layout with no binding expressions. The public
 * constructor collects the root and the two mapped items into an array with mapBindings. The
 * private one hands the items to the parent and marks the binding dirty. There are no variables or
 * watched fields, so executeBindings only clears the dirty flag.
 */
package com.telroren.pimenton.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

public class WlMainActMesgSetBindingImpl extends WlMainActMesgSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the two
        // items take slots 1 and 2.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.sll_push_message_switch, 1);
        viewIdMap.put(R.id.ssl_strangers_message_switch, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public WlMainActMesgSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private WlMainActMesgSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[1]
        , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[2]
        );
        // Slot 0 holds the root LinearLayout, kept as rootLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Any nonzero value makes hasPendingBindings report
                // true until executeBindings resets it.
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
            // Stores nothing and reports success for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is watched and no field change
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
