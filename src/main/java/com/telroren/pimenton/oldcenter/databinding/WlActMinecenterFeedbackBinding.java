/*
 * Binds the views of the wl_act_minecenter_feedback layout to typed public fields, so callers can
 * reach the back button, the feedback and contact inputs, the image list and the count texts
 * without looking each one up. Every static factory ends in either ViewDataBinding.inflateInternal
 * or bind with that one layout id. The short overloads only add DataBindingUtil's default
 * component. The fields are final and are filled once by the constructor, which a subclass calls
 * with views it has already found in the inflated tree.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.oldcenter.R;

public abstract class WlActMinecenterFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView communityTextView;

  @NonNull
  public final View communityTitleView;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final EditText feedbackEdit;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView onlineServiceIcon;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView imageCountText;

  @NonNull
  public final TextView inputCountText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tagNameText;

  /**
   * Arguments are stored by position, so a subclass must pass views in exactly this order. For
   * example, etContact becomes contactEdit and etFeedback becomes feedbackEdit. Swapping the two
   * EditText arguments would still compile but would wire the wrong input to each field.
   */
  protected WlActMinecenterFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communityTextview4, View communityTitle, EditText etContact, EditText etFeedback,
      RecyclerView imgRecyclerview, ImageView ivGoBack, ImageView ivOnlineCS,
      LinearLayout llInputLay, Guideline topLine, TextView tvImgNum, TextView tvInputNum,
      TextView tvSub, TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityTextView = communityTextview4;
    this.communityTitleView = communityTitle;
    this.contactEdit = etContact;
    this.feedbackEdit = etFeedback;
    this.imageRecycler = imgRecyclerview;
    this.backButton = ivGoBack;
    this.onlineServiceIcon = ivOnlineCS;
    this.inputLayout = llInputLay;
    this.topGuideline = topLine;
    this.imageCountText = tvImgNum;
    this.inputCountText = tvInputNum;
    this.subtitleText = tvSub;
    this.tagNameText = tvTagName;
  }

  /**
   * When root is non-null it supplies the layout params for the inflated view, and attachToRoot
   * decides whether that view is also added to root.
   */
  @NonNull
  public static WlActMinecenterFeedbackBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlActMinecenterFeedbackBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container until
    // something adds it.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlActMinecenterFeedbackBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is typed as this binding for that
    // layout.
    return ViewDataBinding.<WlActMinecenterFeedbackBinding>inflateInternal(inflater, R.layout.wl_act_minecenter_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlActMinecenterFeedbackBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as inflateWithComponent, but with a null root and no attaching, so the new view
    // stands alone.
    return ViewDataBinding.<WlActMinecenterFeedbackBinding>inflateInternal(inflater, R.layout.wl_act_minecenter_feedback, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static WlActMinecenterFeedbackBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlActMinecenterFeedbackBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // wl_act_minecenter_feedback.
    return (WlActMinecenterFeedbackBinding)bind(component, view, R.layout.wl_act_minecenter_feedback);
  }
}
