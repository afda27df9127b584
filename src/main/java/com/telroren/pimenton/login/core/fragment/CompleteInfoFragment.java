/*
 * Registration step where a new user sets a nickname, a sex and an optional invite code.
 * newInstance stores the name and sex as arguments. onCreate reads them back, initData prefills
 * the input and draws the selection, and onClick changes the sex. onSubmit reports events, sends
 * the invite code and calls updateUserInfo. Both outcomes of that call reach checkLoginOrFinish,
 * which is overridden here. When the remote flag realNameOnNewUser is on, it runs a chain of
 * dialogs: a real-name hint, then real-name authentication, then a compliance check. Every branch
 * of that chain except the minor dialog ends in enterRoomDirectly, which opens either a live room
 * or the home page.
 */
package com.telroren.pimenton.login.core.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.WlFragmentCompleteInfoBinding;
import com.telroren.pimenton.oldbean.ComplianceCheckingResp;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.DirectEnterRoomManager;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.dialog.RealNameDialogHelper;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

import kotlin.Unit;

/**
 * 填完基本信息
 */
public class CompleteInfoFragment extends AbsLoginFragment<WlFragmentCompleteInfoBinding> implements View.OnClickListener {

    private static final String TAG = "CompleteInfoFragment";


    private String nickName;
    /**
     * Defaults to GIRL_SEX (0). onCreate overwrites it from the arguments when they exist.
     */
    private int sex = GIRL_SEX;

    /**
     * Sent as-is to updateUserInfo. updateSexSelection draws any value other than BOY_SEX as the
     * girl option.
     */
    private static final int BOY_SEX = 1;
    private static final int GIRL_SEX = 0;

    private void goToHome() {
        ActToActManager.toHomePage();
    }

    /**
     * Success and error both continue to checkLoginOrFinish, so a failed profile update does not
     * stop the flow.
     */
    private Unit handleUpdateSuccess() {
        GLogger.trace(TAG, "updateUserInfo is success");
        checkLoginOrFinish();
        return null;
    }

    private Unit handleUpdateError() {
        GLogger.trace(TAG, "updateUserInfo is error");
        checkLoginOrFinish();
        return null;
    }

    /**
     * Cancelling the real-name hint dialog still leads to room entry.
     */
    private void onRealNameCancel(DialogInterface dialog) {
        enterRoomDirectly();
    }

