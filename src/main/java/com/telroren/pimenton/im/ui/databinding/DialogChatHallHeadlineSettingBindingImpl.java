/*
 * Concrete binding for dialog_chat_hall_headline_setting. The public constructor has the data
 * binding library walk the root once and gather the ten id-bearing views into an array, then hands
 * them to the abstract parent in a fixed slot order. The layout has no variables or expressions,
 * so the rebind cycle only tracks a dirty flag: invalidateAll sets it, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * DialogChatHallHeadlineSettingBinding with no expressions: the views are looked up once.
 */
public class DialogChatHallHeadlineSettingBindingImpl extends DialogChatHallHeadlineSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the numbers
     * start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.fl_price_add, 2);
        sViewsWithIds.put(R.id.fl_price_reduce, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.ll_confirm, 6);
        sViewsWithIds.put(R.id.tv_confirm_price, 7);
        sViewsWithIds.put(R.id.tv_input_count, 8);
        sViewsWithIds.put(R.id.tv_input_total, 9);
        sViewsWithIds.put(R.id.tv_protect_time_desc, 10);
    }

    public DialogChatHallHeadlineSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root plus the ten mapped views. A new entry in sViewsWithIds needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts go by slot, so slot 1 must be an EditText, slot 6 a LinearLayout, and so on. A
     * view of another class under the same id fails here with a ClassCastException.
     */
    private DialogChatHallHeadlineSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root, so a later lookup from that view returns this object
        // instead of building a second one.
        setRootTag(root);
        // Sets the dirty flag so one binding pass is scheduled. With no expressions, that pass
        // only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables whose changes need separate
                // bits.
                mDirtyFlags = 0x1L;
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

    /**
     * Returns false for every id, telling the caller that this layout declares no variable with
     * that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    /**
     * The constructor registers 0 local fields, so nothing is observed and no change can mark the
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. invalidateAll in the constructor then sets it to 1, and
     * executeBindings brings it to 0, after which hasPendingBindings returns false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
