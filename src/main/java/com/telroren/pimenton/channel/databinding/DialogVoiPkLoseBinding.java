/*
 * Declares the typed handle for the dialog_voi_pk_lose layout. Three TextViews, for the title, the
 * hint and the punishment text, are set once in the constructor and exposed as final public
 * fields. Static factories inflate the layout or bind an existing root. The forms without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class DialogVoiPkLoseBinding extends ViewDataBinding {
    @NonNull
    public final TextView loseTitle;
    @NonNull
    public final TextView pkLoseHint;
    @NonNull
    public final TextView pkLosePunish;

    /**
     * Arguments come as title, hint, punish, and subclasses must keep that order: all three are
     * TextViews, so a swap would not fail a cast.
     */
    protected DialogVoiPkLoseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView loseTitle, TextView pkLoseHint, TextView pkLosePunish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loseTitle = loseTitle;
        this.pkLoseHint = pkLoseHint;
        this.pkLosePunish = pkLosePunish;
    }
    @NonNull
    public static DialogVoiPkLoseBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVoiPkLoseBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root with no parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_voi_pk_lose, null, false, component);
    }
    @NonNull
    public static DialogVoiPkLoseBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVoiPkLoseBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
                                                                     @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_voi_pk_lose, viewGroup, attachToRoot, component);
    }
    /**
     * The view must be the root of a dialog_voi_pk_lose layout; bind returns a binding for that
     * layout, which is then cast to this type.
     */
    public static DialogVoiPkLoseBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVoiPkLoseBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogVoiPkLoseBinding) ViewDataBinding.bind(component, view, R.layout.dialog_voi_pk_lose);
    }
}
