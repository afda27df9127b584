/*
 * Gives typed access to the family_profile_fragment layout, whose only exposed view is the
 * contentView TextView. Every inflate and bind overload resolves through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource and casts the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the resolved view through the
 * protected constructor, which stores it in a final field.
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

public abstract class FamilyProfileFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentView;

    /**
     * localFieldCount sizes the base class's table of observed fields.
     */
    protected FamilyProfileFragmentBinding(Object component, View view, int localFieldCount, TextView contentView) {
        super(component, view, localFieldCount);
        this.contentView = contentView;
    }

    @NonNull
    public static FamilyProfileFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilyProfileFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FamilyProfileFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyProfileFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (FamilyProfileFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_profile_fragment, null, false, component);
    }

    @Deprecated
    public static FamilyProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyProfileFragmentBinding) ViewDataBinding.bind(component, view, R.layout.family_profile_fragment);
    }

    @NonNull
    @Deprecated
    public static FamilyProfileFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (FamilyProfileFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_profile_fragment, viewGroup, attachToRoot, component);
    }
}
