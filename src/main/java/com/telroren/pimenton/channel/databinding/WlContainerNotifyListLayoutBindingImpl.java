/*
 * Maps the notify list layout's seven ViewStub ids to array slots, wraps each stub in a
 * ViewStubProxy and hands the proxies to the abstract base. One dirty bit in mDirtyFlags records
 * that a rebind is wanted. invalidateAll sets that bit and requests a rebind. executeBindings
 * clears it and then runs the pending bindings of whichever stubs already carry a binding.
 * setVariable and onFieldChange change no state.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.telroren.pimenton.channel.R;

public class WlContainerNotifyListLayoutBindingImpl extends WlContainerNotifyListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only has to find the ids listed below.
        sIncludes = null;
        // Each stub id maps to a fixed slot from 1 to 7, and slot 0 is the root, which is why the
        // array below has 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_major_span_layout, 1);
        sViewsWithIds.put(R.id.vs_seize_treasure_layout, 2);
        sViewsWithIds.put(R.id.vs_proposal_notify_layout, 3);
        sViewsWithIds.put(R.id.vs_cp_gift_layout, 4);
        sViewsWithIds.put(R.id.vs_marry_notify_layout, 5);
        sViewsWithIds.put(R.id.vs_common_notify_layout, 6);
        sViewsWithIds.put(R.id.vs_annual_notify_layout, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public WlContainerNotifyListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 8-slot array filled according to those slot
        // numbers, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WlContainerNotifyListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameters. For example,
        // vs_annual_notify_layout maps to slot 7, so bindings[7] becomes the first proxy and lands
        // in annualNotifyLayout, while vs_major_span_layout at slot 1 lands in majorSpanLayout.
        // The leading 0 means no observed local fields.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[7])
            , new ViewStubProxy((ViewStub) bindings[6])
            , new ViewStubProxy((ViewStub) bindings[4])
            , new ViewStubProxy((ViewStub) bindings[1])
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[3])
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        // Slot 0 holds the root RelativeLayout, and its tag is cleared once mapping has read it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each proxy gets this binding as its containing binding, so a binding created when its
        // stub inflates is linked back to this one.
        this.annualNotifyLayout.setContainingBinding(this);
        this.commonNotifyLayout.setContainingBinding(this);
        this.cpGiftLayout.setContainingBinding(this);
        this.majorSpanLayout.setContainingBinding(this);
        this.marryNotifyLayout.setContainingBinding(this);
        this.proposalNotifyLayout.setContainingBinding(this);
        this.seizeTreasureLayout.setContainingBinding(this);
        // Stores this binding on the root view, then marks it dirty so a first binding pass is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags, including the all-ones starting value, with the
                // single bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag is checked; bindings inside inflated stubs are not
        // consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value, including null.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a field change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the child bindings run, so an invalidateAll that
        // arrives during them sets the bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A proxy has a binding only after its stub has been inflated with a bound layout; stubs
        // that are still uninflated are skipped.
        if (annualNotifyLayout.getBinding() != null) {
            executeBindingsOn(annualNotifyLayout.getBinding());
        }
        if (commonNotifyLayout.getBinding() != null) {
            executeBindingsOn(commonNotifyLayout.getBinding());
        }
        if (cpGiftLayout.getBinding() != null) {
            executeBindingsOn(cpGiftLayout.getBinding());
        }
        if (majorSpanLayout.getBinding() != null) {
            executeBindingsOn(majorSpanLayout.getBinding());
        }
        if (marryNotifyLayout.getBinding() != null) {
            executeBindingsOn(marryNotifyLayout.getBinding());
        }
        if (proposalNotifyLayout.getBinding() != null) {
            executeBindingsOn(proposalNotifyLayout.getBinding());
        }
        if (seizeTreasureLayout.getBinding() != null) {
            executeBindingsOn(seizeTreasureLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
