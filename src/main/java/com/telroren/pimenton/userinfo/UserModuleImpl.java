/*
 * Holds the signed-in user's session and profile. The token, user id, sig and phone each sit under
 * their own key in SpHelper, while the profile object is kept in a ConfigHolder under
 * user_info_key. Login data enters through setUserInfo, which stores the session values and then
 * fetches the profile over Retrofit. queryUserInfo, completeUserInfo and complianceChecking update
 * the held profile when their responses arrive and pass each result or error on to the caller's
 * subscriber. Most getters give an empty string, 0 or false when the profile has no user, and
 * clear resets every store.
 */
package com.telroren.pimenton.userinfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldbean.ComplianceCheckingResp;
import com.telroren.pimenton.protocol.bean.CompleteInfoRequest;
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.userinfo.network.UserInfoApi;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ConfigHolder;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.SpHelper;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.disposables.Disposable;

@Service
public class UserModuleImpl extends AbsXService implements IUserModule {

    private static final String TAG = "UserModuleImpl";

    private static final String USER_INFO_KEY = "user_info_key";
    private static final String USER_TOKEN_KEY = "token";
    private static final String USER_PHONE_KEY = "phone";
    private static final String USER_ID_KEY = "userId";
    private static final String USER_SIG_KEY = "userSig";

    //用户信息
    private final ConfigHolder<UserInfoResponse.DataBean> userInfoProperties = new ConfigHolder<UserInfoResponse.DataBean>(new UserInfoResponse.DataBean(), USER_INFO_KEY) {
    };

