/*
 * Binds the wl_fragment_voice_3 layout, which holds a root LinearLayout and three seat views. A
 * static id map gives each seat id a slot in the array that mapBindings fills. The private
 * constructor hands those slots to the base class, clears the root's tag and marks itself dirty.
 * With no variables or observed fields, executeBindings only clears the dirty flag, and
 * setVariable and onFieldChange do no work.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlFragmentVoice3BindingImpl extends WlFragmentVoice3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Slot numbers index the bindings array: 1 is the host, 2 the first seat, 3 the second
        // seat. Slot 0 is the root.
        sViewsWithIds.put(R.id.chatroom_mp_mic_host, 1);
        sViewsWithIds.put(R.id.chatroom_mp_mic_1, 2);
        sViewsWithIds.put(R.id.chatroom_mp_mic_2, 3);
    }

    public WlFragmentVoice3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root plus the three mapped ids. Raising a slot number above 3 without
        // enlarging this would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WlFragmentVoice3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order. Slot 2
        // becomes chatroomMpMic1, slot 3 chatroomMpMic2 and slot 1 chatroomMpMicHost. The 0 means
        // no observed local fields.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.channel.widget.seatView.Num3MicSeatView) bindings[2]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleBossMicSeatView) bindings[3]
            , (com.telroren.pimenton.channel.widget.seatView.Num3MicSeatView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines.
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
        // No variables are declared, so any id is accepted and nothing is stored.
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
     * All bits start set and the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
