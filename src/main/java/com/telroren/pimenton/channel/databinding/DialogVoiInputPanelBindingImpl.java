/*
 * Wires the voice input panel layout to its views and hands all binding work to an included
 * emotion-tab binding. mapBindings fills a seven-slot array, from which the constructor passes
 * views to the superclass and registers the include as a child. The only state is mDirtyFlags,
 * guarded by this object's lock: invalidateAll sets bit 1, a change reported for the include sets
 * bit 0, and executeBindings clears both before delegating to the child. Nothing here is bound to
 * variables, so each pass only refreshes the included binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.api.BR;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.panel.input.FixKeyBoardAreaLayout;
import com.telroren.pimenton.channel.panel.input.InsetsFrameLayout;

public class DialogVoiInputPanelBindingImpl extends DialogVoiInputPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots match the size passed to mapBindings; the include is declared inside the
        // view in slot 1, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[] { "wl_container_room_emotion_tab" },
                new int[] { 2 },
                new int[] { R.layout.wl_container_room_emotion_tab });
        // Views found by id go to fixed slots; for example, R.id.chat_message_input lands in slot
        // 4 and is passed below as the EditText argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyboard_layout, 3);
        sViewsWithIds.put(R.id.chat_message_input, 4);
        sViewsWithIds.put(R.id.emo_or_keyboard_btn, 5);
        sViewsWithIds.put(R.id.send_btn_voice_room, 6);
    }

    // bit 0: included emotion tab changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    public DialogVoiInputPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogVoiInputPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field with id 0, which onFieldChange maps to the included
        // binding.
        super(bindingComponent, root, 1
                , (EditText) bindings[4]
                , (TextView) bindings[5]
                , (FixKeyBoardAreaLayout) bindings[3]
                , (LinearLayout) bindings[1]
                , (WlContainerRoomEmotionTabBinding) bindings[2]
                , (InsetsFrameLayout) bindings[0]
                , (TextView) bindings[6]
        );
        // Slots 0 and 1 have no entry in sViewsWithIds, so their tags are cleared here after
        // mapping.
        this.rlChatBottomPanel.setTag(null);
        setContainedBinding(this.roomEmoTabContainer);
        this.insetsRoot.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass rebind the emotion tab, not just this
        // wrapper.
        roomEmoTabContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this object's own
        // flags are zero.
        if (roomEmoTabContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onEmotionTabChange((WlContainerRoomEmotionTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onEmotionTabChange(WlContainerRoomEmotionTabBinding ObjEmotionTab, int fieldId) {
        // Only BR._all sets bit 0; any other field id is not reported as a change.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        roomEmoTabContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the child runs, so a change reported during
            // execution leaves a bit set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(roomEmoTabContainer);
    }
}
