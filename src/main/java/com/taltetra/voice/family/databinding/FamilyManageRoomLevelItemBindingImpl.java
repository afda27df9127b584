/*
 * Concrete binding for the room-level item layout. It locates the ten child views by ID and hands
 * them to the abstract base class. On a rebind it passes the root ConstraintLayout and the value
 * 15 to commonViewRadius. The layout has no variables and no observed fields, so setVariable and
 * onFieldChange do no work, and the single dirty bit, 1, is set only by invalidateAll.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyManageRoomLevelItemBindingImpl extends FamilyManageRoomLevelItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps each child view ID to its slot in the array built by mapBindings; slot 0 is the
        // root, so the child slots run 1 to 10 and the array needs 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.vLine, 2);
        sViewsWithIds.put(R.id.vLineStartV, 3);
        sViewsWithIds.put(R.id.vLineEndV, 4);
        sViewsWithIds.put(R.id.tvLevelCountA, 5);
        sViewsWithIds.put(R.id.tvLevelWeekFlowA, 6);
        sViewsWithIds.put(R.id.tvLevelCountB, 7);
        sViewsWithIds.put(R.id.tvLevelWeekFlowB, 8);
        sViewsWithIds.put(R.id.tvLevelCountC, 9);
        sViewsWithIds.put(R.id.tvLevelWeekFlowC, 10);
    }

    public FamilyManageRoomLevelItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FamilyManageRoomLevelItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order differs from the base constructor's parameter order: count B is slot 7 while
        // week flow A is slot 6. Each index here must match the ID table above.
        super(dataBindingComponent, view, 0, (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[6],
                (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[1], (View) bindings[2], (View) bindings[4],
                (View) bindings[3]);
        // The -1 is overwritten at once by invalidateAll below, which leaves only bit 1 set and
        // schedules the first rebind.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so an invalidateAll that races with this pass
        // sets bit 1 again and leads to another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 1) != 0) {
            DetailBindingAdaptersKt.commonViewRadius(this.rootLayout, 15);
        }
    }
}
