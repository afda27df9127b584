/*
 * Collects views for a layout that declares no variables. The constructor has mapBindings walk the
 * view tree into an 11-slot array and passes the slots to the parent class's fields. The
 * dirty-flag methods satisfy ViewDataBinding; executeBindings has nothing to apply and only clears
 * the flag.
 */
package com.telroren.pimenton.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;

/**
 * A layout with no variables: the binding only maps views (index 0 is the root).
 */
public class WlPopupRankListTotalPrivacySettingBindingImpl extends WlPopupRankListTotalPrivacySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Each entry pairs a layout id with its slot in the bindings array; the slot numbers must
        // match the casts in the constructor, e.g. R.id.iv_back at 3 is cast to ImageView.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cb_option1, 1);
        viewIdMap.put(R.id.cb_option2, 2);
        viewIdMap.put(R.id.iv_back, 3);
        viewIdMap.put(R.id.textView, 4);
        viewIdMap.put(R.id.tv_rank_privacy_setting_option1, 5);
        viewIdMap.put(R.id.tv_rank_privacy_setting_option1_hint, 6);
        viewIdMap.put(R.id.tv_rank_privacy_setting_option2, 7);
        viewIdMap.put(R.id.tv_rank_privacy_setting_option2_hint, 8);
        viewIdMap.put(R.id.view2, 9);
        viewIdMap.put(R.id.view3, 10);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public WlPopupRankListTotalPrivacySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    private WlPopupRankListTotalPrivacySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, none here, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag stores this binding on the root view,
        // which is how DataBindingUtil.getBinding finds it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; requestRebind then schedules
                // executeBindings.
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set so hasPendingBindings is true before the first executeBindings;
     * invalidateAll in the constructor then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
