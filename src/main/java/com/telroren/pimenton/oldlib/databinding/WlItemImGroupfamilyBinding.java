/*
 * Holds typed references to the views of a club or group list item (a card with a round head
 * image, name, description, role, level, member count, tag, title, a button and a top line) plus
 * three bindable variables: two club beans and a position. The static inflate and bind factories
 * name the layout resource and hand off to the data binding library, which returns a concrete
 * subclass. Callers get a binding from inflate or bind, then set item, and optionally oldItem and
 * position, before the views are refreshed.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldbean.IMGroupClubItemBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Abstract so that the per-layout update logic lives in the subclass; the getters here only return
 * what the subclass setters store.
 */
public abstract class WlItemImGroupfamilyBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardItem;
    @NonNull
    public final TextView clubButton;
    @NonNull
    public final TextView clubLevel;
    @NonNull
    public final TextView clubPeopleCount;
    @NonNull
    public final TextView clubRole;
    @NonNull
    public final TextView clubTag;
    @NonNull
    public final TextView clubTitle;
    @NonNull
    public final CircleImageView groupHeadImage;
    @NonNull
    public final TextView groupDesc;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final LinearLayout topLine;
    /**
     * oldItem, item and position are written only by the subclass setters, so each getter returns
     * null until its setter has been called.
     */
    @Bindable
    protected IMGroupClubItemBean oldItem;
    @Bindable
    protected IMGroupClubItemBean item;
    @Bindable
    protected Integer position;

    /**
     * Each view argument is stored under a different field name, for example cdvItemLay becomes
     * cardItem and tvClubButt becomes clubButton; _localFieldCount is the number of observable
     * objects the base class may track for this binding.
     */
    protected WlItemImGroupfamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cdvItemLay, CircleImageView civFGroupHead, LinearLayout llClubTopline, TextView tvClubButt, TextView tvClubLv, TextView tvClubPnum, TextView tvClubRole, TextView tvClubTag, TextView tvClubTitle, TextView tvFGroupDesc, TextView tvFGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItem = cdvItemLay;
        this.groupHeadImage = civFGroupHead;
        this.topLine = llClubTopline;
        this.clubButton = tvClubButt;
        this.clubLevel = tvClubLv;
        this.clubPeopleCount = tvClubPnum;
        this.clubRole = tvClubRole;
        this.clubTag = tvClubTag;
        this.clubTitle = tvClubTitle;
        this.groupDesc = tvFGroupDesc;
        this.groupName = tvFGroupName;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root, and with a null root no parent layout params apply.
     */
    @NonNull
    public static WlItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in inflateInternal with the same layout id, so the view fields
     * always match wl_item_im_groupfamily.
     */
    @Deprecated
    @NonNull
    public static WlItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WlItemImGroupfamilyBinding>inflateInternal(inflater, R.layout.wl_item_im_groupfamily, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static WlItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WlItemImGroupfamilyBinding>inflateInternal(inflater, R.layout.wl_item_im_groupfamily, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view is expected to be the root of
     * wl_item_im_groupfamily, and the result is cast to this type.
     */
    public static WlItemImGroupfamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlItemImGroupfamilyBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlItemImGroupfamilyBinding)bind(component, view, R.layout.wl_item_im_groupfamily);
    }

    /**
     * The setters are abstract, so whether setting a variable marks the views for a refresh is
     * decided in the subclass.
     */
    public abstract void setOldItem(@Nullable IMGroupClubItemBean oldItem);

    @Nullable
    public IMGroupClubItemBean getOldItem() {
        return this.oldItem;
    }

    public abstract void setItem(@Nullable IMGroupClubItemBean item);

    @Nullable
    public IMGroupClubItemBean getItem() {
        return this.item;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return this.position;
    }
}
