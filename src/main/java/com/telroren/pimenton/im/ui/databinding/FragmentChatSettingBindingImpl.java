/*
 * Finds the chat settings views once through a static id-to-slot table and a 9-slot array filled
 * by the library, then passes them to the parent and schedules a first pass. No variables or
 * observed fields exist, so each pass only clears the dirty flag, and that flag is what
 * hasPendingBindings reports.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class FragmentChatSettingBindingImpl extends FragmentChatSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers do not follow the parent's parameter order: sll_top is slot 5 but the
        // seventh view argument, while sll_ban at slot 6 is the first of the rows passed. Eight
        // ids plus the root at slot 0 give size 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toPersonalPage, 1);
        sViewsWithIds.put(R.id.img_userHead, 2);
        sViewsWithIds.put(R.id.tv_username, 3);
        sViewsWithIds.put(R.id.ll_item, 4);
        sViewsWithIds.put(R.id.sll_top, 5);
        sViewsWithIds.put(R.id.sll_ban, 6);
        sViewsWithIds.put(R.id.sll_remark, 7);
        sViewsWithIds.put(R.id.sll_report, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChatSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChatSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[6]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[7]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[8]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Here the root is a LinearLayout, unlike the ConstraintLayout roots of the red packet
        // bindings, so this cast fails if the layout's root type changes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is ignored and true is returned, since no variable exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is a pass's only work; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
