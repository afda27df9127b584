/*
 * Shows the settings form for a voice-room PK: a duration in minutes that moves in steps of 5, and
 * a punishment text picked from a server list or typed in. onCreateView inflates the layout and
 * wires the clicks, then onViewCreated runs initView. initView may hide the punishment section
 * based on the arguments and asks the presenter for the config. The presenter's reply reaches
 * applyConfig through showConfig. Confirm sends roomId, minute and punish to the presenter, and
 * onPkSuccess notifies the mic module service and closes the hosting dialog.
 */
package com.telroren.pimenton.channel.voicefragment.voicePkFragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.channel.voiceadapter.PkPunishAdapter;
import com.telroren.pimenton.channel.widget.dialog.PkBaseDialog;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.PkConfigBean;
import com.telroren.pimenton.oldlib.bean.response.PkPunishBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 语音房pk
 */
public class PkConfigFragment extends BaseMvpFragment<PkConfigPresenter> implements PkConfigContract.View {
    private RecyclerView punishRecycler;
    private TextView minuteText;
    private RelativeLayout minusLayout;
    private RelativeLayout addLayout;
    private EditText punishEdit;
    private ImageView deleteImage;

    private PkPunishAdapter punishAdapter;
    /**
     * Shared with the adapter. applyConfig replaces this list and hands the new one to the
     * adapter, so item clicks mark the same objects that are displayed.
     */
    private List<PkPunishBean> punishBeans = new ArrayList<>();
    /**
     * Stays null until the server config arrives, and until then the minus button does nothing.
     */
    private PkConfigBean.DataBean config;

    private View cancelView;
    private View confirmView;

    /**
     * Starts at 0. Confirm rejects a zero value, so a duration must come from the config or from
     * pressing add.
     */
    private int minute = 0;
    private String punishText = "";
    private View punishContainer;
    private View punishLabel;

    /**
     * 决定是否显示惩罚设置
     */
    public static final String SHOW_PUNISH_EXTRA = "EXTRA_SHOW_PUNISH";

    /**
     * Marks only the item at position as chosen and copies its text into punishText and the edit
     * field. For example, with three items and position 1, items 0 and 2 are cleared and item 1 is
     * set. A position outside the list clears every mark and leaves punishText unchanged.
     */
    private void selectPunish(List<PkPunishBean> sortingBeans,
                              PkPunishAdapter adapter,
                              int position) {
        for (int i = 0; i < sortingBeans.size(); i++) {
            if (i == position) {
                sortingBeans.get(i).setChoose(true);
                punishText = sortingBeans.get(i).getInfo();
            } else {
                sortingBeans.get(i).setChoose(false);
            }
        }
        // Redraws every row, because both the old and the new choice change their marks.
        adapter.notifyDataSetChanged();
        // Replaces anything the user had typed with the chosen item's text.
        punishEdit.setText(punishText);
    }

    /**
     * Cancel and confirm both end in onViewClicked, which branches on the view id.
     */
    private void onCancelClick(View v) {
        PkConfigFragment.this.onViewClicked(v);
    }

    private void onConfirmClick(View v) {
        PkConfigFragment.this.onViewClicked(v);
    }

