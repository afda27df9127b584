/*
 * Abstract binding for the wl_dialog_hat_config_lay layout that gives callers direct, typed
 * references to nine of its views: the two text inputs, the add and delete icons, the list, the
 * custom punishment row and three text views. Every field is final and is set only by the
 * protected constructor, so all of them hold views before any caller sees the binding. The static
 * inflate and bind overloads differ only in parent, attach flag and component, and each one
 * reaches ViewDataBinding with R.layout.wl_dialog_hat_config_lay.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telroren.pimenton.oldlib.R;

/**
 * Binding for wl_dialog_hat_config_lay: the hat game settings (time, punishment list, custom punishment, submit and cancel).
 */
public abstract class WlDialogHatConfigLayBinding extends ViewDataBinding {
    @NonNull
    public final TextView btSubmit;
    @NonNull
    public final EditText etCustomPunishment;
    /**
     * The binding never reads or checks this input, so callers must parse and validate the text
     * themselves.
     */
    @NonNull
    public final EditText etTime;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final LinearLayout llCustomPunish;
    /**
     * No adapter or layout manager is set here, and the caller must supply both before any rows
     * appear.
     */
    @NonNull
    public final RecyclerView rlList;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvHatRule;

    /**
     * The parameter order must match the order in which the subclass passes its casts. Swapping
     * two views of the same type, such as etCustomPunishment and etTime, would still compile but
     * bind the wrong input.
     */
    protected WlDialogHatConfigLayBinding(Object bindingComponent, View root, int localFieldCount, TextView btSubmit, EditText etCustomPunishment, EditText etTime, ImageView ivAdd, ImageView ivDel, LinearLayout llCustomPunish, RecyclerView rlList, TextView tvCancel, TextView tvHatRule) {
        super(bindingComponent, root, localFieldCount);
        this.btSubmit = btSubmit;
        this.etCustomPunishment = etCustomPunishment;
        this.etTime = etTime;
        this.ivAdd = ivAdd;
        this.ivDel = ivDel;
        this.llCustomPunish = llCustomPunish;
        this.rlList = rlList;
        this.tvCancel = tvCancel;
        this.tvHatRule = tvHatRule;
    }

    /**
     * Passing the dialog container as root with attachToRoot false keeps its layout params without
     * adding the view.
     */
    @NonNull
    public static WlDialogHatConfigLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The default-component overload above passes whatever DataBindingUtil currently holds, which
     * may be null.
     */
    @Deprecated
    @NonNull
    public static WlDialogHatConfigLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlDialogHatConfigLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_dialog_hat_config_lay, root, attachToRoot, component);
    }

    /**
     * Same as inflate(inflater, null, false): the root gets no layout params from a parent.
     */
    @NonNull
    public static WlDialogHatConfigLayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlDialogHatConfigLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding for this layout id.
        return (WlDialogHatConfigLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_dialog_hat_config_lay, null, false, component);
    }

    /**
     * Reuses an existing view tree from this layout, so no new views are created.
     */
    public static WlDialogHatConfigLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlDialogHatConfigLayBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlDialogHatConfigLayBinding) ViewDataBinding.bind(component, view, R.layout.wl_dialog_hat_config_lay);
    }
}
