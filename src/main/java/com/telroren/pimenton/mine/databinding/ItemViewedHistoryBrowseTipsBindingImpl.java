/*
 * Keeps a one-line tips row in sync with a HistoryBrowseTipsComponent.ViewObject. setViewObject,
 * or setVariable with BR.item, stores the object, sets a dirty bit and schedules a pass.
 * executeBindings then reads and clears the bits under the object's lock and copies
 * tipsParams.text into the text view. The constructor calls invalidateAll last, so the first pass
 * writes the text even if no object was ever set. The dirty bits are the only state shared between
 * callers and the binding pass.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.mine.BR;
import com.telroren.pimenton.mine.listframe.component.HistoryBrowseTipsComponent;

public class ItemViewedHistoryBrowseTipsBindingImpl extends ItemViewedHistoryBrowseTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    // bit 0: view object changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemViewedHistoryBrowseTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots. Slot 0 holds the root LinearLayout and slot 1 holds
        // the TextView that is passed to the superclass as text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewedHistoryBrowseTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit.
            // Since 2 & 0x3 is nonzero, the next pass writes the text.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the starting -1 before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of another type makes this cast throw ClassCastException. A null passes and
            // clears the row text on the next pass.
            setViewObject((HistoryBrowseTipsComponent.ViewObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewObject(@Nullable HistoryBrowseTipsComponent.ViewObject Item) {
        this.mViewObject = Item;
        synchronized(this) {
            // Bit 0 alone is enough: 1 & 0x3 is nonzero, so the next pass rewrites the text from
            // the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and zeroing in one synchronized block means a setter that runs during the
            // pass sets fresh bits and gets its own later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HistoryBrowseTipsComponent.ViewObject viewObject = mViewObject;
        CharSequence tipsParamsText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewParams tipsParams = null;
            // A null view object or a null tipsParams leaves tipsParamsText null, so the text view
            // is set to null rather than keeping an earlier item's text.
            if (viewObject != null) {
                tipsParams = viewObject.tipsParams;
            }
            if (tipsParams != null) {
                tipsParamsText = tipsParams.text;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.text, tipsParamsText);
        }
    }
}