    public static CompleteInfoFragment newInstance(String name, int sex) {
        CompleteInfoFragment fragment = new CompleteInfoFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read in onCreate.
        bundle.putString("login_user_name", name);
        bundle.putInt("login_user_sex", sex);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showRealNameDialog() {
        // The Runnable passed here opens the real-name authentication dialog. Cancelling the hint
        // dialog goes to onRealNameCancel instead.
        DialogUtils.showRealNameHintDialog(requireActivity(),
                getString(R.string.message_real_name_on_registration),
                new Runnable() {

                    private void onVerifyCancel(DialogInterface dialog) {
                        enterRoomDirectly();
                    }

                    @Override
                    public void run() {
                        RealNameDialogHelper.INSTANCE.showRealNameAuthDialog(requireActivity(), new Runnable() {

                            private Unit handleCompliance(ComplianceCheckingResp resp) {
                                // An adult goes straight to room entry. Otherwise the minor dialog
                                // is shown, and its Runnable sets teenager mode. This branch does
                                // not call enterRoomDirectly itself.
                                if (resp.isAdult) {
                                    enterRoomDirectly();
                                } else {
                                    RealNameDialogHelper.INSTANCE.showMinorDialog(requireActivity(), new Runnable() {
                                        @Override
                                        public void run() {

                                            ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("2");
                                        }
                                    });
                                }

                                return null;

                            }

                            // The loading dialog is dismissed here on failure; the success path
                            // dismisses it before handleCompliance runs.
                            private Unit handleComplianceFailure(LoadingDialog dialog) {
                                GLogger.logWtf(TAG, "complianceChecking error");
                                dialog.dismiss();
                                enterRoomDirectly();
                                return null;

                            }


                            @Override
                            public void run() {

                                // The loading dialog stays up during the compliance check. The
                                // success lambda and handleComplianceFailure each dismiss it
                                // before moving on.
                                LoadingDialog dialog = new LoadingDialog(requireActivity());
                                dialog.show();
                                loginModel.complianceChecking(resp -> {
                                            dialog.dismiss();
                                            return handleCompliance(resp);
                                        },
                                        () -> handleComplianceFailure(dialog));


                            }
                        }).setOnCancelListener(this::onVerifyCancel);
                    }
                }).setOnCancelListener(this::onRealNameCancel);
    }

    private void enterRoomDirectly() {

        // Both onNext and onError take the user away from this page. onError calls super first,
        // then falls back to home.
        DirectEnterRoomManager.requestDirectEnterRoom(new ApiSubscriber<DirectEnterRoomResponse>() {
            @Override
            public void onNext(DirectEnterRoomResponse response) {
                // The shouldAutoEnterRoom check picks between the room from DirectEnterRoomManager
                // and the home page.
                if (DirectEnterRoomManager.shouldAutoEnterRoom()) {
                    ActToActManager.toLiveActivityWithPopup(DirectEnterRoomManager.getEnterRoomId(), DirectEnterRoomManager.consumeTeenagerPopup());
                } else {
                    goToHome();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                goToHome();
            }
        });
    }

    /**
     * 选择性别
     */
    private void updateSexSelection() {
        // Highlights the text colour and icon of the chosen option and greys out the other.
        if (sex == BOY_SEX) {
            binding.boyDescText.setTextColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.color_649aff));
            binding.girlDescText.setTextColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.color_999999));
            binding.boyIcon.setImageResource(R.mipmap.ic_login_boy_active);
            binding.girlIcon.setImageResource(R.mipmap.ic_login_girl_unactive);
        } else {
            binding.boyDescText.setTextColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.color_999999));
            binding.girlDescText.setTextColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.color_FF4A7C));
            binding.boyIcon.setImageResource(R.mipmap.ic_login_boy_unactive);
            binding.girlIcon.setImageResource(R.mipmap.ic_login_girl_active);
        }
    }


    @Override
    public int initContentView() {
        return R.layout.wl_fragment_complete_info;
    }

    @Override
    public void initData() {
        // Fills the input only when a name was passed, so the input's own hint shows otherwise.
        if (!TextUtils.isEmpty(nickName)) {
            binding.nicknameInput.setText(nickName);
        }
        updateSexSelection();
    }

    @Override
    protected void checkLoginOrFinish() {
        // The remote config flag defaults to false when missing, so the usual path is
        // enterRoomDirectly.
        boolean isRealNameOn = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("realNameOnNewUser", false);
        if (isRealNameOn) {
            showRealNameDialog();
        } else {
            enterRoomDirectly();
        }
    }

    @Override
    protected void onSubmit() {

        ReportManager.create().report("registerPage/wszl/finish");
        EventReporter.reportEventSimple("c_app_buge_registerpage_zcwc");
        EventReporter.reportEventById(Hub.appContext.getContext(), "click_register_information_finish");

        // The invite code is trimmed, and its result is ignored. The call is not ordered against
        // updateUserInfo, so the two requests run independently.
        loginModel.fillInviteCode(binding.inviteCodeInput.getText().toString().trim(), new AbsRxSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean loginRsp) {
            }
        });
        // Sends the trimmed nickname and the current selection; sex is 0 unless the boy option was
        // picked or passed in.
        loginModel.updateUserInfo(getNickName(), sex, this::handleUpdateSuccess, this::handleUpdateError);

    }

    public String getNickName() {
        // For an input of "  Ann ", this returns "Ann". An input of only spaces gives "" after
        // trimming.
        if (TextUtils.isEmpty(binding.nicknameInput.getText())) {
            return "";
        } else {
            return binding.nicknameInput.getText().toString().trim();
        }
    }

    @Override
    public void initView() {
        binding.boySelectLayout.setOnClickListener(this);
        binding.girlSelectLayout.setOnClickListener(this);
        binding.nicknameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Once the text is cleared, the hint is blanked rather than shown again.
                if (s.toString().length() == 0) {
                    binding.nicknameInput.setHint("");
                }
            }
        });
    }

    @Override
    public void onClick(final View v) {
        final int id = v.getId();
        // Clicks from any other view leave the selection unchanged.
        if (id == R.id.ll_boy_select) {
            sex = BOY_SEX;
            updateSexSelection();
        } else if (id == R.id.ll_girl_select) {
            sex = GIRL_SEX;
            updateSexSelection();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != getArguments()) {
            nickName = getArguments().getString("login_user_name");
            // A missing sex key falls back to 0, which is GIRL_SEX.
            sex = getArguments().getInt("login_user_sex", 0);
        }
    }

    public String getLifeEvent() {
        return "registerPage/information";
    }

}
