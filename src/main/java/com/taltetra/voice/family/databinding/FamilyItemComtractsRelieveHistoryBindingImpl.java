/*
 * Binds a row of the quit feedback history to a FamilyQuitFeedbackBean.Result, keeping the select
 * checkbox and gender label in step with the item. setItem registers the item as observed field 0,
 * so later gender or select changes on the same item reach onFieldChange and mark dirty bits
 * without another setItem call. The bits are 0x1 for item or gender, 0x4 for select and 0x8 for a
 * full refresh. executeBindings takes and clears them and updates only the affected views.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyItemComtractsRelieveHistoryBindingImpl extends FamilyItemComtractsRelieveHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 11 hold views looked up by id. Slots 0 to 3 hold the tagged views: the root
        // LinearLayout, the checkbox, the online indicator and the gender label.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.radarView, 5);
        sViewsWithIds.put(R.id.civHead, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvId, 8);
        sViewsWithIds.put(R.id.tvIdText, 9);
        sViewsWithIds.put(R.id.tv_month_and_day, 10);
        sViewsWithIds.put(R.id.tv_year, 11);
    }
    /**
     * The root layout, stored here so its binding tag can be cleared, since the base class has no
     * field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyItemComtractsRelieveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: tagged views 0 to 3 and id-mapped views 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FamilyItemComtractsRelieveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the item through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            );
        this.selectBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sexText.setTag(null);
        this.onlineIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but masks 0x9 and 0xd both include it, so the first pass also
                // sets the checkbox and gender label. With no item, the checkbox is unchecked and
                // the girl icons show.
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
        // Unknown ids return false, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean.Result) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean.Result Item) {
        // Moves the listener from the previous item to this one, so events from the old item stop
        // marking this row dirty.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 falls in both masks 0x9 and 0xd, so it redoes the gender label and the
            // checkbox.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit, and executeBindings does not read it.
        this.position = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean.Result) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean.Result Item, int fieldId) {
        // A gender change needs the icons redone (0x1), while a select change needs only the
        // checkbox (0x4). Returning true tells the base class to rebind, and any other property
        // returns false.
        if (fieldId == BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean.Result item = this.item;
        boolean itemGenderOne = false;
        boolean itemIsSelect = false;

        // Mask 0xd matches item, select or full refresh, but gender is read only under 0x9, so a
        // select-only change (0x4) skips the icon work. For example, gender 1 adds 0x20 and 0x80
        // for the boy icons, while any other gender, or no item, adds 0x10 and 0x40 for the girl
        // icons.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                int itemGender = 0;
                if (item != null) {
                    itemGender = item.getGender();
                }
                itemGenderOne = itemGender == 1;
                // 0x20 and 0x80 pick the boy icons, 0x10 and 0x40 the girl icons
                if (itemGenderOne) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // A null item leaves itemIsSelect false, so the checkbox is unchecked.
            if (item != null) {
                itemIsSelect = item.isSelect();
            }
        }

        // An icon not picked above resolves to 0.
        int girlDrawable = (dirtyFlags & 0x40L) != 0 ? R.drawable.family_label_icon_girl : 0;
        int girlMipmap = (dirtyFlags & 0x10L) != 0 ? R.mipmap.family_label_icon_girl : 0;
        int boyDrawable = (dirtyFlags & 0x80L) != 0 ? R.drawable.family_label_icon_boy : 0;
        int boyMipmap = (dirtyFlags & 0x20L) != 0 ? R.mipmap.family_label_icon_boy : 0;

        int sexDrawable = 0;
        int sexMipmap = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            sexDrawable = itemGenderOne ? boyDrawable : girlDrawable;
            sexMipmap = itemGenderOne ? boyMipmap : girlMipmap;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The checkbox is set from the item; nothing here writes the box's state back to the
            // item.
            CompoundButtonBindingAdapter.setChecked(this.selectBox, itemIsSelect);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            DetailBindingAdaptersKt.setMipmapBackground(this.sexText, sexMipmap);
            DetailBindingAdaptersKt.commonDrawableLeft(this.sexText, sexDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Radius 4 depends on no variable, so it is applied only on a full refresh.
            DetailBindingAdaptersKt.commonViewRadius(this.onlineIndicator, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
