/*
 * Concrete banner item binding: it holds the item's view object, position and event handler, and
 * turns view object changes into banner width, banner content and bottom margin through binding
 * adapter functions. Each setter sets one dirty bit (0x1 view object, 0x2 position, 0x4 handler)
 * and requests a rebind, while invalidateAll sets 0x8. executeBindings reads and clears those bits
 * under the object lock and applies only the work they select. The content layout's click listener
 * is built with this binding as its callback, and onClick reads the variables at click time rather
 * than at binding time.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvobex.voice.listframe.binding.BannerViewBindingAdaptersKt;
import com.solvobex.voice.listframe.binding.ViewBindingAdaptersKt;
import com.solvobex.voice.listframe.params.BannerViewParams;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.pimenton.home.BindingVariableIds;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.BannerItemComponent;
import com.telroren.pimenton.home.generated.callback.SourceClickListener;
import com.telroren.pimenton.oldbean.HomeBanner;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

public class ListComponentBannerItemBindingImpl extends ListComponentBannerItemBinding implements SourceClickListener.Callback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    // No included layouts; only the indicator needs an id lookup and lands in slot 3, while
    // mapBindings fills the other slots through its own tag-based mapping.
    includedLayouts = null;
    viewIds = new SparseIntArray();
    viewIds.put(R.id.indicator, 3);
  }

  @Nullable
  private final View.OnClickListener itemClickListener;
  private long dirtyFlags;
  @NonNull
  private final FrameLayout frameRoot;
  @NonNull
  private final ConstraintLayout contentLayout;

  public ListComponentBannerItemBindingImpl(@Nullable DataBindingComponent component,
                                            @NonNull View view) {
    // Four slots: root frame 0, content layout 1, banner 2, indicator 3.
    this(component, view, mapBindings(component, view, 4, includedLayouts, viewIds));
  }

  private ListComponentBannerItemBindingImpl(DataBindingComponent component, View root,
                                             Object[] objects) {
    // Local field count 0 means nothing is observed, which is why onFieldChange always returns
    // false.
    super(component, root, 0, (RectangleIndicator) objects[3], (Banner) objects[2]);
    this.dirtyFlags = -1L;
    this.listBanner.setTag(null);
    this.frameRoot = (FrameLayout) objects[0];
    this.frameRoot.setTag(null);
    this.contentLayout = (ConstraintLayout) objects[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    // Created once per binding with source id 1; onClick does not look at the id.
    this.itemClickListener = new SourceClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting only 0x8 makes the next executeBindings reapply the banner settings (mask 0x9) and
      // also attach the click listener.
      dirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The layout variable named item feeds setViewObject; a value of the wrong type fails its cast
    // with ClassCastException, and an unknown id returns false.
    if (BindingVariableIds.item == variableId) {
      setViewObject((BannerItemComponent.ViewObject) variable);
    } else if (BindingVariableIds.position == variableId) {
      setPosition((Integer) variable);
    } else if (BindingVariableIds.viewModel == variableId) {
      setViewModel((BannerItemComponent.Event) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewObject(@Nullable BannerItemComponent.ViewObject viewObject) {
    this.viewObject = viewObject;
    synchronized (this) {
      // Bit 0x1 is the one that makes executeBindings rebuild the banner from the new view object.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariableIds.item);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.position = position;
    synchronized (this) {
      // Position sets only 0x2, which neither mask in executeBindings tests: 0x2 & 0x9 is 0, so
      // the banner is not rebuilt, yet onClick still sees the new value because it reads the field
      // at click time.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariableIds.position);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BannerItemComponent.Event viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariableIds.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    BannerItemComponent.ViewObject viewObject = this.viewObject;
    Integer position = this.position;
    // Held as ComponentEvent, the type that onItemClick is called on.
    ComponentEvent viewModel = this.viewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no handler set the click is dropped; viewObject and position may still be null and are
    // passed on as they are.
    if (viewModelJavaLangObjectNull) {

      viewModel.onItemClick(callbackArg_0, viewObject, position);
    }
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a setter that runs during this pass sets bits for
    // the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    BannerItemComponent.ViewObject viewObject = this.viewObject;

    // 0x9 combines a view object change (0x1) with full invalidation (0x8).
    long dirtyFlagsParam = dirtyFlags & 0x9L;
    BannerViewParams bannerParams = null;
    List<HomeBanner> bannerParamsKandroidDatabindingCollectionsObservableArrayListImplHomeBannerList = null;
    int bannerParamsWidthRes = 0;
    int bannerParamsBannerStyle = 0;
    int bannerParamsMarginBottom = 0;
    BaseViewParams.Margin bannerParamsMargin = null;

    if ((dirtyFlagsParam) != 0) {
      // Each step tolerates null: with no view object, no params or no margin, the list stays null
      // and the page limit, width and bottom margin stay 0, and these defaults are still pushed to
      // the views below.
      if (viewObject != null) {
        bannerParams = viewObject.getMBannerParams();
      }

      if (bannerParams != null) {
        bannerParamsKandroidDatabindingCollectionsObservableArrayListImplHomeBannerList = bannerParams.getBannerList();
        // The value from getPageLimit is what setBannerSetting receives as its third argument.
        bannerParamsBannerStyle = bannerParams.getPageLimit();
        bannerParamsWidthRes = bannerParams.widthRes;
        bannerParamsMargin = bannerParams.margin;
      }

      if (bannerParamsMargin != null) {
        bannerParamsMarginBottom = bannerParamsMargin.bottom;
      }
    }

    if ((dirtyFlags & 0x9L) != 0) {
      ViewBindingAdaptersKt.setListItemWidth(this.listBanner, bannerParamsWidthRes);
      // The width is applied before the banner content; the list, the page limit and 8.0f go to
      // the adapter in one call.
      BannerViewBindingAdaptersKt.setBannerSetting(this.listBanner, bannerParamsKandroidDatabindingCollectionsObservableArrayListImplHomeBannerList, bannerParamsBannerStyle, 8.0f);

      ViewBindingAdaptersKt.setMarginBottom(this.contentLayout, bannerParamsMarginBottom);
    }
    // Runs only on full invalidation, so the listener is attached after construction and after
    // each invalidateAll, not on every data change.
    if ((dirtyFlags & 0x8L) != 0) {


      this.contentLayout.setOnClickListener(this.itemClickListener);
    }
  }
}
