/*
 * A full-screen transparent input dialog for sending a block message in the current room. initView
 * limits input to 200 characters and wires the send button, the text watcher and the @-mention
 * delete handler. It also starts focus and keyboard listening when the dialog is shown and stops
 * both on dismiss, closes the dialog on taps on the root, and pads the root by the bottom system
 * inset. The text watcher shows the send button only for non-blank text and reruns emoji rendering
 * when the text has changed. sendMsg hands the text and the room id from ILiveModuleService to the
 * activity-scoped BlockInputViewModel, then dismisses the dialog and clears the field.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlDialogVoiceBlockInputLayBinding;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.FaceManager;
import com.telroren.wtp.log.GLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public class BlockInputDialog extends BaseInputDialog<BlockInputViewModel, WlDialogVoiceBlockInputLayBinding> implements View.OnClickListener, TextWatcher {
    private static final String TAG = "BlockInputDialog";

    public BlockInputDialog(LifecycleOwner owner, @NotNull @NonNull Context context) {
        super(context, R.style.DialogTransparentNoTitle_NoDim_Bottom, owner);
    }

    /**
     * Adapts the OnKeyListener signature to handleAtDelete; the cast holds because this listener
     * is only set on inputEditText.
     */
    private boolean handlerEvent(View view, int keyCode, KeyEvent keyEvent) {
        return handleAtDelete((EditText) view, keyEvent, keyCode);
    }

    @Override
    protected void initView() {
        super.initView();
        // Applies the utility library's workaround for soft-input leaks to the host activity.
        KeyboardUtils.fixSoftInputLeaks(getActivity());
        // This limit and the 200 check in afterTextChanged have to be kept the same.
        binding.inputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        binding.sendBtnVoiceRoom.setOnClickListener(this);
        binding.inputEditText.addTextChangedListener(this);
        binding.inputEditText.setOnKeyListener(this::handlerEvent);
        // Returning false leaves editor actions to the default handling.
        binding.inputEditText.setOnEditorActionListener((view, actionId, event) -> false);
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // On show, focus moves to the input and the layout listener is registered.
                setKeyboardListening(true);
            }
        });
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setKeyboardListening(false);
            }
        });
        // The root fills the whole window, so a tap outside the input area cancels the dialog;
        // cancel then goes through the dismiss listener above.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        binding.getRoot().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // When the keyboard is open this bottom inset includes it, so padding the root by,
                // for example, 800 lifts the content above the keyboard; the insets are returned
                // unconsumed.
                int bottomMargin = insets.getSystemWindowInsetBottom();
                binding.getRoot().setPadding(0, 0, 0, bottomMargin);
                return insets;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_dialog_voice_block_input_lay;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // A snapshot of the text before each edit, compared in afterTextChanged to detect a real
        // change.
        lastText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 200) {
            // Keeps the first 200 characters and puts the cursor at the end; setText fires the
            // watcher again with 200 characters.
            binding.inputEditText.setText(s.subSequence(0, 200));
            binding.inputEditText.setSelection(binding.inputEditText.getText().length());
            ToastUtils.showShort("已达最大消息长度");
            return;
        }
        // Trimming means text made only of spaces keeps the send button hidden.
        if (!TextUtils.isEmpty(s.toString().trim())) {
            binding.sendBtnVoiceRoom.setVisibility(View.VISIBLE);
        } else {
            binding.sendBtnVoiceRoom.setVisibility(View.GONE);
        }
        // Emoji rendering runs only when the text differs from the pre-edit snapshot; if the
        // rendering writes the same text back, the watcher fires again and this check stops a
        // second pass.
        if (!TextUtils.equals(lastText, binding.inputEditText.getText().toString())) {
            FaceManager.handlerEmojiText(binding.inputEditText, binding.inputEditText.getText().toString(), true);
        }
    }

    @Override
    protected void setWindowLayout(Window window) {
        // A full-screen window is what lets a tap on the root outside the input close the dialog.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void setKeyboardListening(boolean show) {
        if (show) {
            // Focus is changed before the base class registers or removes the layout listener and
            // hides the keyboard.
            binding.inputEditText.requestFocus();
        } else {
            binding.inputEditText.clearFocus();
        }
        super.setKeyboardListening(show);
    }

    @Override
    protected BlockInputViewModel createViewModel(Context context) {
        // Scoping the view model to the activity makes every owner in that activity share one
        // BlockInputViewModel instance.
        return new ViewModelProvider(getActivity()).get(BlockInputViewModel.class);
    }

    private String lastText;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.send_btn_voice_room) {
            sendMsg();
        }
    }

    protected void sendMsg() {
        Editable msg = binding.inputEditText.getText();
        if (TextUtils.isEmpty(msg)) {
            GLogger.logWtf(TAG, "sendMsg msg is null");
            return;
        }
        String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
        GLogger.trace(TAG, "sendMsg roomId = " + roomId + "   msg:" + msg);
        // The send result is ignored; the dialog closes right away and does not wait for it.
        viewModel.sendBlockMsg(msg.toString(), roomId, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                return null;
            }
        });
        dismiss();
        // Clearing the field runs the text watcher again, which hides the send button for the next
        // time the dialog opens.
        binding.inputEditText.setText("");
    }
}
