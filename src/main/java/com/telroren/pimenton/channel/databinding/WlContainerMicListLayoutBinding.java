/*
 * Gives typed access to the mic list container layout, whose single captured view is the frame
 * layout stored as micContent. An instance comes from binding a view already inflated from
 * wl_container_mic_list_layout, or from inflating that layout attached to a parent or detached.
 * The short forms use DataBindingUtil's default binding component and call the variants that take
 * one. Every result is cast to this type on the assumption that the library maps this layout id to
 * it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlContainerMicListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout micContent;
    /**
     * The parameter flMicContent is stored as micContent, and callers reach the view only by that
     * field name.
     */
    protected WlContainerMicListLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout flMicContent
        ) {
        super(bindingComponent, root, localFieldCount);
        this.micContent = flMicContent;
    }
    public static WlContainerMicListLayoutBinding fromView(@NonNull View view) {
        // Expects the root of a tree inflated from this layout, since bind is called with this
        // layout's id.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WlContainerMicListLayoutBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean isAttachParent) {
        return inflateAttachedWithComponent(inflater, parent, isAttachParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlContainerMicListLayoutBinding fromViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Passing the layout id lets bind pick the binding built for this layout.
        return (WlContainerMicListLayoutBinding)bind(bindingComponent, view, R.layout.wl_container_mic_list_layout);
    }
    @NonNull
    public static WlContainerMicListLayoutBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlContainerMicListLayoutBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean isAttachParent, @Nullable Object bindingComponent) {
        // When isAttachParent is false, parent only supplies layout parameters and the inflated
        // root is not added to it.
        return (WlContainerMicListLayoutBinding)inflateInternal(inflater, R.layout.wl_container_mic_list_layout, parent, isAttachParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WlContainerMicListLayoutBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false leave the root unattached and without parent layout parameters.
        return (WlContainerMicListLayoutBinding)inflateInternal(inflater, R.layout.wl_container_mic_list_layout, null, false, bindingComponent);
    }
}
