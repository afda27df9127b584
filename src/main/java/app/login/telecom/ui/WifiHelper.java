/*
 * Network workarounds that apply when DeviceInfo's getSimOperator matches a fixed vendor string.
 * connectWithMobileNet requests a cellular network and waits until its callback stores
 * boundNetwork. checkNetworkHealth then probes a URL over that network on a worker thread and
 * polls the shared httpStatus. Both waits sleep on the calling thread. The other methods cycle the
 * Wi-Fi connection.
 */
package app.login.telecom.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;

import vendor.verify.AppContext;
import app.store.DeviceInfo;
import prileLix.srsZKR.log.LogUtil;
import com.telroren.pimenton.SystemInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class WifiHelper {

  private final static String TAG = "OppoUtils";

  private final static boolean DEBUG = true;


  /**
   * Delays below 1000 ms are raised to 1000. When isOppoWifi holds, a new thread calls disconnect
   * over and over until that many milliseconds have passed, then calls reconnect; the method
   * itself returns at once.
   */
  public static void reopenWifi(final int delayMs) {
    int exeTime = delayMs;
    if (delayMs < 1000) {
      exeTime = 1000;
    }

    if (isOppoWifi()) {
      final long startTime = System.currentTimeMillis();
      try {
        final int finalExeTime = exeTime;
        new Thread(new Runnable() {
          @Override
          public void run() {
            WifiManager wifi = (WifiManager) DeviceInfo.getInstance(AppContext.getContext())
                .getSystemService(Context.WIFI_SERVICE);
            while (startTime > System.currentTimeMillis() - finalExeTime) {
              wifi.disconnect();
            }
            wifi.reconnect();
          }
        }).start();
      } catch (Throwable throwable) {
        LogUtil.errorWithTag(throwable, "reopenWifi");
      }
    }
  }

  /**
   * Holds the network delivered to the latest request's onAvailable. It is written on a callback
   * thread and polled by other threads, hence volatile.
   */
  private static volatile Network boundNetwork;

  /**
   * Callback of the latest cellular request; released before the next request is made.
   */
  private static ConnectivityManager.NetworkCallback mobileCallback;

  /**
   * Returns true without doing anything when isOppoWifi is false or the API level is below 21.
   * Otherwise it unregisters the previous callback and requests a cellular internet network. It
   * returns false if no network arrives in time, and otherwise returns the health probe's result.
   */
  public static boolean connectWithMobileNet() {
    if (!isOppoWifi()) {// 非的欧泊wifi情况
      return true;
    }
    // Cleared first so that a network from an earlier call cannot end the wait below.
    boundNetwork = null;
    int SDK_INT = android.os.Build.VERSION.SDK_INT;
    if (SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
      ConnectivityManager manager = (ConnectivityManager) DeviceInfo
          .getInstance(AppContext.getContext()).getSystemService(Context.CONNECTIVITY_SERVICE);
      if (mobileCallback != null) {
        manager.unregisterNetworkCallback(mobileCallback);
        mobileCallback = null;
      }
      manager.requestNetwork(
          new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
              .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
          mobileCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
              boundNetwork = network;
              if (DEBUG) {
                LogUtil.info("connectWithMobileNet onAvailable");
              }
            }
          });
      int tryCount = 0;
      while (boundNetwork == null) {
        tryCount++;
        SystemClock.sleep(50);
        // 41 polls of 50 ms each come to about 2 s of waiting.
        if (tryCount > 8 * 5) {
          return false;
        }
      }

      return checkNetworkHealth();

    } else {
      return true;
    }
  }

  /**
   * True only when getSimOperator matches the vendor string and getAdvertisingId equals "WIFI",
   * both compared ignoring case.
   */
  private static boolean isOppoWifi() {
    String ni = DeviceInfo.getInstance(AppContext.getContext()).getAdvertisingId();
    return DeviceInfo
        .getInstance(AppContext.getContext())
        .getSimOperator()
        .equalsIgnoreCase("OPPO")
        && "WIFI".equalsIgnoreCase(ni);
  }

  /**
   * Disables the current Wi-Fi network id and disconnects, waits 500 ms, then re-enables that id
   * and reconnects. Any failure is logged, and the method returns normally.
   */
  public static void reconnectWifi(Context context) {
    if (context == null) {
      return;
    }

    try {
      WifiManager wifiMgr = (WifiManager) DeviceInfo.getInstance(context)
          .getSystemService(Context.WIFI_SERVICE);
      if (wifiMgr != null) {
        if (DEBUG) {
          LogUtil.info("oppo connect thread: " + Thread.currentThread().getName());
        }
        WifiInfo wifiInfo = SystemInfo.getConnectionInfo();
        int netId = wifiInfo.getNetworkId();
        wifiMgr.disableNetwork(netId);
        wifiMgr.disconnect();

        try {
          Thread.sleep(500);
        } catch (InterruptedException e1) {
          if (DEBUG) {
            LogUtil.info("reconnect wifi interrupted " + e1.getMessage());
          }
        }
        wifiMgr.enableNetwork(netId, true);
        wifiMgr.reconnect();
      }
    } catch (Throwable throwable) {
      LogUtil.errorWithTag(throwable, "reConnect wifi error");
    }
  }

  /**
   * Calls reconnectWifi only when Wi-Fi and mobile data are both connected, the vendor string
   * matches, and the API level is 23 to 28.
   */
  public static void optForOppo() {

    boolean isWifiCon = NetworkUtils2.isWifiConnected(AppContext.getContext());
    boolean isMobileCon = NetworkUtils2.isMobileConnected(AppContext.getContext());
    int SDK_INT = android.os.Build.VERSION.SDK_INT;
    if (isWifiCon && isMobileCon && DeviceInfo.getInstance(AppContext.getContext()).getSimOperator()
        .equalsIgnoreCase("oppo")) {
      if (SDK_INT >= android.os.Build.VERSION_CODES.M && SDK_INT <= android.os.Build.VERSION_CODES.P) {
        try {
          if (DEBUG) {
            LogUtil.info("opt for Oppo");
          }
          reconnectWifi(AppContext.getContext().getApplicationContext());
        } catch (Throwable t) {
          LogUtil.errorWithTag(t, "JNI invoke error,may be libverify so lost or obfuscate");
        }
      }
    }
  }


  public static void reopenWifiDefault() {
    reopenWifi(1000);
  }

  /**
   * Response code from the latest probe; -1 means no response has arrived yet.
   */
  private static volatile int httpStatus;

  /**
   * Opens the URL through boundNetwork with a 1000 ms connect timeout. The result is true only for
   * HTTP 200; any other code, an exception, or more than 25 polls (about 1.3 s) gives false.
   */
  private static boolean checkNetworkHealth() {
    httpStatus = -1;
    new Thread(new Runnable() {
      @Override
      public void run() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
          HttpURLConnection httpConnection = null;
          try {

            URL healthURL = new URL("http://api.service.example/health");
            URLConnection connection = boundNetwork.openConnection(healthURL);
            httpConnection = (HttpURLConnection) connection;

            httpConnection.setConnectTimeout(1000);
            httpConnection.connect();
            httpStatus = httpConnection.getResponseCode();
          } catch (MalformedURLException e) {
            LogUtil.error(e);
          } catch (IOException e) {
            LogUtil.error(e);
          } finally {
            if (httpConnection != null) {
              httpConnection.disconnect();
            }
          }
        }
      }
    }).start();

    int tryCount = 0;
    while (httpStatus != HttpURLConnection.HTTP_OK) {
      tryCount++;
      SystemClock.sleep(50);
      if (tryCount > 25) {
        return false;
      }
    }

    return true;
  }
}
