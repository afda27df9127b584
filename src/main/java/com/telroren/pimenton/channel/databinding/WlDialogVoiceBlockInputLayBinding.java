/*
 * Abstract binding for wl_dialog_voice_block_input_lay that exposes an EditText and a TextView as
 * final fields. The protected constructor sets them once from the subclass's mapped views. The
 * static inflate and bind helpers both go through the default DataBindingComponent, so callers
 * never build the subclass directly.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for wl_dialog_voice_block_input_lay: the block-message input box and its send button.
 */
public abstract class WlDialogVoiceBlockInputLayBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView sendBtnVoiceRoom;

  protected WlDialogVoiceBlockInputLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputEditText, TextView sendBtnVoiceRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    // Both fields stay fixed for the life of the binding; the subclass passes slots 1 and 2.
    this.sendBtnVoiceRoom = sendBtnVoiceRoom;
  }

  @NonNull
  public static WlDialogVoiceBlockInputLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds in one step; pass attachToRoot as true only when the view should be added
    // to root at once.
    return ViewDataBinding.<WlDialogVoiceBlockInputLayBinding>inflateInternal(inflater, R.layout.wl_dialog_voice_block_input_lay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WlDialogVoiceBlockInputLayBinding bind(@NonNull View view) {
    // Returns the binding already attached to the view, or creates one for this layout id.
    return (WlDialogVoiceBlockInputLayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_dialog_voice_block_input_lay);
  }
}
