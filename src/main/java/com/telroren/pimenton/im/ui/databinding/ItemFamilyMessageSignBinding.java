/*
 * Gives typed access to the ten views of the item_family_message_sign layout: two round head
 * images, a logo ImageView and seven text views. The text views are named for time, family name,
 * description, number, tag, sign and reject. Instances come from inflating the layout or from bind
 * on an existing view of it. Overloads without a component fetch DataBindingUtil's default and
 * forward to the ones that take it, which call ViewDataBinding and cast.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class ItemFamilyMessageSignBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView clubSysHead;

    @NonNull
    public final CircleImageView familyHead;

    @NonNull
    public final ImageView familyLogo;

    @NonNull
    public final TextView familyDesc;

    @NonNull
    public final TextView familyName;

    @NonNull
    public final TextView familyNum;

    @NonNull
    public final TextView familyTag;

    @NonNull
    public final TextView reject;

    @NonNull
    public final TextView sign;

    @NonNull
    public final TextView time;

    /**
     * Takes the ten views in alphabetical order of their ids: the CircleImageViews, then the
     * ImageView, then the TextViews. The subclass must follow this order exactly, because the
     * seven TextView parameters would accept any permutation.
     */
    protected ItemFamilyMessageSignBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                           CircleImageView civClubSysHead, CircleImageView civFamilyHead,
                                           ImageView ivFamilyLogo, TextView tvFamilyDesc, TextView tvFamilyName,
                                           TextView tvFamilyNum, TextView tvFamilyTag, TextView tvReject,
                                           TextView tvSign, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clubSysHead = civClubSysHead;

        this.familyHead = civFamilyHead;

        this.familyLogo = ivFamilyLogo;

        this.familyDesc = tvFamilyDesc;
        this.familyName = tvFamilyName;
        this.familyNum = tvFamilyNum;
        this.familyTag = tvFamilyTag;
        this.reject = tvReject;
        this.sign = tvSign;
        this.time = tvTime;
    }

    @NonNull
    public static ItemFamilyMessageSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; the view comes back unattached, with no parent layout params
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFamilyMessageSignBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return (ItemFamilyMessageSignBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_family_message_sign, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFamilyMessageSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFamilyMessageSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        // The only call in this class that passes the caller's root and attach choice through. The
        // cast relies on the binding built for item_family_message_sign being of this type.
        return (ItemFamilyMessageSignBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_family_message_sign, root, attachToRoot, bindingComponent);
    }

    public static ItemFamilyMessageSignBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_family_message_sign rather than inflating a new
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFamilyMessageSignBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (ItemFamilyMessageSignBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_family_message_sign);
    }

}
