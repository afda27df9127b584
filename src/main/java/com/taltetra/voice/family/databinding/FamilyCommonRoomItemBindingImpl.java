/*
 * Fills the room-item views from a HomeFriendContent. The status code drives a Lottie animation,
 * and the room type, hot value, description and name fill text views. The cover icon becomes a
 * rounded image with a default mipmap. A long of dirty flags records pending work: setItem sets
 * 0x1 and invalidateAll sets 0x4, and each then requests a rebind. executeBindings later snapshots
 * the flags and updates only the views whose mask matches. setPosition stores a value without
 * touching the flags, so position never affects what is shown.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilyCommonRoomItemBindingImpl extends FamilyCommonRoomItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry ids but no binding expressions take slots 8 to 11 of the bindings
        // array.
        sViewsWithIds.put(R.id.iv_fire, 8);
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
    private final android.widget.TextView mboundView5;

    public FamilyCommonRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 is the root, slots 1 to 7 are views found by binding tag, and slots
        // 8 to 11 are found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FamilyCommonRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must line up with the layout's tags and the id table: for example slot 6
        // becomes lottieView, slot 9 tagGroup and slot 11 tagNameView.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.telroren.pimenton.mvvm.widget.PlayView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.lottieView.setTag(null);
        this.homeTextview.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.tagBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4; because 0x4 & 0x5 is non-zero as well, the
        // first pass runs both the item block and the styling block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is dropped, but the item block
                // still runs because 0x4 falls inside its 0x5 mask.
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
        // BR ids pick the setter; any other id leaves variableSet false and stores nothing.
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.HomeFriendContent) variable);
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
    public void setItem(@Nullable com.telroren.pimenton.oldbean.HomeFriendContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 alone reruns only the item block: 0x1 & 0x5 is 1 but 0x1 & 0x4 is 0, so the
            // radius and shape are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then queues the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit is set and no rebind is requested.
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
        // Read once into a local so that every getter in this pass reads from the same item.
        com.telroren.pimenton.oldbean.HomeFriendContent item = mItem;
        java.lang.String statusCodeItemGetStatusCode = null;
        java.lang.String coverIconItemGetCoverIcon = null;
        java.lang.String roomTypeNameItemGetRoomTypeName = null;
        java.lang.String roomHotItemGetRoomHot = null;
        java.lang.String roomDescItemGetRoomDesc = null;
        int coverImageAndroidRCoverImageDefault = 0;
        java.lang.String roomNameItemGetRoomName = null;

        // Runs when the item changed or on a full invalidation. A null item leaves all six strings
        // null, so the text views get null, the animation gets a null status code, and the cover
        // gets only the default resource.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.statusCode
                    statusCodeItemGetStatusCode = item.getStatusCode();
                    // read item.coverIcon
                    coverIconItemGetCoverIcon = item.getCoverIcon();
                    // read item.roomTypeName
                    roomTypeNameItemGetRoomTypeName = item.getRoomTypeName();
                    // read item.roomHot
                    roomHotItemGetRoomHot = item.getRoomHot();
                    // read item.roomDesc
                    roomDescItemGetRoomDesc = item.getRoomDesc();
                    // read item.roomName
                    roomNameItemGetRoomName = item.getRoomName();
                }


                // read @mipmap/ic_default_cover_bg
                coverImageAndroidRCoverImageDefault = R.mipmap.ic_default_cover_bg;
        }
        // Same mask as the block above, so the values computed there are applied exactly when they
        // were computed.
        if ((dirtyFlags & 0x5L) != 0) {
            com.solvobex.voice.listframe.binding.LottieBindingAdaptersKt.setRoomAnimation(this.lottieView, statusCodeItemGetStatusCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview, roomTypeNameItemGetRoomTypeName);
            // The cover icon, 0f and the default mipmap go unchanged to the adapter, which handles
            // the null case.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.coverImage, coverIconItemGetCoverIcon, 0f, coverImageAndroidRCoverImageDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roomHotItemGetRoomHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, roomDescItemGetRoomDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, roomNameItemGetRoomName);
        }
        // Bit 0x4 comes only from invalidateAll, so the root radius and tag background shape are
        // applied once per full invalidation and never on an item change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.mboundView0, 15);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.tagBg, 18.0f, 0.0f, 0.0f, 0.0f, 0.0f, "#ECF4FF", null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
