/*
 * Dialog for starting or restarting the hat game. It reads a HatConfigResponse from the "DATA"
 * argument, lets the user pick a preset punishment or type a custom one, and adjusts a time in
 * steps of the config's singleAdd up to maxTime. The chosen time lives in the HatGameViewModel
 * (viewModel2); the plus and minus buttons, the text watcher and the submit path all read and
 * write it, so each handler keeps the field text and that value in step. Submitting goes through
 * viewModel2.initHatOperate, and HatOperateCallback routes the reply to onHatOperated, which
 * closes the dialog and stores the returned record id.
 */
package com.telroren.pimenton.channel.mic.nine;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.oldbean.HatConfigResponse;
import com.telroren.pimenton.oldbean.HatOperateRessopnse;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.commonadapter.HatConfigPunishAdapter;
import com.telroren.pimenton.oldlib.databinding.WlDialogHatConfigLayBinding;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class HatGameConfigDialog extends BasePanelDialogFragment<AbsRoomModel, WlDialogHatConfigLayBinding> {
    private static final String TAG = "HatGameConfigDialog";
    /**
     * Set in onCreate from the arguments; the time handlers and the submit fallback read its
     * singleAdd, maxTime and punishment list.
     */
    HatConfigResponse config;
    /**
     * The mic view model cast to HatGameViewModel in initView; it stays null when the room's mic
     * model is another type, and in that case the dialog dismisses before any listener that uses
     * it is set.
     */
    private HatGameViewModel viewModel2;
    /**
     * Punishment type sent on submit. It starts at 1, takes the tapped preset's type, and -1 marks
     * that the custom text box has focus.
     */
    private int punishType = 1;

    @Override
    protected String getDialogTag() {
        // The class name serves as the dialog's tag.
        return getClass().getName();
    }

    @Override
    protected void setWindowLayout(Window window) {
        // The width is fixed at 290dp and the height matches the parent.
        window.setLayout(DensityUtils.dpToPx(BaseApp.application, 290), ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The room model comes from the live module service for the hosting activity rather than
        // being created here; submitHat reads its hat game status.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.ShareDialog);
        // A missing argument bundle, or a "DATA" value that fails the cast, closes the dialog;
        // initView checks config again as well.
        if (getArguments() != null) {
            try {
                this.config = ((HatConfigResponse) getArguments().getSerializable("DATA"));
            } catch (Exception e) {
                e.printStackTrace();
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        if (config == null) {
            dismiss();
            return;
        }
        // Only a HatGameViewModel carries the hat time and record id, so any other mic model is
        // logged and the dialog is closed.
        AbsMicViewModel micViewModel = ServiceCenter.getService(IMicModuleService.class).getMicViewModel(activity);
        if (micViewModel instanceof HatGameViewModel) {
            viewModel2 = (HatGameViewModel) micViewModel;
            List<HatConfigResponse.PunishBean> punishlist = config.getPunish();
            binding.tvHatRule.setOnClickListener(this::onEditPunishClicked);
            binding.ivAdd.setClickable(true);
            binding.etTime.setOnFocusChangeListener(this::onCustomInputFocusChanged);

            // Every change to etTime runs onHatTimeChanged, including the setText calls made by
            // the plus, minus and watcher code itself, so those calls also update viewModel2's
            // time.
            binding.etTime.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    onHatTimeChanged(editable);
                }
            });
            binding.ivAdd.setOnClickListener(this::onIncreaseClicked);
            binding.ivDel.setOnClickListener(this::onDecreaseClicked);

            // The first preset is marked selected on open, so the config's punishment list must
            // hold at least one entry.
            punishlist.get(0).setSelect(true);
            AppHelper.initHorizontalList(getContext(), binding.rlList);
            HatConfigPunishAdapter punishAdapter = new HatConfigPunishAdapter(punishlist);
            binding.rlList.setAdapter(punishAdapter);

            punishAdapter.setOnItemClickListener((adapter, view, position) -> onPunishItemSelected(punishlist, adapter, view, position));

            // Focus on the custom box and taps on presets both rewrite the shared selection flags
            // and punishType, so the last one used wins.
            binding.etCustomPunishment.setOnFocusChangeListener((view, hasFocus) -> onPunishInputFocusChanged(punishlist, punishAdapter, view, hasFocus));
            binding.btSubmit.setOnClickListener(this::onConfirmClicked);
            binding.tvCancel.setOnClickListener(this::onCloseClicked);
        } else {
            GLogger.logWtf(TAG, "current mic type is not nine");
            dismiss();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_dialog_hat_config_lay;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    private void onEditPunishClicked(View view) {
        openPunishEditor();
    }


    /**
     * When the field gains focus while it shows the zero-time placeholder, it is emptied so a
     * number can be typed. The caret moves to the end on both focus gain and focus loss.
     */
    private void onCustomInputFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            if (binding.etTime.getText().toString().equals("不限")) {
                binding.etTime.setText("");

            }
        }
        binding.etTime.setSelection(binding.etTime.getText().length());

    }

    private void onIncreaseClicked(View view) {
        increaseHatTime();
    }

    private void onDecreaseClicked(View view) {
        decreaseHatTime();
    }

    /**
     * Single selection: all presets are cleared before the tapped one is marked. The custom box
     * returns to its plain background and loses focus and keyboard, and punishType takes the
     * preset's type, which ends custom (-1) mode.
     */
    private void onPunishItemSelected(List<HatConfigResponse.PunishBean> punishBeans, BaseQuickAdapter adapter, View view, int position) {
        for (int i = 0; i < punishBeans.size(); i++) {
            punishBeans.get(i).setSelect(false);
        }
        punishBeans.get(position).setSelect(true);
        adapter.notifyDataSetChanged();
        binding.llCustomPunish.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.wl_ll_conner25_e6e6eb));
        binding.etCustomPunishment.clearFocus();
        KeyboardUtils.hideSoftInput(binding.etCustomPunishment);
        punishType = punishBeans.get(position).getPunishType();
    }

    /**
     * Focusing the custom box deselects every preset, highlights the box and sets punishType to
     * -1. Losing focus changes nothing, so custom mode holds until a preset is tapped.
     */
    private void onPunishInputFocusChanged(List<HatConfigResponse.PunishBean> punishBeans, HatConfigPunishAdapter punishAdapter, View view, boolean hasFocus) {
        if (hasFocus) {
            for (int i = 0; i < punishBeans.size(); i++) {
                punishBeans.get(i).setSelect(false);
            }
            punishAdapter.notifyDataSetChanged();
            binding.llCustomPunish.setBackground(ContextCompat.getDrawable(getContext(),
                    com.telroren.pimenton.oldlib.R.drawable.wl_ll_conner25_storck_282828));
            punishType = -1;
        }
    }

    private void onConfirmClicked(View view) {
        submitHat();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * The action is AGAIN when the room model's hat game status is 1 and ON otherwise. In custom
     * mode (-1), typed text is sent with type -1; if the box holds no text, the first preset's
     * type is sent instead with no custom text. Example: custom mode with an empty box and presets
     * of types 3 and 5 sends type 3.
     */
    private void submitHat() {
        if (punishType == -1) {
            if (TextFormatUtils.hasText(binding.etCustomPunishment.getText().toString())) {
                requestHat((viewModel.getHatGameStatus() == 1) ? "AGAIN" : "ON", punishType, binding.etCustomPunishment.getText().toString(), viewModel2.getHatTime());
            } else {
                requestHat((viewModel.getHatGameStatus() == 1) ? "AGAIN" : "ON", config.getPunish().get(0).getPunishType(), null, viewModel2.getHatTime());
            }
        } else {
            requestHat((viewModel.getHatGameStatus() == 1) ? "AGAIN" : "ON", punishType, null, viewModel2.getHatTime());
        }
    }

    /**
     * Opens the hat rule page through the in-app web view route, passing the rule URL and two
     * boolean flags in the parameter map.
     */
    private void openPunishEditor() {
        String url = UrlConfig.getHatRuleUrl();
        Map<String, Object> params = new HashMap<>();
        params.put("vc_edit_webUrl", url);
        params.put("vc_edit_native", false);
        params.put("vc_edit_ransparent", true);
        ActToActManager.navigateToUrlWithParams("/common/VoiceRoomEditWebview", params);
    }

    /**
     * The current record id from viewModel2 goes with every request. The callback keeps the action
     * string, so the reply handler knows whether to store a new id.
     */
    private void requestHat(String sent, int punishType, String customPunish, int time) {
        viewModel2.initHatOperate(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), sent, punishType, customPunish, time, viewModel2.getHatRecordId(), new HatOperateCallback(this, sent));
    }

    /**
     * The dialog closes on any reply; for ON and AGAIN, the reply's record id is saved in
     * viewModel2 so the next request refers to that round.
     */
    private Unit onHatOperateResult(String sent, HatOperateRessopnse response) {
        dismiss();
        if (sent == "ON" || sent == "AGAIN") {
            viewModel2.setHatRecordId(response.getHatRecordId());
        }

        return null;
    }

    /**
     * Steps the time down by singleAdd. Example with singleAdd 5: from 3, the first check sets 0
     * and shows the placeholder; from 10, the second check gives 5; from 5, it gives 0 and the
     * placeholder. Whenever the result is 0, the minus button changes its icon and is disabled.
     */
    private void decreaseHatTime() {
        this.binding.etTime.clearFocus();
        KeyboardUtils.hideSoftInput(binding.etCustomPunishment);
        if (viewModel2.getHatTime() - config.getSingleAdd() < 0) {
            viewModel2.setHatTime(0);
            binding.etTime.setText("不限");
            this.binding.ivAdd.setClickable(true);
        }
        if (viewModel2.getHatTime() >= config.getSingleAdd()) {
            this.binding.ivAdd.setClickable(true);
            this.binding.ivAdd.setImageResource(R.mipmap.wl_icon_hat_add);
            viewModel2.setHatTime(viewModel2.getHatTime() - config.getSingleAdd());
            if (viewModel2.getHatTime() == 0) {
                binding.etTime.setText("不限");
            } else {
                binding.etTime.setText(viewModel2.getHatTime() + "");
            }

        }
        if (viewModel2.getHatTime() == 0) {
            this.binding.ivDel.setImageResource(R.mipmap.wl_icon_hat_del);
            this.binding.ivDel.setClickable(false);

        }
    }

    /**
     * Steps the time up by singleAdd, clamped at maxTime. Example with singleAdd 5 and maxTime 30:
     * from 20, the time becomes 25 and minus is enabled. From 28, the first check clamps to 30
     * with a toast, the second check is skipped because 30 is not below 30, and the third check
     * disables plus.
     */
    private void increaseHatTime() {
        this.binding.etTime.clearFocus();
        KeyboardUtils.hideSoftInput(binding.etCustomPunishment);
        if (viewModel2.getHatTime() + config.getSingleAdd() > config.getMaxTime()) {
            ToastUtils.showShort("最大可输入" + config.getMaxTime() + "min");
            binding.etTime.setText(config.getMaxTime() + "");
            this.binding.ivDel.setClickable(true);
            viewModel2.setHatTime(config.getMaxTime());
        }
        if (viewModel2.getHatTime() < config.getMaxTime()) {
            viewModel2.setHatTime(viewModel2.getHatTime() + config.getSingleAdd());
            binding.etTime.setText(viewModel2.getHatTime() + "");
            this.binding.ivDel.setImageResource(R.mipmap.wl_icon_hat_del_black);
            this.binding.ivDel.setClickable(true);
        }
        if (viewModel2.getHatTime() >= config.getMaxTime()) {
            this.binding.ivAdd.setImageResource(R.mipmap.wl_icon_hat_add_gray);
            this.binding.ivAdd.setClickable(false);

        }

    }

    /**
     * Keeps viewModel2's time in step with the field. A lone "0" is refused with a toast and the
     * field is cleared. The placeholder or empty text means time 0 with plus enabled. Otherwise
     * the text is parsed as the new time: a value above maxTime is replaced by maxTime and plus is
     * disabled, a value below maxTime enables plus, and a value above singleAdd enables minus.
     */
    private void onHatTimeChanged(Editable charSequence) {
        if (charSequence.toString().equals("0")) {
            ToastUtils.showShort("抢帽时间不可为0");
            binding.etTime.setText("");
        }
        if (!(charSequence.toString().equals("不限")
                || charSequence.toString().equals("")
                || !TextFormatUtils.hasText(charSequence.toString()))) {
            int now = Integer.parseInt(charSequence.toString());
            viewModel2.setHatTime(now);

            if (now > config.getMaxTime()) {
                ToastUtils.showShort("最大可输入" + config.getMaxTime() + "min");
                // Setting the clamped text re-enters this method with now equal to maxTime, which
                // leaves plus untouched, so the disabled plus state set on the next lines holds.
                binding.etTime.setText(config.getMaxTime() + "");
                this.binding.ivAdd.setImageResource(R.mipmap.wl_icon_hat_add_gray);
                this.binding.ivAdd.setClickable(false);
                binding.etTime.setSelection(binding.etTime.getText().length());
                viewModel2.setHatTime(config.getMaxTime());

            } else if (now < config.getMaxTime()) {
                this.binding.ivAdd.setImageResource(R.mipmap.wl_icon_hat_add);
                this.binding.ivAdd.setClickable(true);
            }
            if (now > config.getSingleAdd()) {
                this.binding.ivDel.setImageResource(R.mipmap.wl_icon_hat_del_black);
                this.binding.ivDel.setClickable(true);
            }
        } else {
            viewModel2.setHatTime(0);
            this.binding.ivAdd.setImageResource(R.mipmap.wl_icon_hat_add);
            this.binding.ivAdd.setClickable(true);
        }
    }

    /**
     * Public entry for HatOperateCallback, which is a separate class and cannot call the private
     * result handler.
     */
    public Unit onHatOperated(String sent, HatOperateRessopnse response) {
        return onHatOperateResult(sent, response);
    }
}
