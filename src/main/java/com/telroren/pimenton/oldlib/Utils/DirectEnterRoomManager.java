/*
 * Keeps the direct-enter-room decision in SpUtils preferences and refreshes it from the server.
 * fetchDirectEnterRoom checks the cached flags and a dynamic config switch, then either completes
 * the subscriber at once or calls requestDirectEnterRoom. The response handler stores the
 * direct-entry flag and the teenager-popup flag, plus the room and show ids when a room is given.
 * shouldAutoEnterRoom reads these values back, and reportDirectEnterRoomClick marks the room as
 * entered so later checks return false. consumeTeenagerPopup reads the popup flag once and resets
 * it, and clearDirectEnterRoom resets everything except that flag.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.Api;
import com.telroren.pimenton.http.HttpException;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.concurrent.TimeUnit;

public class DirectEnterRoomManager {

    /**
     * The preference key strings are the only link between these savers and the getters below, so
     * each pair must use the same key.
     */
    private static void saveEnterRoomId(String enterRoomId) {
        SpUtils.putString("enterRoomDirectlyId", enterRoomId);
    }

    private static void saveEnterRoomShowId(String showId) {
        SpUtils.putString("enterRoomDirectlyShowId", showId);
    }

    /**
     * Setting this to true makes shouldAutoEnterRoom return false. Unless the config switch is on,
     * it also makes fetchDirectEnterRoom skip the request.
     */
    public static void setHasEnterRoomDirectly(boolean hasEnterRoomDirectly) {
        SpUtils.putBoolean("hasEnterRoomDirectly", hasEnterRoomDirectly);
    }

    private static void saveIsEnterRoomDirectly(boolean isEnterRoomDirectly) {
        SpUtils.putBoolean("isEnterRoomDirectly", isEnterRoomDirectly);
    }

    private static void saveTeenagerPopup(boolean hasTeenagerPopup) {
        SpUtils.putBoolean("hasTeenagerPopup", hasTeenagerPopup);
    }

    /**
     * Returns an empty string after clearDirectEnterRoom has run.
     */
    public static String getEnterRoomId() {
        return SpUtils.getString("enterRoomDirectlyId");
    }

    public static String getEnterRoomShowId() {
        return SpUtils.getString("enterRoomDirectlyShowId");
    }

    public static boolean hasEnterRoomDirectly() {
        // Defaults to false when the flag has never been written.
        return SpUtils.getBoolean("hasEnterRoomDirectly", false);
    }

    private static boolean isEnterRoomDirectly() {
        return SpUtils.getBoolean("isEnterRoomDirectly", false);
    }

    @SuppressLint("CheckResult")
    public static void requestDirectEnterRoom(DisposableSubscriber<DirectEnterRoomResponse> subscriber) {
        // Runs the request on the io scheduler and delivers results on the main thread. If no
        // response arrives within 3000 ms, timeout ends the stream with a TimeoutException, which
        // reaches onError below.
        RetrofitHolder.getRetrofit().create(Api.class)
                .getDirectEnterRoom()
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .timeout(3000, TimeUnit.MILLISECONDS) // 超时时间3秒。
                .subscribeWith(new ApiSubscriber<DirectEnterRoomResponse>() {
                    @Override
                    public void onNext(DirectEnterRoomResponse response) {
                        // A null response skips every preference write but is still forwarded to
                        // the subscriber.
                        if (response != null) {
                            setIsEnterRoomDirectly(response.getDirectEnterRoom());
                            // Stores the inverse of the response's teenager-popup flag;
                            // consumeTeenagerPopup later reads it once.
                            setTeenagerPopup(!response.getTeenagerPopup());
                            // Only when the server allows direct entry and supplies a room are the
                            // ids saved and the entered flag reset to false, so
                            // shouldAutoEnterRoom can return true for the new room. Otherwise the
                            // earlier ids stay in place.
                            if (response.getDirectEnterRoom() && response.getRoom() != null) {
                                setHasEnterRoomDirectly(false);
                                setEnterRoomId(response.getRoom().getRoomId());
                                setEnterRoomShowId(response.getRoom().getShowId());
                            }
                        }
                        // The caller's subscriber is not subscribed to the stream itself, so it
                        // receives onNext and then onComplete from here.
                        if (subscriber != null) {
                            subscriber.onNext(response);
                            subscriber.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error types listed below only add a verbose log line; every error is
                        // passed on the same way.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            int errorType = httpException.getErrorType();
                            // These error types are logged as offline errors, then passed on
                            // like any other.
                            if (errorType == 999 || errorType == 301 ||
                                    errorType == 304) {
                                GLogger.verboseFormatted("getDirectEnterRoomData", "getDirectEnterRoomData offline error errorType = %s", errorType);
                            }
                        }
                        // The subscriber gets onError and then onComplete, in that order.
                        if (subscriber != null) {
                            subscriber.onError(e);
                            subscriber.onComplete();
                        }
                    }
                });
    }

    public static void fetchDirectEnterRoom(DisposableSubscriber<DirectEnterRoomResponse> subscriber) {
        // The cached flags and the isReqWhenHasEnter config switch decide whether the server is
        // asked again.
        boolean isEnterRoomDirectly = isEnterRoomDirectly();
        boolean hasEnterRoomDirectly = hasEnterRoomDirectly();
        boolean isReqWhenHasEnterData = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("isReqWhenHasEnter", false);
        // When a direct-enter flag is already stored and the switch is off, only onComplete is
        // called, with no onNext. The subscriber must be non-null here, unlike in
        // requestDirectEnterRoom.
        if ((isEnterRoomDirectly || hasEnterRoomDirectly) && !isReqWhenHasEnterData) {
            subscriber.onComplete();
        } else {
            requestDirectEnterRoom(subscriber);
        }

    }

    public static boolean shouldAutoEnterRoom() {
        boolean isEnterRoomDirectly = isEnterRoomDirectly();
        String enterRoomId = getEnterRoomId();
        boolean hasEnterRoomDirectly = hasEnterRoomDirectly();
        // All three must hold: direct entry allowed, a non-empty stored room id, and the room not
        // yet entered.
        return isEnterRoomDirectly && !TextUtils.isEmpty(enterRoomId) && !hasEnterRoomDirectly;
    }

    public static boolean consumeTeenagerPopup() {
        // Reading and then resetting makes the flag one-shot. The first call returns the stored
        // value, and later calls see false until a new response writes it again.
        boolean hasTeenagerPopup = SpUtils.getBoolean("hasTeenagerPopup");
        SpUtils.putBoolean("hasTeenagerPopup", false);
        return hasTeenagerPopup;
    }

    public static void reportDirectEnterRoomClick() {
        // Marks the room as entered before reporting, so shouldAutoEnterRoom returns false from
        // then on. The report carries the stored room and show ids.
        setHasEnterRoomDirectly(true);
        ReportManager.create().setRoomId(DirectEnterRoomManager.getEnterRoomId())
                .setShowId(DirectEnterRoomManager.getEnterRoomShowId()).report("guide/direct_enter_room");
    }

    public static void clearDirectEnterRoom() {
        // Resets every direct-entry value but leaves the teenager-popup flag as it is.
        saveIsEnterRoomDirectly(false);
        setHasEnterRoomDirectly(false);
        saveEnterRoomId("");
        saveEnterRoomShowId("");
    }

    /**
     * These package-private setters are used by the response handler, and each one writes straight
     * to preferences.
     */
    static void setEnterRoomId(String enterRoomId) {
        saveEnterRoomId(enterRoomId);
    }

    static void setEnterRoomShowId(String showId) {
        saveEnterRoomShowId(showId);
    }

    static void setIsEnterRoomDirectly(boolean isEnterRoomDirectly) {
        saveIsEnterRoomDirectly(isEnterRoomDirectly);
    }

    static void setTeenagerPopup(boolean hasTeenagerPopup) {
        saveTeenagerPopup(hasTeenagerPopup);
    }

}
