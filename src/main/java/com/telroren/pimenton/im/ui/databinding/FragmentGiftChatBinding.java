/*
 * Exposes the gift panel's ten views as typed final fields, among them a Banner from the
 * com.youth.banner library, a RecyclerView and a NumberKeyboardLayout. Static factories inflate
 * fragment_gift_chat or wrap a view inflated from it. The data binding library creates the
 * concrete binding that finds the views and passes them to the protected constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.oldlib.imcommon.custom.customview.NumberKeyboardLayout;
import com.youth.banner.Banner;

public abstract class FragmentGiftChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final LinearLayout chatGiftNumLayout;

  @NonNull
  public final TextView customCountText;

  @NonNull
  public final TextView giftSelectCountText;

  @NonNull
  public final LinearLayout giftNumPanelLayout;

  /**
   * Only the RecyclerView itself is bound; the caller still has to give it an adapter and a layout
   * manager before it shows items.
   */
  @NonNull
  public final RecyclerView giftNumRecycler;

  @NonNull
  public final Banner giftBanner;

  @NonNull
  public final TextView giftSendText;

  @NonNull
  public final LinearLayout giftSendLayout;

  /**
   * Holds the view passed as idNumberLayout; the field name and the parameter name differ.
   */
  @NonNull
  public final NumberKeyboardLayout idNumberKeyboard;

  /**
   * The parameters balanceText and giftBanner share their fields' names and shadow them, so the
   * body needs this. to assign. Arguments come in id order, and four TextViews and three
   * LinearLayouts share types, so a swap compiles but binds the wrong view.
   */
  protected FragmentGiftChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceText, Banner giftBanner, NumberKeyboardLayout idNumberLayout,
      LinearLayout llChatGiftNum, LinearLayout llGiftNumPanel, LinearLayout llGiftSend,
      RecyclerView rcvGiftNum, TextView tvCustomCount, TextView tvGiftSelectCount,
      TextView tvGiftSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.chatGiftNumLayout = llChatGiftNum;
    this.customCountText = tvCustomCount;
    this.giftSelectCountText = tvGiftSelectCount;
    this.giftNumPanelLayout = llGiftNumPanel;
    this.giftNumRecycler = rcvGiftNum;
    this.giftBanner = giftBanner;
    this.giftSendText = tvGiftSend;
    this.giftSendLayout = llGiftSend;
    this.idNumberKeyboard = idNumberLayout;
  }

  @NonNull
  public static FragmentGiftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; root and attachToRoot act as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftChatBinding>inflateInternal(inflater, R.layout.fragment_gift_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftChatBinding>inflateInternal(inflater, R.layout.fragment_gift_chat, null, false, component);
  }

  public static FragmentGiftChatBinding bind(@NonNull View view) {
    // Returns the binding already stored on view, if any; otherwise creates one for
    // fragment_gift_chat.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftChatBinding)bind(component, view, R.layout.fragment_gift_chat);
  }
}
