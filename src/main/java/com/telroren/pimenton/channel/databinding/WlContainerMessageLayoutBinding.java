/*
 * Gives typed access to the message container layout: a tab strip and a view pager, held as final
 * fields that a subclass fills from the inflated views. There are two ways to get an instance:
 * bind a view already inflated from wl_container_message_layout, or inflate that layout, either
 * attached to a parent or detached. The short forms pass DataBindingUtil's default binding
 * component and hand off to the variants that take one explicitly. Each cast assumes the library
 * returns this binding type for this layout id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;

public abstract class WlContainerMessageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * localFieldCount is the number of observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected WlContainerMessageLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public static WlContainerMessageLayoutBinding fromView(@NonNull View view) {
        // The view is expected to be the root of a view tree inflated from this layout, since bind
        // is called with this layout's id.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WlContainerMessageLayoutBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean isAttachParent) {
        return inflateAttachedWithComponent(inflater, parent, isAttachParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlContainerMessageLayoutBinding fromViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells bind which binding to build for the given view.
        return (WlContainerMessageLayoutBinding)bind(bindingComponent, view, R.layout.wl_container_message_layout);
    }
    @NonNull
    public static WlContainerMessageLayoutBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlContainerMessageLayoutBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean isAttachParent, @Nullable Object bindingComponent) {
        // With isAttachParent true the inflated root is added to parent. With false, parent only
        // supplies layout parameters and the caller adds the view later.
        return (WlContainerMessageLayoutBinding)inflateInternal(inflater, R.layout.wl_container_message_layout, parent, isAttachParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WlContainerMessageLayoutBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false give a root without parent layout parameters, which the caller
        // must place in a container itself.
        return (WlContainerMessageLayoutBinding)inflateInternal(inflater, R.layout.wl_container_message_layout, null, false, bindingComponent);
    }
}
