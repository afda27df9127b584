/*
 * Finds the live list views once, passes them to the abstract base in its parameter order, and
 * tracks pending rebinds with one flag bit. No variables or observed fields are declared, so
 * executeBindings only clears the flag.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.home.R;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven ids fill slots 1 to 7; slot 0 is the layout root.
        sViewsWithIds.put(R.id.container_view, 1);
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.cl_tab_layout, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.iv_rank, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    public FragmentLiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as listContainer, so the list container FrameLayout is the
        // root view. Slots are not in parameter order: for example, slot 3 is the tab container
        // and slot 5 is the rank image.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (TabLayout) bindings[6]
            , (ViewPager) bindings[7]
            );
        // listContainer is the root here, so this clears the root's plain tag before setRootTag
        // associates this binding with it.
        this.listContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag; requestRebind then schedules a pass that runs
                // executeBindings to clear it.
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
            // Accepts any id without storing anything.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
