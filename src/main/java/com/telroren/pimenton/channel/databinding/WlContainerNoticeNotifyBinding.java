/*
 * Gives typed access to the notice notify container layout, whose single captured view is a
 * relative layout stored as noticeTipLayout. An instance comes from binding a view already
 * inflated from wl_container_notice_notify, or from inflating that layout, either attached to a
 * parent or detached. The short forms pass DataBindingUtil's default binding component and call
 * the variants that take one explicitly. Each result is cast to this type on the assumption that
 * the library maps this layout id to it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlContainerNoticeNotifyBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout noticeTipLayout;
    /**
     * The parameter ryNoticeTip is stored as noticeTipLayout, and callers reach the view only by
     * that field name.
     */
    protected WlContainerNoticeNotifyBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout ryNoticeTip
        ) {
        super(bindingComponent, root, localFieldCount);
        this.noticeTipLayout = ryNoticeTip;
    }
    public static WlContainerNoticeNotifyBinding fromView(@NonNull View view) {
        // Expects the root of a tree inflated from this layout, since bind is called with this
        // layout's id.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WlContainerNoticeNotifyBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean isAttachParent) {
        return inflateAttachedWithComponent(inflater, parent, isAttachParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlContainerNoticeNotifyBinding fromViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id lets bind pick the binding built for this layout.
        return (WlContainerNoticeNotifyBinding)bind(bindingComponent, view, R.layout.wl_container_notice_notify);
    }
    @NonNull
    public static WlContainerNoticeNotifyBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlContainerNoticeNotifyBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean isAttachParent, @Nullable Object bindingComponent) {
        // When isAttachParent is false, parent only supplies layout parameters and the root is not
        // added to it.
        return (WlContainerNoticeNotifyBinding)inflateInternal(inflater, R.layout.wl_container_notice_notify, parent, isAttachParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WlContainerNoticeNotifyBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false return a detached root, which the caller must add to a
        // container.
        return (WlContainerNoticeNotifyBinding)inflateInternal(inflater, R.layout.wl_container_notice_notify, null, false, bindingComponent);
    }
}
