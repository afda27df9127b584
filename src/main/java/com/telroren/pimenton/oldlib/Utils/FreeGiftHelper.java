/*
 * Sends a free-gift request for a room and holds a shared countdown that cancel stops. The
 * subscriber ignores both the result and any error, so the request itself is the only effect.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.pimenton.oldbean.PopularityFreeGiftBean;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class FreeGiftHelper {

    /**
     * 1000 ms × 60 × 1 = 60000 ms, one minute.
     */
    public static final long INTERVAL_MS = 1000 * 60 * 1;
    /**
     * Public and static, so code outside this class assigns it; cancel tolerates it being null.
     */
    public static CountDownBuilder countDownBuilder;


    public static void requestFreeGift(String roomId, int type) {
        ApiSubscriber<PopularityFreeGiftBean> sub = new ApiSubscriber<PopularityFreeGiftBean>() {


            @Override
            public void onNext(PopularityFreeGiftBean result) {
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("type", type);
        // applySchedulers gets the io scheduler. subscribeOn and observeOn then run the request on
        // io and deliver on the main thread.
        ApiRepository.getInstance().getPopularityFreeGift(params).compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(sub);
    }

    public static void cancel() {
        if (countDownBuilder != null) {
            countDownBuilder.cancel();
        }
    }

}
