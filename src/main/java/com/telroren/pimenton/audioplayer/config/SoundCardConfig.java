/*
 * Stores and reads one boolean flag that says whether the separate sound card is on, keyed by KEY
 * through SpHelper with the BaseApp.application context.
 */
package com.telroren.pimenton.audioplayer.config;

import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.utils.SpHelper;

public class SoundCardConfig {

    private static String KEY = "open_audio_sound_card";

    /**
     * 判断是否打开独立声卡
     */
    public static boolean isOpenAudioSoundCard(){
        // Returns false until setOpenAudioSoundCard has stored a value under KEY.
        return SpHelper.getInstance(BaseApp.application).getBoolean(KEY, false);
    }

    /**
     * 设置是否打开独立声卡
     */
    public static void setOpenAudioSoundCard(boolean isOpen){
         SpHelper.getInstance(BaseApp.application).putBoolean(KEY,isOpen);
    }
}
