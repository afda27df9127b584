/*
 * Handles the Tencent login callback and turns a successful authorization into a QQLoginInfoBean.
 * onComplete stores the openid, access token and expiry on the Tencent object, shows a loading
 * dialog, then runs two requests in sequence: fetchUnionId, and on success fetchUserInfo. The
 * user-info bean is filled with the union id, token and openid and passed to the subclass's
 * onLoginSuccess. A union id failure dismisses the dialog and shows a toast, while a user-info
 * failure still continues with an empty bean. Error, cancel and warning are only logged here, and
 * subclasses may override them.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.connect.UnionInfo;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.telroren.pimenton.protocol.eventbus.QQLoginInfoBean;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import org.json.JSONObject;

public abstract class QQLoginListener implements IUiListener {
    private static final String TAG = "BaseUiListener";
    /**
     * Used only to build the loading dialog; the SDK requests use BaseApp.application instead.
     */
    private final Context context;
    /**
     * onComplete must store the openid and token on this object before fetchUnionId and
     * fetchUserInfo read its QQ token.
     */
    private final Tencent tencent;

    /**
     * Called after the dialog is dismissed, with unionId, access token and openid already set on
     * the bean.
     */
    protected abstract void onLoginSuccess(QQLoginInfoBean qqLoginInfoBean);

    public QQLoginListener(Context context, Tencent tencent) {
        this.context = context;
        this.tencent = tencent;
    }

    /**
     * Each result reaches one consumer: success goes to unionIdConsumer and SDK or parse errors go
     * to errorConsumer; cancel and warning call neither.
     */
    private void fetchUnionId(Consumer<String> unionIdConsumer, Consumer<Throwable> errorConsumer) {
        UnionInfo unionInfo = new UnionInfo(BaseApp.application, this.tencent.getQQToken());
        unionInfo.getUnionId(new IUiListener() {

            @Override
            public void onCancel() {
            }

            @Override
            public void onComplete(Object obj) {
                try {
                    // A missing "unionid" key or a result that is not a JSONObject throws here and
                    // is routed to errorConsumer.
                    unionIdConsumer.accept(((JSONObject) obj).getString("unionid"));
                } catch (Exception e) {
                    GLogger.verboseWithThrowable("BaseUiListener", "getUnionId error", e);
                    errorConsumer.accept(e);
                }
            }

            @Override
            public void onError(UiError uiError) {
                GLogger.verboseFormatted("BaseUiListener", "getUnionId error, code=%d, msg=%s", Integer.valueOf(uiError.errorCode), uiError.errorDetail);
                // The SDK error is passed on as a RuntimeException that carries only errorDetail.
                errorConsumer.accept(new RuntimeException(uiError.errorDetail));
            }

            @Override
            public void onWarning(int i) {
            }
        });
    }

    /**
     * Unlike fetchUnionId, failures still reach the consumer with an empty QQLoginInfoBean, so the
     * login goes ahead without profile data.
     */
    private void fetchUserInfo(Consumer<QQLoginInfoBean> consumer) {
        new UserInfo(BaseApp.application, this.tencent.getQQToken()).getUserInfo(new IUiListener() {

            @Override
            public void onCancel() {
            }

            @Override
            public void onComplete(Object obj) {
                try {
                    JSONObject jSONObject = (JSONObject) obj;
                    QQLoginInfoBean qQLoginInfoBean = new QQLoginInfoBean();
                    // optString returns an empty string for absent keys, so missing profile fields
                    // do not make the parse fail.
                    qQLoginInfoBean.setNickname(jSONObject.optString("nickname"));
                    qQLoginInfoBean.setGender(jSONObject.optString("gender"));
                    qQLoginInfoBean.setFigureurl_2(jSONObject.optString("figureurl_2"));
                    qQLoginInfoBean.setFigureurl_1(jSONObject.optString("figureurl_1"));
                    // setFigureurl receives the "figureurl_qq" value, not a key named "figureurl".
                    qQLoginInfoBean.setFigureurl(jSONObject.optString("figureurl_qq"));
                    qQLoginInfoBean.setFigureurl_qq_2(jSONObject.optString("figureurl_qq_2"));
                    qQLoginInfoBean.setFigureurl_qq_1(jSONObject.optString("figureurl_qq_1"));
                    qQLoginInfoBean.setCity(jSONObject.optString("city"));
                    qQLoginInfoBean.setProvince(jSONObject.optString("province"));
                    consumer.accept(qQLoginInfoBean);
                } catch (Exception e) {
                    GLogger.verboseWithThrowable("BaseUiListener", "getUserInfo error", e);
                    // Any exception still yields an empty bean, so the consumer is called on every
                    // path through onComplete.
                    consumer.accept(new QQLoginInfoBean());
                }
            }

            @Override
            public void onError(UiError uiError) {
                GLogger.verboseFormatted("BaseUiListener", "getUserInfo error, code=%d, msg=%s", Integer.valueOf(uiError.errorCode), uiError.errorDetail);
                consumer.accept(new QQLoginInfoBean());
            }

            @Override
            public void onWarning(int i) {
            }
        });
    }

    @Override
    public void onComplete(Object obj) {
        // The response holds the access token, so it is not written to the log.
        GLogger.trace("BaseUiListener", "onComplete");
        try {
            JSONObject jSONObject = (JSONObject) obj;
            // getString throws for a missing key, so an incomplete response goes straight to the
            // catch below before any dialog is created.
            String openId = jSONObject.getString("openid");
            String accessToken = jSONObject.getString("access_token");
            String expiresIn = jSONObject.getString("expires_in");
            // The token has to be set here first, because both follow-up requests build their
            // objects from getQQToken.
            this.tencent.setOpenId(openId);
            this.tencent.setAccessToken(accessToken, expiresIn);
            // The dialog is dismissed on both paths below: when user info arrives, or when the
            // union id request fails.
            LoadingDialog loadingPopup = new LoadingDialog(this.context);
            loadingPopup.show();
            fetchUnionId(new Consumer<String>() {

                @Override
                public void accept(String unionId) {
                    // User info is requested only after the union id is known, which keeps the two
                    // requests in sequence.
                    QQLoginListener.this.fetchUserInfo(new Consumer<QQLoginInfoBean>() {

                        @Override
                        public void accept(QQLoginInfoBean qQLoginInfoBean) {
                            loadingPopup.dismiss();
                            // Credentials are added to whatever bean arrives, so even the empty
                            // fallback bean carries unionId, token and openid.
                            qQLoginInfoBean.unionId = unionId;
                            qQLoginInfoBean.setAccess_token(accessToken);
                            qQLoginInfoBean.setOpenid(openId);
                            QQLoginListener.this.onLoginSuccess(qQLoginInfoBean);
                        }
                    });
                }
            }, new Consumer<Throwable>() {

                @Override
                public void accept(Throwable throwable) {
                    loadingPopup.dismiss();
                    ToastUtils.showShort("授权失败，请重试");
                }
            });
        } catch (Exception e) {
            // Covers a result that is not a JSONObject and missing keys; no message is shown to
            // the user in this case.
            GLogger.verboseWithThrowable("BaseUiListener", "onComplete onError", e);
        }
    }

    @Override
    public void onError(UiError uiError) {
        // The base class only logs errors, cancels and warnings and gives the user no feedback for
        // them.
        GLogger.infoMessage("LoginChannel_QQ", "onComplete|onError" + uiError.toString());
    }

    @Override
    public void onCancel() {
        GLogger.infoMessage("LoginChannel_QQ", "onComplete|onCancel");
    }

    @Override
    public void onWarning(int i) {
        GLogger.infoMessage("LoginChannel_QQ", "onComplete|onWarning");
    }

    private void onAccessToken(String accessToken) {
    }
}
