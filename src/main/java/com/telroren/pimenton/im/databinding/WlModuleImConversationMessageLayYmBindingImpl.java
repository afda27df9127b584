/*
 * Concrete binding for the "_ym" layout, using a four-slot view array. Slot 0 is the safe-area
 * root layout, kept privately, and slots 1 to 3 hold the tabs, the friend-delete image and the
 * pager, mapped by id in the static block. The private constructor reorders those slots into the
 * parent constructor's parameter order. The dirty flag records only whether a rebind is pending,
 * since nothing is observed and no variables are held.
 */
package com.telroren.pimenton.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.widget.NoScrollViewPager;
import com.telroren.pimenton.oldlib.widget.safearea.SafeAreaLinearLayout;

public class WlModuleImConversationMessageLayYmBindingImpl extends WlModuleImConversationMessageLayYmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final SafeAreaLinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide the array indices read in the private constructor; the root is
        // slot 0 and has no entry.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.ivFriendDel, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public WlModuleImConversationMessageLayYmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WlModuleImConversationMessageLayYmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order: slot 2 (the image) goes first, then slot 1
        // (the tabs), then slot 3 (the pager).
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TabLayout) bindings[1]
                , (NoScrollViewPager) bindings[3]
        );
        this.rootLayout = (SafeAreaLinearLayout) bindings[0];
        // The root tag is cleared before setRootTag marks the root for later bind lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding begins with a pending rebind until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero flag means pending; 1 stands for a full refresh.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change report is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The rebind has no expressions, so it only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
