/*
 * Supplies the PK notice panel's three TextViews to its base fields and tracks a single dirty
 * flag, since the panel has no variables of its own. When the panel is included in the voice PK
 * fragment, that parent binding's constructor, invalidateAll, hasPendingBindings and
 * executeBindings call into this instance. Its flag is therefore set and cleared through the
 * parent as well as directly.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Views are looked up by id through sViewsWithIds; slot 0 is the root LinearLayout.
 */
public class ContainerVoiPkControlLayoutBindingImpl extends ContainerVoiPkControlLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // tv_pk_stage takes slot 1 but is the second argument to the base constructor, which lists
        // countdown, stage and punish in that order; slot indexes and argument positions must be
        // kept in step.
        sViewsWithIds.put(R.id.tv_pk_stage, 1);
        sViewsWithIds.put(R.id.tv_count_time, 2);
        sViewsWithIds.put(R.id.tv_punish, 3);
    }

    public ContainerVoiPkControlLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerVoiPkControlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a full rebind; the parent fragment's hasPendingBindings sees it
                // through this class's hasPendingBindings.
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
        // Every variable id is reported as accepted, even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
