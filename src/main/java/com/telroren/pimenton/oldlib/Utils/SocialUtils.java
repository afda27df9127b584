/*
 * Helpers for social features: turning an object into JSON and logging it, opening a QQ chat or QQ
 * group QR link through QQ's URL schemes, checking a user id against a block list, and building a
 * URL-encoded query string.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.Map;

public class SocialUtils {
    public static String toJsonAndLog(Object object) {
        Gson gson = new Gson();
        String json = gson.toJson(object);
        GLogger.trace("post_json参数: ", json);
        return json;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void openQqChat(Context context, String qqNumber) {
        // When QQ is not installed, only a toast is shown and no activity is started.
        boolean isInstallQQ = AppInstallChecker.isQqInstalled(context);
        if (isInstallQQ) {
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qqNumber;
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            ToastUtils.showShort("您还没有安装QQ软件");
        }
    }

    public static void openQqQrCode(Context context, String code) {
        Intent intent = new Intent();
        // The code is appended as given to an already percent-encoded inner URL. If no app handles
        // the scheme, startActivity throws and the catch shows the not-installed toast.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + code));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("您还没有安装QQ软件");
        }
    }

    /**
     * 和对方是否拉黑
     */
    public static boolean isInBlackList(List<String> ids, String userId) {
        // Whatever ListUtils treats as empty gives false before the lookup. Otherwise the match
        // uses String equality through contains.
        if (ListUtils.isEmpty(ids)) return false;
        return ids.contains(userId);
    }

    /**
     * The map as a URL query: key=value pairs joined by "&", keys and values URL-encoded.
     */
    public static String buildQuery(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // A separator goes before every pair but the first, and a null value is encoded as
            // empty. For example, a="x y" and b=null give "a=x%20y&b=". Pair order follows the
            // map's iteration order.
            sb.append(Uri.encode(e.getKey())).append('=').append(Uri.encode(e.getValue() == null ? "" : e.getValue()));
        }
        return sb.toString();
    }
}
