package com.telroren.pimenton.oldlib.Utils;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.RxSchedulers;

import io.reactivex.p0.S.Code_2;
import io.reactivex.y0.J_2;

import java.util.HashMap;
import java.util.Map;

public class FreeGiftHelper {

    /**
     * 60,000 ms, one minute.
     */
    public static final long INTERVAL_MS = 1000 * 60 * 1;
    public static CountDownBuilder countDownBuilder;


    public static void requestFreeGift(String roomId, int type) {
        ApiSubscriber<String> sub = new ApiSubscriber<String>() {


            @Override
            public void onNext(String result) {
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("type", type);
        // The type argument is sent with the request; result and error are both ignored.
        ApiRepository.getInstance().checkLoginStatus(params).A0(RxSchedulers.applyScheduler(J_2.S()))
                .j6(J_2.S())
                .o4(Code_2.K())
                .M7(Code_2.K())
                .W(sub);
    }

    public static void cancel() {
        // Does nothing until countDownBuilder is set elsewhere; it is not cleared after cancel.
        if (countDownBuilder != null) {
            countDownBuilder.cancel();
        }
    }

}
