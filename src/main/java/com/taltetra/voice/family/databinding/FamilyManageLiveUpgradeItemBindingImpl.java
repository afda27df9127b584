/*
 * Binds the live-upgrade item layout by resolving 43 child views by id into a 44-slot array,
 * casting each slot into the base class's fields, and keeping the root ConstraintLayout privately.
 * The constructor ends with invalidateAll, which sets bit 0 and schedules executeBindings. That
 * pass reads and clears the flags under a lock and, when bit 0 was set, calls commonViewRadius on
 * the root with 15. Nothing else is bound, because no variables or observable fields are tracked.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;
import com.telroren.pimenton.ui.widgets.HorizontalProgressBarView;

public class FamilyManageLiveUpgradeItemBindingImpl extends FamilyManageLiveUpgradeItemBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 upward, and slot 0 stays reserved for the root. These
        // numbers must match the indexes read in the private constructor and stay below the array
        // size of 44.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llFamilyUpgrade, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvNextLevel, 3);
        sViewsWithIds.put(R.id.vLine1, 4);
        sViewsWithIds.put(R.id.llFamilyTurnover, 5);
        sViewsWithIds.put(R.id.ivFamilyTurnoverDone, 6);
        sViewsWithIds.put(R.id.tvGapUpgrade, 7);
        sViewsWithIds.put(R.id.tvGapUpgrade2, 8);
        sViewsWithIds.put(R.id.pgbFamilyTurnover, 9);
        sViewsWithIds.put(R.id.vLine2, 10);
        sViewsWithIds.put(R.id.llFamilyRoomLevel, 11);
        sViewsWithIds.put(R.id.ivFamilyRoomLevelDone, 12);
        sViewsWithIds.put(R.id.tvFamilyRoomLevelDone, 13);
        sViewsWithIds.put(R.id.pgbFamilyRoomLevel, 14);
        sViewsWithIds.put(R.id.tvPgbFamilyRoomLevelText1, 15);
        sViewsWithIds.put(R.id.tvPgbFamilyRoomLevelText2, 16);
        sViewsWithIds.put(R.id.tvFamilyRoomLevel, 17);
        sViewsWithIds.put(R.id.vLine3, 18);
        sViewsWithIds.put(R.id.llFamilyLiveTime, 19);
        sViewsWithIds.put(R.id.ivLiveTimeDone, 20);
        sViewsWithIds.put(R.id.tvLiveTimeDoneHour, 21);
        sViewsWithIds.put(R.id.tvLiveTimeDone, 22);
        sViewsWithIds.put(R.id.llFamilyLiveDay, 23);
        sViewsWithIds.put(R.id.ivLiveCountDone, 24);
        sViewsWithIds.put(R.id.tvLiveTimeDoneDay, 25);
        sViewsWithIds.put(R.id.tvLiveCountDone, 26);
        // clLiveTime is in slot 27, which is why bindings[27] is the first argument passed to the
        // base constructor.
        sViewsWithIds.put(R.id.clLiveTime, 27);
        sViewsWithIds.put(R.id.tvYesterdayLiveTime, 28);
        sViewsWithIds.put(R.id.tvDayTime, 29);
        sViewsWithIds.put(R.id.tvMonthLiveDay, 30);
        sViewsWithIds.put(R.id.tvMonthTime, 31);
        sViewsWithIds.put(R.id.tvMonthLiveTime, 32);
        sViewsWithIds.put(R.id.tvMonthDay, 33);
        sViewsWithIds.put(R.id.vLine4, 34);
        sViewsWithIds.put(R.id.llFamilyAnchorRequire, 35);
        sViewsWithIds.put(R.id.ivAnchorRequire, 36);
        sViewsWithIds.put(R.id.tvAnchorRequire, 37);
        sViewsWithIds.put(R.id.pgbFamilyAnchorSign, 38);
        sViewsWithIds.put(R.id.tvPgbFamilyAnchorSignText1, 39);
        sViewsWithIds.put(R.id.tvPgbFamilyAnchorSignText2, 40);
        sViewsWithIds.put(R.id.pgbFamilyAnchorActive, 41);
        sViewsWithIds.put(R.id.tvPgbFamilyAnchorActiveText1, 42);
        sViewsWithIds.put(R.id.tvPgbFamilyAnchorActiveText2, 43);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FamilyManageLiveUpgradeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree and places each view whose id is registered above into its
        // slot, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FamilyManageLiveUpgradeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so the slot numbers jump around.
        // pgbFamilyAnchorActive is in slot 41 and comes before pgbFamilyAnchorSign in slot 38, so
        // anchorActiveProgress gets bindings[41]. Reordering the registrations above would require
        // updating these indexes.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[27]
            , (ImageView) bindings[36]
            , (ImageView) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[24]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (HorizontalProgressBarView) bindings[41]
            , (HorizontalProgressBarView) bindings[38]
            , (ProgressBar) bindings[14]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[37]
            , (TextView) bindings[29]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[21]
            , (TextView) bindings[33]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[3]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[28]
            , (View) bindings[4]
            , (View) bindings[10]
            , (View) bindings[18]
            , (View) bindings[34]
            );
        // Slot 0 is the root; clearing its tag releases the marker mapBindings used to find it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it now; hasPendingBindings stays true until
        // executeBindings clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, and bit 0 is the only bit this class ever sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means an invalidateAll that arrives
            // during the pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs once per pass in which bit 0 was set, which is after construction and after
            // each invalidateAll.
            DetailBindingAdaptersKt.commonViewRadius(this.mboundView0, 15);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
