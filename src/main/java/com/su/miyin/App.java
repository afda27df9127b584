/*
 * Sets up the app's shared parts in a fixed order when the process starts. The BaseApp holder and
 * resources come first, then ARouter, the web and Flutter layers, then the IM login and global IM
 * services from ServiceCenter, and last the live module.
 */
package com.su.miyin;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telroren.pimenton.WebSdkConfigurator;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.flutter.bridge.FlutterBridgeImpl;
import com.telroren.pimenton.temporary.api.IGlobalImService;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ResourceManager;

/**
 * 应用入口：页面栈、日志与存储、服务中心、路由、网页容器
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Only constructed here; the instance is not stored.
        new BaseApp(this);
        ResourceManager.init(this);
        ARouter.init(this);
        WebSdkConfigurator.setupWebSdk();
        FlutterBridgeImpl.getInstance().init(this, null);
        ServiceCenter.getService(IIMLoginService.class).init();
        ServiceCenter.getService(IGlobalImService.class).init();
        // 直播间服务：房间状态、房间IM、网络、支付、进房；其后预取直播间资源
        ServiceCenter.getService(ILiveModule.class).initService();
        ServiceCenter.getService(ILiveModule.class).startSecondaryLiveService();
    }
}
