/*
 * Binds one ClanUserManageParam to a list row. setItem registers the item and sets a dirty bit;
 * executeBindings later copies the bits under the lock, reads the item's getters and pushes the
 * values into the views through binding adapters. A change the item reports for its show property
 * re-runs only the row-height step. Replacing the item or a full invalidation re-reads every
 * field. Gender chooses the icon and background resources through extra bits that are set only on
 * the local copy of the flags.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyAnchorManageItemBindingImpl extends FamilyAnchorManageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the 20-element bindings array that mapBindings
        // fills. These are views with an id but no binding expression; the expression-bound views
        // take slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.joinTimeHint, 14);
        sViewsWithIds.put(R.id.roomTag, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.totalHint, 18);
        sViewsWithIds.put(R.id.dayHint, 19);
    }

    @NonNull
    private final FrameLayout root;
    /**
     * Slot 4 view, kept private because the base class has no field for it. Its visibility follows
     * getShowImOnline, and its corner radius is set on each full invalidation.
     */
    @NonNull
    private final View bottomLine;
    // 0x1: item, 0x2: item.show, 0x4: constant bindings, 0x8-0x40: gender-dependent resources
    private long dirtyFlags = -1L;

    public FamilyAnchorManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FamilyAnchorManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the item is the only observable, registered under local
        // field id 0. Each bindings index is cast to the type the base constructor expects at that
        // position.
        super(bindingComponent, root, 1
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[19]
                , (TextView) bindings[13]
                , (ImageView) bindings[3]
                , (TextView) bindings[14]
                , (TextView) bindings[7]
                , (View) bindings[16]
                , (View) bindings[17]
                , (TextView) bindings[5]
                , (RadarView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[15]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[18]
                , (TextView) bindings[12]
        );
        this.cancelButton.setTag(null);
        this.collectTag.setTag(null);
        this.collectText.setTag(null);
        this.dayTimeText.setTag(null);
        this.avatarImage.setTag(null);
        this.joinTimeText.setTag(null);
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        this.bottomLine = (View) bindings[4];
        this.bottomLine.setTag(null);
        this.nameView.setTag(null);
        this.radarView.setTag(null);
        this.roomCountView.setTag(null);
        this.rootView.setTag(null);
        this.sexView.setTag(null);
        this.totalTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone triggers a full pass, because the item blocks test 0x5 or 0x7, and both
            // masks include 0x4.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted, and any other id returns false. A value that is
        // neither null nor a ClanUserManageParam throws ClassCastException.
        if (BR.item == variableId) {
            setItem((ClanUserManageParam) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ClanUserManageParam Item) {
        // Moves the change listener at local field id 0 from any previous item to this one.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateItemField((ClanUserManageParam) object, fieldId);
        }
        return false;
    }

    private boolean updateItemField(ClanUserManageParam Item, int fieldId) {
        // BR._all means the item reported that every property changed, so it is treated like a
        // newly set item.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.show) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemJoinTime = null;
        java.lang.String itemUserName = null;
        boolean itemIsShow = false;
        java.lang.String itemYesterDayLiveTime = null;
        java.lang.String itemAvatarUrl = null;
        boolean itemGenderEQ1 = false;
        java.lang.String itemUserNumber = null;
        java.lang.String itemLiveTime = null;
        int itemAge = 0;
        boolean itemShowImOnline = false;
        boolean itemCanExpel = false;
        boolean itemIsOnline = false;
        java.lang.String itemRoomNumber = null;
        ClanUserManageParam item = this.item;
        int itemGender = 0;
        int itemGenderEQ1Icon = 0;
        int itemGenderEQ1Background = 0;

        // 0x7 covers every reason to touch the item: a new item, a show change or a full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 (new item or full invalidation) re-reads all getters. With a null item the
            // strings stay null, age is 0, the booleans are false and gender is 0.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemJoinTime = item.getJoinTime();
                    itemUserName = item.getUserName();
                    itemYesterDayLiveTime = item.getYesterDayLiveTime();
                    itemAvatarUrl = item.getAvatarUrl();
                    itemUserNumber = item.getUserNumber();
                    itemLiveTime = item.getLiveTime();
                    itemAge = item.getAge();
                    itemShowImOnline = item.getShowImOnline();
                    itemCanExpel = item.getCanExpel();
                    itemIsOnline = item.isOnline();
                    itemRoomNumber = item.getRoomNumber();
                    itemGender = item.getGender();
                }

                // Only gender 1 selects the boy resources; 0, 2 or a null item fall to the girl
                // ones. Example: gender 1 adds 0x10 and 0x40, so boyIcon and boyBackground are
                // resolved and chosen below; otherwise 0x8 and 0x20 resolve the girl pair.
                itemGenderEQ1 = (itemGender) == (1);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemGenderEQ1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }
            }

            if (item != null) {
                itemIsShow = item.isShow();
            }
        }

        // Resource ids are resolved only when their bits are set and stay 0 otherwise. They are
        // read only inside blocks that test the same 0x5 mask.
        int avatarPlaceholder = ((dirtyFlags & 0x5L) != 0) ? R.mipmap.wl_icon_default_no_color_ip : 0;
        int girlBackground = ((dirtyFlags & 0x20L) != 0) ? R.drawable.family_label_icon_girl : 0;
        int boyBackground = ((dirtyFlags & 0x40L) != 0) ? R.drawable.family_label_icon_boy : 0;
        int boyIcon = ((dirtyFlags & 0x10L) != 0) ? R.mipmap.family_label_icon_boy : 0;
        int girlIcon = ((dirtyFlags & 0x8L) != 0) ? R.mipmap.family_label_icon_girl : 0;
        if ((dirtyFlags & 0x5L) != 0) {
            itemGenderEQ1Icon = itemGenderEQ1 ? boyIcon : girlIcon;
            itemGenderEQ1Background = itemGenderEQ1 ? boyBackground : girlBackground;
        }

        // Corner radii depend on no item data, so they run on full invalidation (0x4) and not on
        // setItem.
        if ((dirtyFlags & 0x4L) != 0) {
            DetailBindingAdaptersKt.commonViewRadius(this.cancelButton, 15);
            DetailBindingAdaptersKt.commonViewRadius(this.bottomLine, 5);
            DetailBindingAdaptersKt.commonViewRadius(this.rootView, 9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The cancel button shows only when getCanExpel is true. collectTag and collectText
            // both take their visibility from the room number through visibilityEmpty, and
            // collectText also shows it as text.
            DetailBindingAdaptersKt.commonVisibility(this.cancelButton, itemCanExpel);
            DetailBindingAdaptersKt.visibilityEmpty(this.collectTag, itemRoomNumber);
            TextViewBindingAdapter.setText(this.collectText, itemRoomNumber);
            DetailBindingAdaptersKt.visibilityEmpty(this.collectText, itemRoomNumber);
            TextViewBindingAdapter.setText(this.dayTimeText, itemYesterDayLiveTime);
            DetailBindingAdaptersKt.setImageUri(this.avatarImage, itemAvatarUrl, avatarPlaceholder);
            TextViewBindingAdapter.setText(this.joinTimeText, itemJoinTime);
            DetailBindingAdaptersKt.commonVisibility(this.bottomLine, itemShowImOnline);
            TextViewBindingAdapter.setText(this.nameView, itemUserName);
            DetailBindingAdaptersKt.commonVisibility(this.radarView, itemIsOnline);
            TextViewBindingAdapter.setText(this.roomCountView, itemUserNumber);
            DetailBindingAdaptersKt.commonDrawableLeft(this.sexView, itemGenderEQ1Icon);
            DetailBindingAdaptersKt.commonText(this.sexView, itemAge);
            DetailBindingAdaptersKt.setMipmapBackground(this.sexView, itemGenderEQ1Background);
            TextViewBindingAdapter.setText(this.totalTimeText, itemLiveTime);
        }
        // Runs for all three causes, so a show-only change updates the root's height visibility
        // without rebinding any other view.
        if ((dirtyFlags & 0x7L) != 0) {
            com.taltetra.voice.family.binding.FamilyBindingAdapters.heightVisibility((android.view.ViewGroup) this.root, itemIsShow);
        }
    }
}
