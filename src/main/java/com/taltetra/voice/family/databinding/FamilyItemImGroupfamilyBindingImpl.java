/*
 * Binds an IMGroupClubItemBean to a club row, showing the group name and description text and a
 * status on tvClubButt. setItem registers the item as observable local field 0, so property
 * notifications from the bean arrive in onFieldChange, set dirty bits and trigger a rebind without
 * a new setItem. executeBindings reads those bits to decide which views to refresh: the texts only
 * when the whole item changed, the status also when only inputStatus changed. Position and the old
 * item are stored but not shown.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.IMGroupClubItemBean;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;
import com.telroren.pimenton.ui.image.CircleImageView;

public class FamilyItemImGroupfamilyBindingImpl extends FamilyItemImGroupfamilyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 11 are found by view id, while slots 0 to 3 hold the root and the three
        // expression-bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClubTopline, 4);
        sViewsWithIds.put(R.id.tvClubTitle, 5);
        sViewsWithIds.put(R.id.cdvItemLay, 6);
        sViewsWithIds.put(R.id.civFGroupHead, 7);
        sViewsWithIds.put(R.id.tvClubRole, 8);
        sViewsWithIds.put(R.id.tvClubLv, 9);
        sViewsWithIds.put(R.id.tvClubPnum, 10);
        sViewsWithIds.put(R.id.tvClubTag, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 means the item was replaced or all its properties changed, 0x2 the old item
     * changed, 0x8 item.inputStatus changed, and 0x10 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public FamilyItemImGroupfamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 slots, at indices 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FamilyItemImGroupfamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observable slots, 0 for the item and 1 for the old item.
        super(bindingComponent, root, 2
            , (CardView) bindings[6]
            , (CircleImageView) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root has no public field, so it is kept here so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClubButt.setTag(null);
        this.tvFGroupDesc.setTag(null);
        this.tvFGroupName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks 0x19 and 0x11, so a full pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        if (com.taltetra.voice.family.BR.Item == variableId) {
            setItem((com.telroren.pimenton.oldbean.IMGroupClubItemBean) variable);
        }
        else if (com.taltetra.voice.family.BR.Position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.taltetra.voice.family.BR.OldItem == variableId) {
            setOldItem((com.telroren.pimenton.oldbean.IMGroupClubItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.IMGroupClubItemBean Item) {
        // Moves the observer from the previous item to this one; a null item just drops the old
        // registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.taltetra.voice.family.BR.Item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set, because nothing in executeBindings reads the position.
        this.mPosition = Position;
    }
    @Override
    public void setOldItem(@Nullable com.telroren.pimenton.oldbean.IMGroupClubItemBean OldItem) {
        this.mOldItem = OldItem;
    }

    private boolean onItemChanged(IMGroupClubItemBean Item, int fieldId) {
        // BR._all means any property may have changed, so it is treated the same as a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to inputStatus alone sets 0x8, which refreshes only the status. Returning true
        // lets the base class schedule the rebind.
        if (fieldId == BR.inputStatus) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false, so no rebind happens for them.
        return false;
    }
    private boolean onOldItemChanged(IMGroupClubItemBean OldItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.telroren.pimenton.oldbean.IMGroupClubItemBean) object, fieldId);
            case 1 :
                return onOldItemChanged((com.telroren.pimenton.oldbean.IMGroupClubItemBean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so notifications that arrive during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IMGroupClubItemBean Item = mItem;
        int ItemInputStatus = 0;
        java.lang.String ItemClubDesc = null;
        java.lang.String ItemClubName = null;

        if ((dirtyFlags & 0x19L) != 0) {

            // Name and description are read only for item-level changes. An inputStatus-only
            // change skips them and leaves the texts as they are.
            if ((dirtyFlags & 0x11L) != 0) {

                if (Item != null) {
                    // read Item.clubDesc
                    ItemClubDesc = Item.getClubDesc();
                    // read Item.clubName
                    ItemClubName = Item.getClubName();
                }
            }

                // The status is read whenever 0x19 matches; a null item leaves it at 0.
                if (Item != null) {
                    // read Item.inputStatus
                    ItemInputStatus = Item.getInputStatus();
                }
        }
        // Example: an inputStatus notification gives flags 0x8. Since 0x8 & 0x19 is nonzero this
        // block runs, while 0x8 & 0x11 is 0, so the texts below are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            // read DetailBindingAdaptersKt.rfClubItemStat(Item.inputStatus)
            DetailBindingAdaptersKt.rfClubItemStat(tvClubButt, ItemInputStatus);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null item sets both texts to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFGroupDesc, ItemClubDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFGroupName, ItemClubName);
        }
    }
}
