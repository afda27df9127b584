/*
 * Preloads a room's MC list in the background and hands it to one later caller. run() starts the
 * request for the ticket's room. request() then does one of three things: it returns a list
 * already fetched, waits up to TIMEOUT for the request in flight, or fails at once when nothing is
 * loading. Three pieces of state are shared between request(), the subscriber's callbacks and the
 * timeout task: the loading flag, the cached list and the single waiting callback. Results are
 * observed on the Android main thread.
 */
package com.telroren.pimenton.channel.core.liveroom.preload;

import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.pimenton.utils.RxSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MC列表预加载任务
 */
public class McListPreloadTask implements Runnable {

    /**
     * True from the start of a request until the subscriber reports or reset() runs.
     */
    private boolean loading;
    private List<VoiceRoomMcInfoBean> mcList;

    private ApiSubscriber<ArrayList<VoiceRoomMcInfoBean>> subscriber;
    /**
     * The one caller waiting for the in-flight result; a second request() while loading replaces
     * it.
     */
    private ResultCallback2<List<VoiceRoomMcInfoBean>> callback;

    private TicketParams ticketParams;

    public McListPreloadTask(TicketParams ticketParams) {
        this.ticketParams = ticketParams;
    }

    private void requestMcList(String vcRoomId){
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", vcRoomId);
        // Set before subscribing so a request() arriving mid-flight waits for the result instead
        // of failing at once; a list kept from an earlier load is dropped.
        loading = true;
        mcList = null;
        createSubscriber();
        // observeOn(mainThread) makes onNext and onComplete run on the main thread.
        ApiRepository.getInstance().getMcInfoList(params).compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .unsubscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }

    /**
     * Also cancels a pending timeout, so a caller already answered is not then told "preload
     * Delay".
     */
    private void reset(){
        callback = null;
        loading = false;
        mcList = null;
        BaseApp.cancelMainThreadTask(timeoutTask);
    }

    private void createSubscriber() {
        // Disposing the previous subscriber first means a second run() drops the earlier request's
        // results.
        disposeSubscriber();
        subscriber = new ApiSubscriber<ArrayList<VoiceRoomMcInfoBean>>() {
            @Override
            public void onNext(ArrayList<VoiceRoomMcInfoBean> userProfileRes) {
                mcList = userProfileRes;
                // A null body counts as failure, reported with code 0.
                if (mcList!=null) {
                    if (callback!=null){
                        callback.onSuccess(mcList);
                    }
                } else {
                    if (callback!=null){
                        callback.onFailed(0, "fail");
                    }
                }
                // With a waiting caller, clears the callback, flag, result and timeout together, so
                // the list is handed out once; otherwise keeps the list for a later request().
                if (callback!=null){
                    reset();
                } else {
                    loading = false;
                }
            }

            @Override
            public void onComplete() {
                // A callback is still set here only if no onNext cleared it, for example when the
                // stream ends without data, so the waiter is told of failure.
                if (callback!=null){
                    callback.onFailed(0, "onFail");
                    reset();
                } else {
                    loading = false;
                }
            }
        };
    }

    public void disposeSubscriber() {
        if (subscriber != null) {
            subscriber.dispose();
        }
        subscriber = null;
    }

    @Override
    public void run() {
        this.requestMcList(ticketParams.getRoomId());
    }

    public void request(ResultCallback2<List<VoiceRoomMcInfoBean>> callback){
        // A fetched list is delivered at once and then dropped by reset(), so a second request()
        // fails unless run() is called again.
        if (mcList!=null){
            callback.onSuccess(mcList);
            reset();
        }else if (loading){
            this.callback = callback;
            scheduleTimeout();
        }else{
            // Nothing is loaded and nothing is loading, so this fails immediately.
            callback.onFailed(0, "onFail");
            reset();
        }
    }

    /**
     * Delay given to runOnMainThreadDelayed for a waiting request().
     */
    private static final int TIMEOUT = 2000;

    /**
     * Reports failure and clears the callback, so a later onNext does not call it again.
     */
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            if (callback!=null){
                callback.onFailed(0, "preload Delay");
                callback = null;
            }
        }
    };

    private void scheduleTimeout() {
        // Cancelling first restarts the delay from the latest request() instead of stacking
        // timers.
        BaseApp.cancelMainThreadTask(timeoutTask);
        BaseApp.runOnMainThreadDelayed(timeoutTask, TIMEOUT);
    }
}
