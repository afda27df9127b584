/*
 * Maps the views of the gift chat fragment layout onto the typed fields of
 * FragmentGiftChatBinding. No data variables or expressions are involved. The public constructor
 * walks the inflated tree once through mapBindings, which gives an 11-slot array. Slot 0 is the
 * root FrameLayout and slots 1 to 10 are the views listed in sViewsWithIds. The private
 * constructor casts each slot into the matching superclass field. The dirty flag exists only so
 * the framework's rebind cycle can run to completion: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.oldlib.imcommon.custom.customview.NumberKeyboardLayout;
import com.youth.banner.Banner;

public class FragmentGiftChatBindingImpl extends FragmentGiftChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id is paired with its slot in the bindings array, and these slot numbers must
        // match the indexes cast in the private constructor. For example, R.id.gift_banner goes to
        // slot 1, and the constructor casts slot 1 to Banner, so changing one side alone produces
        // a wrong view or a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_banner, 1);
        sViewsWithIds.put(R.id.balanceText, 2);
        sViewsWithIds.put(R.id.ll_gift_send, 3);
        sViewsWithIds.put(R.id.ll_chat_gift_num, 4);
        sViewsWithIds.put(R.id.tv_gift_select_count, 5);
        sViewsWithIds.put(R.id.tv_gift_send, 6);
        sViewsWithIds.put(R.id.ll_gift_num_panel, 7);
        sViewsWithIds.put(R.id.rcv_gift_num, 8);
        sViewsWithIds.put(R.id.tv_custom_count, 9);
        sViewsWithIds.put(R.id.id_number_layout, 10);
    }

    // starts fully dirty so the first binding pass runs
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentGiftChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 is one root slot plus the ten ids above. sIncludes is null because
        // this layout pulls in no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGiftChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, so onFieldChange never
        // has a field to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (Banner) bindings[1]
            , (NumberKeyboardLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag makes the root view point at
        // this binding instance instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one nonzero value is enough, because executeBindings has nothing to apply
                // and only resets the flag to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // The argument is never stored, and true is returned for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This runs under the same lock as invalidateAll and hasPendingBindings, so a flag set
            // on another thread is not lost halfway through a read.
            mDirtyFlags = 0;
        }
    }
}
