/*
 * Fills a room card from one HomeFriendContent item: a cover image inside a styled container, the
 * room name, the room type name, and the roomHot and roomDesc strings. Dirty bit 0x1 comes from
 * setItem and causes the item to be read again. Bit 0x4 comes only from invalidateAll and applies
 * fixed radius and color styling. setPosition touches no flag, so changing the position alone
 * schedules no pass. The flag word is copied and cleared under the lock at the start of
 * executeBindings. The constructor's invalidateAll makes the first pass run both blocks.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.oldcenter.R;

public class WlHomeCollectRoomItemBindingImpl extends WlHomeCollectRoomItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views have no expressions and are mapped by id to slots 8 to 11. Slots 0 to 7 hold
        // the root and the views found through binding tags.
        sViewsWithIds.put(R.id.LottieView, 8);
        sViewsWithIds.put(R.id.tagGroup, 9);
        sViewsWithIds.put(R.id.playView, 10);
        sViewsWithIds.put(R.id.tagNameView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public WlHomeCollectRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, seven tagged views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WlHomeCollectRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tagNameText comes from the id-mapped slot 11 and homeText from tagged slot 4. As a
        // result, executeBindings writes the room type into homeText and never touches
        // tagNameText.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.telroren.pimenton.mvvm.widget.PlayView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.imageContainer.setTag(null);
        this.homeText.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 and 6 are TextViews the parent declares no field for. This class keeps them
        // privately and fills them with roomHot and roomDesc.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameText.setTag(null);
        this.tagBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the item mask 0x5, so a full invalidation refreshes the item
                // texts as well as the styling.
                mDirtyFlags = 0x4L;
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
        // Two variable ids are handled. Any other id returns false.
        if (com.telroren.pimenton.oldcenter.BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.HomeFriendContent) variable);
        }
        else if (com.telroren.pimenton.oldcenter.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.HomeFriendContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x4 is kept, and the construction-time styling
            // is not dropped when the item is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.telroren.pimenton.oldcenter.BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the field changes. No flag, notification or rebind follows, so a new value appears
        // in getPosition but starts no binding pass.
        this.mPosition = Position;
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
        java.lang.String imageUrl = null;
        com.telroren.pimenton.oldbean.HomeFriendContent item = mItem;
        java.lang.String roomHotTextItemRoomHot = null;
        java.lang.String roomDescTextItemRoomDesc = null;
        java.lang.String nameTextItemRoomName = null;
        java.lang.String tagNameItemRoomTypeName = null;

        // Mask 0x5 combines the item bit and the full-invalidation bit. For example, after setItem
        // alone the flags are 0x1, so this block runs and the styling block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so the four text views and the image
                // adapter receive null.
                if (item != null) {
                    // read item.coverIcon
                    imageUrl = item.getCoverIcon();
                    // read item.roomTypeName
                    tagNameItemRoomTypeName = item.getRoomTypeName();
                    // read item.roomHot
                    roomHotTextItemRoomHot = item.getRoomHot();
                    // read item.roomDesc
                    roomDescTextItemRoomDesc = item.getRoomDesc();
                    // read item.roomName
                    nameTextItemRoomName = item.getRoomName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The container gets both commonViewRadius and setViewRadius with constant arguments.
            // homeText and tagBackground each get their own constant setViewRadius values.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.imageContainer, 16);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setViewRadius(this.imageContainer, 16.0f, 0f, 0f, 0f, 0f, null, 0.8f, "#E9E9E9");
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setViewRadius(this.homeText, null, 0f, 0f, 0f, 16.0f, "#80FFFFFF", null, null);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setViewRadius(this.tagBackground, 18.0f, 0f, 0f, 0f, 0f, "#ECF4FF", null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // homeText shows the item's room type name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeText, tagNameItemRoomTypeName);

            // The cover URL goes to commonImageRounded together with a fixed mipmap drawable
            // resource.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.coverImage, imageUrl, 0f, R.mipmap.wl_icon_default_gray_circle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roomHotTextItemRoomHot);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, roomDescTextItemRoomDesc);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextItemRoomName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
