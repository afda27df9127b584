/*
 * Shows whether QQ and WeChat accounts are bound and lets the user bind or unbind each one. Row
 * clicks are debounced. A toggle then checks the user service nickname: an empty nickname means
 * unbound, so the QQ or WeChat authorization flow starts and its result is posted to loginModel. A
 * non-empty nickname means bound, so a confirmation dialog leads to an unbind using ids from the
 * service. Each success shows a toast and refetches user info, and that fetch's callback redraws
 * both labels from the service. Small Function0 classes call back into the public Unit-returning
 * methods.
 */
package com.telroren.pimenton.login.core.fragment.account;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.util.HttpErrorMessages;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.WlFragmentBind3rdAccountBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.login.core.view.QQLoginListener;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.WeChatLoginHelper;
import com.telroren.pimenton.protocol.eventbus.QQLoginInfoBean;
import com.telroren.pimenton.ui.dimen.DebounceUtils;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AppMetaData;
import com.telroren.wtp.log2.Hub.AppContextHolder;
import com.telroren.wtp.log.GLogger;

import kotlin.Unit;

@Route(path = "/login/Bind3rdAccountFragment")
public class Bind3rdAccountFragment extends AbsLoginFragment<WlFragmentBind3rdAccountBinding> implements View.OnClickListener {

    private static final String TAG = "Bind3rdAccountFragment";

    /**
     * Assigned in setupSubmitView and read in initView to set the screen title.
     */
    private TextView titleView;
    /**
     * tencent and uiListener are created together on the first QQ bind and reused after that. A
     * null uiListener means QQ login never started from this fragment.
     */
    private Tencent tencent;
    private QQLoginListener uiListener;

    /**
     * The back view's click delegates to the base class checkLoginOrFinish.
     */
    private void onSubmitClick(View view) {
        checkLoginOrFinish();
    }

    private void bindQq() {
        // Creates the SDK instance and its listener lazily, once, so later taps reuse the same
        // listener that onActivityResult forwards to.
        if (tencent == null) {
            tencent = Tencent.createInstance(AppMetaData.getQqAppId(), AppContextHolder.getContext());
            uiListener = new QQLoginListener(getHostActivity(), tencent) {
                @Override
                protected void onLoginSuccess(final QQLoginInfoBean bean) {
                    // Passes the bean's public unionId field plus its getters straight to the
                    // server bind request.
                    bindQqAccount(
                            bean.unionId,
                            bean.getOpenid(),
                            bean.getCity(),
                            bean.getProvince(),
                            bean.getNickname()
                    );
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                }

                @Override
                public void onError(UiError uiError) {
                    super.onError(uiError);
                    // Logs the SDK error code, message and detail after the base listener has
                    // handled the error.
                    GLogger.verboseFormatted(TAG, "QQ授权失败: code=%d, error=%s detail=%s", uiError.errorCode, uiError.errorMessage, uiError.errorDetail);
                }

            };
        }
        // Runs on every bind attempt, with the "all" scope, reporting to the shared listener.
        tencent.login(getHostActivity(), "all", uiListener);
    }

    private void bindQqAccount(String unionId, String openId, String city, String province, String userName) {
        // On success, QqBindCallback calls onQqBindDone. Failures go to handleBindError, which may
        // show a dialog.
        loginModel.bindingQQAccount(
                unionId,
                openId,
                city,
                province,
                userName,
                new QqBindCallback(this),
                e -> handleBindError(e)
        );
    }

    private void bindWx(String code) {
        loginModel.bindingWxAccount(
                code,
                new WxBindCallback(this),
                e -> handleBindError(e)
        );
    }

    /**
     * Refetches user info so that the service's nickname fields reflect the new binding before
     * refreshBindInfo redraws.
     */
    private void refreshBindState() {
        loginModel.getUserInfo(new RefreshBindStateCallback(this));
    }

    private void onQqBindSuccess() {
        ToastUtils.showShort("绑定成功");
        refreshBindState();
    }

    private void onWxBindSuccess() {
        ToastUtils.showShort("绑定成功");
        refreshBindState();
    }

    private void onRefreshState() {
        refreshBindInfo();
    }

    private void onQqUnbindSuccess() {
        ToastUtils.showShort("解绑成功");
        refreshBindState();
    }

    private void onWxUnbindSuccess() {
        ToastUtils.showShort("解绑成功");
        refreshBindState();
    }

    /**
     * Returns true only when the error yields a non-empty message, which is then shown in a
     * dialog. An empty message returns false and shows nothing.
     */
    private Boolean handleBindError(Throwable error) {
        final String msg = HttpErrorMessages.getErrorMessage(error);
        if (!TextUtils.isEmpty(msg)) {
            DialogUtils.showBindErrorDialog(requireContext(), msg);
            return true;
        }
        return false;
    }

    /**
     * Unbind failures always report as handled and show nothing to the user.
     */
    private Boolean ignoreError(Throwable error) {
        return true;
    }

