/*
 * Binds one list row to a FamilyJoinRecordBean.Result. It finds the row's views, stores the join
 * record and, on each rebind, sets the gender label's background and left icon and the corner
 * radii of two views. Setters mark bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views tied to them. Bit 0x1
 * means the record changed and 0x8 means a full refresh, while position and the selected record
 * are only stored.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyItemComtractsListBindingImpl extends FamilyItemComtractsListBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array built by mapBindings. Slots 0 to 3
        // are left for the views found through binding tags, whose tags the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClubTopline, 4);
        sViewsWithIds.put(R.id.tvTimeTitle, 5);
        sViewsWithIds.put(R.id.cdvItemLay, 6);
        sViewsWithIds.put(R.id.radarView, 7);
        sViewsWithIds.put(R.id.civHead, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvIdName, 10);
        sViewsWithIds.put(R.id.tvId, 11);
        sViewsWithIds.put(R.id.tvJoin, 12);
        sViewsWithIds.put(R.id.vLine, 13);
        sViewsWithIds.put(R.id.tvFans, 14);
        sViewsWithIds.put(R.id.tvFansName, 15);
        sViewsWithIds.put(R.id.vLineStartV, 16);
        sViewsWithIds.put(R.id.vLineEndV, 17);
        sViewsWithIds.put(R.id.tvTime, 18);
        sViewsWithIds.put(R.id.tvCharm, 19);
        sViewsWithIds.put(R.id.tvCharmText, 20);
    }

    public FamilyItemComtractsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: tagged slots 0 to 3 plus the id slots 4 to 20
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FamilyItemComtractsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, so onFieldChange has
        // nothing to handle. Each cast hands one array slot to the base constructor in its
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Clearing the binding tags stops these views from being mapped again. setRootTag ties the
        // root to this binding, and invalidateAll schedules the first pass.
        this.itemView.setTag(null);
        this.tvRejectJoin.setTag(null);
        this.tvSexView.setTag(null);
        this.vImOnline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so only 0x8 is set and the all-ones initial value is
        // replaced. The first pass applies the radii and, with no record yet, the girl icons.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings has not yet
            // handled it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type for a known
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setJoinRecord((com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean.Result) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.selectedJoinRecord == variableId) {
            setSelectedJoinRecord((com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinRecord(@Nullable com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean.Result Item) {
        // Marks bit 0x1 so the next pass redoes the gender label, then notifies listeners of
        // BR.item and schedules the rebind. A null record is accepted and reads as gender 0.
        this.joinRecord = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.position = Position;
    }
    @Override
    public void setSelectedJoinRecord(@Nullable com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean.Result OldItem) {
        // Like setPosition, this only stores the record, and nothing in executeBindings reads it.
        this.selectedJoinRecord = OldItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean.Result joinRecord = this.joinRecord;
        boolean joinRecordGenderOne = false;

        // Mask 0x9 covers a record change (0x1) and a full refresh (0x8). For example, gender 1
        // adds 0x20 and 0x80, which selects the boy mipmap and drawable. Gender 2, or a null
        // record read as 0, adds 0x10 and 0x40 for the girl icons.
        if ((dirtyFlags & 0x9L) != 0) {
            int joinRecordGender = 0;
            if (joinRecord != null) {
                joinRecordGender = joinRecord.getGender();
            }
            joinRecordGenderOne = joinRecordGender == 1;
            // 0x20 and 0x80 pick the boy icons, 0x10 and 0x40 the girl icons
            if (joinRecordGenderOne) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
        }

        // An icon not picked above resolves to 0, so at most one resource of each kind is
        // non-zero.
        int girlDrawable = (dirtyFlags & 0x40L) != 0 ? R.drawable.family_label_icon_girl : 0;
        int girlMipmap = (dirtyFlags & 0x10L) != 0 ? R.mipmap.family_label_icon_girl : 0;
        int boyDrawable = (dirtyFlags & 0x80L) != 0 ? R.drawable.family_label_icon_boy : 0;
        int boyMipmap = (dirtyFlags & 0x20L) != 0 ? R.mipmap.family_label_icon_boy : 0;

        int sexDrawable = 0;
        int sexMipmap = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            sexDrawable = joinRecordGenderOne ? boyDrawable : girlDrawable;
            sexMipmap = joinRecordGenderOne ? boyMipmap : girlMipmap;
        }
        // Radii 17 and 5 depend on no variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            DetailBindingAdaptersKt.commonViewRadius(this.tvRejectJoin, 17);
            DetailBindingAdaptersKt.commonViewRadius(this.vImOnline, 5);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The background and the left drawable come from the same gender choice.
            DetailBindingAdaptersKt.setMipmapBackground(this.tvSexView, sexMipmap);
            DetailBindingAdaptersKt.commonDrawableLeft(this.tvSexView, sexDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
