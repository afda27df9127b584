/*
 * Fills a card layout from one HomeFriendContent item: cover image, room name, a room number with
 * an ID: prefix, the room type name, and a label name that is also passed to visibilityEmpty. Two
 * dirty bits drive executeBindings. Bit 0x1 is set by setItem and causes every item field to be
 * read again. Bit 0x2 is set only by invalidateAll and applies fixed radius and color styling. The
 * constructor ends with invalidateAll, so the first pass applies both the styling and the item
 * data. The flag word is copied and cleared under the object lock before any view is touched.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.oldcenter.R;

public class WlHomeCollectNotItemBindingImpl extends WlHomeCollectNotItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tagline has no expression, so it is mapped by id to slot 6. Slots 0 to 5 hold
        // the root and the five views found through binding tags.
        sViewsWithIds.put(R.id.tagline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WlHomeCollectNotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five views with expressions and the id-mapped tagline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WlHomeCollectNotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is not passed up because the parent declares no field for that TextView.
        // This class keeps it privately as mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.roomIdText.setTag(null);
        this.tagNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers both blocks in executeBindings, because the item block tests
                // the mask 0x3, and 0x2 & 0x3 is non-zero.
                mDirtyFlags = 0x2L;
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
        // Only the item variable is handled. Any other id returns false so the caller knows it was
        // not applied.
        if (com.telroren.pimenton.oldcenter.BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.HomeFriendContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.HomeFriendContent Item) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 from invalidateAll is kept. A setItem right
            // after construction therefore still lets the styling run.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are notified first, and then a binding pass is scheduled.
        notifyPropertyChanged(com.telroren.pimenton.oldcenter.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.telroren.pimenton.oldbean.HomeFriendContent item = mItem;
            java.lang.String roomIdTextItemRoomNumber = null;
        java.lang.String itemCoverIcon = null;
        java.lang.String itemLabelLabelName = null;
        com.telroren.pimenton.oldbean.HomeLabel itemLabel = null;
        java.lang.String tagNameTextItemRoomTypeName = null;
        java.lang.String nameTextItemRoomName = null;
        java.lang.String roomIdTextItemRoomNumber2 = null;

        // Mask 0x3 means the item data is computed again when either the item changed or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local variable stays null, so the text setters and the
                // image adapter receive null.
                if (item != null) {
                    // read item.coverIcon
                    itemCoverIcon = item.getCoverIcon();
                    // read item.roomTypeName
                    tagNameTextItemRoomTypeName = item.getRoomTypeName();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.roomNumber
                    roomIdTextItemRoomNumber = item.getRoomNumber();
                    // read item.roomName
                    nameTextItemRoomName = item.getRoomName();
                }


                // read ("ID:") + (item.roomNumber)
                roomIdTextItemRoomNumber2 = ("ID:") + (roomIdTextItemRoomNumber);


                // read item.label.labelName
                itemLabelLabelName = ((itemLabel) == null) ? null : itemLabel.getLabelName();
        }
        // The styling depends on no variable, so it runs only on a full invalidation, not on each
        // setItem.
        if ((dirtyFlags & 0x2L) != 0) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.coverImage, 9);
            // The root, the label view, roomIdText and tagNameText are styled through
            // setViewRadius with constant radius and color arguments that stay the same on every
            // pass.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setViewRadius(this.mboundView0, 9.0f, 0f, 0f, 0f, 0f, null, 0.5f, "#E9E9E9");
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setViewRadius(this.mboundView3, null, 0f, 0f, 0f, 10.0f, "#282828", null, null);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setViewRadius(this.roomIdText, 12.0f, 0f, 0f, 0f, 0f, null, 0.8f, "#9C9C9C");
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setViewRadius(this.tagNameText, null, 10.0f, 0f, 10.0f, 10.0f, "#FFD52B", null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // The cover URL goes to commonImageRounded on each item change, including null when no
            // item is set.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.coverImage, itemCoverIcon, 0f, 0);

            // The label name is null both when the item is null and when the item has no label.
            // The same value is then passed to visibilityEmpty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLabelLabelName);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.mboundView3, itemLabelLabelName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextItemRoomName);

            // The room number gets an ID: prefix, so a room number of 1024 shows as ID:1024. When
            // the item or its room number is null, Java string concatenation yields ID:null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomIdText, roomIdTextItemRoomNumber2);

            // tagNameText shows the item's room type name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagNameText, tagNameTextItemRoomTypeName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
