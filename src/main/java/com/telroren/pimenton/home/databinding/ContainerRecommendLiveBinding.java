/*
 * Abstract binding for container_recommend_live, holding final references to five container views
 * and a vertical guideline, all supplied by the generated subclass. Its static bind and inflate
 * overloads pass the layout id to the library's bind or inflateInternal. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(), and the deprecated overloads cast
 * the result to this class.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public abstract class ContainerRecommendLiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clCpMatch;

  @NonNull
  public final FrameLayout clGreenAgreement;

  @NonNull
  public final ConstraintLayout clShowHot;

  @NonNull
  public final FrameLayout clTextMatch;

  @NonNull
  public final LinearLayout clVoiceRoom;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Each field is set once here; the subclass passes 0 for _localFieldCount because this layout
   * observes nothing.
   */
  protected ContainerRecommendLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clCpMatch, FrameLayout clGreenAgreement,
      ConstraintLayout clShowHot, FrameLayout clTextMatch, LinearLayout clVoiceRoom,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCpMatch = clCpMatch;
    this.clGreenAgreement = clGreenAgreement;
    this.clShowHot = clShowHot;
    this.clTextMatch = clTextMatch;
    this.clVoiceRoom = clVoiceRoom;
    this.verticalGuideline = verticalGuideline;
  }

  //初始化布局
  public static ContainerRecommendLiveBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, for example one found inside a parent layout, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  //根据父布局初始化布局
  @NonNull
  public static ContainerRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerRecommendLiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ContainerRecommendLiveBinding)bind(bindingComponent, view, R.layout.container_recommend_live);
  }

  //初始化布局
  @NonNull
  public static ContainerRecommendLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ContainerRecommendLiveBinding)inflateInternal(inflater, R.layout.container_recommend_live, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ContainerRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ContainerRecommendLiveBinding)inflateInternal(inflater, R.layout.container_recommend_live, null, false, bindingComponent);
  }
}
