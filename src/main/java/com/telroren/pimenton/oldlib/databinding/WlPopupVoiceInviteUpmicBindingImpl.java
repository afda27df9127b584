/*
 * Data-binding class for the voice-invite popup layout that only locates views and binds no
 * variables. The static id table and the root fill a five-slot array in mapBindings, and the
 * constructor hands those views to the superclass. invalidateAll marks one dirty bit and asks for
 * a rebind. executeBindings only clears the flags, which makes hasPendingBindings return false
 * until the next invalidateAll.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public class WlPopupVoiceInviteUpmicBindingImpl extends WlPopupVoiceInviteUpmicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot in the bindings array that receives that view; for example,
        // tv_accept lands in slot 3, which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_accept, 3);
        sViewsWithIds.put(R.id.tv_refuse, 4);
    }

    /**
     * Starts with every bit set, so bindings count as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public WlPopupVoiceInviteUpmicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 plus the four mapped ids at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WlPopupVoiceInviteUpmicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.inviteUpmicLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout declares no variables.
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
        // Nothing is stored for any variableId, yet the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written here; the only effect is clearing the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
