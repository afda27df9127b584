/*
 * A full-screen dialog for typing a live-room chat message. A TextWatcher caps the text at 200
 * characters, enables the send button only for non-blank text and redraws emoji whenever the
 * content changes. The send button and the keyboard's Send action both go through sendInputText,
 * then sendMessage, which hands the text and the current room id to the activity-scoped view
 * model. The emoji/keyboard button's selected state records which input is active, and it drives
 * showing and hiding the soft keyboard and the emoji container's indicator. The emoji container is
 * attached in initView and released in dismiss. Window insets are turned into top and bottom
 * padding on the root view.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.emoji.RoomEmoTabViewContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.DialogVoiInputPanelBinding;
import com.telroren.pimenton.oldlib.Utils.TrackingUtils;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.FaceManager;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.oldlib.Utils.KeyboardUtils2;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MsgInputDialog extends BaseInputDialog<MsgInputViewModel, DialogVoiInputPanelBinding> implements
        View.OnClickListener,
        TextWatcher {

    private static final String TAG = "MsgInputDialog";
    /**
     * Looked up from the activity in initView; while it is null, sendMessage logs and returns
     * without sending or clearing the input.
     */
    private AbsRoomModel roomModel;

    public MsgInputDialog(LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull @NonNull Context context) {
        super(context, R.style.Common_Theme_Dialog, lifecycleOwner);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Over 200 chars keeps the first 200 and writes the text back once; that setText calls this
        // watcher again with 200 chars, and the cursor is then put at the end.
        if (s.length() > 200) {
            CharSequence charSequence = s.subSequence(0, 200);
            binding.chatMessageInput.setText(charSequence);
            binding.chatMessageInput.setSelection(binding.chatMessageInput.getText().length());
            ToastUtils.showShort("已达最大消息长度");
            return;
        }
        // The check trims whitespace, so input of only spaces, such as "   ", leaves the send
        // button disabled.
        if (!TextUtils.isEmpty(s.toString().trim())) {
            binding.sendBtnVoiceRoom.setEnabled(true);
        } else {
            binding.sendBtnVoiceRoom.setEnabled(false);
        }
        // lastText is the snapshot taken in beforeTextChanged, so the emoji pass is skipped when
        // an edit leaves the text the same as before.
        if (!TextUtils.equals(lastText, binding.chatMessageInput.getText().toString())) {
            FaceManager.handlerEmojiText(binding.chatMessageInput, binding.chatMessageInput.getText().toString(), true);
        }
    }

    /**
     * The content before the current edit, written by beforeTextChanged, which the TextWatcher
     * contract calls before afterTextChanged.
     */
    private String lastText;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lastText = s.toString();
    }

    @Override
    protected void initView() {
        super.initView();
        ILiveModuleService moduleService = ServiceCenter.getService(ILiveModuleService.class);
        roomModel = moduleService.getRoomViewModel(getActivity());
        KeyboardUtils.fixSoftInputLeaks(getActivity());
        binding.chatMessageInput.setImeOptions(EditorInfo.IME_ACTION_SEND);
        binding.chatMessageInput.setSingleLine(true);
        binding.sendBtnVoiceRoom.setOnClickListener(this);
        binding.emoOrKeyboardBtn.setOnClickListener(this);
        binding.chatMessageInput.setOnClickListener(this);

        // The dialog is its own watcher, so the length cap, the send button state and the emoji
        // handling all run from afterTextChanged.
        binding.chatMessageInput.addTextChangedListener(this);
        binding.chatMessageInput.setOnKeyListener((v, keyCode, event) -> onInputKey(v, keyCode, event));
        binding.chatMessageInput.setOnEditorActionListener((v, actionId, event) -> false);
        binding.chatMessageInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's Send key uses the same path as the send button; returning false
                // lets the default editor handling carry on.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendInputText();
                }
                return false;
            }
        });
        initEmoTab();
        setOnShowListener((dialog) -> onDialogShow(dialog));
        setOnDismissListener((dialog) -> onDialogDismiss(dialog));
        // The watcher is already attached here, so clearing the text runs afterTextChanged with
        // empty input and starts the send button disabled.
        binding.chatMessageInput.setText("");
        // The forwarder gets this dialog, and onApplyWindowInsets below then pads insetsRoot.
        binding.insetsRoot.setOnApplyWindowInsetsListener(new WindowInsetsForwarder(this));
    }

    @Override
    protected void onViewsReady() {
    }

    private RoomEmoTabViewContainer emoTabContainer;

    /**
     * The container is built on insetsRoot with the current room id and the tag "msgInput", and it
     * gets dismiss so it can close this dialog itself.
     */
    private void initEmoTab() {
        emoTabContainer = new RoomEmoTabViewContainer(binding.insetsRoot, getLifecycleOwner(),
                ServiceCenter.getService(ILiveModuleService.class).getRoomId(),
                "msgInput", this::dismiss);
        emoTabContainer.attachView();
        binding.keyboardLayout.setSoftKeyListener(() -> onSoftKeyboardHidden());
        binding.keyboardLayout.setOnClickListener(view -> onCloseClick(view));
    }

    /**
     * Reacts only while the emoji button is selected; when the keyboard is the active input, a
     * hidden keyboard changes nothing.
     */
    private void onSoftKeyboardHidden() {
        if (binding.emoOrKeyboardBtn.isSelected()) {
            GLogger.trace(TAG, "keyboard on hide");
            hideEmoPanel();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_voi_input_panel;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Whether the key event is consumed depends on handleAtDelete in the base class.
     */
    private boolean onInputKey(View view, int keyCode, KeyEvent event) {
        return handleAtDelete((EditText) view, event, keyCode);
    }

    /**
     * Showing the dialog requests focus for the input, and dismissing it clears that focus,
     * through setKeyboardListening.
     */
    private void onDialogShow(DialogInterface dialog) {
        setKeyboardListening(true);
    }

    private void onDialogDismiss(DialogInterface dialog) {
        setKeyboardListening(false);
    }

    /**
     * The report is sent before the empty check, so it fires even when nothing is sent. Unlike the
     * button state, this check does not trim, so whitespace-only text reached through the Send key
     * goes on to sendMessage.
     */
    private void sendInputText() {
        ReportManager.create().report("roomPage/im/enter");
        String msgInput = binding.chatMessageInput.getText().toString();
        if (TextUtils.isEmpty(msgInput)) {
            GLogger.logWtf(TAG, "sendMsg msg is null");
            return;
        }
        sendMessage(msgInput);
    }

    /**
     * With true, the emoji container's indicator is hidden first, then the input gets focus and
     * the keyboard; with false, only the focus and keyboard are dropped.
     */
    public void focusInput(boolean focus) {
        if (focus) {
            showEmoTab();
        }
        setInputFocused(focus);
    }

    public void showWithEmoji(boolean showEmoji) {
        super.show();
        if (showEmoji) openEmojiPanel();
    }

    /**
     * Drops focus and the keyboard at once, then after 150 ms on the main handler calls
     * hideEmoTab, which shows the container's indicator.
     */
    public void openEmojiPanel() {
        focusInput(false);
        BaseApp.mainHandler.postDelayed(() -> hideEmoTab(), 150);
    }

    private void sendMessage(String msgInput) {
        if (roomModel == null) {
            GLogger.logWtf(TAG, "sendMsg AbsRoomModel is null");
            return;
        }
        String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
        GLogger.trace(TAG, "sendMsg roomId = " + roomId + "   msg:" + msgInput);
        // The first argument is passed as null. The callback reports the two success events only
        // when the result is true.
        viewModel.sendMsg(null, msgInput, roomId, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                if (aBoolean) {
                    TrackingUtils.trackEvent("event_4");
                    EventReporter.reportEventSimple("click_room_message_success");
                }
                return null;
            }
        });
        // Only room type 10 closes the keyboard and the dialog, and it does so right after the
        // request is handed off rather than in the callback; other room types keep the dialog open
        // for the next message.
        if (roomModel.getRoomType() == 10) {
            KeyboardUtils.hideSoftInput(getActivity());
            dismiss();
        }
        // The input is cleared after every hand-off, even right after dismiss, and the watcher
        // then disables the send button again.
        binding.chatMessageInput.setText("");
    }

    private void hideEmoPanel() {
        focusInput(false);
        showEmoTab();
    }

    /**
     * Deselecting first keeps the selected state meaning "emoji active" before focus and the
     * keyboard come back.
     */
    private void switchToKeyboard() {
        binding.emoOrKeyboardBtn.setSelected(false);
        focusInput(true);
    }

    private void showEmoTab() {
        emoTabContainer.hideIndicator();
    }

    private void hideEmoTab() {
        emoTabContainer.showIndicator();
    }

    private void setInputFocused(boolean focused) {
        if (focused) {
            binding.chatMessageInput.setFocusableInTouchMode(true);
            binding.chatMessageInput.requestFocus();
            // A non-empty text puts the cursor at its end; for "hello" the selection becomes 5.
            if (!CollectionUtils.isEmptyText(binding.chatMessageInput.getText().toString())) {
                binding.chatMessageInput.setSelection(binding.chatMessageInput.getText().toString().length());
            }
            // A failure to show the keyboard is only logged, and focus stays on the input.
            try {
                AppHelper.showSoftInput2(getActivity(), binding.chatMessageInput);
            } catch (Exception e) {
                GLogger.logWtf(TAG, "hideKeyboard crash");
            }
        } else {
            binding.chatMessageInput.setFocusableInTouchMode(false);
            GLogger.debug(TAG, "setInputEditFocused false");
            KeyboardUtils2.hideKeyboard(binding.chatMessageInput, getActivity());
            binding.chatMessageInput.clearFocus();
        }
    }

    @Override
    protected void setWindowLayout(Window dialogWindow) {
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * The emoji container set up in initView is released after the dialog closes, and this runs
     * for every dismiss, including the one passed to the container.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        emoTabContainer.releaseView();
    }

    @Override
    protected void setKeyboardListening(boolean listen) {
        if (listen) {
            binding.chatMessageInput.requestFocus();
        } else {
            binding.chatMessageInput.clearFocus();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.send_btn_voice_room) {
            sendInputText();
        } else if (id == R.id.chat_message_input) {
            binding.chatMessageInput.requestFocus();
            KeyboardUtils.showSoftInput(binding.chatMessageInput);
        } else if (id == R.id.emo_or_keyboard_btn) {
            // The emoji button toggles: when it is not selected it becomes selected and opens the
            // emoji panel, and when it is selected it hands input back to the keyboard.
            if (binding.emoOrKeyboardBtn.isSelected()) {
                switchToKeyboard();
            } else {
                binding.emoOrKeyboardBtn.setSelected(true);
                openEmojiPanel();
            }
        }
    }

    /**
     * Scoped to the activity, so every dialog built on the same activity gets the same view model
     * instance.
     */
    @Override
    protected MsgInputViewModel createViewModel(Context context) {
        return new ViewModelProvider(getActivity()).get(MsgInputViewModel.class);
    }


    @Override
    public void show() {
        super.show();
    }

    /**
     * Only the top and bottom system insets become padding, with left and right at 0; the insets
     * are returned unconsumed.
     */
    private WindowInsets applyWindowInsets(View v, WindowInsets insets) {
        binding.insetsRoot.setPadding(0, insets.getSystemWindowInsetTop(), 0, insets.getSystemWindowInsetBottom());
        return insets;
    }

    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        applyWindowInsets(v, insets);
        return insets;
    }
}
