/*
 * Holds typed references to the views of dialog_voi_input_panel: an EditText, two TextViews, a
 * FixKeyBoardAreaLayout, a bottom LinearLayout, an InsetsFrameLayout and a nested binding for an
 * included emotion tab layout. The static inflate methods build the tree and the binding together,
 * and bind attaches to an existing tree. Both paths go through ViewDataBinding, which creates the
 * concrete subclass that calls the protected constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.panel.input.FixKeyBoardAreaLayout;
import com.telroren.pimenton.channel.panel.input.InsetsFrameLayout;

public abstract class DialogVoiInputPanelBinding extends ViewDataBinding {
  @NonNull
  public final EditText chatMessageInput;

  @NonNull
  public final TextView emoOrKeyboardBtn;

  /**
   * Typed as the project class FixKeyBoardAreaLayout, so any sizing behaviour it has beyond a
   * plain View lives in that class.
   */
  @NonNull
  public final FixKeyBoardAreaLayout keyboardLayout;

  @NonNull
  public final LinearLayout rlChatBottomPanel;

  /**
   * This is a nested binding, not a View. Views of the included emotion tab layout are reached
   * through its fields.
   */
  @NonNull
  public final WlContainerRoomEmotionTabBinding roomEmoTabContainer;

  /**
   * The InsetsFrameLayout arrives in the constructor parameter named root, which is a different
   * argument from _root. _root is what the superclass keeps as the binding's root view.
   */
  @NonNull
  public final InsetsFrameLayout insetsRoot;

  @NonNull
  public final TextView sendBtnVoiceRoom;

  /**
   * Stores each view as supplied. The parameter named root is kept in insetsRoot and is not passed
   * to super.
   */
  protected DialogVoiInputPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText chatMessageInput, TextView emoOrKeyboardBtn, FixKeyBoardAreaLayout keyboardLayout,
      LinearLayout rlChatBottomPanel, WlContainerRoomEmotionTabBinding roomEmoTabContainer,
      InsetsFrameLayout root, TextView sendBtnVoiceRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageInput = chatMessageInput;
    this.emoOrKeyboardBtn = emoOrKeyboardBtn;
    this.keyboardLayout = keyboardLayout;
    this.rlChatBottomPanel = rlChatBottomPanel;
    this.roomEmoTabContainer = roomEmoTabContainer;
    this.insetsRoot = root;
    this.sendBtnVoiceRoom = sendBtnVoiceRoom;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false the parent
   * only supplies layout parameters; with true the new tree is also added to it.
   */
  @NonNull
  public static DialogVoiInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoiInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoiInputPanelBinding>inflateInternal(inflater, R.layout.dialog_voi_input_panel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until a caller
   * adds it somewhere.
   */
  @NonNull
  public static DialogVoiInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoiInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoiInputPanelBinding>inflateInternal(inflater, R.layout.dialog_voi_input_panel, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument form assumes the view came
   * from dialog_voi_input_panel.
   */
  public static DialogVoiInputPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoiInputPanelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoiInputPanelBinding)bind(component, view, R.layout.dialog_voi_input_panel);
  }
}
