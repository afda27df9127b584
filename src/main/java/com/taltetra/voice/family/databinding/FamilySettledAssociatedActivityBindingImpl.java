/*
 * Concrete binding for the activity layout. Static tables tell mapBindings which slot each id or
 * include fills, the constructor casts that slot array into the parent's fields, and a three-bit
 * dirty mask drives rebinding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the two included bindings, so the nested layouts refresh
 * together with this one. The only value applied here is a guideline adapter call, made when the
 * invalidate-all bit is set. Change notices from the nested bindings set their own bits.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FamilySettledAssociatedActivityBindingImpl extends FamilySettledAssociatedActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 binding slots. Slot 2, the frame, contains two includes, whose bindings
        // are written into slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"family_settled_no_associated", "family_settled_associated"},
            new int[] {3, 4},
            new int[] {com.taltetra.voice.family.R.layout.family_settled_no_associated,
                com.taltetra.voice.family.R.layout.family_settled_associated});
        // Views with ids go to fixed slots 5 through 13. Slots 0, 1 and 2 (root, guideline and
        // frame) are not in this table, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltetra.voice.family.R.id.rl_tool_bar, 5);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ivGoBack, 6);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tv_family_title, 7);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.iv_title_search, 8);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.dragLayout, 9);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.coordinator_container, 10);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.app_bar_layout, 11);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tabLayout, 12);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public FamilySettledAssociatedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 14-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FamilySettledAssociatedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local fields 0 and 1 for the two included bindings, which matches
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.taltetra.voice.family.widget.OverScrollDragLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding) bindings[4]
            , (com.taltetra.voice.family.databinding.FamilySettledNoAssociatedBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clears tags that were set only so mapBindings could find these views.
        this.assLayoutFrame.setTag(null);
        // Links each child binding to this one, so a change in a child is reported back through
        // onFieldChange.
        setContainedBinding(this.associatedLayout);
        setContainedBinding(this.noAssociatedLayout);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.topLine.setTag(null);
        // Marks the root so later bind lookups on this view return this binding.
        setRootTag(root);
        // Sets the first dirty bit so that the first executeBindings runs the guideline adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it; this is done under the lock
                // shared with executeBindings. The child bindings are invalidated separately
                // below.
                mDirtyFlags = 0x4L;
        }
        noAssociatedLayout.invalidateAll();
        associatedLayout.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's bits or either child's are set; the children
            // are checked only when this mask is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noAssociatedLayout.hasPendingBindings()) {
            return true;
        }
        if (associatedLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first and then passed to both children, so LiveData in
        // the nested layouts follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noAssociatedLayout.setLifecycleOwner(lifecycleOwner);
        associatedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the local-field order reserved in the constructor. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoAssociatedLayout((com.taltetra.voice.family.databinding.FamilySettledNoAssociatedBinding) object, fieldId);
            case 1 :
                return onChangeAssociatedLayout((com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoAssociatedLayout(com.taltetra.voice.family.databinding.FamilySettledNoAssociatedBinding NoAssociatedLayout, int fieldId) {
        // Only a whole-binding notice (BR._all) marks this binding dirty. Other field ids return
        // false and cause no rebind here.
        if (fieldId == com.taltetra.voice.family.BR._all) {
            synchronized(this) {
                    // Sets flag 0x1, leaving the other bits as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssociatedLayout(com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding AssociatedLayout, int fieldId) {
        if (fieldId == com.taltetra.voice.family.BR._all) {
            synchronized(this) {
                    // Sets flag 0x2 for the associated child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock. A change that arrives during this pass
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after the constructor the mask is 0x4, so the adapter runs. After a child
        // change alone the mask is 0x1 or 0x2, so the adapter is skipped and only the children are
        // executed.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonGuidelineBegin(this.topLine, null);
        }
        // The children's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(noAssociatedLayout);
        executeBindingsOn(associatedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noAssociatedLayout
        flag 1 (0x2L): associatedLayout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
