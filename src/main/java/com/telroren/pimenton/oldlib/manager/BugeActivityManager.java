/*
 * Keeps a static registry of activities keyed by string, in the order they were first pushed. push
 * adds a key only once and pop removes it. Every finishing method reaches the activity through
 * finishKey, which releases static data before finish. bring2Front walks from newest to oldest,
 * while bring2FrontExclude walks from oldest to newest and skips one key. isActivityTop asks the
 * system for the top activity instead of reading the registry.
 */
package com.telroren.pimenton.oldlib.manager;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 按压入顺序记录应用中的activity，同一个key重复压入会被忽略。
 */
public class BugeActivityManager {

    /**
     * Insertion order stands for stack order; finishing an activity leaves its entry here until
     * pop is called.
     */
    private static LinkedHashMap<String, BaseActivity> mActivities = new LinkedHashMap<>();


    /**
     * 从最后压入的开始finish，直到遇到指定的类名为止
     */
    public static boolean bring2Front(String parentClsKey) {
        // This walks the map from the newest entry, so every entry recorded after parentClsKey is
        // finished. It returns false, having finished everything, if the key is absent.
        List<Map.Entry<String, BaseActivity>> entries = new ArrayList<>(mActivities.entrySet());
        Collections.reverse(entries);
        for (Map.Entry<String, BaseActivity> entry : entries) {
            String key = String.valueOf(entry.getKey());
            if (TextUtils.equals(key, parentClsKey)) {
                return true;
            }
            GLogger.fatalMessage("finishTopOfAct " + "clsName:" + parentClsKey + "  ," + "key:" + key + "," + "value:" + entry.getValue());
            // finishKey does not remove the entry. The loop walks a copy of the entries, so a pop
            // of the finished activity during this loop does not disturb the iteration.
            finishKey(key);
        }
        return false;
    }


    /**
     * 跳过actClsKey，按压入顺序finish，直到遇到parentClsKey为止
     *
     * @param actClsKey 不需要关闭的activity
     */
    public static boolean bring2FrontExclude(String parentClsKey, String actClsKey) {
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            String key = String.valueOf(entry.getKey());
            if (TextUtils.equals(key, actClsKey)) {
                continue;
            }
            if (TextUtils.equals(key, parentClsKey)) {
                return true;
            }
            GLogger.fatalMessage("finishTopOfAct " + "target:" + parentClsKey + "  ," + "key:" + key + "," + "value:" + entry.getValue());
            finishKey(key);
        }
        return false;
    }


    /**
     * finish 指定 actClsKey 对应的activity
     */
    public static void finish(String actClsKey) {
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            GLogger.fatalMessage("finish " + " key:" + entry.getKey() + "," + "value:" + entry.getValue());
            String key = String.valueOf(entry.getKey());
            if (TextUtils.equals(actClsKey, key)) {
                finishKey(key);
            }
        }
    }

    /**
     * finish 所有记录的activity
     */
    public static void finishAll() {
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            GLogger.fatalMessage("finishAll " + " key:" + entry.getKey() + "," + "value:" + entry.getValue());
            finishKey(String.valueOf(entry.getKey()));
        }
    }


    /**
     * finish 除指定类名以外的所有activity
     * @param tClassType 不需要关闭的定向activity
     */
    public static void finishAllExclude(String tClassType) {
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            String key = String.valueOf(entry.getKey());
            GLogger.fatalMessage("finishAllExclude " + " key:" + key + "," + "value:" + entry.getValue());
            if (TextUtils.equals(key, tClassType)) {
                continue;
            }
            finishKey(key);
        }
    }


    /**
     * 先释放静态数据，再finish
     */
    private static void finishKey(String actClsKey) {
        mActivities.get(actClsKey).finishStatic();
        mActivities.get(actClsKey).finish();
    }


    /**
     * Compares the fully qualified class name of the top task's top activity with cls, so the
     * string keys of the registry play no part.
     */
    public static boolean isActivityTop(Class cls, Context context) {
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // 获得当前任务栈
        ActivityManager.RunningTaskInfo taskInfo = manager
                .getRunningTasks(1).get(0);
        return taskInfo.topActivity.getClassName().equals(cls.getName());
    }


    public static void log() {
        GLogger.logMessage("mare log act stack ");
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            GLogger.logMessage("mare log act stack " + " key:" + entry.getKey() + "," + "value:" + entry.getValue());
        }


    }

    public static void pop(String actClsKey) {
        mActivities.remove(actClsKey);
    }

    /**
     * A second push under a key that is already present is ignored, so the first activity stays
     * recorded and keeps its position until pop removes that key.
     */
    public static void push(String actClsKey, BaseActivity act) {
        if (!mActivities.containsKey(actClsKey)) {
            mActivities.put(actClsKey, act);
        }
    }
}
