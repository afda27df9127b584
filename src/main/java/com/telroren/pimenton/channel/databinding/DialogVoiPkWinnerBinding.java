/*
 * Declares the typed handle for the dialog_voi_pk_winner layout, which holds seven views. For each
 * of two roles, MVP and assist, there is an avatar, a name and a label image, plus the winner
 * background container. Each view is set once in the constructor and exposed as a final public
 * field. Static factories inflate the layout or bind an existing root, and the forms without a
 * component argument supply DataBindingUtil's default.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class DialogVoiPkWinnerBinding extends ViewDataBinding {
    @NonNull
    public final GifImageView assistAvatar;
    @NonNull
    public final ImageView assistTxt;
    @NonNull
    public final GifImageView mvpAvatar;
    @NonNull
    public final ImageView mvpTxt;
    @NonNull
    public final LinearLayout winnerBackground;
    @NonNull
    public final TextView assistName;
    @NonNull
    public final TextView mvpName;

    /**
     * Parameter names differ from field names, for example ivAssistAvatar becomes assistAvatar and
     * llWinnerBg becomes winnerBackground. The order is assist avatar, assist label, MVP avatar,
     * MVP label, background, assist name, MVP name.
     */
    protected DialogVoiPkWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, GifImageView ivAssistAvatar, ImageView ivAssistTxt, GifImageView ivMvpAvatar, ImageView ivMvpTxt, LinearLayout llWinnerBg, TextView tvAssistName, TextView tvMvpName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistAvatar = ivAssistAvatar;
        this.assistTxt = ivAssistTxt;
        this.mvpAvatar = ivMvpAvatar;
        this.mvpTxt = ivMvpTxt;
        this.winnerBackground = llWinnerBg;
        this.assistName = tvAssistName;
        this.mvpName = tvMvpName;
    }
    @NonNull
    public static DialogVoiPkWinnerBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVoiPkWinnerBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the root carries no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_voi_pk_winner, null, false, component);
    }
    @NonNull
    public static DialogVoiPkWinnerBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVoiPkWinnerBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
                                                                       @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to viewGroup during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_voi_pk_winner, viewGroup, attachToRoot, component);
    }
    public static DialogVoiPkWinnerBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVoiPkWinnerBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_voi_pk_winner layout for the cast to hold.
        return (DialogVoiPkWinnerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_voi_pk_winner);
    }
}
