/*
 * Shows the chat settings for one other user: pinning, blacklisting, a remark, reporting and a
 * link to their profile. Every change is sent to the presenter. onCreateView inflates the layout,
 * bindView routes every clickable view into onViewClicked, and initView reads userId, isTop and
 * remark from the arguments and sets the switches. Most actions update the switches, labels or
 * flags first and then send a parameter map to mPresenter. The presenter answers through the IView
 * callbacks, which show a toast and update the stored blackIds list, RemarkCache and sticky
 * EventBus events.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.session.RemarkCache;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.SocialUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.request.BlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.bean.response.ChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.eventbusbean.CommonEventBusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.ByUserBean;
import com.telroren.pimenton.oldlib.imcommon.bean.SetSessionTopbean;
import com.telroren.pimenton.oldlib.widget.dialog.CustomHintDialog;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.UserBlacklistEvent;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.SpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatSettingFragment extends BaseMvpFragment<ChatSinglePresenter2> implements ChatSettingContract.IView {

    private View backView;
    private View personalPageView;
    private View zhidingView;
    private View blackView;
    private View reportView;
    private CircleImageView avatarView;
    /**
     * Shows whether userId is in blackIds; during a tap it is set back, and only a confirmed
     * dialog sets it again.
     */
    private CheckBox blackSwitch;
    private String userId;
    private CheckBox zhidingSwitch;
    private ImageView lineView;

    private LinearLayout itemLayout;
    private TextView titleView;
    /**
     * Blacklisted ids read from SpUtils under "blackIds"; the success callbacks edit this list and
     * write it back under the same key.
     */
    private List<String> blackIds;

    private TextView remarkView;
    private View remarkLayout;
    /**
     * Text from the last confirmed remark dialog; onRemarkSuccess stores it in RemarkCache, while
     * remark keeps the value from the arguments.
     */
    private String newRemark;
    private String remark;
    private TextView nameView;

    /**
     * Picks the dark or light variant of the blacklist and remark dialogs; the report and unblock
     * dialogs ignore it.
     */
    private boolean isDarkStyle;

    public ChatSettingFragment(boolean isDarkStyle) {
        this.isDarkStyle = isDarkStyle;
    }

    /**
     * reason is one of the fixed labels from showReportDialog; the map keys are reportedUserId and
     * reportReason.
     */
    private void reportUser(String userId, String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reportedUserId", userId);
        params.put("reportReason", reason);

        mPresenter.reportUser(params);
    }

    /**
     * type is 1 to pin and 0 to unpin, chosen in onViewClicked from the current isTop.
     */
    private void updateTop(int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("targetUserId", userId);
        params.put("type", type);

        mPresenter.updateTop(params);
    }

    /**
     * Sends the current userId, so it must run after initView has read the arguments.
     */
    private void requestUserInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);

        mPresenter.getUserInfo(params);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wl_fragment_chat_setting_dialog, container, false);
        // bindView must run before initView, which writes into the views that bindView finds.
        bindView(view);
        initView();
        return view;
    }

    private void bindView(View v) {
        titleView = v.findViewById(R.id.tv_title);
        zhidingSwitch = v.findViewById(R.id.sw_zhiding);
        lineView = v.findViewById(R.id.line);
        blackSwitch = v.findViewById(R.id.sw_black);
        avatarView = v.findViewById(R.id.img_userHead);
        nameView = v.findViewById(R.id.tv_username);
        itemLayout = v.findViewById(R.id.ll_item);
        remarkView = v.findViewById(R.id.main_module_im_remark_tv);

        backView = v.findViewById(R.id.tv_back);
        personalPageView = v.findViewById(R.id.ll_toPersonalPage);
        // These look up the same ids as zhidingSwitch and blackSwitch, so they are the same
        // widgets, and clicks on the switches reach onViewClicked with those ids.
        zhidingView = v.findViewById(R.id.sw_zhiding);
        blackView = v.findViewById(R.id.sw_black);
        reportView = v.findViewById(R.id.ll_report);
        remarkLayout = v.findViewById(R.id.main_module_im_remark_ll);

        // Every listener ends in onViewClicked, which tells the views apart by id.
        backView.setOnClickListener(view -> onBackClick(view));
        personalPageView.setOnClickListener(view -> onViewClicked(view));
        zhidingView.setOnClickListener(view -> onViewClicked(view));
        blackView.setOnClickListener(view -> onViewClicked(view));
        reportView.setOnClickListener(view -> onReportClick(view));
        remarkLayout.setOnClickListener(view -> onRemarkClick(view));
    }

    private void onRemarkClick(View view) {
        onViewClicked(view);
    }

    private void onBackClick(View view) {
        onViewClicked(view);
    }

    private void onReportClick(View view) {
        onViewClicked(view);
    }

    /**
     * The target id goes under the key tid here, not userId as in the other requests.
     */
    private void updateRemark(String remark) {
        Map<String, Object> remarkParams = new HashMap<>();
        remarkParams.put("tid", userId);
        remarkParams.put("remark", remark);
        mPresenter.updateRemark(remarkParams);
    }

    /**
     * Both styles do the same on confirm: check the switch, report an event and ask the presenter
     * to add userId. Cancelling leaves the switch unchecked, since onViewClicked already set it
     * back.
     */
    private void showBlacklistDialog() {


        if (isDarkStyle) {
            DialogUtils.showCommonDialog(mContext, "提示", "加入黑名单后，无法与对方发生任何互动 \n加入后在“设置-黑名单”中移除", "取消", "确定", new Runnable() {
                @Override
                public void run() {
                    EventReporter.reportEventById(mContext, "click_blacklist_open_cancel");
                }
            }, new Runnable() {
                @Override
                public void run() {
                    blackSwitch.setChecked(true);
                    EventReporter.reportEventById(mContext, "click_blacklist_open_cancel");
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("userId", userId);
                    mPresenter.addToBlacklist(params);
                }
            });
        } else {
            // This dialog has to be dismissed by hand in both listeners.
            CustomHintDialog customHintDialog = new CustomHintDialog(mContext, 0);
            customHintDialog.setToastDialogContentTv("加入黑名单后，无法与对方发生任何互动 \n加入后在“设置-黑名单”中移除");
            customHintDialog.setHintCancleOnclickListener(new CustomHintDialog.onCancleOnclickListener() {
                @Override
                public void onCancleClick() {
                    EventReporter.reportEventById(mContext, "click_blacklist_open_cancel");
                    customHintDialog.dismiss();
                }
            });
            customHintDialog.setToastConfirmOnclickListener(new CustomHintDialog.ToastConfirmOnclickListener() {
                @Override
                public void confirmOnclick() {
                    blackSwitch.setChecked(true);
                    customHintDialog.dismiss();
                    EventReporter.reportEventById(mContext, "click_blacklist_open_cancel");
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("userId", userId);
                    mPresenter.addToBlacklist(params);
                }
            });
            customHintDialog.show();
        }
    }

    /**
     * The dialog opens prefilled with remark, the value read from the arguments.
     */
    private void showRemarkDialog() {
        Dialog dialog;
        if (isDarkStyle) {
            dialog = DialogUtils.showInputEditDialogDark(mContext, "设置备注", remark, "确定");
        } else {
            dialog = DialogUtils.showInputEditDialog(mContext, "设置备注", remark, "确定");
        }

        EditText et_psw = dialog.findViewById(R.id.et_psw);

        et_psw.setHint("请输入备注名称");
        // Limits the remark to 8 characters; longer typed or pasted text is cut off.
        et_psw.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});

        dialog.findViewById(R.id.ll_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // newRemark is kept for onRemarkSuccess. The label changes at once, before the
                // server answers, and an empty entry shows as blank rather than the placeholder
                // set in initView.
                newRemark = et_psw.getText().toString();
                remarkView.setText(newRemark);
                updateRemark(newRemark);
                dialog.dismiss();
            }
        });
    }

    /**
     * Each of the five reason rows first dismisses the dialog, then sends its fixed reason label
     * with userId.
     */
    private void showReportDialog() {

        Dialog dialog = DialogUtils.showReportChooseDialog(mContext);
        dialog.findViewById(R.id.tv_zhengzhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                reportUser(userId, "政治");
            }
        });
        dialog.findViewById(R.id.tv_zapian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                reportUser(userId, "诈骗");
            }
        });
        dialog.findViewById(R.id.tv_seqing).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                reportUser(userId, "色情");
            }
        });
        dialog.findViewById(R.id.tv_qinquan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                reportUser(userId, "侵权");
            }
        });
        dialog.findViewById(R.id.tv_guanggao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                reportUser(userId, "广告");
            }
        });


    }

    @Override
    public ChatSinglePresenter2 createPresenter() {
        return new ChatSinglePresenter2(this);
    }

    @SuppressLint("SetTextI18n")
    private void initView() {

        // Without arguments, userId, isTop and remark keep their field defaults.
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            isTop = getArguments().getBoolean("isTop", false);
            remark = getArguments().getString("remark");
        }

        blackIds = SpUtils.getList("blackIds", String.class);

        if (userId.equals("111000")) {
            itemLayout.setVisibility(View.GONE);
        }
        // The blacklist switch comes from the locally stored list, not from the server.
        if (blackIds.contains(userId)) {
            blackSwitch.setChecked(true);
        } else {
            blackSwitch.setChecked(false);
        }
        // The pin switch starts off even when the isTop argument is true; only onTopIndexLoaded
        // turns it on.
        zhidingSwitch.setChecked(false);
        mPresenter.loadData();

        requestUserInfo();

        titleView.setText("聊天设置");
        // A null or empty remark shows the placeholder label instead.
        remarkView.setText(StringUtils.isEmpty(remark) ? "未设置" : remark);
    }

    /**
     * isTop starts from the arguments, is set when onTopIndexLoaded finds userId, and flips on
     * every tap on the pin switch.
     */
    private boolean isTop;

    /**
     * Every clickable view ends here, told apart by id, so a new control needs both a listener in
     * bindView and a branch here.
     */
    private void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_back) {
            // The host activity is finished only while it is still alive, so a tap after it began
            // finishing does nothing.
            Activity activity = getHostActivity();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.finish();
            }

        } else if (i == R.id.ll_toPersonalPage) {
//            跳转到个人页
            EventReporter.reportEventById(mContext, "click_chat_setting_name");

            ARouter.getInstance().build("/mine//PersonPage")
                    .withString("userId", userId)
                    .withString("last_referrer", "聊天室页面")
                    .navigation();

        } else if (i == R.id.sw_zhiding) {

            // The sticky SetSessionTopbean is posted before the request, for both pinning and
            // unpinning.
            EventBusUtils.postSticky(new SetSessionTopbean(userId));
            // isTop true means the chat is pinned, so this tap sends 0 to unpin; false sends 1 to
            // pin.
            if (isTop) {
                EventReporter.reportEventById(mContext, "click_chat_setting_stick_open");
                updateTop(0);
            } else {
                EventReporter.reportEventById(mContext, "click_chat_setting_stick_close");
                updateTop(1);
            }
            // The flag flips right away without waiting for the server. Starting unpinned, two
            // taps send 1 and then 0.
            isTop = !isTop;


        } else if (i == R.id.sw_black) {
            // The CheckBox has already toggled itself when this runs, so checked means the user
            // just turned it on, and it is set back until the dialog is confirmed. Example: the
            // switch is off, the user taps, isChecked is true, the switch goes back to off and the
            // blacklist dialog opens.
            if (blackSwitch.isChecked()) {
                // 先恢复开关状态，确认后再设置
                blackSwitch.setChecked(!blackSwitch.isChecked());

                EventReporter.reportEventById(mContext, "click_chat_setting_blacklist_open");
                showBlacklistDialog();
            } else {
                // Here the user turned it off. The switch goes back to on, and only the confirm
                // button below clears it and asks the presenter to remove userId; cancel leaves it
                // on.
                blackSwitch.setChecked(!blackSwitch.isChecked());
                //解除黑名单
                EventReporter.reportEventById(mContext, "click_chat_setting_blacklist_close");

                Dialog dialog = DialogUtils.showCancelTextDialog(mContext, "解除对该用户的拉黑？");
                dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blackSwitch.setChecked(false);
                        mPresenter.removeFromBlacklist(new BlackListMoveOutRequest(userId));
                        dialog.dismiss();
                    }
                });
            }

        } else if (i == R.id.ll_report) {
//            举报
            EventReporter.reportEventById(mContext, "click_chat_setting_report");

            showReportDialog();

        } else if (i == R.id.main_module_im_remark_ll) {
//            备注
            showRemarkDialog();

        }
    }


    @Override
    public void onAddBlacklistSuccess() {
        ToastUtils.showShort("黑名单添加成功");
        // This check keeps userId from being stored twice if an add succeeds again.
        if (!SocialUtils.isInBlackList(blackIds, userId)) {
            blackIds.add(userId);
            SpUtils.putList("blackIds", blackIds);
        }

        // refreshBlackIds is posted only when adding; both the add and remove callbacks post
        // UserBlacklistEvent with the new state.
        EventBusUtils.postSticky(new PubEventBusBean("refreshBlackIds"));
        EventBusUtils.postSticky(new UserBlacklistEvent(userId, true));

    }

    @Override
    public void onRemarkSuccess() {
        ToastUtils.showShort("备注设置成功");
        // Uses newRemark from the confirmed dialog, which the label already shows.
        RemarkCache.getInstance().updateRemark(userId, newRemark);
        EventBusUtils.postSticky(new CommonEventBusBean("mine_center_remarkback", remarkView.getText().toString()));
    }

    @Override
    public void onNoData() {


    }

    @Override
    public void onRemoveBlacklistSuccess() {
        ToastUtils.showShort("成功解除黑名单");
        // List.remove(Object) drops one match, and the list is written back only when userId was
        // found.
        if (SocialUtils.isInBlackList(blackIds, userId)) {
            blackIds.remove(userId);
            SpUtils.putList("blackIds", blackIds);
        }
        EventBusUtils.postSticky(new UserBlacklistEvent(userId, false));
    }

    @Override
    public void showUserInfo(ByUserBean bean) {

        Glide.with(mContext).load(bean.getIcon()).apply(GlideHelper2.circleOptions()).into(avatarView);
        nameView.setText(bean.getUsername());
    }

    @Override
    public void onReportSuccess() {

        ToastUtils.showShort("举报成功");
    }

    @Override
    public void onTopIndexLoaded(ChatTopIndexResopnse response) {

        // Scans the pinned ids for userId. A match checks the switch and sets isTop. No match, or
        // an empty list, changes nothing, so isTop keeps its argument value.
        for (int i = 0; i < response.getList().size(); i++) {
            if (userId.equals(response.getList().get(i))) {
                zhidingSwitch.setChecked(true);
                isTop = true;
                break;
            }

        }

    }


}
