/*
 * Abstract binding for wl_dialog_voigift_titlename_lay that exposes ten views as public final
 * fields, typed as the widgets the layout uses, including CircleImageView and PileAvatarView from
 * the app's ui.image package. A caller gets a binding from one of the static inflate or bind
 * methods, each of which ends in ViewDataBinding with this layout's id. The caller then works with
 * the fields directly, because no data is bound through variables. Field values come only from the
 * protected constructor.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.PileAvatarView;

/**
 * Binding for wl_dialog_voigift_titlename_lay: title name input, wear choice and the receiver (one user or a list).
 */
public abstract class WlDialogVoigiftTitlenameLayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout adornLl;
    /**
     * The RadioButton keeps its own checked state, and the binding holds only the reference.
     */
    @NonNull
    public final RadioButton adornRb;
    @NonNull
    public final TextView cancelTv;
    @NonNull
    public final RelativeLayout confirmRl;
    /**
     * The binding never reads this text, so callers read it from the field, for example
     * editText.getText().toString().
     */
    @NonNull
    public final EditText editText;
    @NonNull
    public final CircleImageView headImage;
    @NonNull
    public final LinearLayout listMicLl;
    @NonNull
    public final PileAvatarView listPile;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final LinearLayout singleMicLl;

    /**
     * Ten views follow localFieldCount in a fixed order. adornLl, listMicLl and singleMicLl are
     * all LinearLayouts, so a mix-up in the caller's order would still compile and point a field
     * at the wrong row.
     */
    protected WlDialogVoigiftTitlenameLayBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout adornLl, RadioButton adornRb, TextView cancelTv, RelativeLayout confirmRl, EditText editText, CircleImageView headImage, LinearLayout listMicLl, PileAvatarView listPile, TextView nameTv, LinearLayout singleMicLl) {
        super(bindingComponent, root, localFieldCount);
        this.adornLl = adornLl;
        this.adornRb = adornRb;
        this.cancelTv = cancelTv;
        this.confirmRl = confirmRl;
        this.editText = editText;
        this.headImage = headImage;
        this.listMicLl = listMicLl;
        this.listPile = listPile;
        this.nameTv = nameTv;
        this.singleMicLl = singleMicLl;
    }

    /**
     * Returns the binding; the view tree itself is reached through getRoot.
     */
    @NonNull
    public static WlDialogVoigiftTitlenameLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the view is already added to root, so it must not be added again.
     */
    @Deprecated
    @NonNull
    public static WlDialogVoigiftTitlenameLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlDialogVoigiftTitlenameLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_dialog_voigift_titlename_lay, root, attachToRoot, component);
    }

    /**
     * Same as inflate(inflater, null, false) with the default component.
     */
    @NonNull
    public static WlDialogVoigiftTitlenameLayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlDialogVoigiftTitlenameLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // root is null and attach is false, so the top view gets no layout params from a parent.
        return (WlDialogVoigiftTitlenameLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_dialog_voigift_titlename_lay, null, false, component);
    }

    /**
     * Wraps a view tree that already exists, without inflating.
     */
    public static WlDialogVoigiftTitlenameLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlDialogVoigiftTitlenameLayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding that belongs to this layout id.
        return (WlDialogVoigiftTitlenameLayBinding) ViewDataBinding.bind(component, view, R.layout.wl_dialog_voigift_titlename_lay);
    }
}
