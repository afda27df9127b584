/*
 * Holds typed references to the ten views of the family_data_fill_act layout, along with the
 * static inflate and bind entry points that produce them. Inflating builds a new tree from the
 * layout, while binding wraps one that already exists. In both cases ViewDataBinding creates the
 * subclass and fills these fields through the protected constructor. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyDataFillActBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final View titleBar;
    @NonNull
    public final EditText familyNameInput;
    @NonNull
    public final EditText introInput;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final TextView applyText;
    @NonNull
    public final TextView descCountText;
    @NonNull
    public final TextView headHintText;
    @NonNull
    public final TextView resHintText;

    /**
     * Each field is renamed from its parameter, for example civFamilyHead to avatarImage,
     * communityTitle to titleBar, etIntroduce to introInput and tvDescNum to descCountText. The
     * Impl subclass constructor supplies the views by position in exactly this order, so adding or
     * reordering a parameter means changing both.
     */
    protected FamilyDataFillActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civFamilyHead, View communityTitle, EditText etFamilyName, EditText etIntroduce,
            ImageView ivGoBack, Guideline topLine, TextView tvApply, TextView tvDescNum, TextView tvHeadHint,
            TextView tvResHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = civFamilyHead;
        this.titleBar = communityTitle;
        this.familyNameInput = etFamilyName;
        this.introInput = etIntroduce;
        this.backImage = ivGoBack;
        this.topGuideline = topLine;
        this.applyText = tvApply;
        this.descCountText = tvDescNum;
        this.headHintText = tvHeadHint;
        this.resHintText = tvResHint;
    }

    public static FamilyDataFillActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyDataFillActBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root of a tree inflated from family_data_fill_act, because the binding
        // is looked up by that layout id and then cast.
        return (FamilyDataFillActBinding)ViewDataBinding.bind(component, view, R.layout.family_data_fill_act);
    }

    @NonNull
    public static FamilyDataFillActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attachToRoot through unchanged. When attachToRoot is true, the
        // inflated tree is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilyDataFillActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FamilyDataFillActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FamilyDataFillActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_data_fill_act, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FamilyDataFillActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot set to false returns a detached root that has no
        // container layout parameters.
        return (FamilyDataFillActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_data_fill_act, null, false, component);
    }
}
