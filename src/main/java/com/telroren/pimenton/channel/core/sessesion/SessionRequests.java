/*
 * Two fire-and-forget room requests. Each puts the room id and a "type" value into a parameter
 * map, sends it through ApiRepository on the io scheduler, and ignores both the response and any
 * error.
 */
package com.telroren.pimenton.channel.core.sessesion;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class SessionRequests {

    /**
     * checkType is passed through unchanged as "type" for setUserStatus; the returned Disposable
     * is not kept, so the request cannot be cancelled from here.
     */
    public static void checkRoomStatus(String roomId, int checkType) {
        ApiSubscriber<String> subscriber = new ApiSubscriber<String>() {
            @Override
            public void onNext(String s) {
            }

            @Override
            public void onError(Throwable t) {
            }
        };

        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("type", checkType);

        Disposable disposable = ApiRepository.getInstance().setUserStatus(params)
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }

    /**
     * Sends "opened" as a boolean under the same "type" key that checkRoomStatus fills with an
     * int, this time to updateNotificationSetting.
     */
    public static void updateRoomSwitch(String roomId, boolean opened) {
        ApiSubscriber<String> subscriber = new ApiSubscriber<String>() {
            @Override
            public void onNext(String s) {
            }

            @Override
            public void onError(Throwable t) {
            }
        };

        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("type", opened);

        Disposable disposable = ApiRepository.getInstance().updateNotificationSetting(params)
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }
}
