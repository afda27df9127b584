/*
 * Supplies the concrete binding for the family_detail_activity layout. The constructor fills a
 * 28-slot array from the view tree, passes 27 views to the parent in its parameter order, clears
 * the lookup tags on the four tag-found views and marks the binding dirty. executeBindings,
 * scheduled by requestRebind, then clears the flag and applies commonViewRadius to the edit button
 * and head image and commonGuidelineBegin to the guideline. There are no variables or observed
 * fields, so the dirty-flag word is the only mutable state.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyDetailActivityBindingImpl extends FamilyDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-four views found by id take slots 4 to 27. Slots 0 to 3 hold the root, the
        // guideline, the editBut view and the head image, which are found by binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_tool_bar, 4);
        sViewsWithIds.put(R.id.backBut, 5);
        sViewsWithIds.put(R.id.contentText, 6);
        sViewsWithIds.put(R.id.shareBut, 7);
        sViewsWithIds.put(R.id.dragLayout, 8);
        sViewsWithIds.put(R.id.coordinator_container, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.cl_user_bg, 11);
        sViewsWithIds.put(R.id.empty_view, 12);
        sViewsWithIds.put(R.id.champion_img, 13);
        sViewsWithIds.put(R.id.nameView, 14);
        sViewsWithIds.put(R.id.tagView, 15);
        sViewsWithIds.put(R.id.idView, 16);
        sViewsWithIds.put(R.id.countTagView, 17);
        sViewsWithIds.put(R.id.userCountText, 18);
        sViewsWithIds.put(R.id.user_layout, 19);
        sViewsWithIds.put(R.id.recommendView, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.topLayout, 22);
        sViewsWithIds.put(R.id.tabLayout, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
        sViewsWithIds.put(R.id.bottomLayout, 25);
        sViewsWithIds.put(R.id.connectBut, 26);
        sViewsWithIds.put(R.id.agreementBut, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FamilyDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-eight slots: the root, the guideline, the two other tag-found views and
        // twenty-four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FamilyDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor order, not slot order. For example,
        // agreementBut is slot 27 but comes first, and the guideline from slot 1 is twenty-fourth.
        // Pairing a parameter with the wrong slot casts the wrong view and can throw
        // ClassCastException, or it can quietly bind a different view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (com.taltetra.voice.family.widget.OverScrollDragLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // Untags each view whose binding tag mapBindings read, leaving setTag free for other code.
        // The views found by id carried no binding tag.
        this.editButton.setTag(null);
        this.headImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topGuideline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, and it guards all three adapter calls together, so
                // invalidating reruns all of them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any flag bit is still set. That is true from construction until the
            // first executeBindings, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock shared with invalidateAll and
        // hasPendingBindings. An invalidation that lands after this block sets the bit again for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The values 10 and 40 are passed unchanged; how they are interpreted is up to
                // commonViewRadius.
                DetailBindingAdaptersKt.commonViewRadius(this.editButton, 10);
                DetailBindingAdaptersKt.commonViewRadius(this.headImage, 40);
                DetailBindingAdaptersKt.commonGuidelineBegin(this.topGuideline, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
