/*
 * Concrete binding for the user info item. It locates the item's views once and keeps the included
 * charm medal binding as its only observed child, forwarding invalidation, lifecycle and execution
 * to that child. The layout has no binding expressions of its own, so executeBindings only clears
 * the flags and runs the child's pending work. Dirty state is one long guarded by the object's
 * monitor: bit 0x1 marks a change reported by the child, and bit 0x2 marks a full invalidation.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.home.BindingVariableIds;
import com.telroren.pimenton.resource.R;
import com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemUserInfoLayoutBindingImpl extends ItemUserInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Reserves 15 slots for mapBindings; the include declared inside the root view at slot 0
        // puts its wl_item_mine_charm_medal binding in slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        includedLayouts.setIncludes(0, new String[]{"wl_item_mine_charm_medal"},
                new int[]{1},
                new int[]{R.layout.wl_item_mine_charm_medal});
        // Maps view ids to slots 2 to 14; the constructor reads each slot back with a cast, so an
        // index changed here must also change there.
        viewIds = new SparseIntArray();
        viewIds.put(com.telroren.pimenton.home.R.id.iv_avatar, 2);
        viewIds.put(com.telroren.pimenton.home.R.id.lottieRoomView, 3);
        viewIds.put(com.telroren.pimenton.home.R.id.tv_user_name, 4);
        viewIds.put(com.telroren.pimenton.home.R.id.tv_gender_age, 5);
        viewIds.put(com.telroren.pimenton.home.R.id.pretty_id_layout, 6);
        viewIds.put(com.telroren.pimenton.home.R.id.iv_copy_user, 7);
        viewIds.put(com.telroren.pimenton.home.R.id.iv_user_level, 8);
        viewIds.put(com.telroren.pimenton.home.R.id.tv_user_level, 9);
        viewIds.put(com.telroren.pimenton.home.R.id.ll_group_role, 10);
        viewIds.put(com.telroren.pimenton.home.R.id.ivUserWealthLevel, 11);
        viewIds.put(com.telroren.pimenton.home.R.id.iv_official, 12);
        viewIds.put(com.telroren.pimenton.home.R.id.iv_checker, 13);
        viewIds.put(com.telroren.pimenton.home.R.id.iv_role, 14);
    }

    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemUserInfoLayoutBindingImpl(@Nullable DataBindingComponent component,
                                         @NonNull View view) {
        // mapBindings walks the view tree once and returns the 15-slot array that the private
        // constructor unpacks.
        this(component, view, mapBindings(component, view, 15, includedLayouts, viewIds));
    }

    private ItemUserInfoLayoutBindingImpl(DataBindingComponent component, View root,
                                          Object[] objects) {
        // Local field count 1 reserves field 0 for the included binding; slot indices must match
        // the id table, e.g. iv_checker sits at 13 and becomes checker.
        super(component, root, 1, (WlItemMineCharmMedalBinding) objects[1],
                (GifImageView) objects[2], (ImageView) objects[13], (ImageView) objects[7],
                (ImageView) objects[12], (ImageView) objects[14], (ImageView) objects[8],
                (ImageView) objects[11], (LinearLayout) objects[10],
                (LottieAnimationView) objects[3], (IdNumberView) objects[6],
                (TextView) objects[5], (TextView) objects[9], (TextView) objects[4]);
        // invalidateAll below overwrites this, leaving only bit 0x2 set.
        this.dirtyFlags = -1L;
        // Registers charmLevel as a contained binding, so its change notifications reach
        // onFieldChange as local field 0.
        setContainedBinding(this.charmLevel);
        this.rootLayout = (ConstraintLayout) objects[0];
        // Clearing the tag removes the binding marker from the root layout once it has been
        // mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the medal views.
        charmLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the item, even when this binding's own
        // flags are clear.
        if (charmLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the charm medal binding, is observed; any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0:
                return onCharmLevelChange(
                        (WlItemMineCharmMedalBinding) object, fieldId);
        }
        return false;
    }

    private boolean onCharmLevelChange(WlItemMineCharmMedalBinding IcCharmLevel, int fieldId) {
        // Only a notification for all fields sets bit 0x1; a change reported for a single field id
        // returns false and schedules nothing.
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe lifecycle-aware data with the
        // same owner.
        charmLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before delegating, so a change the child reports during its own
            // execution sets a fresh bit for the next pass.
            this.dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(charmLevel);
    }
}
