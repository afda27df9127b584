/*
 * Gives typed access to the views of the family_manage_room_level_item layout: a title, three
 * count texts and three week-flow texts lettered A to C, and three divider views. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout resource and casts the result to this type. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). A concrete subclass picks each view out
 * of the inflated tree and passes it to the protected constructor, which stores it in a final
 * field, so each field is set once and never changes.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyManageRoomLevelItemBinding extends ViewDataBinding {

    /**
     * Count texts A, B and C pair with the week-flow texts of the same letter, and the subclass
     * keeps each pair in neighbouring view slots.
     */
    @NonNull
    public final TextView levelCountA;

    @NonNull
    public final TextView levelCountB;

    @NonNull
    public final TextView levelCountC;

    @NonNull
    public final TextView levelWeekFlowA;

    @NonNull
    public final TextView levelWeekFlowB;

    @NonNull
    public final TextView levelWeekFlowC;

    @NonNull
    public final TextView title;

    @NonNull
    public final View lineView;

    @NonNull
    public final View lineEndView;

    @NonNull
    public final View lineStartView;

    /**
     * The views arrive already resolved and cast by the subclass, and localFieldCount sizes the
     * base class's table of observed fields.
     */
    protected FamilyManageRoomLevelItemBinding(Object component, View view, int localFieldCount, TextView tvLevelCountA, TextView tvLevelCountB, TextView tvLevelCountC, TextView tvLevelWeekFlowA, TextView tvLevelWeekFlowB, TextView tvLevelWeekFlowC, TextView tvTitle, View vLine, View vLineEndV, View vLineStartV) {

        super(component, view, localFieldCount);

        this.levelCountA = tvLevelCountA;

        this.levelCountB = tvLevelCountB;

        this.levelCountC = tvLevelCountC;

        this.levelWeekFlowA = tvLevelWeekFlowA;

        this.levelWeekFlowB = tvLevelWeekFlowB;

        this.levelWeekFlowC = tvLevelWeekFlowC;

        this.title = tvTitle;

        this.lineView = vLine;

        this.lineEndView = vLineEndV;

        this.lineStartView = vLineStartV;
    }

    @NonNull
    public static FamilyManageRoomLevelItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilyManageRoomLevelItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FamilyManageRoomLevelItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyManageRoomLevelItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // This overload passes no parent, so the root view gets no layout parameters from a
        // container and is not attached anywhere.
        return (FamilyManageRoomLevelItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_manage_room_level_item, null, false, component);
    }

    @Deprecated
    public static FamilyManageRoomLevelItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyManageRoomLevelItemBinding) ViewDataBinding.bind(component, view, R.layout.family_manage_room_level_item);
    }

    @NonNull
    @Deprecated
    public static FamilyManageRoomLevelItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (FamilyManageRoomLevelItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_manage_room_level_item, viewGroup, attachToRoot, component);
    }
}
