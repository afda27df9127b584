package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * The login and account endpoints (login.core.net.LoginApi): SMS codes, login by phone code, password, WeChat or QQ,
 * phone lookup, password reset/change, binding a phone and binding and unbinding WeChat and QQ, login records, logout.
 *
 * <p>The app RSA-encrypts phone numbers with the certificate of its string server_public_key_cert; the matching
 * private key is {@link #PRIVATE_KEY} (a key made for this stand-in). Passwords arrive encoded by the app
 * (oldlib.Utils.PasswordEncoder, MD5 hex) and are kept that way in the user records ("password"); seed user 10001
 * (phone 13800000001) has the password "Alice@2024".
 *
 * <p>An SMS code is made here and "delivered" the way an SMS gateway would: printed to the server's log
 * ({@code [standin] SMS to 138...: code 1234}) and kept in the collection "smsCodes" (phone, smsType, code), where
 * a test reads it. A code is good for the phone it was sent to until a newer one is sent to that phone.
 *
 * <p>As the app's server does, it imports each user's account into IM with the user's name and avatar (the profile
 * other users' chats show): at sign-up and sign-in, and again when the name or avatar changes; the users and the
 * official accounts ("imAccounts") it has are imported when it starts.
 */
public class LoginEndpoints implements StandInServer.Endpoints {

    /** PKCS#8, Base64: the private key of the stand-in certificate the app encrypts phone numbers with. */
    static final String PRIVATE_KEY = "MIIEvwIBADANBgkqhkiG9w0BAQEFAASCBKkwggSlAgEAAoIBAQCvgHJ97i0tCEiFHRRPhlFduU0s/jaqHpD44tggFw4D1oKzdrN6M4rj65utFZ+BwDGBxFd7XgfKZIdWvUOxEJokvloIKHTQfTaVOFh95bu2UXoNmAZe7r/bTaloYbbPPmTpY2fLID10vBpoMKKhvUapYlezMBr4VJRYQwEcXK6HmlW8t9Ou/eb5ligBfD4jE7R7sw9c8K1Ul1zhBglDtK3og+tEJPxEonjg0mJmCIuqxIeUh+dKIH8bj9OcA3jMTozqxJtw7UwJ2EjDSb5MXI5m6Rh4cbANtyEwcAFtnYdE8J2vSJUYg3q3E9z+wNnD0Jj/JEMypI450T4yPOZURm1DAgMBAAECggEAF1yt4P2XnesAXFfmoD9tDWDhWR/t/u9atQbdZkgrYW9orqMaeSXrUzPF4WCDfy4qaO/OBWoa92IyceV34VYobsO4EGXyRt6kKXD6tqeiOT7XVH/sOS7m8zZ/WpnHUAcqP7cv1eZQx/1SNpRi0cz0Xw/sRLoenPgFV0p0F2ZvBTXZkjVgJ3KMvVazjbJj5vO2kakr+ea4GljwBZdip6cKzPmG9vw+cweV6T2ZbRp41iInzj1tNzNkRFV053RRqmE8Ftchgrr3Y2oe9g1LnSq7Kum4G1rz7f/ym5hpQDgvNOuKL6Ifqri7DmoNCASLf5Ruxpg52PvYT6go1zdW3j/nAQKBgQDoBOko3aEPg2GjtMLpgq3F3e9JnVnlW14ypBN6hvsXM6w0fHN/HNzGvqU8U4D7LgANHFJTZsQTVG/G34jfdRuYJYXU2fSimtOX8auV/K1RU+BHm+CHWfUb79s+MPoGOxjzY2qLkhHio75P45m5oU1ZlaFvvNW48eEXIsa71HplIwKBgQDBpB5qHmZ2CrQyedtwwfq40S8B32/AyD8U6yciqTDFqCgAel1nlEldmPoC5bHDaU/7sL+/LpUDM+In0tyxjvxNn3j8DybYqrgXSL+PpgFklRABMIT5BN6Gf4Yu2ngXXc3U7bi7U7mcj5qz5bMrwGMictAqKqMDbMfgpv2O7XapYQKBgQDdKikzKihoCD2fdiRBwK5yqX56NoLFjZW6QgrLRjW8xSXGlkbmCRYuYPZTDeoqBIxJ8xBKrfAD2P3/nX70OsZF/qaW4fg+s8U01kpQW56+omxs9hpOCyMJMVdU7gy2ucir4L1kM6XW220C7BrSBv8bgPV09JTpia+dhSnZS84r7wKBgQCy3uFhcTeAbp7JyZqU6/qn4kMj3bujPtZWgmmiMNtmmdBpsJ67YVTr6rV3G6o7Mfq6KijVdzgav0B3POaz9brGETt2yqA9oGVwzLh2/wdmW/NuxdzvEjpjz0Sp3xDztKi/ud/c2pgoMNbcup/pGEv6tEfpy3zNWxy/PkIWVvA3wQKBgQDVHJOzxIvrcpxm+bFgvjb+ll6RKIk2TVpZtgGCyzHN+Ko3MEKIJ9L+XZbyvRNqxTIGxyMCEmFrTzqQM1JtIjb91+iHhvSEdc3f8T0OSfsEX4BYxGrkUPJCrMVcWkgEgNUEUZY/dI09JKp3oxNLsY33OjZ6VE7OdXJxBxjSdXn8bA==";

    private static final SecureRandom RANDOM = new SecureRandom();

    /** The picture a user has until they set one (ImageEndpoints; the seeded users in data.json have it too). */
    static final String DEFAULT_AVATAR = StandInServer.BASE_URL + "files/image?name=avatar.png";

    /** The fields of a user record that hold its WeChat and its QQ account. */
    private static final List<String> WX_FIELDS = List.of("openId", "unionId", "wxName");
    private static final List<String> QQ_FIELDS = List.of("qqOpenId", "qqUnionId", "qqName");

    @Override
    public void register() {
        Store.list("users").forEach(LoginEndpoints::importIm);
        Store.list("imAccounts").forEach(account -> IMStandInServer.importAccount(String.valueOf(account.get("userId")),
                String.valueOf(account.get("nickName")), String.valueOf(account.get("faceUrl"))));
        // GetSmsCodeReq (phone, smsType): makes a 4-digit code for the phone and delivers it.
        StandInServer.on("intf/userMgr/getSmsCode", req -> {
            String phone = phone(req, "phone");
            String code = String.format("%04d", RANDOM.nextInt(10000));
            Store.list("smsCodes").removeIf(r -> phone.equals(r.get("phone")));
            Store.list("smsCodes").add(Store.record("phone", phone, "smsType", req.param("smsType"), "code", code));
            System.out.println("[standin] SMS to " + phone + ": code " + code);
            return Store.record();
        });
        // VerifySmsCodeReq (phone, code).
        StandInServer.on("intf/userMgr/verifyCode", req -> {
            checkCode(phone(req, "phone"), req.param("code"));
            return Store.record();
        });
        // LoginReq of a WeChat (WX_CODE: the authorization code) or QQ (openId) account: CheckRegisterResponse, whether
        // a user has the account, with the account's openId and unionId (a WeChat login sends them back).
        StandInServer.on("intf/userMgr/checkRegister", req -> {
            Map<String, Object> account = thirdAccount(req);
            List<Object> ids = new ArrayList<>(account.values());
            return Store.record("register", holder(account) != null, "openId", ids.get(0), "unionId", ids.get(1));
        });
        // LoginReq by its signType: VER_CODE (phone + SMS code; a new phone becomes a new user), PWD (phone +
        // encoded password), WX / QQ (a known WeChat or QQ account; a new one comes with the phone it binds, phone +
        // SMS code, whose user, a new one for a new phone, takes the account). One-key login cannot be proven here.
        StandInServer.on("intf/userMgr/login", req -> {
            String signType = req.param("signType");
            Map<String, Object> user;
            if ("VER_CODE".equals(signType)) {
                String phone = phone(req, "phone");
                checkCode(phone, req.param("code"));
                user = Store.find("users", "phone", phone);
                if (user == null) {
                    user = newUser(phone);
                }
            } else if ("PWD".equals(signType)) {
                String phone = phone(req, "phone");
                user = Store.find("users", "phone", phone);
                String password = req.param("password");
                if (user == null || password == null || !password.equals(user.get("password"))) {
                    throw new StandInServer.Fail(1002, "手机号或密码错误");
                }
            } else if ("WX".equals(signType) || "QQ".equals(signType)) {
                Map<String, Object> account = thirdAccount(req);
                user = holder(account);
                if (user == null && req.param("phone") == null) {
                    throw new StandInServer.Fail(1007, "账号未注册");
                } else if (user == null) {
                    String phone = phone(req, "phone");
                    checkCode(phone, req.param("code"));
                    user = Store.find("users", "phone", phone);
                    String idField = account.keySet().iterator().next();
                    if (user != null && user.get(idField) != null && !"".equals(user.get(idField))) {
                        throw new StandInServer.Fail(1006, "该手机号已绑定其他账号");
                    }
                    user = user == null ? newUser(phone) : user;
                    user.putAll(account);
                }
            } else {
                throw new StandInServer.Fail(1003, "不支持的登录方式: " + signType);
            }
            user.put("token", "token-" + user.get("userId") + "-" + Long.toHexString(RANDOM.nextLong()));
            importIm(user);
            return loginRsp(user, signType);
        });
        // FindPhoneReq (phone): FindPhoneResp, whether the number belongs to an account.
        StandInServer.on("intf/userMgr/validate/phone", req ->
                Store.record("regist", Store.find("users", "phone", phone(req, "phone")) != null));
        // ResetPasswordBySmsCodeReq (phone, code, password).
        StandInServer.on("intf/userMgr/resetPasswd", req -> {
            String phone = phone(req, "phone");
            checkCode(phone, req.param("code"));
            Map<String, Object> user = Store.find("users", "phone", phone);
            if (user == null) {
                throw new StandInServer.Fail(1004, "该手机号未注册");
            }
            user.put("password", req.param("password"));
            return Store.record();
        });
        // ModifyPasswordReq (phone, oldPassword, password) of the signed-in user; no old password sets a first one.
        StandInServer.on("intf/userMgr/modify/passwd", req -> {
            Map<String, Object> me = req.me();
            String oldPassword = req.param("oldPassword");
            if (me.get("password") != null && !me.get("password").equals(oldPassword)) {
                throw new StandInServer.Fail(1005, "原密码错误");
            }
            me.put("password", req.param("password"));
            return Store.record();
        });
        // Binding3rdAccountReq: a phone (VER_CODE, phone + code), a WeChat (WX_CODE) or QQ account for the signed-in
        // user.
        StandInServer.on("intf/userMgr/bind", req -> {
            Map<String, Object> me = req.me();
            if ("WX_CODE".equals(req.param("signType")) || "QQ".equals(req.param("signType"))) {
                Map<String, Object> account = thirdAccount(req);
                Map<String, Object> holder = holder(account);
                if (holder != null && holder != me) {
                    throw new StandInServer.Fail(1006, "该账号已绑定其他用户");
                }
                me.putAll(account);
                return Store.record();
            }
            if (!"VER_CODE".equals(req.param("signType"))) {
                throw new StandInServer.Fail(1003, "不支持的绑定方式: " + req.param("signType"));
            }
            String phone = phone(req, "phone");
            checkCode(phone, req.param("code"));
            Map<String, Object> owner = Store.find("users", "phone", phone);
            if (owner != null && owner != me) {
                throw new StandInServer.Fail(1006, "该手机号已被绑定");
            }
            me.put("phone", phone);
            return Store.record();
        });
        // Unbinding3rdAccountReq (unionId, openId, signType WX or QQ): the signed-in user's account of that kind is
        // taken off.
        StandInServer.on("intf/userMgr/unbind", req -> {
            Map<String, Object> me = req.me();
            List<String> fields = "WX".equals(req.param("signType")) ? WX_FIELDS
                    : "QQ".equals(req.param("signType")) ? QQ_FIELDS : null;
            if (fields == null || !String.valueOf(me.get(fields.get(0))).equals(req.param("openId"))) {
                throw new StandInServer.Fail(1009, "未绑定该账号");
            }
            fields.forEach(field -> me.put(field, ""));
            return Store.record();
        });
        // ModifyBindingPhoneReq (oldPhone, phone, code): the signed-in user's phone moves to the new one.
        StandInServer.on("intf/userMgr/modify/phone", req -> {
            Map<String, Object> me = req.me();
            String phone = phone(req, "phone");
            checkCode(phone, req.param("code"));
            if (Store.find("users", "phone", phone) != null) {
                throw new StandInServer.Fail(1006, "该手机号已被绑定");
            }
            me.put("phone", phone);
            return Store.record();
        });
        // LoginRecordRequest (type; 2 on logout).
        StandInServer.on("intf/loginRec/record", req -> {
            Map<String, Object> user = req.user();
            Store.list("loginRecords").add(Store.record("userId", user == null ? null : user.get("userId"),
                    "type", req.param("type"), "time", System.currentTimeMillis()));
            return Store.record();
        });
        // The signed-in user's token stops working.
        StandInServer.on("intf/userMgr/logout", req -> {
            req.me().remove("token");
            return "success";
        });
    }

    /** A phone field: decrypted when the app sent it encrypted (plain digits stay as they are); 11 digits or fail. */
    private static String phone(StandInServer.Request req, String field) {
        String phone = req.param(field);
        if (phone != null && !phone.matches("\\d+") && "true".equals(req.param("encrypted"))) {
            phone = decrypt(phone);
        }
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new StandInServer.Fail(1000, "请输入正确的手机号");
        }
        return phone;
    }

    /**
     * The WeChat or QQ account a request names, as the user record keeps it: openId, unionId and name (wxName, or
     * qqOpenId, qqUnionId, qqName). No WeChat server is reachable here to turn an authorization code into its
     * account: the code names the account, whose ids and name are made from it; a login's openId must be the code's.
     */
    private static Map<String, Object> thirdAccount(StandInServer.Request req) {
        String signType = req.param("signType");
        if ("QQ".equals(signType)) {
            String openId = req.param("openId");
            if (openId == null || openId.isEmpty()) {
                throw new StandInServer.Fail(1008, "QQ授权失败");
            }
            String name = req.param("userName");
            return Store.record(QQ_FIELDS.get(0), openId, QQ_FIELDS.get(1), req.param("unionId"), QQ_FIELDS.get(2), name == null ? "" : name);
        }
        String code = req.param("wxCode");
        String openId = "wx-open-" + code;
        if (code == null || code.isEmpty() || !"WX_CODE".equals(signType) && !openId.equals(req.param("openId"))) {
            throw new StandInServer.Fail(1008, "微信授权失败");
        }
        return Store.record(WX_FIELDS.get(0), openId, WX_FIELDS.get(1), "wx-union-" + code,
                WX_FIELDS.get(2), "微信用户" + code.substring(Math.max(0, code.length() - 4)));
    }

    /** The user who has the account (by its openId), or null. */
    private static Map<String, Object> holder(Map<String, Object> account) {
        Map.Entry<String, Object> id = account.entrySet().iterator().next();
        return Store.find("users", id.getKey(), id.getValue());
    }

    private static void checkCode(String phone, String code) {
        Map<String, Object> sent = Store.find("smsCodes", "phone", phone);
        if (code == null || code.isEmpty() || sent == null || !code.equals(sent.get("code"))) {
            throw new StandInServer.Fail(1001, "验证码错误");
        }
    }

    private static Map<String, Object> newUser(String phone) {
        long max = 10000;
        for (Map<String, Object> user : Store.list("users")) {
            max = Math.max(max, Long.parseLong(String.valueOf(user.get("userId"))));
        }
        String userId = String.valueOf(max + 1);
        Map<String, Object> user = Store.record("userId", userId, "phone", phone, "niceId", max + 1,
                "nickName", "", "userName", "", "gender", "", "age", 0L, "birthday", "", "city", "", "province", "",
                "country", "CN", "desc", "", "avatarUrl", DEFAULT_AVATAR, "level", 1L, "status", 0L, "isRealName", 0L,
                "permissions", new ArrayList<>());
        return signUp(user);
    }

    /** A new user of the server (its record), imported into IM. */
    public static Map<String, Object> signUp(Map<String, Object> user) {
        Store.list("users").add(user);
        importIm(user);
        return user;
    }

    /** Imports the user's account into IM with the user's name and avatar (the REST account import). */
    static void importIm(Map<String, Object> user) {
        IMStandInServer.importAccount(String.valueOf(user.get("userId")), String.valueOf(user.getOrDefault("nickName", "")),
                String.valueOf(user.getOrDefault("avatarUrl", "")));
    }

    /** LoginRsp: the session (userId, userToken, userSig) and what the app routes on after login. */
    private static Map<String, Object> loginRsp(Map<String, Object> user, String signType) {
        String userName = String.valueOf(user.get("userName") == null ? "" : user.get("userName"));
        long age = user.get("age") instanceof Number ? ((Number) user.get("age")).longValue() : 0;
        boolean realName = user.get("isRealName") instanceof Number && ((Number) user.get("isRealName")).intValue() == 1;
        return Store.record("id", user.get("userId"), "userId", user.get("userId"), "userNumber", String.valueOf(user.get("niceId")),
                "userName", userName, "sex", "MAN".equals(user.get("gender")) ? 1 : 0, "phone", user.get("phone"),
                "signType", signType, "userToken", user.get("token"), "userSig", "sig-" + user.get("userId"),
                "avatarUrl", user.get("avatarUrl"), "improveInformation", userName.isEmpty() ? 0 : 1,
                "wxName", user.get("wxName"), "qqName", user.get("qqName"),
                "isAdult", !realName || age >= 18, "hasRealName", realName);
    }

    private static String decrypt(String base64) {
        try {
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new StandInServer.Fail(1000, "请输入正确的手机号");
        }
    }
}
