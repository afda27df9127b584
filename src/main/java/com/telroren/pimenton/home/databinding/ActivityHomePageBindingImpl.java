/*
 * Concrete binding for activity_home_page that finds its views once, in the constructor, and
 * forwards lifecycle, invalidation and pending-binding queries to the included tab bar binding. A
 * long of dirty flags tracks work: bit 0 is set when the included binding reports a whole change,
 * and bit 1 is set by invalidateAll. executeBindings clears the flags and then runs the included
 * binding's pending work. No variables are declared, so setVariable returns true for any id
 * without storing anything.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.BindingVariableIds;

public class ActivityHomePageBindingImpl extends ActivityHomePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"container_tab_home_layout"},
            new int[] {1},
            new int[] {R.layout.container_tab_home_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_bg, 2);
        sViewsWithIds.put(R.id.container_home_main, 3);
    }

    public ActivityHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 4-slot array: the root at 0, the included
        // tab bar binding at 1, and the two id'd views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included binding is watched as local field 0, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.telroren.pimenton.home.databinding.ContainerTabHomeLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.clHomeContainer.setTag(null);
        setContainedBinding(this.incTabContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sets only the bit that the flag map lists as null; the included binding is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        incTabContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so a clean parent with a dirty tab bar
        // still reports true.
        if (incTabContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTabContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludedBindingChanged((com.telroren.pimenton.home.databinding.ContainerTabHomeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludedBindingChanged(com.telroren.pimenton.home.databinding.ContainerTabHomeLayoutBinding incTabContainer, int fieldId) {
        switch (fieldId) {
            // Only a change reported for all fields of the included binding sets bit 0; any other
            // fieldId returns false and leaves the flags unchanged.
            case BindingVariableIds._all:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This runs after the flags are cleared, so every execute also refreshes the tab bar
        // binding.
        executeBindingsOn(incTabContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTabContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
