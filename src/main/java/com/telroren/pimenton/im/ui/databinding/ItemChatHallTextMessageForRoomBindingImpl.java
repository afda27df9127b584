/*
 * Binds a chat row layout made of a root RelativeLayout plus an avatar, a name and a content view,
 * and declares no bindable variables. Its only work is to find the views once and keep the
 * dirty-flag state the binding base class relies on. The public constructor has mapBindings fill a
 * four-slot array, in which slot 0 is the root and slots 1 to 3 come from the static id table. The
 * private constructor passes those views to the parent class, then invalidateAll marks the single
 * flag so the first rebind pass runs and clears it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.im.ui.R;

public class ItemChatHallTextMessageForRoomBindingImpl extends ItemChatHallTextMessageForRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to a slot in the array that mapBindings returns. The constructor casts slot
        // 1 to the avatar GifImageView, slot 2 to the name AsyncMarqueeTextView and slot 3 to the
        // content TextView, so these numbers must stay in step with those casts.
        sViewsWithIds.put(R.id.iv_msg_avatar, 1);
        sViewsWithIds.put(R.id.tv_msg_name, 2);
        sViewsWithIds.put(R.id.content_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemChatHallTextMessageForRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatHallTextMessageForRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (com.telroren.pimenton.channel.ui.AsyncMarqueeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared once the view is mapped, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, and setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
            // Nothing is bound, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
