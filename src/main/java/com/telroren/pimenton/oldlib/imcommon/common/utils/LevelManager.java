package com.telroren.pimenton.oldlib.imcommon.common.utils;

import com.telroren.pimenton.oldlib.R;

/**
 * The fan-club (guest) level badges shown before a user's name in chat rows: the badge background of a level, one
 * per tier of ten levels.
 */
public final class LevelManager {

    private LevelManager() {
    }

    /** The drawable resource of the badge background for the fan-club level. */
    public static int findGuestByLevelBuge(int level) {
        if (level <= 10) {
            return R.drawable.wl_fans_level_tier1;
        } else if (level <= 20) {
            return R.drawable.wl_fans_level_tier2;
        } else if (level <= 30) {
            return R.drawable.wl_fans_level_tier3;
        }
        return R.drawable.wl_fans_level_tier4;
    }
}
