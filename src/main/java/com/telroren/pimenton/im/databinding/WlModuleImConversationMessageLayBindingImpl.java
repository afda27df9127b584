/*
 * Concrete binding for the conversation-message layout. The static block records which view id
 * fills which array slot, and the public constructor collects the views into a nine-slot array.
 * The private constructor hands slots 2 to 8 up to the abstract binding and keeps slots 0 and 1 as
 * two private frames. The dirty-flag methods track only whether a rebind is pending, because the
 * class observes no fields and holds no variables.
 */
package com.telroren.pimenton.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public class WlModuleImConversationMessageLayBindingImpl extends WlModuleImConversationMessageLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final FrameLayout contentFrame;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 0 and 1 have no entry here because those two frames are not looked up by id;
        // mapBindings fills them on its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFriendList, 2);
        sViewsWithIds.put(R.id.ivFriendDel, 3);
        sViewsWithIds.put(R.id.ll_go_setting, 4);
        sViewsWithIds.put(R.id.tv_clew_setting, 5);
        sViewsWithIds.put(R.id.tv_open_setting, 6);
        sViewsWithIds.put(R.id.iv_close_tips, 7);
        sViewsWithIds.put(R.id.fragment_container_view, 8);
    }

    public WlModuleImConversationMessageLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one more than the highest slot (8) in sViewsWithIds. Adding a view
        // at a higher slot would require raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WlModuleImConversationMessageLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[8]
                , (ImageView) bindings[7]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // The two frames are kept only as private fields and are not exposed through the abstract
        // binding.
        this.contentFrame = (FrameLayout) bindings[1];
        this.contentFrame.setTag(null);
        // The frame tags are cleared first, then setRootTag marks the root so that a later bind on
        // the same view finds this binding.
        setRootTag(root);
        // Starts with one pending rebind, so hasPendingBindings stays true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value reads as pending; 1 replaces the initial -1 with a single
            // full-refresh bit.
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
        // No observable fields are registered, since the local field count passed up is 0, so no
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as accepted but keeps nothing, because the class has no variable
        // fields.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
