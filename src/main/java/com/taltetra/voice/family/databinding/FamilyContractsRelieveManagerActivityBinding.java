/*
 * Holds typed references to the views of the family_contracts_relieve_manager_activity layout and
 * offers static ways to obtain them. The inflate overloads build a new view tree from that layout,
 * and the bind overloads wrap a tree that is already inflated. Both go through ViewDataBinding,
 * which creates the concrete subclass and fills the public fields through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltetra.voice.family.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FamilyContractsRelieveManagerActivityBinding extends ViewDataBinding {
    @NonNull
    public final View communityTitle;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView rightButton;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Assigns views in parameter order, renaming several of them: ivGoBack becomes backImage,
     * rightBut becomes rightButton, topLine becomes topGuideline and tvTitle becomes titleText.
     * The Impl subclass constructor fills these parameters by position from its bindings array, so
     * any change to this parameter list must be made there as well.
     */
    protected FamilyContractsRelieveManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View communityTitle, ImageView ivGoBack, ImageView rightBut, TabLayout tabLayout, Guideline topLine,
            TextView tvTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.communityTitle = communityTitle;
        this.backImage = ivGoBack;
        this.rightButton = rightBut;
        this.tabLayout = tabLayout;
        this.topGuideline = topLine;
        this.titleText = tvTitle;
        this.viewPager = viewPager;
    }

    public static FamilyContractsRelieveManagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyContractsRelieveManagerActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding is looked up by the family_contracts_relieve_manager_activity layout id and
        // then cast, so the view must be the root of a tree inflated from that layout.
        return (FamilyContractsRelieveManagerActivityBinding)ViewDataBinding.bind(component, view, R.layout.family_contracts_relieve_manager_activity);
    }

    @NonNull
    public static FamilyContractsRelieveManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilyContractsRelieveManagerActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FamilyContractsRelieveManagerActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FamilyContractsRelieveManagerActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_contracts_relieve_manager_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FamilyContractsRelieveManagerActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot set to false, the returned root is attached nowhere
        // and gets no layout parameters from a container. The caller must add it to a hierarchy.
        return (FamilyContractsRelieveManagerActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_contracts_relieve_manager_activity, null, false, component);
    }
}
