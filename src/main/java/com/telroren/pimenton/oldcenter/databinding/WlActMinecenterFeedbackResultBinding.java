/*
 * Holds typed references to the views of the wl_act_minecenter_feedback_result layout: the back
 * button, the result icon, the success and description texts, and the continue and call texts.
 * Each static factory ends in ViewDataBinding.inflateInternal or bind with that one layout id. The
 * short overloads supply DataBindingUtil's default component. The final fields are set once in the
 * constructor from views a subclass has already located.
 */
package com.telroren.pimenton.oldcenter.databinding;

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

import com.telroren.pimenton.oldcenter.R;

public abstract class WlActMinecenterFeedbackResultBinding extends ViewDataBinding {
  @NonNull
  public final View communityTitleView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView continueText;

  @NonNull
  public final TextView resultDescText;

  @NonNull
  public final TextView resultSuccessText;

  @NonNull
  public final TextView callText;

  /**
   * Arguments are stored by position, so a subclass must keep this order. Five of them are
   * TextViews, and swapping tvResSuccess with tvResDesc would compile yet show each text in the
   * other's place.
   */
  protected WlActMinecenterFeedbackResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View communityTitle, ImageView ivGoBack, ImageView ivResIcon,
      Guideline topLine, TextView tvContinue, TextView tvResDesc, TextView tvResSuccess,
      TextView tvToCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityTitleView = communityTitle;
    this.backButton = ivGoBack;
    this.resultIcon = ivResIcon;
    this.topGuideline = topLine;
    this.continueText = tvContinue;
    this.resultDescText = tvResDesc;
    this.resultSuccessText = tvResSuccess;
    this.callText = tvToCall;
  }

  /**
   * A non-null root supplies the layout params, and attachToRoot decides whether the inflated view
   * is also added to it.
   */
  @NonNull
  public static WlActMinecenterFeedbackResultBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlActMinecenterFeedbackResultBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view has no container layout params until it is added
    // somewhere.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlActMinecenterFeedbackResultBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which XML is inflated and which binding type is returned.
    return ViewDataBinding.<WlActMinecenterFeedbackResultBinding>inflateInternal(inflater, R.layout.wl_act_minecenter_feedback_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlActMinecenterFeedbackResultBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflateWithComponent, but with a null root and attachToRoot false.
    return ViewDataBinding.<WlActMinecenterFeedbackResultBinding>inflateInternal(inflater, R.layout.wl_act_minecenter_feedback_result, null, false, component);
  }

  public static WlActMinecenterFeedbackResultBinding bindView(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlActMinecenterFeedbackResultBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from wl_act_minecenter_feedback_result.
    return (WlActMinecenterFeedbackResultBinding)bind(component, view, R.layout.wl_act_minecenter_feedback_result);
  }
}
