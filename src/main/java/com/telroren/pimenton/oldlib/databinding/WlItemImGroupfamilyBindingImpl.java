/*
 * Concrete binding for the club list item: it maps the inflated view tree into an array of views,
 * records which inputs changed as bits in mDirtyFlags, and in executeBindings writes the item's
 * name, description and input status into three views. setItem registers the bean as an observable
 * in slot 0, so later property notifications from that bean come back through onFieldChange, set
 * bits and lead to a rebind. Only item drives the views; oldItem and position are stored for their
 * getters.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.oldlib.BindingVariableIds;
import com.telroren.pimenton.oldlib.R;

public class WlItemImGroupfamilyBindingImpl extends WlItemImGroupfamilyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; indexes 1 to 3 are absent
        // because those views are found by their tags instead, and are the three whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClubTopline, 4);
        sViewsWithIds.put(R.id.tvClubTitle, 5);
        sViewsWithIds.put(R.id.cdvItemLay, 6);
        sViewsWithIds.put(R.id.civFGroupHead, 7);
        sViewsWithIds.put(R.id.tvClubRole, 8);
        sViewsWithIds.put(R.id.tvClubLv, 9);
        sViewsWithIds.put(R.id.tvClubPnum, 10);
        sViewsWithIds.put(R.id.tvClubTag, 11);
    }
    /**
     * The root ConstraintLayout at index 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WlItemImGroupfamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-slot array, indexes 0 to 11: the root,
        // the three tagged views and the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WlItemImGroupfamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, 0 for item and 1 for oldItem, matching the cases in
        // onFieldChange; arguments follow the base constructor's order, not index order, so
        // bindings[6] is the card and bindings[1] the group name.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the three bound views once they have been located.
        this.mboundView0.setTag(null);
        this.clubButton.setTag(null);
        this.groupDesc.setTag(null);
        this.groupName.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction so the first pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; it lies in both masks used by executeBindings
                // (0x19 and 0x11), so the next pass rewrites all three views.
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
        if (BindingVariableIds.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.IMGroupClubItemBean) variable);
        }
        else if (BindingVariableIds.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BindingVariableIds.oldItem == variableId) {
            setOldItem((com.telroren.pimenton.oldbean.IMGroupClubItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.IMGroupClubItemBean Item) {
        // Registration comes first so the new bean is observed in slot 0 and the previous one is
        // dropped; the bean is stored, bit 0x1 set, and a rebind requested.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new item refreshes the name, the description and the
            // button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChange((com.telroren.pimenton.oldbean.IMGroupClubItemBean) object, fieldId);
            case 1 :
                return onOldItemFieldChange((com.telroren.pimenton.oldbean.IMGroupClubItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onItemFieldChange(com.telroren.pimenton.oldbean.IMGroupClubItemBean Item, int fieldId) {
        boolean result = false;
        // A whole-bean notification (all) sets 0x1; an inputStatus notification sets only 0x8.
        // Example: 0x8 & 0x19 is 0x8, so the button is restyled, but 0x8 & 0x11 is 0, so both
        // texts keep their values; any other field id returns false.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BindingVariableIds.inputStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return result;
    }
    private boolean onOldItemFieldChange(com.telroren.pimenton.oldbean.IMGroupClubItemBean OldItem, int fieldId) {
        // Sets 0x2, which neither mask in executeBindings contains, so this bit alone rewrites no
        // view.
        boolean result = false;
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return result;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only; no bit is set and no rebind is requested.
        this.position = Position;
    }

    @Override
    public void setOldItem(@Nullable com.telroren.pimenton.oldbean.IMGroupClubItemBean OldItem) {
        // Stores the value only, without calling updateRegistration for slot 1.
        this.oldItem = OldItem;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemClubName = null;
        java.lang.String itemClubDesc = null;
        int itemInputStatus = 0;
        // Item is read into a local once, so a concurrent setItem cannot swap the bean halfway
        // through the pass.
        com.telroren.pimenton.oldbean.IMGroupClubItemBean item = this.item;

        if ((dirtyFlags & 0x19L) != 0) {



                // With a null item the status stays 0 and both strings stay null, and these
                // defaults are written, so old values are not left showing.
                if (item != null) {
                    // read item.inputStatus
                    itemInputStatus = item.getInputStatus();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.clubDesc
                    itemClubDesc = item.getClubDesc();
                    // read item.clubName
                    itemClubName = item.getClubName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button's state comes from the integer input status alone; the same mask as the
            // read above ensures the value passed was just fetched.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.rfClubItemStat(this.clubButton, itemInputStatus);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only under 0x11, so an inputStatus-only change leaves both texts untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupDesc, itemClubDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, itemClubName);
        }
    }
    // dirty flags: 0x1 item, 0x2 oldItem, 0x8 item.inputStatus, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
