/*
 * Concrete binding for container_tab_home_layout that locates fourteen id'd views plus the root
 * once, in its constructor, and binds no variables or observed fields. ActivityHomePageBindingImpl
 * drives it through invalidateAll, hasPendingBindings and executeBindingsOn, so these dirty flags
 * decide whether the parent reports pending work. executeBindings only clears them.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class ContainerTabHomeLayoutBindingImpl extends ContainerTabHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 hold the id'd views, grouped per tab as container, icon and label, with a
        // red dot after msg and my; the root flTabContainer fills slot 0, giving 15 slots.
        sViewsWithIds.put(R.id.cl_tab_recommend, 1);
        sViewsWithIds.put(R.id.iv_tab_recommend, 2);
        sViewsWithIds.put(R.id.tv_tab_recommend, 3);
        sViewsWithIds.put(R.id.cl_tab_party, 4);
        sViewsWithIds.put(R.id.iv_tab_party, 5);
        sViewsWithIds.put(R.id.tv_tab_party, 6);
        sViewsWithIds.put(R.id.cl_tab_msg, 7);
        sViewsWithIds.put(R.id.iv_tab_msg, 8);
        sViewsWithIds.put(R.id.tv_tab_msg, 9);
        sViewsWithIds.put(R.id.tvMessageRedDot, 10);
        sViewsWithIds.put(R.id.cl_tab_my, 11);
        sViewsWithIds.put(R.id.iv_tab_my, 12);
        sViewsWithIds.put(R.id.tv_tab_my, 13);
        sViewsWithIds.put(R.id.tvMineRedDot, 14);
    }

    public ContainerTabHomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to mapBindings is the array size, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContainerTabHomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the abstract class's field order, so the slots come out of
        // sequence; for example, clTabMsg is slot 7 and flTabContainer is slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared before setRootTag stores this binding on the root, so the view
        // can later be mapped back to it.
        this.flTabContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; hasPendingBindings stays true until
                // executeBindings resets the flags to 0.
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
        return true;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
