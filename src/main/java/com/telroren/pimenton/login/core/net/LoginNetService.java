/*
 * Wraps login-related network calls as static methods: third-party and phone logins, password
 * changes, SMS codes, phone and account binding, and logout. Each method builds a request object,
 * sends it through the LoginApi created from RetrofitHolder's Retrofit, and relays the outcome to
 * an optional caller subscriber only when that subscriber is non-null. Most calls wrap the
 * caller's AbsRxSubscriber in an ErrorHandlingSubscriber that logs failures, sometimes shows a
 * toast, and runs its own side effects before forwarding. The login methods all funnel into login,
 * whose success handler hands the response to ILoginModule and then picks the next screen from
 * user-module, teenager-mode and direct-enter-room state. WeChat and QQ logins first ask the
 * server whether the account is registered, and send unregistered users to the third-party
 * bind-phone page instead of logging in.
 */
package com.telroren.pimenton.login.core.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.oldbean.ThirdBindResponse;
import com.telroren.pimenton.oldlib.Utils.DirectEnterRoomManager;
import com.telroren.pimenton.oldlib.Utils.PasswordEncoder;
import com.telroren.pimenton.oldlib.Utils.TrackingUtils;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BaseCodeResult;
import com.telroren.pimenton.oldlib.bean.response.CheckRegisterResponse;
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse;
import com.telroren.pimenton.protocol.idl.Binding3rdAccountReq;
import com.telroren.pimenton.protocol.idl.BindingPhoneRequest;
import com.telroren.pimenton.protocol.idl.BindingQQRequest;
import com.telroren.pimenton.protocol.idl.BindingWechatRequest;
import com.telroren.pimenton.protocol.idl.CodeLoginReq;
import com.telroren.pimenton.protocol.idl.FindPhoneReq;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.protocol.idl.GetSmsCodeReq;
import com.telroren.pimenton.protocol.idl.LoginRecordRequest;
import com.telroren.pimenton.protocol.idl.LoginReq;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.protocol.idl.ModifyBindingPhoneReq;
import com.telroren.pimenton.protocol.idl.ModifyPasswordReq;
import com.telroren.pimenton.protocol.idl.PwdLoginReq;
import com.telroren.pimenton.protocol.idl.QQLoginReq;
import com.telroren.pimenton.protocol.idl.ResetPasswordBySmsCodeReq;
import com.telroren.pimenton.protocol.idl.SyQuickLoginReq;
import com.telroren.pimenton.protocol.idl.Unbinding3rdAccountReq;
import com.telroren.pimenton.protocol.idl.UnbindingQQRequest;
import com.telroren.pimenton.protocol.idl.UnbindingWechatRequest;
import com.telroren.pimenton.protocol.idl.VerifySmsCodeReq;
import com.telroren.pimenton.protocol.idl.WxLoginReq;
import com.telroren.pimenton.protocol.idl.YJYZLoginReq;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ErrorHandlingSubscriber;
import com.telroren.pimenton.utils.RsaUtils;
import com.telroren.wtp.log.GLogger;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

public class LoginNetService {
   private static final String TAG = "LoginNetService";