    private void toggleQqBinding() {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.logWtf(TAG, "toggleBindQQ activity is inValid");
            return;
        }
        // Binding state is inferred only from whether the cached QQ nickname is empty.
        if (TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getQQNickName())) {
            bindQq();
        } else {
            DialogUtils.showUnbindDialog(getHostActivity(), "QQ", () -> unbindQq());
        }
    }

    private void toggleWxBinding() {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.logWtf(TAG, "toggleBindWx activity is inValid");
            return;
        }
        if (TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getWxNickName())) {
            // The WeChat helper hands back an authorization code, which is sent to the server bind
            // request.
            WeChatLoginHelper.requestWeChatLogin(getHostActivity(), code -> bindWx(code));
        } else {
            DialogUtils.showUnbindDialog(getHostActivity(), "WX", () -> unbindWx());
        }
    }

    private void unbindQq() {
        // The ids are read from the service when unbinding, so they are the ones cached by the
        // last user info fetch.
        final String qqUnionId = ServiceCenter.getService(IUserModule.class).getQQUnionId();
        final String qqOpenId = ServiceCenter.getService(IUserModule.class).getQQOpenId();
        loginModel.unbindingQQAccount(
                qqUnionId,
                qqOpenId,
                new QqUnbindCallback(this),
                e -> ignoreError(e)
        );
    }

    private void unbindWx() {
        final String wxUnionId = ServiceCenter.getService(IUserModule.class).getWxUnionId();
        final String wxOpenId = ServiceCenter.getService(IUserModule.class).getWxOpenId();
        loginModel.unbindingWxAccount(
                wxUnionId,
                wxOpenId,
                new WxUnbindCallback(this),
                e -> ignoreError(e)
        );
    }

    /**
     * Each label shows the nickname in the secondary text color when bound. Otherwise it shows a
     * "not bound" label in a separate highlight color. The QQ branch reads its bound color through
     * the fragment's resources rather than the app context.
     */
    private void refreshBindInfo() {
        if (!TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getWxNickName())) {
            binding.tvWxNickName.setTextColor(AppContextHolder.getContext().getResources().getColor(R.color.textColorSecondary));
            binding.tvWxNickName.setText(ServiceCenter.getService(IUserModule.class).getWxNickName());
        } else {
            binding.tvWxNickName.setText("未绑定");
            binding.tvWxNickName.setTextColor(AppContextHolder.getContext().getResources().getColor(R.color.color_FF8D40));
        }
        if (!TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getQQNickName())) {
            binding.tvQqNickName.setText(ServiceCenter.getService(IUserModule.class).getQQNickName());
            binding.tvQqNickName.setTextColor(getResources().getColor(R.color.textColorSecondary));
        } else {
            binding.tvQqNickName.setText("未绑定");
            binding.tvQqNickName.setTextColor(AppContextHolder.getContext().getResources().getColor(R.color.color_FF8D40));
        }
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_bind_3rd_account;
    }

    @Override
    public void setupSubmitView(View submitView) {
        // Uses the base class's contentView field to hold the back view and attach its click
        // handler.
        contentView = submitView.findViewById(R.id.tv_back);
        contentView.setOnClickListener(this::onSubmitClick);
        titleView = submitView.findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        titleView.setText("第三方绑定");
        // Draws the labels from whatever the service already holds; no fetch happens until a bind
        // or unbind succeeds.
        refreshBindInfo();
        binding.llWxBind.setOnClickListener(this);
        binding.llQqBind.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a listener no QQ login was started here, so there is nothing to forward.
        if (uiListener == null) {
            GLogger.trace(TAG, "onActivityResult baseUiListener is null");
            return;
        }
        // Forwards every result to the Tencent SDK. For request code 10100 with result code 11101,
        // the data is also passed to handleResultData.
        Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        if (requestCode == 10100 && resultCode == 11101) {
            Tencent.handleResultData(data, uiListener);
        }
    }

    @Override
    public void onClick(View view) {
        // Drops rapid repeat taps so a single tap cannot start two auth flows or two dialogs.
        if (DebounceUtils.isDoubleClickDefault()) {
            return;
        }
        final int id = view.getId();
        if (id == R.id.ll_wx_bind) {
            // 微信绑定
            toggleWxBinding();
        } else if (id == R.id.ll_qq_bind) {
            //QQ绑定
            toggleQqBinding();
        }
    }

    @Override
    protected void onSubmit() {
    }

    /**
     * The five Unit-returning methods are entry points for the Function0 callback classes. Each
     * runs its private handler and returns null.
     */
    public Unit onQqBindDone() {
        onQqBindSuccess();
        return null;
    }

    public Unit onWxBindDone() {
        onWxBindSuccess();
        return null;
    }

    public Unit refreshUi() {
        onRefreshState();
        return null;
    }

    public Unit onQqUnbindDone() {
        onQqUnbindSuccess();
        return null;
    }

    public Unit onWxUnbindDone() {
        onWxUnbindSuccess();
        return null;
    }
}
