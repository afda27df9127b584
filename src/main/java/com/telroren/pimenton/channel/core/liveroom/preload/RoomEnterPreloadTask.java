/*
 * Starts the enter-room call early and keeps its response for the screen that later asks for it.
 * run() sends either the floating-window join request or the full enter request built from the
 * ticket. request() returns a response already received, waits up to TIMEOUT for one in flight, or
 * fails at once. The response survives reset() and is cleared only when request() hands it out. A
 * timeout also clears the requesting flag, so a response that arrives late is kept for the next
 * request().
 */
package com.telroren.pimenton.channel.core.liveroom.preload;

import static com.telroren.pimenton.oldlib.Utils.TextFormatUtils.hasText;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.pimenton.utils.config.AppConfig;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * 房间进入预加载任务
 */
public class RoomEnterPreloadTask implements Runnable {

    private static final String TAG ="PreloadTask";
    /**
     * True from requestRoom until onNext, onError, the timeout or request()'s failure path calls
     * reset().
     */
    private boolean requesting;
    /**
     * Kept across reset(); only request() clears it after delivering it.
     */
    private EnterVoiceRoomResponse enterResponse;

    private ApiSubscriber<EnterVoiceRoomResponse> subscriber;
    private ResultCallback2<EnterVoiceRoomResponse> callback;

    private TicketParams ticketParams;

    public RoomEnterPreloadTask(TicketParams ticketParams) {
        this.ticketParams = ticketParams;
    }

    private void requestRoom(String vcRoomId, Boolean isFromFloat, int enterTypeTag, String psw, String fromId, String fromType, String userAndDate,String enterTypeId){
        GLogger.traceFormatted(TAG,"requestRoom roomId = %s isFromFloat = %s",vcRoomId,isFromFloat);
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", vcRoomId);
        // A floating-window entry sends only roomId and goes to joinVoiceRoom instead of
        // enterVoiceRoom.
        if (!isFromFloat) {
            // 只有正常进房才传这些参数
            params.put("appId", AppConfig.agoraAppId);
            params.put("appCertificate", AppConfig.agoraSecret);
            // An enterTypeTag of 0 leaves the key out; the text fields below are likewise sent
            // only when hasText accepts them.
            if (enterTypeTag != 0) {
                params.put("enterType", enterTypeTag);
            }
            if (hasText(psw)) {
                params.put("password", psw);
            }
            if (hasText(fromId)) {
                params.put("fromId", fromId);
            }
            if (hasText(fromType)) {
                params.put("fromType", fromType);
            }
            if (hasText(userAndDate)) {
                params.put("userAndDate", userAndDate);
            }
            if (hasText(enterTypeId)) {
                params.put("enterTypeId", enterTypeId);
            }
            // enforce is always false for a normal entry.
            params.put("enforce", false);
        }
        // Room config is queried for the same room before the enter call is subscribed; its result
        // is not awaited here.
        ServiceCenter.getService(IRoomConfigService.class).queryRoomConfigByRoomId(vcRoomId);
        // Set before subscribing so a request() arriving meanwhile waits for this call.
        requesting = true;
        createSubscriber();
        (isFromFloat ? ApiRepository.getInstance().joinVoiceRoom(params) : ApiRepository.getInstance().enterVoiceRoom(params)).compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .unsubscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }

    private void reset(){
        callback = null;
        requesting = false;
        BaseApp.cancelMainThreadTask(timeoutTask);
    }

    private void createSubscriber() {
        // Disposing the old subscriber lets a second run() drop the earlier call's results.
        disposeSubscriber();
        subscriber = new ApiSubscriber<EnterVoiceRoomResponse>() {
            @Override
            public void onNext(EnterVoiceRoomResponse userProfileRes) {
                enterResponse = userProfileRes;
                // A null body fails a waiting caller and also overwrites any earlier stored
                // response with null.
                if (enterResponse!=null) {
                    if (callback!=null){
                        callback.onSuccess(enterResponse);
                    }
                } else {
                    if (callback!=null){
                        callback.onFailed(0, "onFail");
                    }
                }
                // Resets after every result, clearing callback and timeout whether or not anyone
                // was waiting; the response itself stays stored.
                reset();
            }

            @Override
            public void onError(Throwable t) {
                if (callback!=null){
                    callback.onFailed(0, "onFail");
                }
                reset();
            }

            @Override
            public void onComplete() {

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
        this.requestRoom(ticketParams.getRoomId(),ticketParams.isIsFromFloat(),ticketParams.getEnterTypeTag(),ticketParams.getPsw(),ticketParams.getFromId(),ticketParams.getFromType(),ticketParams.getUserAndDate(),ticketParams.getLastUserId());
    }

    public void request(ResultCallback2<EnterVoiceRoomResponse> callback){
        // requesting can be true here only if run() started a new call after a response was
        // stored. In that case the caller gets the stored response now and the new one later.
        if (enterResponse!=null){
            callback.onSuccess(enterResponse);
            enterResponse = null;
            if (requesting){
                // 表示当前正在请求
                this.callback = callback;
                scheduleTimeout();
            }
        }else if (requesting){
            this.callback = callback;
            scheduleTimeout();
        }else{
            // With no response and no call running, this fails immediately.
            callback.onFailed(0, "onFail");
            reset();
        }
    }

    /**
     * 20 * 1000 = 20000, the delay passed to runOnMainThreadDelayed.
     */
    private static final int TIMEOUT = 20 * 1000;

    /**
     * Fails a waiter, then resets, which clears requesting. Until a late response is stored, any
     * later request() fails at once.
     */
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            if (callback!=null){
                callback.onFailed(0, "preload Delay");
            }
            reset();
        }
    };

    private void scheduleTimeout() {
        BaseApp.cancelMainThreadTask(timeoutTask);
        BaseApp.runOnMainThreadDelayed(timeoutTask, TIMEOUT);
    }

    /**
     * Affects only the next run(); a call already in flight keeps the parameters it was sent with.
     */
    public void setTicketParams(TicketParams ticketParams) {
        this.ticketParams = ticketParams;
    }
}
