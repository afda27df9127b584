/*
 * Gives typed access to the family_manage_room_live_item layout: its root ConstraintLayout, a
 * cover ImageView and a title TextView. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource and casts the
 * result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the three views and passes
 * them to the protected constructor, which stores each one in a final field.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyManageRoomLiveItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coverImage;

    /**
     * This is the root view of the layout itself, slot 0 in the subclass, not one of its children.
     */
    @NonNull
    public final ConstraintLayout roomLiveLayout;

    @NonNull
    public final TextView title;

    protected FamilyManageRoomLiveItemBinding(Object component, View view, int localFieldCount, ConstraintLayout cslRoomLive, ImageView iv, TextView tvTitle) {
        super(component, view, localFieldCount);
        this.roomLiveLayout = cslRoomLive;
        this.coverImage = iv;
        this.title = tvTitle;
    }

    @NonNull
    public static FamilyManageRoomLiveItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilyManageRoomLiveItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FamilyManageRoomLiveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyManageRoomLiveItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent is given here, so the root is neither attached nor given layout parameters
        // from a container.
        return (FamilyManageRoomLiveItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_manage_room_live_item, null, false, component);
    }

    @Deprecated
    public static FamilyManageRoomLiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyManageRoomLiveItemBinding) ViewDataBinding.bind(component, view, R.layout.family_manage_room_live_item);
    }

    @NonNull
    @Deprecated
    public static FamilyManageRoomLiveItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (FamilyManageRoomLiveItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_manage_room_live_item, viewGroup, attachToRoot, component);
    }
}
