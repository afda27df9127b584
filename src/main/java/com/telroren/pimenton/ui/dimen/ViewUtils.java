/*
 * Static helpers for views and contexts. They find the Activity behind a Context and check whether
 * it is finishing or destroyed, set up horizontal lists, paint gradient text, truncate strings and
 * hit-test screen points. They also delete a whole @mention on backspace, detach a view from its
 * parent and parse colours with a fallback. The helpers share no state; the context checks reuse
 * unwrapActivity.
 */
package com.telroren.pimenton.ui.dimen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewUtils {

    // 关闭ActivityContext
    public static void finishContextActivity(Context context) {
        // Does nothing when no Activity sits behind the context, e.g. an application context.
        Activity activity = unwrapActivity(context);
        if (activity != null) {
            activity.finish();
        }
    }

    public static boolean isActivityGone(Activity activity) {
        // Null, finishing and destroyed are all treated as gone.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 外部Activity是否已销毁
     */
    public static boolean isContextGone(Context context) {
        Activity activity = unwrapActivity(context);
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    // 解析出ContextWrapper外层的ActivityContext
    public static Activity unwrapActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            // Walks base contexts recursively, so an Activity wrapped in several ContextWrappers
            // is still found; a chain ending in a non-wrapper returns null.
            return unwrapActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * 设置RecyclerView水平布局
     */
    public static void setHorizontalLayoutManager(Context context, RecyclerView reList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        reList.setLayoutManager(linearLayoutManager);
    }

    /**
     * @param textView 文字渐变
     */
    public static void applyGradientText(TextView textView) {
        // Empty text gets plain black instead of a shader.
        if (TextUtils.isEmpty(textView.getText())) {
            textView.setTextColor(Color.parseColor("#000000"));
        } else {
            // The gradient spans the measured width of the current text, so it is tied to that
            // text; for text 120 px wide the colour runs from #FF2751 at x=0 to #FF872E at x=120
            // and clamps beyond.
            float width = textView.getPaint().measureText(textView.getText().toString());
            int startColor = Color.parseColor("#FF872E");
            int endColor = Color.parseColor("#FF2751");
            // 创建 LinearGradient 对象，指定起点和终点坐标以及颜色和渐变模式
            LinearGradient linearGradient = new LinearGradient(0, 0, width, 0, endColor, startColor, Shader.TileMode.CLAMP);
            // 将 LinearGradient 对象应用到 TextPaint 上
            textView.getPaint().setShader(linearGradient);
            textView.invalidate();
        }
    }

    public static String truncateText(String srcStr, int limit) {
        if (TextUtils.isEmpty(srcStr)) {
            return "";
        } else if (srcStr.length() > limit) {
            // Keeps the first limit characters and appends an ellipsis, so "abcdef" with limit 4
            // becomes "abcd...", which is limit plus three characters.
            return srcStr.substring(0, limit) + "...";
        }
        return srcStr;
    }


    /**
     * 判断手指点的位置是否在View中
     */
    public static boolean isPointInView(View view, float cx, float cy) {
        if (view == null) return false;

        int[] location = new int[2];
        // Compares in screen coordinates using the measured size, so cx and cy must be raw screen
        // positions; all four edges count as inside.
        view.getLocationOnScreen(location);

        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();

        return cy >= top && cy <= bottom && cx >= left && cx <= right;
    }

    /**
     * back key按下删除光标前的@提及信息
     *
     * @return 是否已删除
     */
    public static boolean deleteMentionOnBackspace(EditText editText, KeyEvent event, int keyCode) {
        Editable etChars = editText.getText();
        String inputMsg = etChars.toString();
        int curIndex = editText.getSelectionStart();
        // Only the text before the cursor is examined.
        String preIndexMsg = inputMsg.substring(0, curIndex);

        boolean isMatchBackDelete = false;
        // Requires the text before the cursor to end with "@", a non-space run and one whitespace,
        // e.g. "hi @tom " with the cursor after the space; the group equality check below confirms
        // the match reaches the cursor.
        Pattern pattern = Pattern.compile(".*@\\S+\\s");
        Matcher matcher = pattern.matcher(preIndexMsg);

        if (matcher.find()) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Only a DEL key-down counts, so the key-up of the same press deletes nothing.
                if (TextUtils.equals(matcher.group(), preIndexMsg) && keyCode == KeyEvent.KEYCODE_DEL) {
                    isMatchBackDelete = true;
                }
            }
        }

        if (isMatchBackDelete) {
            ArrayList<Integer> tmpAtStartIndexList = new ArrayList<>();
            // Records where each mention starts, and the last start is the mention just before the
            // cursor. For "hi @tom " the last start is 3, so characters 3 to 8 are removed,
            // leaving "hi ".
            Pattern patterSpcail = Pattern.compile("@.+?\\s");
            Matcher matcherSpcail = patterSpcail.matcher(preIndexMsg);

            while (matcherSpcail.find()) {
                tmpAtStartIndexList.add(matcherSpcail.start());
            }
            if (tmpAtStartIndexList.size() > 0) {
                etChars.delete(tmpAtStartIndexList.get(tmpAtStartIndexList.size() - 1), preIndexMsg.length());
                // 已经删除了该词条，无需再执行后续操作
                return true;
            }
        }
        return false;
    }

    public static void removeFromParent(View v) {
        // No-op when the view is null or already has no parent.
        if (v != null && v.getParent() != null) {
            ((ViewGroup)v.getParent()).removeView(v);
        }
    }

    /**
     * Returns defaultColor for null, empty or unparseable input; "#FF0000" and a named colour such
     * as "red" parse, while "abc" falls back.
     */
    public static int parseColorSafe(String originColor, int defaultColor) {
        if (TextUtils.isEmpty(originColor)) {
            //防止出现为空情况
            Log.i("COLOR", "color is empty");
            return defaultColor;
        } else {
            try {
                return Color.parseColor(originColor);
            } catch (Exception e) {
                //颜色处理异常，正常不会出现
                Log.i("COLOR", "parseColorError");
                return defaultColor;
            }
        }
    }
}
