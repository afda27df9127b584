/*
 * Concrete binding for the user card layout. It maps 35 slots in one walk of the tree, including
 * two nested bindings for the wealth and charm level layouts, and keeps dirty bits so a change in
 * either child triggers a rebind here. The constructor registers both children as observed fields
 * 0 and 1. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner all forward to
 * both children, so the card and its includes stay in step.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class DialogUserCardLayoutBindingImpl extends DialogUserCardLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (flWealthLevel) includes the wealth level layout, whose binding lands in slot 3.
        // Slot 2 (flCharmLevel) includes the charm level layout, whose binding lands in slot 4.
        sIncludes = new IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"wl_include_personal_wealth_level_lay"},
            new int[] {3},
            new int[] {R.layout.wl_include_personal_wealth_level_lay});
        sIncludes.setIncludes(2, 
            new String[] {"wl_include_personal_charm_level_lay"},
            new int[] {4},
            new int[] {R.layout.wl_include_personal_charm_level_lay});
        // Maps the remaining views to slots 5 through 34; slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_cover, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(R.id.pretty_id_layout, 7);
        sViewsWithIds.put(R.id.iv_copy_user, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tv_city, 10);
        sViewsWithIds.put(R.id.tv_user_name, 11);
        sViewsWithIds.put(R.id.tv_gender_age, 12);
        sViewsWithIds.put(R.id.iv_user_level, 13);
        sViewsWithIds.put(R.id.tv_user_level, 14);
        sViewsWithIds.put(R.id.ll_group_role, 15);
        sViewsWithIds.put(R.id.iv_official, 16);
        sViewsWithIds.put(R.id.iv_checker, 17);
        sViewsWithIds.put(R.id.iv_role, 18);
        sViewsWithIds.put(R.id.iv_close, 19);
        sViewsWithIds.put(R.id.iv_btn_report, 20);
        sViewsWithIds.put(R.id.iv_btn_setting, 21);
        sViewsWithIds.put(R.id.iv_btn_manager, 22);
        sViewsWithIds.put(R.id.ll_level, 23);
        sViewsWithIds.put(R.id.ivUserWealthLevel, 24);
        sViewsWithIds.put(R.id.iv_personal_charm_level, 25);
        sViewsWithIds.put(R.id.vl_divider, 26);
        sViewsWithIds.put(R.id.ll_other_operation, 27);
        sViewsWithIds.put(R.id.ll_focus, 28);
        sViewsWithIds.put(R.id.tv_focus, 29);
        sViewsWithIds.put(R.id.ll_sendgift, 30);
        sViewsWithIds.put(R.id.tv_sendgift, 31);
        sViewsWithIds.put(R.id.ll_chat, 32);
        sViewsWithIds.put(R.id.tv_chat, 33);
        sViewsWithIds.put(R.id.rcv_mic_function, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogUserCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count works out as 35 = 1 root + 2 include hosts + 2 include bindings + 30 id
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogUserCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed fields are field 0 for the wealth include and field 1 for the charm
        // include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.telroren.pimenton.channel.databinding.WlIncludePersonalCharmLevelLayBinding) bindings[4]
            , (com.telroren.pimenton.channel.databinding.WlIncludePersonalWealthLevelLayBinding) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[30]
            , (com.telroren.pimenton.biz.ui.IdNumberView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[26]
            );
        // Clears the mapping tags on the two include hosts, as is done for the root below.
        this.flCharmLevel.setTag(null);
        this.flWealthLevel.setTag(null);
        // Registers the nested bindings so that a change inside either one comes back here through
        // onFieldChange.
        setContainedBinding(this.incCharmLevel);
        setContainedBinding(this.includeWealthLevel);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the whole card, separate from the child bits 0x1 and 0x2. Both
                // children are invalidated as well, so their layouts rebind too.
                mDirtyFlags = 0x4L;
        }
        includeWealthLevel.invalidateAll();
        incCharmLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending while either child is, even when its own flags are clear.
        if (includeWealthLevel.hasPendingBindings()) {
            return true;
        }
        if (incCharmLevel.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observed-field index; an unknown index returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWealthLevel((com.telroren.pimenton.channel.databinding.WlIncludePersonalWealthLevelLayBinding) object, fieldId);
            case 1 :
                return onChangeIncCharmLevel((com.telroren.pimenton.channel.databinding.WlIncludePersonalCharmLevelLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWealthLevel(com.telroren.pimenton.channel.databinding.WlIncludePersonalWealthLevelLayBinding IncludeWealthLevel, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) marks the wealth bit 0x1. Any other fieldId
            // returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncCharmLevel(com.telroren.pimenton.channel.databinding.WlIncludePersonalCharmLevelLayBinding IncCharmLevel, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change marks the charm bit 0x2. Any other fieldId returns
            // false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit first. executeBindingsOn then runs each child's pending work, which
        // serves a change flagged by 0x1 or 0x2.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeWealthLevel);
        executeBindingsOn(incCharmLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Passes the same owner to both included bindings as to the card itself.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWealthLevel.setLifecycleOwner(lifecycleOwner);
        incCharmLevel.setLifecycleOwner(lifecycleOwner);
    }
}
