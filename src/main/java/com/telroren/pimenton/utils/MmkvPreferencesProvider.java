/*
 * Supplies SpHelper with MMKV stores in place of Android SharedPreferences files. Each named store
 * is filled once from the SharedPreferences file of the same name, and a flag saved in the store
 * records that the move is done. A null name returns the default MMKV store with no import.
 */
package com.telroren.pimenton.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;
import com.telroren.wtp.utils.SpHelper;

/**
 * Custom SharedPreferences Provider
 * Uses MMKV instead of standard SharedPreferences
 */
public class MmkvPreferencesProvider implements SpHelper.SpProvider {
    
    private static String IMPORT_FLAG_KEY = "mmkv_import";
    
    @Override
    public android.content.SharedPreferences getSharedPreferences(Context context, String preferenceName, boolean isMultiProcess) {
        // Initialization runs on every call, so callers need no separate MMKV setup step before
        // the first request.
        MMKV.initialize(context);
        
        if (preferenceName == null) {
            return MMKV.defaultMMKV();
        }
        
        // isMultiProcess selects MULTI_PROCESS_MODE; a store opened in one mode elsewhere shares
        // the same ID.
        MMKV mmkv = isMultiProcess ? MMKV.mmkvWithID(preferenceName, MMKV.MULTI_PROCESS_MODE) : MMKV.mmkvWithID(preferenceName);
        
        // check if import data from standard SharedPreferences
        int flag = mmkv.getInt(IMPORT_FLAG_KEY, -1);
        // A missing flag reads as -1, so the import runs only for a store that has never been
        // flagged; the flag key then sits among the imported keys.
        if (flag < 0) {
            // import data from standard SharedPreferences to MMKV
            android.content.SharedPreferences sp = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
            mmkv.importFromSharedPreferences(sp);
            // The old file is cleared after the copy with apply, so its removal finishes
            // asynchronously while the MMKV store is already in use.
            sp.edit().clear().apply();
            mmkv.putInt(IMPORT_FLAG_KEY, 1);
        }
        
        return mmkv;
    }
}
