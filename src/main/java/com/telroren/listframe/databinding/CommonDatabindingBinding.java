/*
 * Abstract data binding for the common_databinding layout that holds six nullable text values as
 * @Bindable fields. Getters are defined here, and the setters are left abstract for the subclass.
 * Every static inflate and bind overload goes through ViewDataBinding with that layout id.
 * Overloads without a component pass DataBindingUtil's default one, while the deprecated ones
 * accept an explicit component. Values reach the fields through the subclass setters, either
 * directly or via setVariable.
 */
package com.telroren.listframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.listframe.R;

public abstract class CommonDatabindingBinding extends ViewDataBinding {
    /**
     * The fields are protected so the implementing subclass can assign them in its setters.
     */
    @Bindable
    protected String titleText;

    @Bindable
    protected String subtitleText;

    @Bindable
    protected String contentText;

    @Bindable
    protected String footerText;

    @Bindable
    protected String hintText;

    @Bindable
    protected String actionText;

    /**
     * The constructor takes no view arguments because the layout exposes no views by id, and the
     * field count goes straight to ViewDataBinding.
     */
    protected CommonDatabindingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonDatabindingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDatabindingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only if ViewDataBinding returns a CommonDatabindingBinding for this
        // layout id; otherwise it throws ClassCastException.
        return (CommonDatabindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_databinding, parent, attachToParent, component);
    }

    @NonNull
    public static CommonDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDatabindingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent is given and attachToParent is false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return (CommonDatabindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_databinding, null, false, component);
    }

    public static CommonDatabindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDatabindingBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // Wraps an already inflated view instead of creating a new one.
        return (CommonDatabindingBinding) ViewDataBinding.bind(component, view, R.layout.common_databinding);
    }

    /**
     * Each getter returns whatever was last set, or null until the matching setter runs.
     */
    @Nullable
    public String getTitleText() {
        return titleText;
    }

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getSubtitleText() {
        return subtitleText;
    }

    public abstract void setSubtitleText(@Nullable String subtitleText);

    @Nullable
    public String getContentText() {
        return contentText;
    }

    public abstract void setContentText(@Nullable String contentText);

    @Nullable
    public String getFooterText() {
        return footerText;
    }

    public abstract void setFooterText(@Nullable String footerText);

    @Nullable
    public String getHintText() {
        return hintText;
    }

    public abstract void setHintText(@Nullable String hintText);

    @Nullable
    public String getActionText() {
        return actionText;
    }

    public abstract void setActionText(@Nullable String actionText);
}
