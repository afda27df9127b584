/*
 * A DialogFragment that shows the room emoji tab panel across the bottom of the screen. onCreate
 * sets a frameless transparent style and onCreateView inflates the layout. onViewCreated builds a
 * RoomEmoTabViewContainer for the room id taken from arguments, attaches it and shows its
 * indicator, and hands it a callback that dismisses the fragment. onActivityCreated then pins the
 * window to the bottom at full width, and onDestroy releases the container. Callers pass the room
 * id under ARG_ROOM_ID.
 */
package com.telroren.pimenton.channel.panel.emoji;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.emoji.RoomEmoTabViewContainer;
import com.telroren.pimenton.ui.BaseDialogFragment;

import java.util.Objects;

public class VoiceRoomEmojiTabDialog extends BaseDialogFragment {
    public final static String TAG     = "VoiceRoomEmojiTabDialog";
    public final static String ARG_ROOM_ID     = "ROOM_ID";
    private RoomEmoTabViewContainer emoTabContainer;

    private void applyWindowStyle() {
        // The dialog and its window only exist once the fragment's dialog has been created, which
        // is why this runs from onActivityCreated.
        Window dialogWindow = getDialog().getWindow();
        Objects.requireNonNull(dialogWindow).setGravity(Gravity.BOTTOM);
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Without arguments this yields an empty string; with arguments but no ROOM_ID entry,
     * Bundle.getString yields null.
     */
    private String getRoomId() {
        if (getArguments() != null) {
            return getArguments().getString(ARG_ROOM_ID);
        } else {
            return "";
        }
    }

    private void dismissDialog() {
        // Allows the dismissal to go through even after the host's state has been saved, where a
        // plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        applyWindowStyle();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the fragment creates its Dialog, or it has
        // no effect.
        setStyle(STYLE_NO_FRAME, R.style.DialogTransparentNoTitle_NoDim_Bottom);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wl_dialog_vr_emotion_tab, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // emoTabContainer is only assigned in onViewCreated; if the view was never created there
        // is nothing to release.
        if (emoTabContainer != null) {
            emoTabContainer.releaseView();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lambda is the container's way to close this panel; "bottomMenu" is passed through
        // unchanged.
        emoTabContainer = new RoomEmoTabViewContainer(view, getViewLifecycleOwner(), getRoomId(), "bottomMenu",  () -> {
                    dismissDialog();
                });
        emoTabContainer.attachView();
        emoTabContainer.showIndicator();
    }
}
