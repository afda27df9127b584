package standin;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * The login and account endpoints (login.core.net.LoginApi): SMS codes, login by phone code or password, phone
 * lookup, password reset/change, phone binding, login records, logout.
 *
 * <p>The app RSA-encrypts phone numbers with the certificate of its string server_public_key_cert; the matching
 * private key is {@link #PRIVATE_KEY} (a key made for this stand-in). Passwords arrive encoded by the app
 * (oldlib.Utils.PasswordEncoder, MD5 hex) and are kept that way in the user records ("password"); seed user 10001
 * (phone 13800000001) has the password "Alice@2024".
 *
 * <p>An SMS code is made here and "delivered" the way an SMS gateway would: printed to the server's log
 * ({@code [standin] SMS to 138...: code 1234}) and kept in the collection "smsCodes" (phone, smsType, code), where
 * a test reads it. A code is good for the phone it was sent to until a newer one is sent to that phone.
 */
public class LoginEndpoints implements StandInServer.Endpoints {

    /** PKCS#8, Base64: the private key of the stand-in certificate the app encrypts phone numbers with. */
    static final String PRIVATE_KEY = "MIIEvwIBADANBgkqhkiG9w0BAQEFAASCBKkwggSlAgEAAoIBAQCvgHJ97i0tCEiFHRRPhlFduU0s/jaqHpD44tggFw4D1oKzdrN6M4rj65utFZ+BwDGBxFd7XgfKZIdWvUOxEJokvloIKHTQfTaVOFh95bu2UXoNmAZe7r/bTaloYbbPPmTpY2fLID10vBpoMKKhvUapYlezMBr4VJRYQwEcXK6HmlW8t9Ou/eb5ligBfD4jE7R7sw9c8K1Ul1zhBglDtK3og+tEJPxEonjg0mJmCIuqxIeUh+dKIH8bj9OcA3jMTozqxJtw7UwJ2EjDSb5MXI5m6Rh4cbANtyEwcAFtnYdE8J2vSJUYg3q3E9z+wNnD0Jj/JEMypI450T4yPOZURm1DAgMBAAECggEAF1yt4P2XnesAXFfmoD9tDWDhWR/t/u9atQbdZkgrYW9orqMaeSXrUzPF4WCDfy4qaO/OBWoa92IyceV34VYobsO4EGXyRt6kKXD6tqeiOT7XVH/sOS7m8zZ/WpnHUAcqP7cv1eZQx/1SNpRi0cz0Xw/sRLoenPgFV0p0F2ZvBTXZkjVgJ3KMvVazjbJj5vO2kakr+ea4GljwBZdip6cKzPmG9vw+cweV6T2ZbRp41iInzj1tNzNkRFV053RRqmE8Ftchgrr3Y2oe9g1LnSq7Kum4G1rz7f/ym5hpQDgvNOuKL6Ifqri7DmoNCASLf5Ruxpg52PvYT6go1zdW3j/nAQKBgQDoBOko3aEPg2GjtMLpgq3F3e9JnVnlW14ypBN6hvsXM6w0fHN/HNzGvqU8U4D7LgANHFJTZsQTVG/G34jfdRuYJYXU2fSimtOX8auV/K1RU+BHm+CHWfUb79s+MPoGOxjzY2qLkhHio75P45m5oU1ZlaFvvNW48eEXIsa71HplIwKBgQDBpB5qHmZ2CrQyedtwwfq40S8B32/AyD8U6yciqTDFqCgAel1nlEldmPoC5bHDaU/7sL+/LpUDM+In0tyxjvxNn3j8DybYqrgXSL+PpgFklRABMIT5BN6Gf4Yu2ngXXc3U7bi7U7mcj5qz5bMrwGMictAqKqMDbMfgpv2O7XapYQKBgQDdKikzKihoCD2fdiRBwK5yqX56NoLFjZW6QgrLRjW8xSXGlkbmCRYuYPZTDeoqBIxJ8xBKrfAD2P3/nX70OsZF/qaW4fg+s8U01kpQW56+omxs9hpOCyMJMVdU7gy2ucir4L1kM6XW220C7BrSBv8bgPV09JTpia+dhSnZS84r7wKBgQCy3uFhcTeAbp7JyZqU6/qn4kMj3bujPtZWgmmiMNtmmdBpsJ67YVTr6rV3G6o7Mfq6KijVdzgav0B3POaz9brGETt2yqA9oGVwzLh2/wdmW/NuxdzvEjpjz0Sp3xDztKi/ud/c2pgoMNbcup/pGEv6tEfpy3zNWxy/PkIWVvA3wQKBgQDVHJOzxIvrcpxm+bFgvjb+ll6RKIk2TVpZtgGCyzHN+Ko3MEKIJ9L+XZbyvRNqxTIGxyMCEmFrTzqQM1JtIjb91+iHhvSEdc3f8T0OSfsEX4BYxGrkUPJCrMVcWkgEgNUEUZY/dI09JKp3oxNLsY33OjZ6VE7OdXJxBxjSdXn8bA==";

    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register() {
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
        // LoginReq by its signType: VER_CODE (phone + SMS code; a new phone becomes a new user), PWD (phone +
        // encoded password). The third-party and one-key ways cannot be proven here.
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
            } else {
                throw new StandInServer.Fail(1003, "不支持的登录方式: " + signType);
            }
            user.put("token", "token-" + user.get("userId") + "-" + Long.toHexString(RANDOM.nextLong()));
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
        // Binding3rdAccountReq: a phone (VER_CODE, phone + code) for the signed-in user.
        StandInServer.on("intf/userMgr/bind", req -> {
            Map<String, Object> me = req.me();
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
                "country", "CN", "desc", "", "avatarUrl", "", "level", 1L, "status", 0L, "isRealName", 0L,
                "permissions", new ArrayList<>());
        Store.list("users").add(user);
        return user;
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
