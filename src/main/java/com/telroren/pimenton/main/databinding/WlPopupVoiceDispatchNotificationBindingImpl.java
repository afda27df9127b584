/*
 * Collects views for a layout that declares no variables. The constructor has mapBindings walk the
 * view tree into a 6-slot array, casts each slot to the parent class's field type, and keeps the
 * FrameLayout root. The dirty-flag methods satisfy ViewDataBinding; executeBindings has nothing to
 * apply and only clears the flag.
 */
package com.telroren.pimenton.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;

/**
 * A layout with no variables: the binding only maps views (index 0 is the root).
 */
public class WlPopupVoiceDispatchNotificationBindingImpl extends WlPopupVoiceDispatchNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Each entry pairs a layout id with its slot in the bindings array; the numbers must match
        // the casts in the constructor, e.g. R.id.cl_content at 1 is cast to LinearLayout.
        viewIdMap.put(R.id.cl_content, 1);
        viewIdMap.put(R.id.iv_close, 2);
        viewIdMap.put(R.id.iv_icon, 3);
        viewIdMap.put(R.id.tv_content, 4);
        viewIdMap.put(R.id.tv_title, 5);
    }

    @NonNull
    private final FrameLayout rootLayout;

    public WlPopupVoiceDispatchNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    private WlPopupVoiceDispatchNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
        // The layout's root must be a FrameLayout; any other root type would fail this cast.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding can find
        // it later.
        setRootTag(root);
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
     * invalidateAll in the constructor narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
