/*
 * Maps charm and user levels to drawable resource IDs and hex color strings. Each lookup method
 * first clamps the level into its range with a private helper. It then builds a mipmap name from
 * the clamped level and resolves it through Resources.getIdentifier on the context held by
 * Hub.appContext. The color methods use a fixed switch instead of a lookup, with the level-1 color
 * as the default.
 */
package com.telroren.pimenton.resource.medal;

import com.telroren.pimenton.resource.R;
import com.telroren.wtp.log2.AppContext;
import com.telroren.wtp.log2.Hub;

public class MedalImageResIds {

    private static final int MAX_PLAYER_LEVEL = 26;
    private static final int MAX_USER_LEVEL = 7;
    private static final int MAX_CHARM_LEVEL = 7;
    private static final int MAX_SUB_LEVEL = 16;

    /**
     * 魅力等级底图
     *
     * @param charmLevel 魅力等级
     * @return drawable res
     */
    public static int charmMedalResId(int charmLevel) {
        // Kept only if the lookup block throws, for instance when Hub.appContext is null; a name
        // that getIdentifier cannot resolve yields 0 rather than this value.
        int result = R.mipmap.wl_ic_bg_charm_medal_1;
        int clampLevel = clampCharmLevel(charmLevel);
        try {
            AppContext appContext = Hub.appContext;
            // For charmLevel 0 the name is wl_ic_bg_charm_medal_1, and for 12 it is
            // wl_ic_bg_charm_medal_7.
            result = appContext.getContext().getResources().getIdentifier(
                "wl_ic_bg_charm_medal_" + clampLevel, "mipmap",
                appContext.getContext().getPackageName());
        } catch (Exception e) {
            Hub.logger.info("getCharmLevelResId resource not found");
        }
        return result;
    }

    /**
     * Bounds a charm level to 1..7: -3 becomes 1, 9 becomes 7 and 4 stays 4.
     */
    private static int clampCharmLevel(int charmLevel) {
        int result = charmLevel;
        if (charmLevel < 1) {
            result = 1;
        } else if (charmLevel > MAX_CHARM_LEVEL) {
            result = MAX_CHARM_LEVEL;
        }
        return result;
    }

    /**
     * 始终返回 0
     *
     * @param level 魅力等级
     * @return 0
     */
    public static int placeholderResId(int level) {
        // Delegates to fallbackResId, so the level is ignored.
        return fallbackResId(level);
    }

    /**
     * 用户带状等级
     *
     * @param userLevel 用户等级
     * @return drawable res
     */
    public static int userLongMedalResId(int userLevel) {
        int result = R.mipmap.wl_ic_bg_user_long_medal_1;
        int clampLevel = clampUserLevel(userLevel);
        try {
            AppContext appContext = Hub.appContext;
            // User levels share the 1..7 range, so userLevel 10 resolves
            // wl_ic_bg_user_long_medal_7.
            result = appContext.getContext().getResources().getIdentifier(
                "wl_ic_bg_user_long_medal_" + clampLevel, "mipmap",
                appContext.getContext().getPackageName());
        } catch (Exception e) {
            Hub.logger.info("getUserLevelLongResId resource not found");
        }
        return result;
    }

    private static int clampUserLevel(int userLevel) {
        int result = userLevel;
        if (userLevel < 1) {
            result = 1;
        } else if (userLevel > MAX_USER_LEVEL) {
            result = MAX_USER_LEVEL;
        }
        return result;
    }

    /**
     * 魅力等级小图标
     *
     * @param charmLevel 魅力等级
     * @param charmSub   魅力子等级
     * @return drawable res
     */
    public static int charmMedalSubResId(int charmLevel, int charmSub) {
        // The level is clamped to 1..7 and charmSub to 1..16, so level 9 with sub 3
        // looks up "wl_ic_bg_charm_medal_7_3".
        int result = R.mipmap.wl_ic_bg_charm_medal_1_1;
        int clampLevel = clampCharmLevel(charmLevel);
        int clampSub = clampSubLevel(charmSub);
        try {
            AppContext appContext = Hub.appContext;
            result = appContext.getContext().getResources().getIdentifier(
                "wl_ic_bg_charm_medal_" + clampLevel + "_" + clampSub, "mipmap",
                appContext.getContext().getPackageName());
        } catch (Exception e) {
            Hub.logger.info("getCharmLevelResId resource not found");
        }
        return result;
    }

    /**
     * 魅力等级颜色
     *
     * @param charmLevel 魅力等级
     * @return 颜色值
     */
    public static String charmLevelColor(int charmLevel) {
        String result = "#1B9059";
        int clampLevel = clampCharmLevel(charmLevel);
        // Level 1 falls to default and keeps the initial value; for example, charmLevel 0 clamps
        // to 1 and gives #1B9059, while 10 clamps to 7 and gives #BB5D2E.
        switch (clampLevel) {
        case 2:
            result = "#7D800E";
            break;
        case 3:
            result = "#BB6D23";
            break;
        case 4:
            result = "#AA4A4A";
            break;
        case 5:
            result = "#4D2CB5";
            break;
        case 6:
            result = "#A81717";
            break;
        case 7:
            result = "#BB5D2E";
            break;
        default:
            break;
        }
        return result;
    }

    /**
     * 用户等级小图标
     *
     * @param userLevel 用户等级
     * @return drawable res
     */
    public static int userShortMedalResId(int userLevel) {
        int result = R.mipmap.wl_ic_bg_user_short_medal_1;
        int clampLevel = clampUserLevel(userLevel);
        try {
            AppContext appContext = Hub.appContext;
            // Uses the same name scheme as the long medal with the short prefix, so userLevel 3
            // gives wl_ic_bg_user_short_medal_3.
            result = appContext.getContext().getResources().getIdentifier(
                "wl_ic_bg_user_short_medal_" + clampLevel, "mipmap",
                appContext.getContext().getPackageName());
        } catch (Exception e) {
            Hub.logger.info("getUserLevelResId resource not found");
        }
        return result;
    }

    /**
     * 用户等级颜色
     *
     * @param userLevel 用户等级
     * @return 颜色值
     */
    public static String userLevelColor(int userLevel) {
        String result = "#575757";
        // Clamped with the charm helper; because MAX_CHARM_LEVEL and MAX_USER_LEVEL are both 7,
        // the result matches clampUserLevel, so 20 becomes 7 and gives #9C5902.
        int clampLevel = clampCharmLevel(userLevel);
        switch (clampLevel) {
        case 2:
            result = "#0F764B";
            break;
        case 3:
            result = "#2C54A1";
            break;
        case 4:
            result = "#4131A2";
            break;
        case 5:
            result = "#AB2A67";
            break;
        case 6:
            result = "#79249C";
            break;
        case 7:
            result = "#9C5902";
            break;
        default:
            break;
        }
        return result;
    }

    /**
     * Returns 0 for every level, the value Android uses for no resource.
     */
    public static int fallbackResId(int level) {
        return 0;
    }

    /**
     * Bounds a sub level to 1..16: 0 becomes 1 and 20 becomes 16.
     */
    private static int clampSubLevel(int charmSub) {
        int result = charmSub;
        if (charmSub < 1) {
            result = 1;
        } else if (charmSub > MAX_SUB_LEVEL) {
            result = MAX_SUB_LEVEL;
        }
        return result;
    }

    /**
     * Bounds a level to 1..26 in the same way.
     */
    private static int clampPlayerLevel(int level) {
        int result = level;
        if (level < 1) {
            result = 1;
        } else if (level > MAX_PLAYER_LEVEL) {
            result = MAX_PLAYER_LEVEL;
        }
        return result;
    }
}
