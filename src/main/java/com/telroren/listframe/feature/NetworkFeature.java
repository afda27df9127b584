/*
 * Watches connectivity changes while registered. register subscribes a receiver on the application
 * context, each non-sticky broadcast schedules onNetworkChanged through ListUtils, and unRegister
 * drops any scheduled run and the receiver. onNetworkChanged reports onNetworkChanging first and
 * then exactly one of Wi-Fi, mobile or no network to the NetworkChangeCallback. On Wi-Fi or
 * mobile, it also asks the EmptyListCallback to load data when the host list is empty.
 */
package com.telroren.listframe.feature;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;

import com.telroren.listframe.utils.ListUtils;
import com.telroren.wtp.log2.Hub;

/**
 * 网络切换回调
 *
 */

public class NetworkFeature extends BaseFeature {
    private static final String TAG = "NetFeature";
    private NetworkChangeCallback networkCallback;
    private EmptyListCallback loadCallback;

    private Runnable networkChangeTask = new Runnable() {
        @Override
        public void run() {
            onNetworkChanged();
        }
    };

    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The sticky broadcast delivered on registration reports the current state rather than
            // a change, so it is skipped.
            if (isInitialStickyBroadcast()) {
                return;
            }
            // Removing before posting drops a run queued by an earlier broadcast, so a quick
            // series of broadcasts leads to one check of the latest state.
            ListUtils.removeCallbacks(networkChangeTask);
            ListUtils.post(networkChangeTask);
        }
    };

    @Override
    public void register() {
        Hub.appContext.getContext().registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void unRegister() {
        ListUtils.removeCallbacks(networkChangeTask);
        // Must follow register, because Android throws IllegalArgumentException when unregistering
        // a receiver that is not registered.
        Hub.appContext.getContext().unregisterReceiver(networkReceiver);
    }


    public NetworkFeature(NetworkChangeCallback networkCallback, EmptyListCallback loadCallback) {
        this.networkCallback = networkCallback;
        this.loadCallback = loadCallback;
    }

    private void loadIfEmpty() {
        boolean isEmpty = getHost().isEmpty();
        if (isEmpty) {
            // Passes false as isRefreshing; this requires a host and a non-null loadCallback.
            loadCallback.loadData(false);
        }
    }

    public interface EmptyListCallback {
        void loadData(boolean isRefreshing);
    }

    public interface NetworkChangeCallback {
        /**
         * 移动网络
         */
        void onMobileNetwork();

        /**
         * WIFI 网络
         */
        void onWifiNetwork();

        /**
         * 无网络
         */
        void onNoNetwork();

        /**
         * 网络变化中
         */
        void onNetworkChanging();
    }

    private boolean isWifi() {
        return ListUtils.isWifiConnected(Hub.appContext.getContext());
    }

    private void onNetworkChanged() {
        if (networkCallback == null) {
            return;
        }
        networkCallback.onNetworkChanging();
        // Wi-Fi is tested before general availability, so a Wi-Fi connection is never reported as
        // mobile.
        if (isWifi()) {
            Log.i(TAG, "[onNetworkChange] wifi");
            networkCallback.onWifiNetwork();
            loadIfEmpty();

        } else if (ListUtils.isNetworkAvailable(Hub.appContext.getContext())) {
            Log.i(TAG, "[onNetworkChange] 2G3G");
            networkCallback.onMobileNetwork();
            loadIfEmpty();
        } else {
            Log.i(TAG, "[onNetworkChange] no net");
            networkCallback.onNoNetwork();
        }
    }


    public void setLoadCallback(EmptyListCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void setNetworkCallback(NetworkChangeCallback networkCallback) {
        this.networkCallback = networkCallback;
    }

}
