/*
 * Binds wl_common_mvvm by mapping one ConstraintLayout root and storing the seven String variables
 * in the fields of its parent. setVariable routes a BR id to the matching setter, and each setter
 * only writes its field. Dirty tracking covers only the initial invalidateAll, since
 * executeBindings writes no view and just clears the flags.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.BR;

public class WlCommonMvvmBindingImpl extends WlCommonMvvmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WlCommonMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, the root at index 0, with no included layouts and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private WlCommonMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 7 alone (0x80 = 128); hasPendingBindings stays true until executeBindings
            // clears it.
            mDirtyFlags = 0x80L;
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
        // Compares variableId with each BR constant in turn and casts the value to String. A
        // non-String value throws ClassCastException, and an unknown id returns false with nothing
        // stored.
        boolean variableSet = true;
        if (BR.binding == variableId) {
            setBinding((java.lang.String) variable);
        } else if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        } else if (BR.mContext == variableId) {
            setMContext((java.lang.String) variable);
        } else if (BR.oldItem == variableId) {
            setOldItem((java.lang.String) variable);
        } else if (BR.isFood == variableId) {
            setIsFood((java.lang.String) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBinding(@Nullable java.lang.String Binding) {
        // Stores the value only; mDirtyFlags and rebinding are left as they are, and the same is
        // true of the other six setters.
        this.binding = Binding;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.item = Item;
    }

    @Override
    public void setMContext(@Nullable java.lang.String MContext) {
        this.mContext = MContext;
    }

    @Override
    public void setOldItem(@Nullable java.lang.String OldItem) {
        this.oldItem = OldItem;
    }

    @Override
    public void setIsFood(@Nullable java.lang.String Isfood) {
        this.isFood = Isfood;
    }

    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.position = Position;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Taken under the same lock that invalidateAll and hasPendingBindings use, so no
            // thread sees a half-written long.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