    private void onPunishItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectPunish(punishBeans, punishAdapter, position);
    }

    @Override
    public PkConfigPresenter createPresenter() {
        return new PkConfigPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wl_fragment_config_pk, container, false);
        bindView(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Resets the screen from the server config. An empty or absent punish list leaves the
     * punish text empty.
     */
    private void applyConfig(PkConfigBean.DataBean bean) {
        GLogger.debug("PkConfigFragment", "pkconfig: " + bean);
        config = bean;
        // This server value is also the floor that the minus button cannot go below.
        minute = bean.getMinute();
        // The first server entry is preselected, both as the text here and as the chosen item in
        // the loop below.
        punishText = bean.getPunish() == null || bean.getPunish().isEmpty() ? "" : bean.getPunish().get(0);
        minuteText.setText(String.valueOf(minute));
        punishEdit.setText(punishText);
        punishBeans = new ArrayList<PkPunishBean>();
        // The loop condition checks for null again, so a null punish list gives an empty list
        // instead of an exception.
        for (int i = 0; bean.getPunish() != null && i < bean.getPunish().size(); i++) {
            PkPunishBean punishBean = new PkPunishBean();
            if (i == 0) {
                punishBean.setChoose(true);
            } else {
                punishBean.setChoose(false);
            }
            punishBean.setInfo(bean.getPunish().get(i));
            punishBeans.add(punishBean);
        }
        // The field and the adapter now share the same new list, which selectPunish later updates.
        punishAdapter.setNewData(punishBeans);
    }

    private void bindView(View rootView) {
        punishRecycler = rootView.findViewById(R.id.rv_pk_punish);
        minuteText = rootView.findViewById(R.id.tv_pk_minute);
        minusLayout = rootView.findViewById(R.id.rl_minus);
        addLayout = rootView.findViewById(R.id.rl_add);
        punishEdit = rootView.findViewById(R.id.et_pk_punish);
        deleteImage = rootView.findViewById(R.id.img_tz_del);
        cancelView = rootView.findViewById(R.id.tv_cancel);
        confirmView = rootView.findViewById(R.id.tv_confirm);
        punishContainer = rootView.findViewById(R.id.rl_punish_container);
        punishLabel = rootView.findViewById(R.id.label_punish);
        // The minus and add buttons go straight to onViewClicked, and cancel and confirm go
        // through their own wrappers.
        minusLayout.setOnClickListener(v -> PkConfigFragment.this.onViewClicked(v));
        addLayout.setOnClickListener(v -> PkConfigFragment.this.onViewClicked(v));
        cancelView.setOnClickListener(v -> onCancelClick(v));
        confirmView.setOnClickListener(v -> onConfirmClick(
                v));
    }

    private void dismiss() {
        // Closes only when hosted inside a PkBaseDialog; in any other parent it does nothing.
        if (getParentFragment() instanceof PkBaseDialog) {
            ((PkBaseDialog) getParentFragment()).dismiss();
        }
    }

    private void initView() {
        Bundle arg = getArguments();
        // Defaults to showing the punishment section when there are no arguments or the key is
        // missing.
        boolean showPunish = true;
        if (arg != null) {
            showPunish = arg.getBoolean(SHOW_PUNISH_EXTRA, true);
        }
        if (!showPunish) {
            punishLabel.setVisibility(View.GONE);
            punishRecycler.setVisibility(View.GONE);
            punishContainer.setVisibility(View.GONE);
        }

        // Created with the still-empty list. The real items come later through setNewData in
        // applyConfig.
        punishAdapter = new PkPunishAdapter(punishBeans);
        punishRecycler.setAdapter(punishAdapter);
        punishAdapter.setOnItemClickListener((adapter, view, position) -> onPunishItemClick(adapter, view, position));
        Map<String, Object> params = new HashMap<>();
        // Sends an empty parameter map. The result arrives asynchronously through showConfig.
        mPresenter.loadConfig(params);
        punishEdit.setOnFocusChangeListener((v, hasFocus) -> {

        });
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_minus) {
            // 时长以5分钟为步长，最低为配置下发的时长
            if (config != null && minute != config.getMinute()) {
                minute -= 5;
                if (minute == config.getMinute()) {
                    deleteImage.setImageResource(R.mipmap.ic_pk_time_del_disable);
                } else {
                    deleteImage.setImageResource(R.mipmap.ic_pk_time_del);
                }
                minuteText.setText(String.valueOf(minute));
            }

        } else if (id == R.id.rl_add) {
            // Caps the duration at 60: from 55 a press gives 60, and from 60 it shows a toast
            // instead of going to 65.
            if (minute + 5 > 60) {
                ToastUtils.showShort(getResources().getString(R.string.pk_time_max));
            } else {
                minute += 5;
                // Any add puts the minus button back into its enabled look.
                deleteImage.setImageResource(R.mipmap.ic_pk_time_del);
                minuteText.setText(String.valueOf(minute));
            }

        } else if (id == R.id.tv_cancel) {
            EventReporter.reportEventSimple("click_pk_room_cancel_arguments");
            dismiss();
        } else if (id == R.id.tv_confirm) {
            EventReporter.reportEventSimple("click_pk_room_submit_arguments");
            // Reads the edit field rather than punishText, so text the user typed or edited is
            // what gets submitted.
            String Punish = punishEdit.getText().toString().trim();
            // A submit needs both a non-blank punishment and a positive duration; otherwise a
            // toast asks for the settings.
            if (!TextUtils.isEmpty(Punish) && minute > 0) {
                Map<String, Object> params = new HashMap<>();
                if (getArguments() != null) {
                    // roomId comes only from the fragment arguments and is left out of the map
                    // when there are none.
                    params.put("roomId", getArguments().getString("roomId"));
                }
                params.put("minute", minute);
                params.put("punish", Punish);
                mPresenter.submitConfig(params);
            } else {
                ToastUtils.showShort("请设置游戏配置");
            }

        }
    }

    @Override
    public void showConfig(PkConfigBean.DataBean bean) {
        applyConfig(bean);
    }

    @Override
    public void onPkSuccess() {
        // The result arrives asynchronously, so it is dropped if the activity has already gone
        // away.
        if (ViewUtils.isActivityGone(getActivity())) {
            return;
        }
        // Notifies the mic module service before closing the dialog.
        ServiceCenter.getService(IMicModuleService.class).updatePkSuccess(getActivity());
        dismiss();
    }
}
