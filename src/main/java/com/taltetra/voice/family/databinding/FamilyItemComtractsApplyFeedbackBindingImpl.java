/*
 * Binds a FamilyInviteFeedbackBean.Result to a feedback row: the checkbox follows the item's
 * isSelect, and the row's ConstraintLayout gets commonViewRadius with 15 on a full invalidation.
 * setResult registers the item as observable slot 0, so later isSelect or isFinish changes arrive
 * through onFieldChange. Each path ORs a bit into mDirtyFlags under the lock and requests a
 * rebind. executeBindings takes a snapshot of the word, clears it, and updates only the views
 * whose bits are set.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilyItemComtractsApplyFeedbackBindingImpl extends FamilyItemComtractsApplyFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views without bound expressions are looked up by id; the checkbox and
        // constraintLayout in slots 1 and 2 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
    }
    /**
     * Bits in use: 0x1 for result replaced or its isSelect changed, 0x4 for its isFinish changed,
     * and 0x8 for full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyItemComtractsApplyFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FamilyItemComtractsApplyFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed Result.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags of the two bound views are cleared once mapping is done, as is the
        // root's.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x8 because only that bit reapplies the radius; 0x8 also lies inside the
                // 0xd mask, so the checkbox is refreshed too.
                mDirtyFlags = 0x8L;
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
        // A variable of the wrong type throws ClassCastException at the cast; unknown ids reach
        // the last branch and return false.
        if (BR.result == variableId) {
            setResult((com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean.Result) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean.Result Item) {
        // Moving slot 0's registration to the new item means change events from the previous item
        // no longer reach this binding.
        updateRegistration(0, Item);
        this.result = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about BR.result before the rebind is scheduled.
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.position = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id returns false and causes no
                // rebind.
                return onResultFieldChanged((com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean.Result) object, fieldId);
        }
        return false;
    }
    private boolean onResultFieldChanged(com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean.Result Item, int fieldId) {
        // Returning true makes the base class request a rebind for the bit just set.
        if (fieldId == BR.isSelect) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFinish) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property changes on the item leave the flags untouched and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing in one locked step means a change that arrives
            // while the views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean.Result Item = result;
        boolean itemIsSelect = false;

        // 0xd is 0x1 | 0x4 | 0x8. For example, an isFinish change leaves dirtyFlags = 0x4, and 0x4
        // & 0xd = 0x4, so the branch runs; the constructor's 0x8 gives 0x8 & 0xd = 0x8, which also
        // runs it.
        if ((dirtyFlags & 0xdL) != 0) {
                // A null item leaves itemIsSelect false, so the checkbox is set unchecked.
                if (Item != null) {
                    // read Item.isSelect
                    itemIsSelect = Item.isSelect();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Tested against the same mask as the read, so the checkbox is written exactly when
            // isSelect was re-read.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsSelect);
        }
        // Only invalidateAll sets 0x8, so setResult and field changes do not reapply the radius.
        if ((dirtyFlags & 0x8L) != 0) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.constraintLayout, 15);
        }
    }
}
