/*
 * Wraps a PkConfigFragment in a centred, frameless dialog. showDialog puts the current room id and
 * the punish flag into the arguments and shows the dialog. onCreate sets the style. onCreateView
 * inflates an empty container. onViewCreated hands the same arguments to the wrapped fragment and
 * adds it into fl_content. onActivityCreated then sizes and positions the window once the dialog
 * exists.
 */
package com.telroren.pimenton.channel.widget.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voicefragment.voicePkFragment.PkConfigFragment;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.ui.BaseDialogFragment;

import java.util.Objects;

@SuppressLint("ValidFragment")
public class PkBaseDialog extends BaseDialogFragment {
    /**
     * Content fragment hosted inside the dialog; it receives the dialog's arguments in
     * onViewCreated, so it must be non-null.
     */
    private BaseMvpFragment fragment;

    @SuppressLint("ValidFragment")
    public PkBaseDialog(BaseMvpFragment baseMvpFragment) {
        this.fragment = baseMvpFragment;
    }

    /**
     * The room id is read from ILiveModuleService when this is called, so the dialog shows
     * whichever room is active at that moment; the fragment tag is always "PkBaseDialog".
     */
    public static PkBaseDialog showDialog(FragmentActivity activity, boolean canPunish) {
        PkBaseDialog pkBaseDialog = new PkBaseDialog(new PkConfigFragment());
        Bundle bundle = new Bundle();
        bundle.putString("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        bundle.putBoolean("EXTRA_SHOW_PUNISH", canPunish);
        pkBaseDialog.setArguments(bundle);
        pkBaseDialog.show(activity.getSupportFragmentManager(), "PkBaseDialog");
        return pkBaseDialog;
    }

    /**
     * Called from onActivityCreated because getDialog() has a window only once the dialog exists;
     * the window is centred, clearing FLAG_NOT_FOCUSABLE lets it take focus, and both sizes wrap
     * content.
     */
    private void configureWindow() {
        Window window = getDialog().getWindow();
        Objects.requireNonNull(window);
        window.setGravity(Gravity.CENTER);
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        configureWindow();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The style is applied in onCreate so it is set before the dialog is built.
        setStyle(STYLE_NO_FRAME, R.style.ShareDialog);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.wl_dialog_pk_base, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Arguments are copied before the add transaction so the child fragment sees "roomId" and
        // "EXTRA_SHOW_PUNISH" when it is created.
        this.fragment.setArguments(getArguments());
        // The child fragment manager ties the fragment's lifecycle to this dialog, and fl_content
        // must exist in wl_dialog_pk_base; commit() runs asynchronously.
        getChildFragmentManager().beginTransaction().add(R.id.fl_content, this.fragment).commit();
    }
}
