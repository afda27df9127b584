/*
 * Turns network connectivity changes into sticky GiftHolders.ConnectHolder events, carrying true
 * on connect and false on disconnect. It listens only between onStart and onStop.
 */
package com.telroren.pimenton.channel.core.service.impl;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.service.api.INetworkService;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.anotation.NoProguard;

@Service
@NoProguard
public class NetworkService extends AbsXService implements INetworkService {


    private NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
            EventBusUtils.postSticky(new GiftHolders.ConnectHolder(false));
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            EventBusUtils.postSticky(new GiftHolders.ConnectHolder(true));
        }
    };
    /**
     * Returns true whatever the network state is. Connectivity is reported only through the posted
     * events.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The same listener instance is registered here and removed in onStop, so the field must
        // not be replaced in between.
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

}
