/*
 * Concrete binding for the personal charge level layout. A static table gives the four inner views
 * slots 1 to 4 of the array that mapBindings fills, with slot 0 for the root. The private
 * constructor hands the slots to the parent in its parameter order and marks everything dirty.
 * executeBindings only clears dirtyFlags, so a rebind changes no view.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlIncludePersonalChargeLevelLayBindingImpl extends WlIncludePersonalChargeLevelLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdIndexMap;

    static {
        includedLayouts = null;
        viewIdIndexMap = new SparseIntArray();
        // Slots must stay below the count of 5 passed to mapBindings; slot 0 is the root, so the
        // ids here use 1 to 4.
        viewIdIndexMap.put(R.id.llUserChargeFront, 1);

        viewIdIndexMap.put(R.id.tvUserChargeLevel, 2);

        viewIdIndexMap.put(R.id.rlUserChargeBack, 3);

        viewIdIndexMap.put(R.id.tvUserChargePgLevel, 4);


    }
    /**
     * -1 sets every bit, so a new binding reports pending work until executeBindings first runs;
     * invalidateAll sets it to 1 and executeBindings to 0.
     */
    private long dirtyFlags = -1;

    public WlIncludePersonalChargeLevelLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexMap));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    private WlIncludePersonalChargeLevelLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The slots go out of order to match the parent's parameters: 1 and 3 are the two
            // linear layouts, 0 the root, then 2 and 4 the two text views. A slot renumbered above
            // must be changed here as well.
            super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // wealthLayout is the root, and its layout tag is only needed while mapBindings runs, so
        // it is cleared before setRootTag stores this binding on the root.
        this.wealthLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and value but keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

}
