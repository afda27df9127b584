/*
 * Reads the app's own manifest meta-data entry "ISP-Config", Base64-decodes it, decrypts it with a
 * key derived from AppContext.getKey(), and splits the plain text on "&" into appId and appKey
 * pairs, one IspConfig.Config per pair with types 1 to 4. A null context, no meta-data bundle or
 * an empty decrypted text give null. A missing entry throws C_CONFIG_ERROR; an empty key or any
 * other failure ends as C_DECODE_ERROR.
 */
package sdk.verify.core.config.isp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import vendor.verify.AppContext;
import sdk.verify.base.error.ErrorCode;
import sdk.verify.core.common.exception.AuthException;
import app.api.url.ApiUrls;
import app.store.CryptoUtils;

public class ConfigLoader {

    public static IspConfig load(Context context) throws AuthException {
        // Returning null here rather than throwing means callers must handle both a null result
        // and AuthException.
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo ai = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).applicationInfo;
            Bundle bundle = ai.metaData;
            // Without any meta-data bundle the method falls through to the final null; only a
            // bundle lacking the entry is treated as an error.
            if (bundle != null) {
                String ispConfig = bundle.getString("ISP-Config");
                if (TextUtils.isEmpty(ispConfig)) {
                    throw new AuthException(ErrorCode.C_CONFIG_ERROR);
                }
                String key = AppContext.getKey();
                if (TextUtils.isEmpty(key)) {
                    throw new AuthException(ErrorCode.C_DECODE_ERROR);
                }
                // 用 key 的前四位和后四位拼出解密密钥
                int keyLength = key.length();
                // Example: key "abcd1234wxyz" gives prefix "abcd" and suffix "wxyz", so the
                // derived key is "abcdWXYZABCDwxyz"; a key shorter than four characters makes
                // substring throw, which the catch turns into C_DECODE_ERROR.
                String prefix = key.substring(0, 4);
                String suffix = key.substring(keyLength - 4, keyLength);
                key = prefix + suffix.toUpperCase() + prefix.toUpperCase() + suffix;
                byte[] javaAppKeyBytes = Base64.decode(ispConfig, Base64.NO_WRAP | Base64.NO_PADDING);
                // key.getBytes() and new String both use the platform default charset, so the key
                // bytes and the decrypted text depend on it.
                ispConfig = new String(CryptoUtils.decryptBytes(key.getBytes(), javaAppKeyBytes));
                if (TextUtils.isEmpty(ispConfig)) {
                    return null;
                }
                // 每两段依次为一个运营商的 appId 和 appKey
                String[] datas = ispConfig.split("&");
                IspConfig.Config firstConfig = null;
                // Parts are read in order: 0 and 1 become type 1, 2 and 3 type 2, 4 and 5 type 3,
                // 6 and 7 type 4. With five parts only types 1 and 2 are built and the fifth is
                // ignored; split drops trailing empty parts, so "a&b&&" counts as two. Every
                // config gets option 0, the url from ApiUrls.getUrl(2), an empty secret so the
                // default stays, its name from ApiUrls.getUrl(4), level 1, both flags false and no
                // keys.
                if (datas.length >= 2) {
                    firstConfig = new IspConfig.Config(1,
                            datas[0],
                            datas[1],
                            0,
                            ApiUrls.getUrl(2),
                            "",
                            ApiUrls.getUrl(4),
                            1,
                            false,
                            false,
                            null);
                }
                IspConfig.Config secondConfig = null;
                if (datas.length >= 4) {
                    secondConfig = new IspConfig.Config(2,
                            datas[2],
                            datas[3],
                            0,
                            ApiUrls.getUrl(2),
                            "",
                            ApiUrls.getUrl(4),
                            1,
                            false,
                            false,
                            null);
                }
                IspConfig.Config thirdConfig = null;
                if (datas.length >= 6) {
                    thirdConfig = new IspConfig.Config(3,
                            datas[4],
                            datas[5],
                            0,
                            ApiUrls.getUrl(2),
                            "",
                            ApiUrls.getUrl(4),
                            1,
                            false,
                            false,
                            null);
                }
                IspConfig.Config fourthConfig = null;
                if (datas.length >= 8) {
                    fourthConfig = new IspConfig.Config(4,
                            datas[6],
                            datas[7],
                            0,
                            ApiUrls.getUrl(2),
                            "",
                            ApiUrls.getUrl(4),
                            1,
                            false,
                            false,
                            null);
                }
                return new IspConfig(firstConfig, secondConfig, thirdConfig, fourthConfig);
            }
        } catch (Throwable e) {
            // AuthException from the checks above is rethrown unchanged so its code survives;
            // anything else, such as an unknown package or invalid Base64, is wrapped as
            // C_DECODE_ERROR with the cause kept.
            if(e instanceof AuthException){
                throw (AuthException)e;
            }
            throw new AuthException(ErrorCode.C_DECODE_ERROR, e);
        }
        return null;
    }
}
