/*
 * Binds the wl_fragment_voice_9 layout, whose root is a ConstraintLayout holding nine seat views.
 * The static id map puts the host in slot 1 and seats one to eight in slots 2 to 9. The private
 * constructor feeds those slots to the base class in its parameter order, then clears the root's
 * tag and marks itself dirty. No variables or observed fields exist, so executeBindings only
 * resets the dirty flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlFragmentVoice9BindingImpl extends WlFragmentVoice9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Seat n (1 to 8) lands in slot n + 1 and the host in slot 1. For example,
        // chatroom_mp_mic_8 goes to slot 9.
        sViewsWithIds.put(R.id.chatroom_mp_mic_host, 1);
        sViewsWithIds.put(R.id.chatroom_mp_mic_1, 2);
        sViewsWithIds.put(R.id.chatroom_mp_mic_2, 3);
        sViewsWithIds.put(R.id.chatroom_mp_mic_3, 4);
        sViewsWithIds.put(R.id.chatroom_mp_mic_4, 5);
        sViewsWithIds.put(R.id.chatroom_mp_mic_5, 6);
        sViewsWithIds.put(R.id.chatroom_mp_mic_6, 7);
        sViewsWithIds.put(R.id.chatroom_mp_mic_7, 8);
        sViewsWithIds.put(R.id.chatroom_mp_mic_8, 9);
    }

    public WlFragmentVoice9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root slot 0 plus the nine mapped seat ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WlFragmentVoice9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed last because the base constructor takes the host after the eight seats.
        // Slot 9 is cast to SimpleBossMicSeatView to match the eighth parameter.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView) bindings[2]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView) bindings[3]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView) bindings[4]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView) bindings[5]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView) bindings[6]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView) bindings[7]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView) bindings[8]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleBossMicSeatView) bindings[9]
            , (com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView) bindings[1]
            );
        // This root is a ConstraintLayout, not the LinearLayout used by the 1- and 3-seat layouts.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout defines only the 0x1 bit.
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
        // Every variable id is accepted and ignored.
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
     * All bits start set until the constructor's invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
