/*
 * Binds the floating player window layout. The constructor collects fourteen view slots from the
 * inflated tree, using the id-to-slot table plus the two untagged-id slots 0 and 1, and passes
 * them to the parent's public fields. It then marks the binding dirty. executeBindings does the
 * only binding work: on a full rebind it styles roomView through DetailBindingAdaptersKt.viewShape
 * with fixed arguments. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags,
 * and every access to it is synchronized on the binding.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.slider.RangeSlider;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class WlFloatPlayerWindowBindingImpl extends WlFloatPlayerWindowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the array from mapBindings. Slots 0 and 1 have no
        // entry here: they are rootLayout and roomView, which mapBindings finds by their binding
        // tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.switchRoom, 3);
        sViewsWithIds.put(R.id.playerContentView2, 4);
        sViewsWithIds.put(R.id.playerContentView, 5);
        sViewsWithIds.put(R.id.playerImageView, 6);
        sViewsWithIds.put(R.id.liveView, 7);
        sViewsWithIds.put(R.id.playStickView, 8);
        sViewsWithIds.put(R.id.nameView, 9);
        sViewsWithIds.put(R.id.playBut, 10);
        sViewsWithIds.put(R.id.timeView, 11);
        sViewsWithIds.put(R.id.rangeSlider, 12);
        sViewsWithIds.put(R.id.group, 13);
    }

    public WlFloatPlayerWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must be the highest slot used below (13) plus one. A smaller count would
        // make the constructor read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WlFloatPlayerWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the parent constructor's parameter order. Each
        // cast must match the view class in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (Group) bindings[13]
            , (LottieAnimationView) bindings[7]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (View) bindings[5]
            , (View) bindings[4]
            , (ImageView) bindings[6]
            , (RangeSlider) bindings[12]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            );
        // roomView and rootLayout were found through their binding tags, so the tags are cleared
        // once the views are resolved.
        this.roomView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so the first executeBindings pass applies the roomView styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because executeBindings tests no bit
                // other than 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. An invalidateAll that arrives while
            // styling is in progress then sets the flag again for a later pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Every argument is a constant, so repeated passes give the same result on roomView.
            DetailBindingAdaptersKt.viewShape(this.roomView, 30.0f, 0.0f, 0.0f, 0.0f, 0.0f, "#F0F0F0", 1.0f, "#FFFFFF");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
