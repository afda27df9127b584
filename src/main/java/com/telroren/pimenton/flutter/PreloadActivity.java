/*
 * Flutter Boost container activity that closes itself on the main thread 500 ms after it is
 * created, with a fade transition applied to the finish.
 */
package com.telroren.pimenton.flutter;

import android.os.Bundle;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.telroren.pimenton.utils.BaseApp;

public class PreloadActivity extends FlutterBoostActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //执行一个延时关闭页面的任务
        BaseApp.runOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                overridePendingTransition(R.anim.wl_anim_fade_in, R.anim.wl_anim_fade_exit);
            }
        }, 500);
    }

}
