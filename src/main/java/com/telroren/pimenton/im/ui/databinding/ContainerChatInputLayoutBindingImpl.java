/*
 * A chat input bar binding that has views but no variables or expressions. The constructor finds
 * the eight views in one pass over the layout and hands them to the base binding. A rebind only
 * clears the dirty flag, because nothing is bound.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * ContainerChatInputLayoutBinding with no expressions: the views are looked up once.
 */
public class ContainerChatInputLayoutBindingImpl extends ContainerChatInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_send_image, 1);
        sViewsWithIds.put(R.id.chat_message_input, 2);
        sViewsWithIds.put(R.id.fl_gift_panel, 3);
        sViewsWithIds.put(R.id.iv_face_button, 4);
        sViewsWithIds.put(R.id.iv_gift_button, 5);
        sViewsWithIds.put(R.id.iv_red_packet, 6);
        sViewsWithIds.put(R.id.iv_send_voice, 7);
        sViewsWithIds.put(R.id.send_btn, 8);
    }

    public ContainerChatInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 and the eight mapped views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContainerChatInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means the binding observes no fields; the casts follow the slot order in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root so DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read and written under the binding's lock, as invalidateAll and
        // executeBindings do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, every id is refused by returning false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, executing a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
