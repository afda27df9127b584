package standin;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * Teenager mode on the server ("youthModes", one record {userId, password, on}; the password as the app sends it,
 * an MD5 digest): turning it on with a password (intf/youthMode/openYouthMode), checking the password to turn it
 * off (intf/youthMode/isRightPassword: "true" and off when it matches, "false" otherwise), the real-name check of
 * closing (intf/buge/user/isRealName) and the real name an appeal starts from (intf/youthMode/getCardNameAndNumber,
 * from the user's idCardName/idCardNumber; none fails), and the appeal of a forgotten password
 * (intf/youthMode/authentication: the real name and the RSA-encrypted ID number; "true" and the mode off when they
 * are the user's, "false" otherwise).
 */
public class TeenagerEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("intf/youthMode/openYouthMode", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            String password = req.param("password");
            if (password == null || password.isEmpty()) {
                throw new StandInServer.Fail(400, "请设置密码");
            }
            Map<String, Object> mode = mode(userId);
            mode.put("password", password);
            mode.put("on", true);
            return "success";
        });
        StandInServer.on("intf/youthMode/isRightPassword", req -> {
            Map<String, Object> mode = mode(String.valueOf(req.me().get("userId")));
            boolean right = Boolean.TRUE.equals(mode.get("on")) && req.param("password") != null
                    && req.param("password").equals(mode.get("password"));
            if (right) {
                mode.put("on", false);
            }
            return Store.record("result", String.valueOf(right));
        });
        StandInServer.on("intf/buge/user/isRealName", req -> {
            Map<String, Object> me = req.me();
            return Store.record("result", String.valueOf(me.get("idCardNumber") != null));
        });
        StandInServer.on("intf/youthMode/getCardNameAndNumber", req -> {
            Map<String, Object> me = req.me();
            if (me.get("idCardNumber") == null) {
                throw new StandInServer.Fail(400, "未实名认证");
            }
            return Store.record("idCardName", me.get("idCardName"), "idCardNumber", me.get("idCardNumber"));
        });
        StandInServer.on("intf/youthMode/authentication", req -> {
            Map<String, Object> me = req.me();
            String idCardNumber = req.param("idCardNumber") == null ? null : decrypt(req.param("idCardNumber"));
            boolean right = me.get("idCardNumber") != null && me.get("idCardNumber").equals(idCardNumber)
                    && String.valueOf(me.get("idCardName")).equals(req.param("idCardName"));
            if (right) {
                mode(String.valueOf(me.get("userId"))).put("on", false);
            }
            return Store.record("result", String.valueOf(right));
        });
    }

    private static String decrypt(String base64) {
        try {
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(LoginEndpoints.PRIVATE_KEY)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the user's teenager mode is on at the server. */
    public static boolean isOn(String userId) {
        Map<String, Object> mode = Store.find("youthModes", "userId", userId);
        return mode != null && Boolean.TRUE.equals(mode.get("on"));
    }

    private static Map<String, Object> mode(String userId) {
        Map<String, Object> mode = Store.find("youthModes", "userId", userId);
        if (mode == null) {
            mode = Store.record("userId", userId, "on", false);
            Store.list("youthModes").add(mode);
        }
        return mode;
    }
}
