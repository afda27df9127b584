/*
 * Holds typed references to twenty-seven views of the family_detail_activity layout. These include
 * a coordinator container with an app bar, a tab layout with a view pager, a recycler view and a
 * bottom layout. The file also provides the static inflate and bind entry points. Inflating builds
 * a new tree and binding wraps an existing one. Either way ViewDataBinding creates the subclass,
 * whose constructor fills these fields. Overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.widget.OverScrollDragLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FamilyDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView agreementButton;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ImageView championImage;
    @NonNull
    public final ConstraintLayout userBackground;
    @NonNull
    public final TextView connectButton;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final CoordinatorLayout coordinatorContainer;
    @NonNull
    public final ImageView countTagImage;
    @NonNull
    public final OverScrollDragLayout dragLayout;
    /**
     * Found through a binding tag (slot 2) rather than an id. executeBindings applies
     * commonViewRadius to it with the value 10.
     */
    @NonNull
    public final TextView editButton;
    @NonNull
    public final View emptyView;
    /**
     * Also found by binding tag (slot 3); commonViewRadius is applied to it with the value 40
     * during binding.
     */
    @NonNull
    public final ImageView headImage;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView recommendText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout toolBar;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ImageView tagImage;
    @NonNull
    public final LinearLayout topLayout;
    /**
     * Slot 1, found by binding tag. commonGuidelineBegin is applied to it with a null value on
     * each dirty pass.
     */
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final TextView userCountText;
    @NonNull
    public final LinearLayout userLayout;
    @NonNull
    public final ViewPager pager;

    /**
     * Seventeen of the twenty-seven fields are renamed from their parameters, for example clUserBg
     * to userBackground, rlToolBar to toolBar, tabLayout to tabs, viewPager to pager and idView to
     * idText. Layout ids therefore have to be matched to fields through this constructor. The Impl
     * subclass constructor supplies all twenty-seven views by position in this order, so adding or
     * moving a parameter requires the same change there.
     */
    protected FamilyDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agreementBut, AppBarLayout appBarLayout, ImageView backBut, LinearLayout bottomLayout,
            ImageView championImg, ConstraintLayout clUserBg, TextView connectBut, TextView contentText,
            CoordinatorLayout coordinatorContainer, ImageView countTagView, OverScrollDragLayout dragLayout,
            TextView editBut, View emptyView, ImageView headImage, TextView idView,
            TextView nameView, TextView recommendView, RecyclerView recyclerView, RelativeLayout rlToolBar,
            ImageView shareBut, TabLayout tabLayout, ImageView tagView, LinearLayout topLayout,
            Guideline topLine, TextView userCountText, LinearLayout userLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementButton = agreementBut;
        this.appBar = appBarLayout;
        this.backButton = backBut;
        this.bottomLayout = bottomLayout;
        this.championImage = championImg;
        this.userBackground = clUserBg;
        this.connectButton = connectBut;
        this.contentText = contentText;
        this.coordinatorContainer = coordinatorContainer;
        this.countTagImage = countTagView;
        this.dragLayout = dragLayout;
        this.editButton = editBut;
        this.emptyView = emptyView;
        this.headImage = headImage;
        this.idText = idView;
        this.nameText = nameView;
        this.recommendText = recommendView;
        this.recyclerView = recyclerView;
        this.toolBar = rlToolBar;
        this.shareButton = shareBut;
        this.tabs = tabLayout;
        this.tagImage = tagView;
        this.topLayout = topLayout;
        this.topGuideline = topLine;
        this.userCountText = userCountText;
        this.userLayout = userLayout;
        this.pager = viewPager;
    }

    public static FamilyDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved by the family_detail_activity layout id and then cast, so the
        // view must be the root of a tree inflated from that layout.
        return (FamilyDetailActivityBinding)ViewDataBinding.bind(component, view, R.layout.family_detail_activity);
    }

    @NonNull
    public static FamilyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and passes the parent and attachToRoot through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToRoot set to false, through the
        // two-argument deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FamilyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FamilyDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_detail_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FamilyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot set to false, the root comes back detached and
        // without layout parameters from a container.
        return (FamilyDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_detail_activity, null, false, component);
    }
}
