/*
 * Binds one room row of a family room-management list. setFilterItem stores a
 * ClanRoomManageFilterItem and raises a dirty bit, and executeBindings later copies its fields
 * into the row's text views, cover image, online badge and level icon. A two-bit mask in
 * mDirtyFlags decides which work runs: 0x1 marks a new item, and 0x2 marks a full refresh that
 * also reapplies fixed corner radii. The constructor finds every view through mapBindings and then
 * calls invalidateAll, so the first pass does both parts. The mask is read and written under the
 * object's lock, while views are updated outside it.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.taltetra.voice.family.binding.FamilyBindingAdapters;
import com.telroren.pimenton.oldbean.familyBean.ClanRoomManageFilterItem;
import com.telroren.pimenton.oldbean.HomeLabel;
import com.telroren.pimenton.oldbean.familyBean.RoomLevel;

public class FamilyRoomManageItemBindingImpl extends FamilyRoomManageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 13 to 21. Slots 0 to 12 hold
        // the root and the views found through their layout tags, so mapBindings needs 22 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roomTag, 13);
        sViewsWithIds.put(R.id.collectTag, 14);
        sViewsWithIds.put(R.id.tagLayout, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.weekHint, 19);
        sViewsWithIds.put(R.id.dayHint, 20);
        sViewsWithIds.put(R.id.hourHint, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout onlineLayout;
    @NonNull
    private final android.widget.TextView lastOnLineTimeText;
    @NonNull
    private final android.widget.TextView roomTypeText;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final android.widget.ImageView roomLevelImage;

    public FamilyRoomManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, fills each of the 22 slots with its view and hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FamilyRoomManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which is why
        // onFieldChange always returns false. The casts must follow the superclass constructor's
        // parameter order, and each index is a slot from sViewsWithIds or the layout tags.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each bound view's tag removes the layout tag that mapBindings used to locate
        // it.
        this.collectText.setTag(null);
        this.dayMoney.setTag(null);
        this.hourText.setTag(null);
        this.tagImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.onlineLayout = (android.widget.FrameLayout) bindings[2];
        this.onlineLayout.setTag(null);
        this.lastOnLineTimeText = (android.widget.TextView) bindings[4];
        this.lastOnLineTimeText.setTag(null);
        this.roomTypeText = (android.widget.TextView) bindings[7];
        this.roomTypeText.setTag(null);
        this.labelText = (android.widget.TextView) bindings[8];
        this.labelText.setTag(null);
        this.roomLevelImage = (android.widget.ImageView) bindings[9];
        this.roomLevelImage.setTag(null);
        this.nameView.setTag(null);
        this.roomCountView.setTag(null);
        this.weekMoney.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first pass, so the row
        // gets its fixed styling even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned, not ORed, so a pending 0x1 is dropped. Nothing is lost, because
        // 0x2 passes both checks in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value held before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the filterItem variable is recognised; any other id leaves the binding unchanged
        // and returns false.
        if (BR.filterItem == variableId) {
            setFilterItem((ClanRoomManageFilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable ClanRoomManageFilterItem Item) {
        // The field is written before the bit is raised, so a pass that is already scheduled reads
        // the new item.
        this.filterItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterItem);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row collapse into one pass.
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
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // then raises a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomTypeNameFilterItem = null;
        HomeLabel labelLabelName = null;
        java.lang.String labelJavaLangStringLabelLabelName = null;
        java.lang.String filterItemGetLastDayFlow = null;
        RoomLevel filterItemRoomLevel = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxFilterItemOnline = false;
        ClanRoomManageFilterItem filterItem = this.filterItem;
        java.lang.String filterItemLastWeekFlow = null;
        java.lang.String filterItemLastOnLineTime = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxFilterItemFollowUserCount = null;
        java.lang.String filterItemRoomName = null;
        java.lang.String filterItemYesterDayLiveTime = null;
        java.lang.String filterItemBackgroundUrl = null;
        java.lang.String filterItemRoomNumber = null;

        // Mask 0x3 is set by either a new item or a full refresh. For example, after setFilterItem
        // the mask is 0x1, so this block runs and the 0x2 block below is skipped; after
        // invalidateAll the mask is 0x2, so both run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default, so the views below receive null
                // text, a null image url, a null level and false for online.
                if (filterItem != null) {
                    // read filterItem.roomTypeName
                    roomTypeNameFilterItem = filterItem.getRoomTypeName();
                    // read filterItem.label
                    labelLabelName = filterItem.getLabel();
                    // read filterItem.lastDayFlow
                    filterItemGetLastDayFlow = filterItem.getLastDayFlow();
                    // read filterItem.roomLevel
                    filterItemRoomLevel = filterItem.getRoomLevel();
                    // read filterItem.online
                    androidXDatabindingViewDataBindingSafeUnboxFilterItemOnline = filterItem.isOnline();
                    // read filterItem.lastWeekFlow
                    filterItemLastWeekFlow = filterItem.getLastWeekFlow();
                    // read filterItem.lastOnLineTime
                    filterItemLastOnLineTime = filterItem.getLastOnLineTime();
                    // read filterItem.followUserCount
                    androidXDatabindingViewDataBindingSafeUnboxFilterItemFollowUserCount = filterItem.getFollowUserCount();
                    // read filterItem.roomName
                    filterItemRoomName = filterItem.getRoomName();
                    // read filterItem.yesterDayLiveTime
                    filterItemYesterDayLiveTime = filterItem.getYesterDayLiveTime();
                    // read filterItem.backgroundUrl
                    filterItemBackgroundUrl = filterItem.getBackgroundUrl();
                    // read filterItem.roomNumber
                    filterItemRoomNumber = filterItem.getRoomNumber();
                }


                // The label name is read only when a label exists; otherwise it stays null.
                if (labelLabelName != null) {
                    // read filterItem.label.labelName
                    labelJavaLangStringLabelLabelName = labelLabelName.getLabelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes to its view exactly as read; nothing is formatted or defaulted in
            // this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectText, androidXDatabindingViewDataBindingSafeUnboxFilterItemFollowUserCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayMoney, filterItemGetLastDayFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourText, filterItemYesterDayLiveTime);
            // The image is loaded with radius 0 and a fallback cover resource; the view's rounded
            // corners come from commonViewRadius in the 0x2 block.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.tagImage
                        , filterItemBackgroundUrl // imageUrl
                        , 0f // imgRadius
                        , R.mipmap.ic_default_cover_bg // defaultImage
                        );
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonVisibility(this.onlineLayout, androidXDatabindingViewDataBindingSafeUnboxFilterItemOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastOnLineTimeText, filterItemLastOnLineTime);
            // The last-online text is passed both as text and to visibilityEmpty, so the text
            // shown and the view's visibility come from the same value. The label text below works
            // the same way.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.lastOnLineTimeText, filterItemLastOnLineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTypeText, roomTypeNameFilterItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, labelJavaLangStringLabelLabelName);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.labelText, labelJavaLangStringLabelLabelName);
            FamilyBindingAdapters.setRoomLevel(this.roomLevelImage, filterItemRoomLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, filterItemRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomCountView, filterItemRoomNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekMoney, filterItemLastWeekFlow);
        }
        // Only a full refresh reaches this block, so the fixed radii and the label's background
        // are applied once per invalidateAll, not on every item change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.tagImage, 9);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.rootLayout, 9);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setViewRadius(this.labelText, null, 0f, 2f, 0f, 8f, "#282828", null
                        , null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
