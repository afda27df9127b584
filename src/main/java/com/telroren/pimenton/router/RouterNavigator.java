/*
 * Builds router postcards from a path plus an optional map of typed extras. It then either starts
 * the destination activity for a result from a fragment or returns the fragment the router
 * creates. Each no-parameter method delegates to its WithParams counterpart with null params. Both
 * WithParams methods repeat the same type dispatch, which copies each map value into the postcard
 * with the matching typed setter. Activity launches use the fragment's own startActivityForResult,
 * so the result returns to that fragment with the given request code.
 */
package com.telroren.pimenton.router;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telroren.pimenton.oldbean.EnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 路由导航：从Fragment以startActivityForResult方式启动路由目标页面，或按路由获取Fragment。
 * <br/>
 */
public class RouterNavigator {


    /**
     * 直接路由导航（无参数）
     *
     * @param path        路径
     * @param fromCtx     起始Activity
     * @param fromFrag    起始Fragment，用于发起startActivityForResult
     * @param requestCode 路由的请求码
     */
    public static void navigate(String path, Activity fromCtx, Fragment fromFrag, int requestCode) {
        // A null map skips all extra copying, so the target receives no extras from this call.
        navigateWithParams(path, null, fromCtx, fromFrag, requestCode);
    }

    /**
     * 带参数的导航，只有fromCtx与fromFrag都不为空时才会跳转
     *
     * @param path        路径
     * @param params      附加参数
     * @param fromCtx     起始Activity
     * @param fromFrag    起始Fragment，用于发起startActivityForResult
     * @param requestCode 路由的请求码
     */
    public static void navigateWithParams(String path, Map<String, ?> params, Activity fromCtx, Fragment fromFrag, int requestCode) {
        // TextUtils.isEmpty is true for both null and "", so either kind of path returns quietly
        // without building a postcard.
        if (!TextUtils.isEmpty(path)) {
            Postcard postcard = ARouter.getInstance().build(path);
            if (params != null) {
                for (Map.Entry<String, ?> entry : params.entrySet()) {
                    String key = entry.getKey();
                    // A null value matches none of the instanceof checks below, so a key mapped to
                    // null is dropped rather than stored as an empty extra.
                    Object o = params.get(key);
                    // The first matching branch picks the setter. For example, Integer 5 goes to
                    // withInt. A value of an unlisted type, such as a Character or a LinkedList,
                    // falls through every branch and is left out of the extras without any error.
                    if (o instanceof String) {
                        postcard.withString(key, (String) o);
                    } else if (o instanceof Boolean) {
                        postcard.withBoolean(key, (Boolean) o);
                    } else if (o instanceof Integer) {
                        postcard.withInt(key, (Integer) o);
                    } else if (o instanceof Float) {
                        postcard.withFloat(key, (Float) o);
                    } else if (o instanceof Double) {
                        postcard.withDouble(key, (Double) o);
                    } else if (o instanceof Long) {
                        postcard.withLong(key, (Long) o);
                    } else if (o instanceof Short) {
                        postcard.withShort(key, (Short) o);
                    } else if (o instanceof EnterVoiceColumnBean) {
                        // These application beans go in as Serializable, which the
                        // withSerializable calls require of their classes.
                        postcard.withSerializable(key, (EnterVoiceColumnBean) o);
                    } else if (o instanceof EnterVoiceRoomResponse) {
                        postcard.withSerializable(key, (EnterVoiceRoomResponse) o);
                    } else if (o instanceof UserInfoResponse.DataBean.Userbean) {
                        postcard.withSerializable(key, (UserInfoResponse.DataBean.Userbean) o);
                    } else if (o instanceof ArrayList) {
                        // ArrayList and HashMap are Serializable themselves, but their elements
                        // must be serializable too, or the extras fail when the Intent is
                        // marshalled.
                        postcard.withSerializable(key, (ArrayList) o);
                    } else if (o instanceof HashMap) {
                        postcard.withSerializable(key, (HashMap) o);
                    }

                }
            }

            // 不用navigation()，而是取出目标类自行启动，以便处理request-result。
            if (fromCtx != null && fromFrag != null) {
                // Looks up the path in the route table and sets the destination class; without
                // this, getDestination would give the Intent no target class.
                LogisticsCenter.completion(postcard);
                Intent intent = new Intent(fromCtx, postcard.getDestination());
                // Copies every extra gathered above onto the Intent, so the target reads them
                // under the same keys.
                intent.putExtras(postcard.getExtras());
                // The result comes back to this fragment's onActivityResult with the same code.
                // For example, passing RouterCodes.firstCode gives requestCode 42 there.
                fromFrag.startActivityForResult(intent, requestCode);
            }


        }
    }

    /**
     * 获取Fragment,不传参数的情况
     */
    public static Fragment getFragment(String path) {
        // Same as getFragmentWithParams with no extras.
        return getFragmentWithParams(path, null);
    }

    /**
     * 获取Fragment,传参数的情况
     */
    public static Fragment getFragmentWithParams(String path, Map<String, ?> params) {
        // Callers must be ready for a null fragment when the path is null or empty.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        Postcard postcard = ARouter.getInstance().build(path);
        // This is the same type dispatch as in navigateWithParams. A type added to or removed from
        // one method must be changed in the other, or the two entry points will pass different
        // extras.
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                String key = entry.getKey();
                Object o = params.get(key);
                if (o instanceof String) {
                    postcard.withString(key, (String) o);
                } else if (o instanceof Boolean) {
                    postcard.withBoolean(key, (Boolean) o);
                } else if (o instanceof Integer) {
                    postcard.withInt(key, (Integer) o);
                } else if (o instanceof Float) {
                    postcard.withFloat(key, (Float) o);
                } else if (o instanceof Double) {
                    postcard.withDouble(key, (Double) o);
                } else if (o instanceof Long) {
                    postcard.withLong(key, (Long) o);
                } else if (o instanceof Short) {
                    postcard.withShort(key, (Short) o);
                } else if (o instanceof EnterVoiceColumnBean) {
                    postcard.withSerializable(key, (EnterVoiceColumnBean) o);
                } else if (o instanceof EnterVoiceRoomResponse) {
                    postcard.withSerializable(key, (EnterVoiceRoomResponse) o);
                } else if (o instanceof UserInfoResponse.DataBean.Userbean) {
                    postcard.withSerializable(key, (UserInfoResponse.DataBean.Userbean) o);
                } else if (o instanceof ArrayList) {
                    postcard.withSerializable(key, (ArrayList) o);
                } else if (o instanceof HashMap) {
                    postcard.withSerializable(key, (HashMap) o);
                }

            }
        }
        // The cast assumes the path is registered for an androidx Fragment destination. A path
        // meant for navigate does not belong here.
        return (Fragment) postcard.navigation();
    }
}