    /**
     * Writes to the preference store reached through Hub.AppContextHolder's context; getToken
     * reads the same key.
     */
    private void saveToken(@NonNull String token) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putString(USER_TOKEN_KEY, token);
    }

    private void saveUserId(@NotNull String userId) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putString(USER_ID_KEY, userId);
    }

    private void saveUserInfo(@NonNull UserInfoResponse.DataBean response) {
        try {
            // A response without a user is dropped whole, so neither the phone nor the profile is
            // stored.
            if (response.getUser() != null) {
                setUserPhone(response.getUser().getPhone());
                // The phone is written first, so if set throws, the phone is already updated while
                // the profile is not. Exceptions are only logged.
                userInfoProperties.set(response);
            }
        } catch (Exception e) {
            GLogger.dumpMessage(e.toString());
        }
    }

    @NotNull
    @Override
    public String getUserPhone() {
        // Returns the plain number stored by setUserPhone. Empty when nothing was stored.
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getString(USER_PHONE_KEY, "");
    }

    @Override
    public boolean isHasBindPhone() {
        // A bound phone means a non-empty stored phone. Both clear and setUserPhone with null or
        // empty make this false.
        return !TextUtils.isEmpty(getUserPhone());
    }

    @Override
    public void clear() {
        // The keys are overwritten with empty strings rather than removed; the string getters read
        // "" either way.
        this.saveToken("");
        this.setUserPhone("");
        this.setUserSig("");
        this.saveUserId("");
        userInfoProperties.clear();
    }

    @NotNull
    @Override
    public int getUserType() {
        int userType = 0;
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            userType = user.getUserType();
        }
        return userType;
    }

    @NonNull
    @Override
    public String getToken() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getString(USER_TOKEN_KEY, "");
    }

    @Override
    public void queryUserInfo() {
        // This refresh only updates the held profile. The Disposable is dropped, so it cannot be
        // cancelled from here.
        queryUserInfo(null);
    }

    @NotNull
    @Override
    public Disposable queryUserInfo(AbsRxSubscriber<UserInfoResponse.DataBean> subscriber) {
        // Each call creates a new UserInfoApi from the shared Retrofit instance.
        return AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit().create(UserInfoApi.class).getUserInfo(), new AbsRxSubscriber<UserInfoResponse.DataBean>() {

            @Override
            public void onNext(UserInfoResponse.DataBean response) {
                // A null response is ignored, and the caller's subscriber then gets no onNext.
                if (response != null) {
                    // The profile is saved before the caller is told, so the caller's onNext can
                    // already read the new values through the getters.
                    saveUserInfo(response);
                    if (subscriber != null) {
                        subscriber.onNext(response);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first, then the caller is told, then the error is logged.
                super.onError(e);
                if (subscriber != null) {
                    subscriber.onError(e);
                }
                GLogger.verboseWithThrowable(TAG, "queryUserInfo error = %s", e);
            }
        });
    }

    @NonNull
    @Override
    public String getAsteriskEncryptedPhoneNumber() {
        String phone = "";
        try {
            phone = getUserPhone();
            // Hides digits 4 to 7 of a number that RegexUtils accepts as a mobile number. For
            // example, 13812345678 becomes 138****5678. Other values come back as stored.
            if (RegexUtils.isMobileSimple(phone)) {
                phone = phone.substring(0, 3) + "****" + phone.substring(7, 11);
            }
        } catch (Exception e) {
            GLogger.debug(TAG, "");
        }
        return phone;
    }


    @Override
    public void setUserInfo(@NotNull LoginRsp loginBean) {
        try {
            // The session values are written before queryUserInfo, so they are in place when the
            // profile request starts.
            saveUserId(loginBean.getUserId());
            setUserSig(loginBean.getUserSig());
            saveToken(loginBean.getUserToken());
            setUserPhone(loginBean.getPhone());
            queryUserInfo();
        } catch (Exception e) {
            GLogger.dumpMessage(e.toString());
        }
    }

    @Override
    public void setUserPhone(String phone) {
        // The number is stored plain, as the screens show it; a request that sends it encrypted
        // encrypts it itself. Null or empty input stores "".
        if (TextUtils.isEmpty(phone)) {
            phone = "";
        }
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putString(USER_PHONE_KEY, phone);
    }

    public void setUserSig(@NonNull String userSig) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putString(USER_SIG_KEY, userSig);
    }

    @NonNull
    @Override
    public String getUserId() {
        // Empty before setUserInfo has stored an id, and again after clear.
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getString(USER_ID_KEY, "");
    }


    @NonNull
    @Override
    public String getWxNickName() {
        // This getter and the QQ getters also check the profile object itself before reading its
        // user.
        UserInfoResponse.DataBean dataBean = userInfoProperties.get();
        String wxName = "";
        if (dataBean != null) {
            UserInfoResponse.DataBean.Userbean user = dataBean.user;
            if (user != null) {
                wxName = user.getWxName();
            }
        }
        return wxName;
    }

    @NonNull
    @Override
    public String getWxUnionId() {
        String unionId = "";
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            unionId = user.getUnionId();
        }
        return unionId;
    }

    @NonNull
    @Override
    public String getWxOpenId() {
        String openId = "";
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            openId = user.getOpenId();
        }
        return openId;
    }

    @NonNull
    @Override
    public String getQQNickName() {
        String wxName = "";
        UserInfoResponse.DataBean dataBean = userInfoProperties.get();
        if (dataBean != null) {
            UserInfoResponse.DataBean.Userbean user = dataBean.user;
            if (user != null) {
                wxName = user.getQqName();
            }
        }
        return wxName;
    }

    @NonNull
    @Override
    public String getQQUnionId() {
        String unionId = "";
        UserInfoResponse.DataBean dataBean = userInfoProperties.get();
        if (dataBean != null) {
            UserInfoResponse.DataBean.Userbean user = dataBean.user;
            if (user != null) {
                unionId = user.getQqUnionId();
            }
        }
        return unionId;
    }

    @NonNull
    @Override
    public String getQQOpenId() {
        String openId = "";
        UserInfoResponse.DataBean dataBean = userInfoProperties.get();
        if (dataBean != null) {
            UserInfoResponse.DataBean.Userbean user = dataBean.user;
            if (user != null) {
                openId = user.getQqOpenId();
            }
        }
        return openId;
    }

    @Override
    public boolean isHasSetPsw() {
        // False when the profile or its user is missing.
        boolean isHasSetPsw = false;
        UserInfoResponse.DataBean dataBean = userInfoProperties.get();
        if (dataBean != null) {
            UserInfoResponse.DataBean.Userbean user = dataBean.user;
            if (user != null) {
                isHasSetPsw = user.isPwd();
            }
        }
        return isHasSetPsw;
    }

    @NonNull
    @Override
    public String getUserSig() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getString(USER_SIG_KEY, "");
    }


    @NotNull
    @Override
    public String getUserAccType() {
        String accType = "";
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            accType = user.getAccType();
        }
        return accType;
    }


    @NotNull
    @Override
    public String getUserNumber() {
        String userNumber = "";
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            userNumber = user.getUserNumber();
        }
        return userNumber;
    }

    @Override
    public Disposable completeUserInfo(@NonNull String userName, int sex, AbsRxSubscriber<CompleteInfoResponse.DataBean> subscriber) {
        // sex 0 maps to FEMALE and any other value to MAN. For example, both 1 and 2 send MAN.
        String sexValue = sex == 0 ? "FEMALE" : "MAN";
        // The request carries the stored user id, which is empty before login or after clear.
        CompleteInfoRequest completeInfoRequest = new CompleteInfoRequest(getUserId(), userName, sexValue, "");
        UserInfoApi actualCall = RetrofitHolder.INSTANCE.getRetrofit().create(UserInfoApi.class);
        return AbsRxSubscriber.subscribe(actualCall.completeInfo(completeInfoRequest), new AbsRxSubscriber<CompleteInfoResponse.DataBean>() {
            @Override
            public void onNext(CompleteInfoResponse.DataBean data) {
                try {
                    // The returned name and sex are written into the held user object in place.
                    // Nothing is written when the profile has no user.
                    setUserName(data.getUserName());
                    setGender(data.getSex());
                    // The held object was changed in place above; passing it to set again lets the
                    // holder take in those changes.
                    userInfoProperties.set(userInfoProperties.get());
                    if (subscriber != null) {
                        subscriber.onNext(data);
                    }
                } catch (Exception e) {
                    // A failure while applying the result goes to this object's onError, so the
                    // caller gets onError instead of onNext.
                    onError(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                GLogger.traceWithThrowable(TAG, "completeUserInfo is error", e);
                if (subscriber != null) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @NonNull
    @Override
    public Disposable complianceChecking(AbsRxSubscriber<ComplianceCheckingResp> subscriber) {
        UserInfoApi actualCall = RetrofitHolder.INSTANCE.getRetrofit().create(UserInfoApi.class);
        return AbsRxSubscriber.subscribe(actualCall.complianceChecking(), new AbsRxSubscriber<ComplianceCheckingResp>() {
            @Override
            public void onNext(ComplianceCheckingResp data) {
                try {
                    UserInfoResponse.DataBean.Userbean userbean = userInfoProperties.get().user;
                    if (userbean != null) {
                        // Only the two compliance flags are copied into the held user. With no
                        // user, nothing is stored, but the caller still gets the result.
                        userbean.isAdult = data.isAdult;
                        userbean.hasRealName = data.isRealName;
                        userInfoProperties.set(userInfoProperties.get());
                    }
                    if (subscriber != null) {
                        subscriber.onNext(data);
                    }
                } catch (Exception e) {
                    onError(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                GLogger.traceWithThrowable(TAG, "complianceChecking is error", e);
                if (subscriber != null) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public boolean isYoungUser() {
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            // Young means a verified real name without adult status. An unverified user is never
            // young here.
            if (user.hasRealName && !user.isAdult) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    @Override
    public UserInfoResponse.DataBean getUserInfo() {
        return userInfoProperties.get();
    }

    @Override
    public String getUserAvatar() {
        String avatarUrl = "";
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            avatarUrl = user.getAvatarUrl();
        }
        return avatarUrl;
    }

    @Override
    public String getUserName() {
        String userName = "";
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            userName = user.getUserName();
        }
        return userName;
    }

    @NotNull
    @Override
    public String getGender() {
        String gender = "";
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            gender = user.getGender();
        }
        return gender;
    }

    @Override
    public boolean isNewUser() {
        // True only when isNewLabel is 1; any other value, 0 included, gives false.
        return userInfoProperties.get().isNewLabel == 1;
    }

    @Override
    public int isRealName() {
        int isRealName = 0;
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            isRealName = user.getIsRealName();
        }
        return isRealName;
    }

    @Override
    public void setGender(int gender) {
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            // Stored as text; for example, 1 becomes "1". Nothing happens when the profile has no
            // user.
            user.setGender(String.valueOf(gender));
        }
    }

    @Override
    public boolean isExistSkill() {
        return userInfoProperties.get().isExistSkill();
    }

    public void setUserName(String userName) {
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            // Only the held object changes here. completeUserInfo follows this call with
            // userInfoProperties.set.
            user.setUserName(userName);
        }
    }

    @Override
    public int getRoomRealType() {
        int type = 0;
        UserInfoResponse.DataBean.Userbean user = userInfoProperties.get().user;
        if (user != null) {
            // Returns 0 when there is no user.
            type = user.getIsRoomRealName();
        }
        return type;
    }

    @Nullable
    @Override
    public String getIncomeWebUrl() {
        // May return null, as the annotation allows.
        return userInfoProperties.get().getIncomeCenter();
    }
}
