/*
 * Gives typed access to the four views of the item_family_message_initial layout: a round head
 * image plus time, title and content text. Instances come from inflating the layout, or from bind
 * on a view already inflated from it. Overloads without a component fetch DataBindingUtil's
 * default one and forward to the overload that takes it. That overload alone calls ViewDataBinding
 * and casts the result to this type.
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

public abstract class ItemFamilyMessageInitialBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView clubSysHead;

    @NonNull
    public final TextView initialContent;

    @NonNull
    public final TextView initialTitle;

    @NonNull
    public final TextView time;

    /**
     * A subclass passes the views found in the layout in this parameter order: head, content,
     * title, time. This differs from the field order above. Each view is stored once in a final
     * field. Swapping two TextView arguments would still compile but point the fields at the wrong
     * views.
     */
    protected ItemFamilyMessageInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                              CircleImageView civClubSysHead, TextView tvInitialContent,
                                              TextView tvInitialTitle, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clubSysHead = civClubSysHead;

        this.initialContent = tvInitialContent;
        this.initialTitle = tvInitialTitle;
        this.time = tvTime;
    }

    @NonNull
    public static ItemFamilyMessageInitialBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the new view comes back standalone and the caller
        // must add it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFamilyMessageInitialBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        // The cast holds because the binding ViewDataBinding creates for this layout id is of this
        // type, so the id and the cast must change together.
        return (ItemFamilyMessageInitialBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_family_message_initial, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFamilyMessageInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFamilyMessageInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFamilyMessageInitialBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_family_message_initial, root, attachToRoot, bindingComponent);
    }

    public static ItemFamilyMessageInitialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFamilyMessageInitialBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        return (ItemFamilyMessageInitialBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_family_message_initial);
    }

}