   /**
    * Two-step WeChat login. The raw token is checked with sign type "WX_CODE", then the login
    * request is rebuilt from the openId and unionId the check returned, with sign type "WX". When
    * the account is not registered, the rebuilt request goes to the bind-phone page, and the
    * caller's subscriber gets neither onNext nor onError. The Disposables from checkRegister and
    * login are both dropped, so the caller cannot cancel either step.
    */
   public static void wxCheckAndLogin(String wxToken,
                                                AbsRxSubscriber<LoginRsp> subscriber) {

      checkRegister(new WxLoginReq(wxToken, "WX_CODE"), new ErrorHandlingSubscriber<CheckRegisterResponse>() {
         @Override
         public void onNext(CheckRegisterResponse checkRsp) {
            WxLoginReq request = new WxLoginReq(checkRsp.getOpenId(),
                  checkRsp.getUnionId(), wxToken, "WX");
            if (!checkRsp.isRegister()) {
               ActToActManager.toThirdBindPhone(request);
            } else {
               login(request, subscriber);
            }
         }

         // Only failures of the registration check land here and show the generic login error
         // toast. Failures of the later login call are toasted by login with the throwable's own
         // message.
         @Override
         public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "wxCheckAndLogin error", throwable);
            ToastUtils.showShort(R.string.login_error_tips);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Logs in directly with the WeChat identifiers plus a phone number and its code, flag true and
    * sign type "WX". It skips the registration check that wxCheckAndLogin does.
    */
   public static Disposable loginByWechat(String phoneNum,
                                                    String phoneCode,
                                                    String wxOpenId,
                                                    String wxUnionId,
                                                    String wxToken,
                                                    AbsRxSubscriber<LoginRsp> subscriber) {
      return login(new WxLoginReq(wxOpenId, wxUnionId, wxToken,
            phoneNum, phoneCode, true, "WX"), subscriber);
   }

   public static void qqCheckAndLogin(String openId, String unionId, String city, String province, String userName, AbsRxSubscriber<LoginRsp> subscriber) {
      // Unlike the WeChat flow, this same QQ request object is used for the registration check,
      // the bind-phone page and the login. The profile fields given here therefore reach all
      // three.
      final QQLoginReq request = new QQLoginReq(openId, unionId, city, province, userName, "QQ");
      checkRegister(request, new ErrorHandlingSubscriber<CheckRegisterResponse>() {
         @Override
         public void onNext(CheckRegisterResponse checkRsp) {
            if (!checkRsp.isRegister()) {
               GLogger.infoMessage(TAG, "qqCheckAndLogin is unregister");
               ActToActManager.toThirdBindPhone(request);
            } else {
               GLogger.infoMessage(TAG, "qqCheckAndLogin is register");
               login(request, subscriber);
            }
         }

         @Override
         public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "qqCheckAndLogin error", throwable);
            ToastUtils.showShort(R.string.login_error_tips);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * QQ counterpart of loginByWechat: sends the QQ ids and profile fields together with the phone
    * number and code under sign type "QQ", without a registration check.
    */
   public static Disposable loginByQQ(String phoneNum,
                                                 String phoneCode,
                                                 String qqOpenId,
                                                 String qqUnionId,
                                                 String city,
                                                 String province,
                                                 String userName,
                                                 AbsRxSubscriber<LoginRsp> observer) {
      return login(new QQLoginReq(qqOpenId, qqUnionId,
            phoneNum, phoneCode, city, province, userName, true, "QQ"), observer);
   }

   /**
    * One-key login with a single token. Its sign type "ONE_KEY" is shared with loginByFlash, so
    * onLoginSuccess tracks and routes both the same way. The Disposable is dropped.
    */
   public static void loginByOneKey(String flashToken,
                                    AbsRxSubscriber<LoginRsp> subscriber) {
      login(new SyQuickLoginReq(flashToken, "ONE_KEY"), subscriber);
   }

   /**
    * Carries three tokens in a YJYZLoginReq instead of a SyQuickLoginReq. It returns nothing, so
    * the caller cannot cancel the request.
    */
   public static void loginByFlash(String flashClientToken,
                                   String flashOpToken,
                                   String flashOperator,
                                   AbsRxSubscriber<LoginRsp> observer) {
      login(new YJYZLoginReq(
            flashClientToken,
            flashOpToken,
            flashOperator,
            "ONE_KEY"), observer);
   }

   /**
    * Before the request is built, the phone number goes through RsaUtils.encryptByPublicKey and
    * the password through PasswordEncoder.encode; the sign type is "PWD".
    */
   public static Disposable loginByPassword(String phoneNumber,
                                                       String pswStr, AbsRxSubscriber<LoginRsp> subscriber) {
      return login(new PwdLoginReq(RsaUtils.encryptByPublicKey(phoneNumber),
            PasswordEncoder.encode(pswStr), true, "PWD"), subscriber);
   }

   /**
    * Only the phone number is passed through RsaUtils. The code is sent as given, under sign type
    * "VER_CODE".
    */
   public static Disposable loginByCode(String phoneNumber,
                                                   String code,
                                                   AbsRxSubscriber<LoginRsp> subscriber) {
      return login(new CodeLoginReq(RsaUtils.encryptByPublicKey(phoneNumber),
            code, true, "VER_CODE"), subscriber);
   }

   /**
    * Package-level way to store a phone number in IUserModule. Within this class it is used after
    * a phone binding or a phone change succeeds.
    */
   static void savePhone(String phone) {
      saveUserPhone(phone);
   }
   /**
    * Logs the same "onBindPhoneSuccess" message for every caller, including modifyBindingPhone.
    */
   private static void saveUserPhone(String phone) {
      GLogger.trace(TAG, "onBindPhoneSuccess");
      ServiceCenter.getService(IUserModule.class).setUserPhone(phone);
   }

   // Routes to the next page (bind phone, complete info, teenagers or home) after a successful login
   private static void onLoginSuccess(final LoginReq loginReq, final LoginRsp loginRsp) {
      // ILoginModule receives the response before any IUserModule or teenager query below runs.
      // The decision order is: no bound phone leads to the bind-phone page; a bound phone with
      // getImproveInformation() other than 1 leads to the complete-info page; otherwise the
      // teenager or home/room routing follows.
      ServiceCenter.getService(ILoginModule.class).loginSuccess(loginRsp);
      if (ServiceCenter.getService(IUserModule.class).isHasBindPhone()) {
         // Any value other than 1, for example 0, takes the complete-info branch, and that branch
         // also records a sign-up through trackSignUp.
         if (loginRsp.getImproveInformation() == 1) {
            // Because && binds tighter than ||, this reads as (real-named and not adult) or
            // teenager mode already on. Example: getHasRealName true, isAdult false, mode off
            // gives true; getHasRealName false, isAdult false, mode off gives false and goes to
            // the home branch.
            if (loginRsp.getHasRealName() && !loginRsp.isAdult() || ServiceCenter.getService(ITeenagerService.class).isTeenagersMode()) {
               GLogger.trace(TAG, "onLoginSuccess to teenagers homePage");
               // When setTeenagersMode("2") returns false, the ban page is shown. When it returns
               // true, this method does no navigation of its own in this branch.
               if (!ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("2")) {
                  ActToActManager.toBanPageDefault();
               }
            } else {
               // The fetched response is ignored in onNext. Navigation is decided only in
               // onComplete, from the state DirectEnterRoomManager holds at that point.
               DirectEnterRoomManager.fetchDirectEnterRoom(new ApiSubscriber<DirectEnterRoomResponse>() {
                  @Override
                  public void onNext(DirectEnterRoomResponse directEnterRoomResponse) {

                  }

                  @Override
                  public void onComplete() {
                     super.onComplete();
                     boolean isEnterRoom = DirectEnterRoomManager.shouldAutoEnterRoom();
                     GLogger.traceFormatted(TAG, "onLoginSuccess to homePage isEnterRoom = %s", isEnterRoom);
                     // Auto-enter opens the live room with the stored room id and the teenager
                     // popup flag taken via consumeTeenagerPopup; otherwise the home page opens.
                     if (isEnterRoom) {
                        ActToActManager.toLiveActivityWithPopup(DirectEnterRoomManager.getEnterRoomId(),
                                                                DirectEnterRoomManager.consumeTeenagerPopup());
                     } else {
                        ActToActManager.toHomePage();
                     }
                  }
               });
            }
         } else {
            TrackingUtils.trackSignUp(loginRsp.getUserNumber(), loginReq.getSignType());
            GLogger.trace(TAG, "onLoginSuccess to completeInfo page");
            // The name prefilled on the complete-info page follows the sign type: "QQ" uses
            // getQqName, "WX" uses getWxName, and any other type such as "PWD" or "ONE_KEY" uses
            // getUserName. The sex is taken from the response.
            ActToActManager.toCompleteInfoWithUser(
                  TextUtils.equals(loginReq.getSignType(), "QQ") ?
                        loginRsp.getQqName()
                        : (TextUtils.equals(loginReq.getSignType(),
                                            "WX")
                        || TextUtils.equals(loginReq.getSignType(),
                                            "WX")) ? loginRsp.getWxName() : loginRsp.getUserName(),
                  loginRsp.getSex()
            );
         }
      } else {
         ActToActManager.toBindPhone();
         GLogger.trace(TAG, "onLoginSuccess to bind phone page");
      }
      // Sign-in tracking runs on every branch, and runs right away, before the asynchronous room
      // fetch above has finished.
      TrackingUtils.trackSignIn(loginRsp.getUserNumber(), loginReq.getSignType());
   }

   /**
    * Shared path for every login entry point. onLoginSuccess runs before the caller's onNext, so
    * module updates and routing have already started when the caller sees the response. Failures
    * toast throwable.getMessage() rather than a fixed text.
    */
   private static Disposable login(final LoginReq request, final AbsRxSubscriber<LoginRsp> subscriber) {
      return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .login(request), new ErrorHandlingSubscriber<LoginRsp>() {
         @Override public void onNext(LoginRsp loginRsp) {
            onLoginSuccess(request, loginRsp);
            if (subscriber != null) {
               subscriber.onNext(loginRsp);
            }
         }
         @Override public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "login error", throwable);
            ToastUtils.showShort(throwable.getMessage());
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Sends a login record with value 2 and the logout request as two separate calls, then clears
    * IUserModule. Both Disposables are dropped and both onNext bodies are empty, so neither
    * response is used.
    */
   public static void logout2() {
      AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class).recordLogin(new LoginRecordRequest(2)),
                                new AbsRxSubscriber<ResponseBody>() {
                                   @Override public void onNext(ResponseBody responseBody) {
                                   }
                                });
      AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class).logout(),
                                new AbsRxSubscriber<String>() {
                                   @Override public void onNext(String s) {
                                   }
                                });
      // Called right after both requests are subscribed, not from their callbacks, so the clearing
      // does not wait on either server result.
      ServiceCenter.getService(IUserModule.class).clear();
   }

   /**
    * Resets the password with an SMS code: the phone is encrypted, the code is sent as given and
    * the new password is encoded. Unlike login and getSmsCode, failures are only logged and
    * forwarded, with no toast.
    */
   public static Disposable resetPassword(String phone, String code, String pswStr, AbsRxSubscriber<LoginRsp> subscriber) {
      ResetPasswordBySmsCodeReq request = new ResetPasswordBySmsCodeReq(
            RsaUtils.encryptByPublicKey(phone), code, PasswordEncoder.encode(pswStr), true);
      return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .resetPassword(request), new ErrorHandlingSubscriber<LoginRsp>() {
         @Override public void onNext(LoginRsp emptyResponse) {
            GLogger.trace(TAG, "resetPassword success");
            if (subscriber != null) {
               subscriber.onNext(emptyResponse);
            }
         }

         @Override public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "resetPassword error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Both old and new passwords pass through PasswordEncoder.encode. The LoginRsp goes to the
    * caller untouched, and onLoginSuccess is not run, so no routing follows a change.
    */
   public static Disposable modifyPassword(String phone, String oldPswStr, String newPswStr, AbsRxSubscriber<LoginRsp> subscriber) {
      ModifyPasswordReq request = new ModifyPasswordReq(
            RsaUtils.encryptByPublicKey(phone),
            PasswordEncoder.encode(oldPswStr),
            PasswordEncoder.encode(newPswStr),
            true);
      return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .modifyPassword(request), new ErrorHandlingSubscriber<LoginRsp>() {
         @Override public void onNext(LoginRsp emptyResponse) {
            GLogger.trace(TAG, "modifyPassword is success");
            if (subscriber != null) {
               subscriber.onNext(emptyResponse);
            }
         }

         @Override public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "modifyPassword is error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Reuses the modifyPassword endpoint with a null old password. That null is the only request
    * difference from modifyPassword in this class.
    */
   public static Disposable firstSetPassword(String phone, String pswStr, AbsRxSubscriber<LoginRsp> subscriber) {
      ModifyPasswordReq request = new ModifyPasswordReq(RsaUtils.encryptByPublicKey(phone),
            null,
            PasswordEncoder.encode(pswStr),
            true);
      return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
                                      .modifyPassword(request), new ErrorHandlingSubscriber<LoginRsp>() {
         @Override public void onNext(LoginRsp emptyResponse) {
            GLogger.trace(TAG, "firstSetPassword is success");
            if (subscriber != null) {
               subscriber.onNext(emptyResponse);
            }
         }

         @Override public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "firstSetPassword is error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * The number is given twice, once encrypted and once as entered. After success, bind3rdAccount
    * saves whatever getNumber() on this request returns. The Disposable is dropped.
    */
   public static void bindPhone(String phoneNumber, String smsCode, AbsRxSubscriber<ThirdBindResponse.DataBean> subscriber) {
      bind3rdAccount(new BindingPhoneRequest(RsaUtils.encryptByPublicKey(phoneNumber), smsCode, "VER_CODE", true, phoneNumber), subscriber);
   }

   public static void modifyBindingPhone(final String phone, String smsCode, AbsRxSubscriber<BaseCodeResult.Response> subscriber) {
      // The old number is read from IUserModule and encrypted, while the new number is sent as
      // given. What the server receives as the old number therefore depends on IUserModule holding
      // the current phone at call time.
      ModifyBindingPhoneReq request = new ModifyBindingPhoneReq(RsaUtils.encryptByPublicKey(ServiceCenter.getService(
            IUserModule.class).getUserPhone()), phone, smsCode, true);
      AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .modifyBindingPhone(request), new ErrorHandlingSubscriber<BaseCodeResult.Response>() {
         @Override
         public void onNext(BaseCodeResult.Response response) {
            // The new number is stored before the caller is notified, so the caller already finds
            // it in IUserModule.
            savePhone(phone);
            if (subscriber != null) {
               subscriber.onNext(response);
            }
         }

         @Override public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "modifyBindingPhone is error", throwable);
            // Unlike login, the failure toast here is a fixed text rather than the server message.
            ToastUtils.showShort("修改手机失败");
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Looks up a phone number, which, unlike the other phone requests here, is not passed through
    * RsaUtils. Results and errors are relayed as received.
    */
   public static void findPhone(String phoneNumber, AbsRxSubscriber<FindPhoneResp> subscriber) {
      FindPhoneReq request = new FindPhoneReq(phoneNumber, true);
      AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .findPhone(request), new ErrorHandlingSubscriber<FindPhoneResp>() {
         @Override public void onNext(FindPhoneResp baseCodeResponse) {
            if (subscriber != null) {
               subscriber.onNext(baseCodeResponse);
            }
         }

         @Override public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "getSmsCode is error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Requests an SMS code of the given type for an encrypted phone number, with a toast on both
    * success and failure. The caller's subscriber is typed Object, so it receives the
    * BaseCodeResult.Response without its specific type.
    */
   public static void getSmsCode(String phoneNumber,
                                 String type,
                                 AbsRxSubscriber<Object> subscriber) {
      GetSmsCodeReq request = new GetSmsCodeReq(
            RsaUtils.encryptByPublicKey(phoneNumber),
            type, true);
      AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .getSmsCode(request), new ErrorHandlingSubscriber<BaseCodeResult.Response>() {
         @Override
         public void onNext(BaseCodeResult.Response baseCodeResponse) {
            GLogger.trace(TAG, "getSmsCode is success");
            ToastUtils.showShort("成功发送验证码");
            if (subscriber != null) {
               subscriber.onNext(baseCodeResponse);
            }
         }

         @Override public void onError(Throwable throwable) {
            // The failure toast is shown before super.onError, the reverse of the order used by
            // every other handler in this class.
            ToastUtils.showShort("获取验证码失败");
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "getSmsCode is error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Checks an SMS code against the encrypted phone number and relays the BaseCodeResult.Result,
    * with no toast either way.
    */
   public static Disposable verifySmsCode(String phoneNumber,
                                                     String code, AbsRxSubscriber<BaseCodeResult.Result> subscriber) {
      VerifySmsCodeReq request = new VerifySmsCodeReq(RsaUtils.encryptByPublicKey(phoneNumber),
            code, true);
      return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .verifySmsCode(request), new ErrorHandlingSubscriber<BaseCodeResult.Result>() {
         @Override public void onNext(BaseCodeResult.Result baseCodeResponse) {
            if (subscriber != null) {
               subscriber.onNext(baseCodeResponse);
            }
         }

         @Override public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "verifySmsCode is error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Registration check used by wxCheckAndLogin and qqCheckAndLogin. It only logs failures and
    * relays both outcomes, leaving the toast to those callers.
    */
   @Deprecated
   public static Disposable checkRegister(LoginReq request,
                                                     AbsRxSubscriber<CheckRegisterResponse> subscriber) {
      return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .checkRegister(request), new ErrorHandlingSubscriber<CheckRegisterResponse>() {
         @Override
         public void onNext(CheckRegisterResponse loginRsp) {
            if (subscriber != null) {
               subscriber.onNext(loginRsp);
            }
         }

         @Override
         public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "check register error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Binds WeChat from a raw token with sign type "WX_CODE", the same type as the check step of
    * wxCheckAndLogin rather than the "WX" used for login.
    */
   public static Disposable bindWechat(String wxToken,
                                               AbsRxSubscriber<ThirdBindResponse.DataBean> subscriber) {
      return bind3rdAccount(new BindingWechatRequest(wxToken, "WX_CODE", true),
            subscriber);
   }

   /**
    * The parameter order here is unionId before openId, the reverse of qqCheckAndLogin and
    * loginByQQ, and BindingQQRequest receives them in this order.
    */
   public static Disposable bindQQ(String qqUnionId,
                                           String qqOpenId,
                                           String city,
                                           String province,
                                           String userName,
                                           AbsRxSubscriber<ThirdBindResponse.DataBean> subscriber) {
      return bind3rdAccount(new BindingQQRequest(qqUnionId, qqOpenId,
            city, province, userName, "QQ", true),
            subscriber);
   }

   /**
    * Sends unionId then openId with sign type "WX"; unbindQQ uses the same order with "QQ".
    */
   public static Disposable unbindWechat(String wxUnionId,
                                                 String wxOpenId,
                                                 AbsRxSubscriber<ThirdBindResponse.DataBean> subscriber) {
      return unbind3rdAccount(new UnbindingWechatRequest(wxUnionId,
                                                         wxOpenId, "WX", true), subscriber);
   }

   public static Disposable unbindQQ(String qqUnionId,
                                             String qqOpenId,
                                             AbsRxSubscriber<ThirdBindResponse.DataBean> subscriber) {
      return unbind3rdAccount(new UnbindingQQRequest(qqUnionId, qqOpenId,
            "QQ", true), subscriber);
   }

   /**
    * Common path for all bind requests. Only a BindingPhoneRequest triggers a local phone save,
    * done before the caller's onNext; WeChat and QQ bindings pass the DataBean straight through.
    */
   private static Disposable bind3rdAccount(final Binding3rdAccountReq request,
                                                  final AbsRxSubscriber<ThirdBindResponse.DataBean> subscriber) {
      return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .bind3rdAccount(request), new ErrorHandlingSubscriber<ThirdBindResponse.DataBean>() {
         @Override
         public void onNext(ThirdBindResponse.DataBean dataBean) {
            if (request instanceof BindingPhoneRequest) {
               savePhone(((BindingPhoneRequest) request).getNumber());
            }
            if (subscriber != null) {
               subscriber.onNext(dataBean);
            }
         }

         @Override
         public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "bind3rdAccount is error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }

   /**
    * Unbind counterpart of bind3rdAccount with no local side effect: after logging, results and
    * errors are relayed unchanged.
    */
   private static Disposable unbind3rdAccount(final Unbinding3rdAccountReq unbinding3rdAccountReq,
                                                    final AbsRxSubscriber<ThirdBindResponse.DataBean> subscriber) {
      return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(LoginApi.class)
            .unbind3rdAccount(unbinding3rdAccountReq), new ErrorHandlingSubscriber<ThirdBindResponse.DataBean>() {
         @Override
         public void onNext(ThirdBindResponse.DataBean dataBean) {
            if (subscriber != null) {
               subscriber.onNext(dataBean);
            }
         }

         @Override
         public void onError(Throwable throwable) {
            super.onError(throwable);
            GLogger.traceWithThrowable(TAG, "unbinding3rdAccount is error", throwable);
            if (subscriber != null) {
               subscriber.onError(throwable);
            }
         }
      });
   }
}
