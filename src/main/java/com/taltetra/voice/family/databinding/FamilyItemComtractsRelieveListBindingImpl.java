/*
 * Binds one entry of a family quit-record list, a FamilyQuitRecordBean.Result, to its item layout.
 * The constructor maps the layout's 21 views into the base fields and then calls invalidateAll,
 * which schedules the first executeBindings pass. Only setItem marks state dirty and requests a
 * rebind, while setPosition and setOldItem just store their values. executeBindings reads age and
 * gender from the item and writes the age text plus a boy or girl icon and background to sexText.
 * On a full invalidation it also rounds the corners of two views, and all bookkeeping goes through
 * the mDirtyFlags bit set, guarded by synchronized(this).
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;
import com.telroren.pimenton.ui.image.CircleImageView;

public class FamilyItemComtractsRelieveListBindingImpl extends FamilyItemComtractsRelieveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 4 to 20 come from
        // these ids, while slots 0 to 3 are the root and the views that carry binding expressions,
        // found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClubTopline, 4);
        sViewsWithIds.put(R.id.tvTimeTitle, 5);
        sViewsWithIds.put(R.id.cdvItemLay, 6);
        sViewsWithIds.put(R.id.radarView, 7);
        sViewsWithIds.put(R.id.civHead, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvIdName, 10);
        sViewsWithIds.put(R.id.tvId, 11);
        sViewsWithIds.put(R.id.tvPermitQuit, 12);
        sViewsWithIds.put(R.id.vLine, 13);
        sViewsWithIds.put(R.id.tvFans, 14);
        sViewsWithIds.put(R.id.tvFansName, 15);
        sViewsWithIds.put(R.id.vLineStartV, 16);
        sViewsWithIds.put(R.id.vLineEndV, 17);
        sViewsWithIds.put(R.id.tvTime, 18);
        sViewsWithIds.put(R.id.tvCharm, 19);
        sViewsWithIds.put(R.id.tvCharmText, 20);
    }
    /**
     * Dirty bits: 0x1 means the item was set and 0x8 means a full invalidation, while 0x10 to 0x80
     * select the girl or boy icons within one pass. Starting at -1 marks everything dirty until
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FamilyItemComtractsRelieveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 21 is the slot count, one per mapped view, at indices 0 to 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FamilyItemComtractsRelieveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange below
        // returns false. The order of the casts must match the base constructor's parameters and
        // the slot numbers above.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (CircleImageView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (RadarView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (View) bindings[1]
            , (View) bindings[13]
            , (View) bindings[17]
            , (View) bindings[16]
            );
        // Clears the binding tags of the four expression-bound views now that mapBindings has
        // located them.
        this.itemLayout.setTag(null);
        this.rejectQuitText.setTag(null);
        this.sexText.setTag(null);
        this.onlineIndicator.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the constant corner radii would never be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, because 0x8 alone already falls inside
                // the 0x9 mask that executeBindings uses for item work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a setter or invalidateAll has set a bit since the last executeBindings
            // cleared them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable by its id. An id this layout does not declare returns false, so
        // the caller knows the value was not applied, and a value of the wrong type fails at the
        // cast.
        if (com.taltetra.voice.family.BR.Item == variableId) {
            setItem((com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean.Result) variable);
        }
        else if (com.taltetra.voice.family.BR.Position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.taltetra.voice.family.BR.OldItem == variableId) {
            setOldItem((com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean.Result Item) {
        // Stores the item and sets bit 0x1 so the next pass redoes the age and gender bindings. No
        // observer is registered on the item, so changes made inside it later need another
        // setItem.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.taltetra.voice.family.BR.Item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value, with no dirty bit or rebind, since no expression in
        // executeBindings reads the position.
        this.position = Position;
    }
    @Override
    public void setOldItem(@Nullable com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean.Result OldItem) {
        // Stored for callers only, like position, and never read by executeBindings.
        this.oldItem = OldItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyQuitRecordBean.Result item = this.item;
        String itemAge = null;
        int itemGender = 0;
        boolean itemGenderInt1 = false;
        int drawableFamilyLabelIconGirl = 0;
        int mipmapFamilyLabelIconGirl = 0;
        int drawableFamilyLabelIconBoy = 0;
        int mipmapFamilyLabelIconBoy = 0;
        int itemGenderInt1DrawableBoyDrawableGirl = 0;
        int itemGenderInt1MipmapBoyMipmapGirl = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item the age stays null and the gender stays 0, so the text is
                // cleared and the girl icons are chosen.
                if (item != null) {
                    // read item.age
                    itemAge = item.getAge();
                    // read item.gender
                    itemGender = item.getGender();
                }

                // read item.gender == 1
                itemGenderInt1 = (itemGender) == (1);
            // Records which icon branch is live in the local copy only. For example, gender 1 with
            // the item dirty gives 0x1 | 0x20 | 0x80 = 0xA1, so only the boy resources are read
            // below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGenderInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Each resource id is read only when its branch bit is set, so the unused branch stays at
        // 0.
        if ((dirtyFlags & 0x40L) != 0) {
                drawableFamilyLabelIconGirl = R.drawable.family_label_icon_girl;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                mipmapFamilyLabelIconGirl = R.mipmap.family_label_icon_girl;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                drawableFamilyLabelIconBoy = R.drawable.family_label_icon_boy;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                mipmapFamilyLabelIconBoy = R.mipmap.family_label_icon_boy;
        }

        // Chooses between the two ids read above. The side left at 0 is never picked, because the
        // same gender test decided which side was read.
        if ((dirtyFlags & 0x9L) != 0) {
                // read item.gender == 1 ? @drawable/family_label_icon_boy : @drawable/family_label_icon_girl
                itemGenderInt1DrawableBoyDrawableGirl = ((itemGenderInt1) ? (drawableFamilyLabelIconBoy) : (drawableFamilyLabelIconGirl));
                // read item.gender == 1 ? @mipmap/family_label_icon_boy : @mipmap/family_label_icon_girl
                itemGenderInt1MipmapBoyMipmapGirl = ((itemGenderInt1) ? (mipmapFamilyLabelIconBoy) : (mipmapFamilyLabelIconGirl));
        }
        // Only a full invalidation applies the radii 17 and 5, since they depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {
            DetailBindingAdaptersKt.commonViewRadius(this.rejectQuitText, 17);
            DetailBindingAdaptersKt.commonViewRadius(this.onlineIndicator, 5);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The mipmap id goes to the left drawable and the drawable id to the background, both
            // keyed on gender == 1.
            TextViewBindingAdapter.setText(this.sexText, itemAge);
            DetailBindingAdaptersKt.commonDrawableLeft(this.sexText, itemGenderInt1MipmapBoyMipmapGirl);
            DetailBindingAdaptersKt.setMipmapBackground(this.sexText, itemGenderInt1DrawableBoyDrawableGirl);
        }
    }
}
