/*
 * Finds the recommend screen's views once, including the binding of an included live container,
 * and keeps that child binding in step with this one. Invalidation, pending checks, lifecycle
 * owner and execution are forwarded to the child. The child is watched as observed field 0, so a
 * change it reports marks this binding dirty.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.home.BindingVariableIds;
import com.telroren.pimenton.home.R;
import com.youth.banner.Banner;

public class FragmentRecommendLayoutBindingImpl extends FragmentRecommendLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the seven binding slots. The root in slot 0 holds one include tagged
        // container_recommend_live, whose binding, inflated from
        // R.layout.container_recommend_live, is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"container_recommend_live"},
            new int[] {1},
            new int[] {R.layout.container_recommend_live});
        sViewsWithIds = new SparseIntArray();
        // The remaining views fill slots 2 to 6.
        sViewsWithIds.put(R.id.home_tips, 2);
        sViewsWithIds.put(R.id.recommend_search, 3);
        sViewsWithIds.put(R.id.recommend_rank, 4);
        sViewsWithIds.put(R.id.recommend_mute_voice, 5);
        sViewsWithIds.put(R.id.recommend_banner, 6);
    }

    public FragmentRecommendLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which onFieldChange receives as local
        // field 0.
        super(bindingComponent, root, 1
            , (ContainerRecommendLiveBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (Banner) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        // Registers the included binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.findLayoutBinding);
        this.homeContentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, since a full rebind here must also redo the included
        // layout.
        findLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, a pending change in the included layout counts as
        // pending.
        if (findLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the included binding so that both bindings observe with the same owner.
        findLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateFindLayoutField((ContainerRecommendLiveBinding) object, fieldId);
        }
        return false;
    }
    private boolean updateFindLayoutField(ContainerRecommendLiveBinding FindLayout, int fieldId) {
        // Only a change to BindingVariableIds._all sets flag 0x1. Changes to any other field
        // return false and are ignored.
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                // The OR keeps any 0x2 bit already set, and returning true tells the base class
                // that a rebind is needed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // For example, flags are 0x2 after invalidateAll and 0x3 if a change is then reported;
            // either way they drop to 0 here before the child runs.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work, since this binding has nothing of its own to
        // apply.
        executeBindingsOn(findLayoutBinding);
    }
    // dirty flag: 0x1L for the included layout, 0x2L for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
