/*
 * Concrete binding for wl_layout_diy_gift_desc_tips that only finds views. An id table gives six
 * view ids their array slots, the root ConstraintLayout takes slot 0, and the private constructor
 * hands the six slots to the base class. With no variables or expressions, executeBindings only
 * clears the single dirty bit that invalidateAll sets.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;

public class WlLayoutDiyGiftDescTipsBindingImpl extends WlLayoutDiyGiftDescTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the array mapBindings fills, leaving slot 0 for the root. A
     * new id here also needs a larger count in the mapBindings call and a matching cast in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_diyBg, 1);
        viewsWithIds.put(R.id.ivIcon, 2);
        viewsWithIds.put(R.id.tvLevel, 3);
        viewsWithIds.put(R.id.btnDetail, 4);
        viewsWithIds.put(R.id.btnDiy, 5);
        viewsWithIds.put(R.id.progress, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public WlLayoutDiyGiftDescTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includedLayouts, viewsWithIds));
    }

    /**
     * Nothing to apply; clearing the flag makes hasPendingBindings report false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Slots are passed in the base constructor's parameter order, not slot order: slot 4 becomes
     * detailButton, 5 diyButton, 1 diyBackground, 2 iconView, 6 progressBar, 3 levelText.
     */
    private WlLayoutDiyGiftDescTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[3]
            );
        // Only the root's tag is cleared here; the other six views were found by id through the
        // table.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that a first pass is scheduled.
        invalidateAll();
    }
}
