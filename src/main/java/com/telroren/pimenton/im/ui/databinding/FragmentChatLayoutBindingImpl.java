/*
 * Finds the chat layout's views and its two included layouts in one pass, then hands all binding
 * work to those includes. The constructor fills a seven-slot array from the tables below, passes
 * the slots to the base constructor, registers the includes and marks itself dirty. An include
 * reporting a change to BindingFieldIds.Code sets a bit in mDirtyFlags under the object lock.
 * executeBindings clears the bits and runs the header and input bindings in that order.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class FragmentChatLayoutBindingImpl extends FragmentChatLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root ConstraintLayout, 1 the content column, 2 and 3 the includes, and 4
        // to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The header layout is included directly under the root (slot 0) and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"container_chat_header_layout"},
            new int[] {2},
            new int[] {R.layout.container_chat_header_layout});
        // The input layout is included inside the content column (slot 1) and lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"container_chat_input_layout"},
            new int[] {3},
            new int[] {R.layout.container_chat_input_layout});
        // Id-only views: swipeLayout goes to slot 4, chat_view to 5 and tv_invite to 6. These
        // indices must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 4);
        sViewsWithIds.put(R.id.chat_view, 5);
        sViewsWithIds.put(R.id.tv_invite, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is mapped into slots before construction, so the base constructor receives
        // the located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: chatHeader (id 0) and inputView (id 1), the ids
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.telroren.pimenton.im.ui.chat.ChatListView) bindings[5]
            , (com.telroren.pimenton.im.ui.databinding.ContainerChatHeaderLayoutBinding) bindings[2]
            , (com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Registers both includes as children, so their changes and rebinds go through this
        // binding.
        setContainedBinding(this.chatHeader);
        setContainedBinding(this.inputView);
        // Drops the mapping tags on the bound views and ties this binding to the root so later
        // bind calls can find it.
        this.chatContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the flag mapped to null. It replaces any earlier bits, since a
                // full rebind covers them; both includes are then invalidated too.
                mDirtyFlags = 0x4L;
        }
        chatHeader.invalidateAll();
        inputView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatHeader.hasPendingBindings()) {
            return true;
        }
        if (inputView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner goes to both includes, so their observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        chatHeader.setLifecycleOwner(lifecycleOwner);
        inputView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the header and case 1 is the input view; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatHeader((com.telroren.pimenton.im.ui.databinding.ContainerChatHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInputView((com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatHeader(com.telroren.pimenton.im.ui.databinding.ContainerChatHeaderLayoutBinding ChatHeader, int fieldId) {
        // Only BindingFieldIds.Code marks the header dirty (bit 0, 0x1); the input view uses bit 1
        // (0x2) under the same rule. Other field ids return false and request no rebind.
        if (fieldId == com.telroren.pimenton.im.ui.BindingFieldIds.Code) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputView(com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBinding InputView, int fieldId) {
        if (fieldId == com.telroren.pimenton.im.ui.BindingFieldIds.Code) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before delegating lets a change that arrives while the includes run set a
            // fresh bit rather than vanish.
            mDirtyFlags = 0;
        }
        // This layout binds nothing itself; it runs the header binding, then the input binding.
        executeBindingsOn(chatHeader);
        executeBindingsOn(inputView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHeader
        flag 1 (0x2L): inputView
        flag 2 (0x4L): null
    flag mapping end*/
}
