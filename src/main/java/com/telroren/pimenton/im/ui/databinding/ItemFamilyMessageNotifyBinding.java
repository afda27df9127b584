/*
 * Gives typed access to the five views of the item_family_message_notify layout: a round head
 * image, time, title and description text, and viewLine, held as a plain View. Instances come from
 * inflating the layout, or from bind on a view already inflated from it. Each overload lacking a
 * component fetches DataBindingUtil's default and forwards to its counterpart that takes one. That
 * counterpart calls ViewDataBinding and casts the result.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class ItemFamilyMessageNotifyBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView clubSysHead;

    @NonNull
    public final TextView notifyDesc;

    @NonNull
    public final TextView notifyTitle;

    @NonNull
    public final TextView time;

    /**
     * Declared as plain View, and the subclass casts its slot only to View, so any widget type in
     * the layout is accepted here.
     */
    @NonNull
    public final View viewLine;

    /**
     * Parameter order is head, description, title, time, line, which is not the field order. A
     * subclass that passed two TextViews swapped would still compile but aim the fields at the
     * wrong views.
     */
    protected ItemFamilyMessageNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                             CircleImageView civClubSysHead, TextView tvNotifyDesc,
                                             TextView tvNotifyTitle, TextView tvTime, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clubSysHead = civClubSysHead;

        this.notifyDesc = tvNotifyDesc;
        this.notifyTitle = tvNotifyTitle;
        this.time = tvTime;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ItemFamilyMessageNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFamilyMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        return (ItemFamilyMessageNotifyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_family_message_notify, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFamilyMessageNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root at once; with false, root only
        // lends its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFamilyMessageNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFamilyMessageNotifyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_family_message_notify, root, attachToRoot, bindingComponent);
    }

    public static ItemFamilyMessageNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFamilyMessageNotifyBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        return (ItemFamilyMessageNotifyBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_family_message_notify);
    }

}
