/*
 * Concrete binding for fragment_voice_couple that resolves 15 id'd views and the included
 * container_couple_flow binding from a 17-slot array. It keeps itself and the included binding in
 * step: invalidation, pending checks, the lifecycle owner and execution are each forwarded to
 * incCoupleFlow. A change reported for the included binding raises flag 0x1 here so a rebind is
 * scheduled. No variables are bound, so executing clears the flags and then runs the included
 * binding's pending work.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class FragmentVoiceCoupleBindingImpl extends FragmentVoiceCoupleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: slot 0 is the root, slot 1 the include, and slots 2 to 16 the id'd
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits under the view in slot 0, is inflated from container_couple_flow, and
        // its binding lands in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"container_couple_flow"}
            , new int[] {1}
            , new int[] {com.telroren.pimenton.channel.R.layout.container_couple_flow});
        // Slot numbers do not follow the names: couple_mic_3 goes to slot 10 while couple_mic_5
        // goes to slot 8, so the constructor must read each slot by this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chatroom_mp_mic_host, 2);
        sViewsWithIds.put(R.id.couple_mic_1, 3);
        sViewsWithIds.put(R.id.couple_mic_2, 4);
        sViewsWithIds.put(R.id.cl_middle_layout, 5);
        sViewsWithIds.put(R.id.iv_couple_logo, 6);
        sViewsWithIds.put(R.id.tv_operate_button, 7);
        sViewsWithIds.put(R.id.couple_mic_5, 8);
        sViewsWithIds.put(R.id.couple_mic_6, 9);
        sViewsWithIds.put(R.id.couple_mic_3, 10);
        sViewsWithIds.put(R.id.couple_mic_4, 11);
        sViewsWithIds.put(R.id.couple_mic_7, 12);
        sViewsWithIds.put(R.id.couple_mic_8, 13);
        sViewsWithIds.put(R.id.cl_mvp_user, 14);
        sViewsWithIds.put(R.id.iv_couple_mvp, 15);
        sViewsWithIds.put(R.id.iv_mvp_frame, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVoiceCoupleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceCoupleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the included binding at local id 0.
        // Arguments follow the parent's parameter order, so slots are read out of sequence: the
        // sixth argument, coupleMic3, comes from bindings[10], matching the put for couple_mic_3.
        super(bindingComponent, root, 1
            , (com.telroren.pimenton.channel.widget.seatView.CoupleHostSeatView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView) bindings[3]
            , (com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView) bindings[4]
            , (com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView) bindings[10]
            , (com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView) bindings[11]
            , (com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView) bindings[8]
            , (com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView) bindings[9]
            , (com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView) bindings[12]
            , (com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView) bindings[13]
            , (com.telroren.pimenton.channel.databinding.ContainerCoupleFlowBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[15]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the container of incCoupleFlow, so the included binding's rebind
        // requests go through this one.
        setContainedBinding(this.incCoupleFlow);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-rebind flag; the included binding is invalidated too, so
                // both rebind in the same pass.
                mDirtyFlags = 0x2L;
        }
        incCoupleFlow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (incCoupleFlow.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        incCoupleFlow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, incCoupleFlow, is handled; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncCoupleFlow((com.telroren.pimenton.channel.databinding.ContainerCoupleFlowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCoupleFlow(com.telroren.pimenton.channel.databinding.ContainerCoupleFlowBinding IncCoupleFlow, int fieldId) {
        // Only BR._all, meaning every field of the included binding changed, sets flag 0x1 and
        // returns true; any other field id returns false.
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
        // Runs after the flags are cleared, so the included binding's pending bindings execute
        // inside this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(incCoupleFlow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incCoupleFlow
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
