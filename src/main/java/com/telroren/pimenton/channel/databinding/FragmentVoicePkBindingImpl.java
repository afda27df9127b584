/*
 * Builds the voice PK fragment's binding from a single scan of the inflated tree that fills 21
 * slots. The id table supplies the nine mic seats, both team panels, the result and logo images,
 * the progress bar and the score texts, while slot 1 holds the included PK control panel's own
 * binding. The class observes that panel as its one local field and forwards the lifecycle owner,
 * invalidation, pending checks and binding passes to it. Its two-bit dirty word uses 0x1 for a
 * change the panel reports and 0x2 for a full invalidation.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

/**
 * Slot 0 is the root LinearLayout, slot 1 the included PK control panel, the rest are looked up by
 * id through sViewsWithIds.
 */
public class FragmentVoicePkBindingImpl extends FragmentVoicePkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // 21 is the slot count for the whole tree. setIncludes at index 0 says the root contains
        // one include, named container_voi_pk_control_layout, whose binding goes into slot 1 and
        // is built from that layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"container_voi_pk_control_layout"},
            new int[] {1},
            new int[] {R.layout.container_voi_pk_control_layout});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Slots start at 2 because 0 is the root and 1 is the included panel; these numbers must
        // agree with the indexes read in the private constructor and stay below the count of 21.
        sViewsWithIds.put(R.id.chatroom_mp_mic_host, 2);
        sViewsWithIds.put(R.id.chatroom_mp_mic_1, 3);
        sViewsWithIds.put(R.id.chatroom_mp_mic_2, 4);
        sViewsWithIds.put(R.id.chatroom_mp_mic_3, 5);
        sViewsWithIds.put(R.id.chatroom_mp_mic_4, 6);
        sViewsWithIds.put(R.id.chatroom_mp_mic_5, 7);
        sViewsWithIds.put(R.id.chatroom_mp_mic_6, 8);
        sViewsWithIds.put(R.id.chatroom_mp_mic_7, 9);
        sViewsWithIds.put(R.id.chatroom_mp_mic_8, 10);
        sViewsWithIds.put(R.id.cl_pk_red, 11);
        sViewsWithIds.put(R.id.cl_pk_blue, 12);
        sViewsWithIds.put(R.id.iv_red_result_status, 13);
        sViewsWithIds.put(R.id.iv_blue_result_status, 14);
        sViewsWithIds.put(R.id.iv_pk_logo, 15);
        sViewsWithIds.put(R.id.sb_pk_progress, 16);
        sViewsWithIds.put(R.id.tv_add_time, 17);
        sViewsWithIds.put(R.id.tv_pk_status, 18);
        sViewsWithIds.put(R.id.tv_score_red, 19);
        sViewsWithIds.put(R.id.tv_score_blue, 20);
    }

    public FragmentVoicePkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentVoicePkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included panel, at local id 0.
        // Arguments follow the base constructor's order, not slot order, so the host seat in slot
        // 2 comes after the eight numbered seats.
        super(bindingComponent, root, 1
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[3]
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[4]
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[5]
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[6]
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[7]
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[8]
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[9]
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[10]
            , (com.telroren.pimenton.channel.widget.seatView.PKMicSeatView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.telroren.pimenton.channel.databinding.ContainerVoiPkControlLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Makes this binding the panel's container, so rebind requests from the panel go through
        // this binding.
        setContainedBinding(this.incVoicePkControlPanel);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which leaves 0x1 for panel changes. The panel is
                // invalidated as well, since its own flag is separate.
                mDirtyFlags = 0x2L;
        }
        incVoicePkControlPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The fragment counts as pending while the included panel has work, even when this
        // binding's own word is zero.
        if (incVoicePkControlPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included panel keeps its own lifecycle owner, so without this call it would not
        // follow the fragment's.
        incVoicePkControlPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncVoicePkControlPanel((com.telroren.pimenton.channel.databinding.ContainerVoiPkControlLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncVoicePkControlPanel(ContainerVoiPkControlLayoutBinding IncVoicePkControlPanel, int fieldId) {
        // Only a whole-object change of the panel (BR._all) sets bit 0x1 and returns true, which
        // asks the framework for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has nothing of its own to set, so the pass clears the word and then runs
        // the panel's pending bindings through executeBindingsOn.
        executeBindingsOn(incVoicePkControlPanel);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
