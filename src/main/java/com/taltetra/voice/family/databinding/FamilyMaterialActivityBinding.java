/*
 * Gives typed access to the family_material_activity layout and its FamilyMaterialViewModel
 * variable. The layout's views include a back button, a head image, a switch-avatar button, name
 * and content edit fields, their hint and count texts, an OK button, a bottom line and a top
 * guideline. Every static inflate and bind method resolves through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout resource and casts the result to this type. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The constructor stores
 * each resolved view once in a final field. The view model lives in mViewModel, is read through
 * getViewModel, and is written through the abstract setViewModel so the subclass can schedule a
 * rebind.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.viewmodel.FamilyMaterialViewModel;

public abstract class FamilyMaterialActivityBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is first called; the subclass reads the name, remark and avatar URL
     * from it and uses null values when it is absent.
     */
    @Bindable
    protected FamilyMaterialViewModel mViewModel;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final View bottomLine;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView countView;

    @NonNull
    public final EditText contentEditText;

    @NonNull
    public final ImageView headImage;

    @NonNull
    public final TextView nameHint;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final TextView okButton;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView switchAvatarButton;

    @NonNull
    public final Guideline topGuideline;

    /**
     * The parameters come in a different order from the field declarations, and contentView and
     * nameView land in the EditText fields contentEditText and nameEditText.
     */
    protected FamilyMaterialActivityBinding(Object component, View view, int localFieldCount, ImageView backBut, View bottomLine, TextView contentText, EditText contentView,
                                            TextView countView, ImageView headImage, TextView nameHint, EditText nameView, TextView okBut,
                                            ConstraintLayout rootLayout, TextView switchAvatarBut, Guideline topLine) {
        super(component, view, localFieldCount);
        this.backButton = backBut;
        this.bottomLine = bottomLine;
        this.contentText = contentText;
        this.contentEditText = contentView;
        this.countView = countView;
        this.headImage = headImage;
        this.nameHint = nameHint;
        this.nameEditText = nameView;
        this.okButton = okBut;
        this.rootLayout = rootLayout;
        this.switchAvatarButton = switchAvatarBut;
        this.topGuideline = topLine;
    }

    @NonNull
    public static FamilyMaterialActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilyMaterialActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FamilyMaterialActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyMaterialActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (FamilyMaterialActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_material_activity, null, false, component);
    }

    @Deprecated
    public static FamilyMaterialActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyMaterialActivityBinding) ViewDataBinding.bind(component, view, R.layout.family_material_activity);
    }

    @NonNull
    @Deprecated
    public static FamilyMaterialActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (FamilyMaterialActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_material_activity, viewGroup, attachToRoot, component);
    }

    /**
     * Returns whatever setViewModel last stored, or null before the first call.
     */
    @Nullable
    public FamilyMaterialViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind so the views pick
     * up its values.
     */
    public abstract void setViewModel(@Nullable FamilyMaterialViewModel viewModel);
}
