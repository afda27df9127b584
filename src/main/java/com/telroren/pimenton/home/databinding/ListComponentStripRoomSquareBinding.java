/*
 * Declares the typed view handles and bindable inputs for the square room tile layout, plus static
 * factories that inflate or attach that layout and return its binding. The constructor fills the
 * eight view fields once, using views that a subclass maps and passes in. The three inputs live in
 * protected fields that the abstract setters write in a subclass, which also schedules rebinding;
 * the getters return them as stored.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.StripRoomItemSquareComponent;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

public abstract class ListComponentStripRoomSquareBinding extends ViewDataBinding {
    @NonNull
    public final GifImageView ivRoom;
    @NonNull
    public final ImageView llNmHeadIdentityHost;
    @NonNull
    public final TextView llNmTvHostName;
    @NonNull
    public final ConstraintLayout roomClassifyBox;
    @NonNull
    public final AdjustWidthImageView roomClassifyImg;
    @NonNull
    public final TextView roomPopularity;
    @NonNull
    public final TextView tvRoomClassify;
    @NonNull
    public final TextView tvRoomName;
    /**
     * Only a subclass setter writes these fields; the getters below return them as stored.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected StripRoomItemSquareComponent.ViewObject mViewObject;
    @Bindable
    protected StripRoomItemSquareComponent.Event mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass in
     * this document passes 0.
     */
    protected ListComponentStripRoomSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GifImageView ivRoom, ImageView llNmHeadIdentityHost, TextView llNmTvHostName, ConstraintLayout roomClassifyBox
        , AdjustWidthImageView roomClassifyImg, TextView roomPopularity, TextView tvRoomClassify
        , TextView tvRoomName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRoom = ivRoom;
        this.llNmHeadIdentityHost = llNmHeadIdentityHost;
        this.llNmTvHostName = llNmTvHostName;
        this.roomClassifyBox = roomClassifyBox;
        this.roomClassifyImg = roomClassifyImg;
        this.roomPopularity = roomPopularity;
        this.tvRoomClassify = tvRoomClassify;
        this.tvRoomName = tvRoomName;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public StripRoomItemSquareComponent.ViewObject getItem() {
        return mViewObject;
    }

    public abstract void setItem(@Nullable StripRoomItemSquareComponent.ViewObject ViewObject);

    @Nullable
    public StripRoomItemSquareComponent.Event getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable StripRoomItemSquareComponent.Event ViewModel);

    @NonNull
    public static ListComponentStripRoomSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListComponentStripRoomSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_component_strip_room_square and returns a generic binding,
        // which the cast narrows to this type.
        return (ListComponentStripRoomSquareBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_component_strip_room_square, root, attachToRoot, component);
    }

    @NonNull
    public static ListComponentStripRoomSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListComponentStripRoomSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListComponentStripRoomSquareBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_component_strip_room_square, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout, using the default
     * component.
     */
    public static ListComponentStripRoomSquareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListComponentStripRoomSquareBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view under this layout id and narrows it
        // to this type.
        return (ListComponentStripRoomSquareBinding) ViewDataBinding.bind(component, view, R.layout.list_component_strip_room_square);
    }
}
