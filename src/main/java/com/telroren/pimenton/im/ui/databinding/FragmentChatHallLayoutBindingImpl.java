/*
 * Finds the chat hall layout's views and included layouts in one pass over the view tree, then
 * hands all binding work to the three included bindings. The constructor fills a seven-slot array
 * from the include and id tables below and passes the slots to the base constructor. It then
 * registers the includes as contained bindings and marks itself dirty. A change reported by an
 * include sets one bit in mDirtyFlags under the object lock. executeBindings clears the bits and
 * runs the includes, because this layout has no variables or expressions of its own.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class FragmentChatHallLayoutBindingImpl extends FragmentChatHallLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the content column, 2 to 4 the included bindings, and 5
        // and 6 views found by id. mapBindings fills exactly this many.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Title and headline are included directly under the root view (slot 0) and land in slots
        // 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_hall_title", "layout_chat_hall_headline"},
            new int[] {2, 3},
            new int[] {R.layout.layout_chat_hall_title, R.layout.layout_chat_hall_headline});
        // The input layout is included inside the content column (slot 1), so it lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"container_chat_hall_input_layout"},
            new int[] {4},
            new int[] {R.layout.container_chat_hall_input_layout});
        // Views that have an id but no binding expression: R.id.chat_view goes to slot 5 and
        // R.id.tv_unread_count to slot 6, which the constructor casts to the list view and the
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_view, 5);
        sViewsWithIds.put(R.id.tv_unread_count, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChatHallLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the base constructor receives views
        // that are already located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatHallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: headline (id 0), title (id 1) and inputLayout
        // (id 2), matching the cases in onFieldChange. The slot indices here must agree with the
        // static tables, or a cast fails or picks the wrong view.
        super(bindingComponent, root, 3
            , (com.telroren.pimenton.im.ui.databinding.LayoutChatHallHeadlineBinding) bindings[3]
            , (com.telroren.pimenton.im.ui.databinding.LayoutChatHallTitleBinding) bindings[2]
            , (com.telroren.pimenton.im.ui.chathall.ChatHallListView) bindings[5]
            , (com.telroren.pimenton.im.ui.databinding.ContainerChatHallInputLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Registers each include as a child, so its changes reach onFieldChange and its rebinds
        // follow this binding.
        setContainedBinding(this.headline);
        setContainedBinding(this.title);
        setContainedBinding(this.inputLayout);
        // Clearing the tags removes the markers the layout used for mapping. setRootTag then ties
        // this binding to the root, so later bind calls on that view find it.
        this.chatContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the flag mapped to null. Assigning it instead of OR-ing drops
                // earlier bits, since a full rebind covers them.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so a full rebind refreshes the title, headline and
        // input layouts and not only this object.
        title.invalidateAll();
        headline.invalidateAll();
        inputLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if any include does. The
            // checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (headline.hasPendingBindings()) {
            return true;
        }
        if (inputLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Pushes the same lifecycle owner to every include, so their observers follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        headline.setLifecycleOwner(lifecycleOwner);
        inputLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order given to the base constructor; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadline((com.telroren.pimenton.im.ui.databinding.LayoutChatHallHeadlineBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.telroren.pimenton.im.ui.databinding.LayoutChatHallTitleBinding) object, fieldId);
            case 2 :
                return onChangeInputLayout((com.telroren.pimenton.im.ui.databinding.ContainerChatHallInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadline(com.telroren.pimenton.im.ui.databinding.LayoutChatHallHeadlineBinding Headline, int fieldId) {
        // Only a change to BindingFieldIds.Code marks the headline dirty (bit 0, 0x1); any other
        // field id returns false and requests no rebind. Title and input layout below follow the
        // same rule with bits 1 (0x2) and 2 (0x4).
        if (fieldId == com.telroren.pimenton.im.ui.BindingFieldIds.Code) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.telroren.pimenton.im.ui.databinding.LayoutChatHallTitleBinding Title, int fieldId) {
        if (fieldId == com.telroren.pimenton.im.ui.BindingFieldIds.Code) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLayout(com.telroren.pimenton.im.ui.databinding.ContainerChatHallInputLayoutBinding InputLayout, int fieldId) {
        if (fieldId == com.telroren.pimenton.im.ui.BindingFieldIds.Code) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before delegating, so a change reported while the includes run
            // sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // No view of this layout has an expression, so binding only runs the includes, in the
        // order title, headline, input.
        executeBindingsOn(title);
        executeBindingsOn(headline);
        executeBindingsOn(inputLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headline
        flag 1 (0x2L): title
        flag 2 (0x4L): inputLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
