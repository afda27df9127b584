/*
 * Exposes the two views of the tab tag layout, a text view and its container, and provides static
 * ways to inflate or bind that layout. The overloads without a component forward to their
 * component-taking versions with DataBindingUtil.getDefaultComponent(). All of them resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.wl_includelay_cptab_taglay, and the result is cast to this type.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public abstract class WlIncludelayCptabTaglayBinding extends ViewDataBinding {

    @NonNull
    public final TextView tabText;
    @NonNull
    public final LinearLayout madelLayout;
    /**
     * The views are positional: the text view first, then the container. includTabTv is stored as
     * tabText and llMadel as madelLayout.
     */
    protected WlIncludelayCptabTaglayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView includTabTv
        , LinearLayout llMadel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = includTabTv;
        this.madelLayout = llMadel;
    }

    @NonNull
    public static WlIncludelayCptabTaglayBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlIncludelayCptabTaglayBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. The cast relies on this
        // layout mapping to this binding class.
        return (WlIncludelayCptabTaglayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_includelay_cptab_taglay, root, attachToRoot, component);
    }

    @NonNull
    public static WlIncludelayCptabTaglayBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlIncludelayCptabTaglayBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent. The caller must add the returned root to a container.
        return (WlIncludelayCptabTaglayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_includelay_cptab_taglay, null, false, component);
    }

    public static WlIncludelayCptabTaglayBinding bind(@NonNull View view) {
        // The view must be the root of this layout, already inflated.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlIncludelayCptabTaglayBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Fails through the cast when the view comes from another layout with a different binding
        // class.
        return (WlIncludelayCptabTaglayBinding) ViewDataBinding.bind(component, view, R.layout.wl_includelay_cptab_taglay);
    }


}
