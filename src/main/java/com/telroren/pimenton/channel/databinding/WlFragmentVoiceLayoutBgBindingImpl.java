/*
 * Binds the wl_fragment_voice_layout_bg layout and coordinates it with two included layouts. The
 * static tables tell mapBindings where the includes and the plain views go in a six-slot array.
 * The constructor registers the two included bindings as contained bindings, so this binding
 * forwards several calls to them: invalidation, pending checks, lifecycle owner changes and
 * executeBindings. Each include is watched as a local field. A change of BR._all in an include
 * sets that include's dirty bit, while invalidateAll uses a separate bit for this binding itself.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class WlFragmentVoiceLayoutBgBindingImpl extends WlFragmentVoiceLayoutBgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 6 to match the bindings array built by mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes are children of slot 0, the root. The room-status layout fills slot 1 and
        // the double-hit animation layout fills slot 2, with each name lined up with its slot and
        // layout id.
        sIncludes.setIncludes(0,
            new String[] {"wl_container_room_status_layout_bg", "wl_container_double_hit_anim_layout"},
            new int[] {1, 2},
            new int[] {R.layout.wl_container_room_status_layout_bg, R.layout.wl_container_double_hit_anim_layout});
        sViewsWithIds = new SparseIntArray();
        // Plain views take the slots after the includes: 3 surface view, 4 background image, 5
        // view pager.
        sViewsWithIds.put(R.id.bg_surface_view, 3);
        sViewsWithIds.put(R.id.img_bg, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }

    public WlFragmentVoiceLayoutBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WlFragmentVoiceLayoutBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two local fields, one per included binding. Field id 0 is incRoomStatusBg
        // and field id 1 is flDoubleHitAnim, matching onFieldChange's switch. Slot 0, the root
        // FrameLayout, becomes flVoiceContent.
        super(bindingComponent, root, 2
            , (android.view.SurfaceView) bindings[3]
            , (com.telroren.pimenton.channel.databinding.WlContainerDoubleHitAnimLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.telroren.pimenton.channel.databinding.WlContainerRoomStatusLayoutBgBinding) bindings[1]
            , (com.telroren.pimenton.oldlib.widget.NoScrollViewPager) bindings[5]
            );
        // Registering the includes as contained bindings ties them to this binding's rebind cycle.
        setContainedBinding(this.flDoubleHitAnim);
        this.flVoiceContent.setTag(null);
        setContainedBinding(this.incRoomStatusBg);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is this binding's own dirty bit. Bits 0x1 and 0x2 are left for the two
                // includes' change callbacks.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the includes too, so a full refresh reaches their views and not just this
        // root.
        incRoomStatusBg.invalidateAll();
        flDoubleHitAnim.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while either include is pending, even when this binding's
        // own flags are zero.
        if (incRoomStatusBg.hasPendingBindings()) {
            return true;
        }
        if (flDoubleHitAnim.hasPendingBindings()) {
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
        // Passes the owner to the includes, because each binding holds its own lifecycle owner.
        incRoomStatusBg.setLifecycleOwner(lifecycleOwner);
        flDoubleHitAnim.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the declaration order in the constructor call. Any other id is not
        // observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onIncRoomStatusBg((com.telroren.pimenton.channel.databinding.WlContainerRoomStatusLayoutBgBinding) object, fieldId);
            case 1 :
                return onFlDoubleHitAnim((com.telroren.pimenton.channel.databinding.WlContainerDoubleHitAnimLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncRoomStatusBg(com.telroren.pimenton.channel.databinding.WlContainerRoomStatusLayoutBgBinding IncRoomStatusBg, int fieldId) {
        // Only a whole-object change (BR._all) of the include marks bit 0x1 and reports a change.
        // Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlDoubleHitAnim(com.telroren.pimenton.channel.databinding.WlContainerDoubleHitAnimLayoutBinding FlDoubleHitAnim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 records a whole-object change of the double-hit animation include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags before running the includes. A change that arrives during their
            // execution then sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings after this binding's own, which are empty here.
        executeBindingsOn(incRoomStatusBg);
        executeBindingsOn(flDoubleHitAnim);
    }
    /**
     * All bits start set and the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
