/*
 * Requests a network over the cellular transport while the device is on Wi-Fi and returns that
 * network to the caller. switchIfNeeded decides whether to switch and calls requestWifiNetwork,
 * which registers a callback and polls until it delivers a network; releaseWifiNetwork unregisters
 * that callback. The singleton keeps the callback and the delivered network between these calls,
 * and the request stays registered until release.
 */
package app.login.telecom.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.SystemClock;

import vendor.verify.AppContext;
import app.store.DeviceInfo;
import device.carrier.NetworkStatus;
import sdk.verify.core.common.exception.AuthException;
import prileLix.srsZKR.log.LogUtil;

public class NetworkSwitcher {

    public static final int STATE_IDLE = 1;
    public static final int STATE_SWITCHING = 2;
    public static final int STATE_FAILED = 3;

    private static volatile NetworkSwitcher instance = null;

    public ConnectivityManager connectivityManager;

    private ConnectivityManager.NetworkCallback switchCallback;

    /**
     * Written by the callback on another thread and read by the polling loop, hence volatile.
     * onLost leaves it unchanged, so it holds the last delivered network until the next request or
     * release.
     */
    private volatile Network boundNetwork;

    /**
     * With the 50 ms sleep this allows 61 polls, about 3.05 s in all.
     */
    private long timeoutMs = 3000L;

    private static final long POLL_INTERVAL_MS = 50L;

    private NetworkSwitcher(Context context) {
        this.connectivityManager =
                (ConnectivityManager) DeviceInfo.getInstance(context)
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Double-checked lazy init. The field is volatile, and only the first caller's context is
     * used.
     */
    public static NetworkSwitcher getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkSwitcher.class) {
                if (instance == null) {
                    instance = new NetworkSwitcher(context);
                }
            }
        }
        return instance;
    }

    public Network switchIfNeeded() {
        boolean shouldSwitch;
        Network wifiNetwork;
        try {
            // Switches only when the active type reads as Wi-Fi and mobile data is also connected.
            shouldSwitch = "wifi".equalsIgnoreCase(DeviceInfo.getInstance(AppContext.getContext()).getNetworkType(true)) && NetworkStatus.isDataConnected(AppContext.getContext());
        }
        catch (Throwable e) {
            LogUtil.error(e);
            final int carrierType = NetworkStatus.getCarrierType(AppContext.getContext());
            shouldSwitch = false;
            // If that check throws, the decision rests on carrier type 3 alone.
            if (carrierType == 3) {
                shouldSwitch = true;
            }
        }
        if (!(shouldSwitch && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)) {
            wifiNetwork = null;
        }
        else {
            wifiNetwork = this.requestWifiNetwork();
            LogUtil.info("switch net");
        }
        return wifiNetwork;
    }

    public Network requestWifiNetwork() {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return null;
            }
            this.boundNetwork = null;
            // Capability 12 is NET_CAPABILITY_INTERNET and transport 0 is TRANSPORT_CELLULAR, so
            // this asks for a mobile-data network despite the method name.
            final NetworkRequest request = new NetworkRequest.Builder().addCapability(12).addTransportType(0).build();
            this.switchCallback = new ConnectivityManager.NetworkCallback(){
                
                @Override
                public void onAvailable(Network network) {
                    boundNetwork = network;
                }
                
                @Override
                public void onLost(Network network) {
                }
            };
            this.connectivityManager.requestNetwork(request, this.switchCallback);
            // poll every 50 ms until the callback delivers a network or the timeout passes
            long n = 0L;
            do {
                Network network = this.boundNetwork;
                if (network != null) {
                    return network;
                }
                ++n;
                SystemClock.sleep(50L);
            } while (n <= this.timeoutMs / 50L);
            // This timeout, like any failure from requestNetwork, is caught below, logged and
            // turned into a null return.
            throw new AuthException(1, NetworkUtils2.getString("switch_timeout", "switch timeout"));
        }
        catch (Throwable e) {
            LogUtil.error(e);
            return null;
        }
    }

    public void releaseWifiNetwork() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        	return;
        }
        // Only the callback from the latest request is held here; if unregistering throws, both
        // fields keep their values.
        if (this.switchCallback != null) {
            try {
                this.connectivityManager.unregisterNetworkCallback(this.switchCallback);
                this.switchCallback = null;
                this.boundNetwork = null;
            }
            catch (Throwable e) {
            }
        }
    }
}
