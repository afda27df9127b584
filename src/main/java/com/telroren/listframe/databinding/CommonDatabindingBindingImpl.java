/*
 * Concrete binding for common_databinding that maps only the root ConstraintLayout and stores the
 * six text values through plain setters. setVariable routes a BindingIds constant to the matching
 * setter and casts the value to String. The setters do not touch the dirty flag or request a
 * rebind. executeBindings writes to no view; it only clears the flag that invalidateAll sets.
 */
package com.telroren.listframe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.listframe.BindingIds;

public class CommonDatabindingBindingImpl extends CommonDatabindingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CommonDatabindingBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // The array has one slot, holding the root, since no views are mapped by id and no layouts
        // are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CommonDatabindingBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a binding as pending, and hasPendingBindings stays true
            // until executeBindings resets it to 0.
            mDirtyFlags = 0x40L;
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
        // Checks the ids one by one. An unknown id returns false so the caller can tell the
        // variable was not taken. A non-String value for a known id throws ClassCastException,
        // while null passes through the cast.
        if (BindingIds.subtitleText == variableId) {
            setSubtitleText((String)variable);
        } else if (BindingIds.hintText == variableId) {
            setHintText((String)variable);
        } else if (BindingIds.actionText == variableId) {
            setActionText((String)variable);
        } else if (BindingIds.contentText == variableId) {
            setContentText((String)variable);
        } else if (BindingIds.footerText == variableId) {
            setFooterText((String)variable);
        } else if (BindingIds.titleText == variableId) {
            setTitleText((String)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setTitleText(@Nullable String titleText) {
        // Each setter only stores its value; unlike invalidateAll, it leaves mDirtyFlags and
        // requestRebind untouched.
        this.titleText = titleText;
    }

    @Override
    public void setSubtitleText(@Nullable String subtitleText) {
        this.subtitleText = subtitleText;
    }

    @Override
    public void setContentText(@Nullable String contentText) {
        this.contentText = contentText;
    }

    @Override
    public void setFooterText(@Nullable String footerText) {
        this.footerText = footerText;
    }

    @Override
    public void setHintText(@Nullable String hintText) {
        this.hintText = hintText;
    }

    @Override
    public void setActionText(@Nullable String actionText) {
        this.actionText = actionText;
    }
}
