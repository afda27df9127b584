/*
 * Handles preloading room and mic-list data, and the ways a user leaves or ends a room.
 * preloadLiveInfo creates or reuses one task per room id in two 50-entry LRU caches, and
 * getRoomResponse or getMicResponse hand a caller's callback to the cached task. Leaving sends a
 * leave request, or an end-live request followed by the leave request. It then tears the room down
 * by exiting its preload tasks and clearing the chat, audio, module and chat-hall services. The
 * network requests are asynchronous, so local teardown and finishing the activity do not wait for
 * the server.
 */
package com.telroren.pimenton.channel.core.service.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.LruCache;

import com.blankj.utilcode.util.TimeUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.liveroom.RoomFloatWindow;
import com.telroren.pimenton.channel.core.liveroom.preload.McListPreloadTask;
import com.telroren.pimenton.channel.core.liveroom.preload.RoomEnterPreloadTask;
import com.telroren.pimenton.channel.core.service.MusicPlayManager;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.api.IChatHallModule;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.BackgroundPlayModule;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.report.StatisticDataCollector;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
@NoProguard
public class ChannelJoinService extends AbsXService implements IChannelJoinService {
    private static final String TAG = "ChannelJoinService";
    /**
     * At most 50 room ids are kept per cache, with the least recently used entry dropped first. A
     * room that was evicted or never preloaded makes the response getters fail with "preloadTask
     * is null".
     */
    private LruCache<String, RoomEnterPreloadTask> mRoomMap = new LruCache<>(50);
    private LruCache<String, McListPreloadTask> mMicMap = new LruCache<>(50);


    @Override
    public void leave(Context context, AbsRoomModel roomModel) {
        // A null roomModel is treated as a non-owner, so it falls through to the plain leave path.
        boolean isOwner = false;
        if (roomModel != null) {
            isOwner = roomModel.isOwner();
        } else {
            GLogger.logWtf(TAG, "leaveChannel roomModel is null");
        }
        if (isOwner) {
            endLiveAndFinish(context, roomModel);
        } else {
            leaveChannel(context, roomModel);
        }

    }

    @Override
    public void preloadLiveInfo(TicketParams ticketParams) {
        // Each preload validates the params on its own, so a null params or room id only logs and
        // skips that half.
        preloadRoomInfo(ticketParams);
        preloadMicInfo(ticketParams);
    }

    private void preloadMicInfo(TicketParams params) {
        if (params == null) {
            GLogger.logWtf(TAG, "preloadRoomInfo params is null");
            return;
        }
        if (params.getRoomId() == null) {
            GLogger.logWtf(TAG, "preloadMicInfo roomId is null");
            return;
        }
        // Unlike preloadRoomInfo, an existing mic task keeps the TicketParams it was first created
        // with.
        McListPreloadTask preloadTask = mMicMap.get(params.getRoomId());
        if (preloadTask == null) {
            preloadTask = new McListPreloadTask(params);
            mMicMap.put(params.getRoomId(), preloadTask);
        }
        // run is invoked on every call, including for a task reused from the cache.
        preloadTask.run();
    }

    private void preloadRoomInfo(TicketParams params) {
        if (params == null) {
            GLogger.logWtf(TAG, "preloadRoomInfo params is null");
            return;
        }
        if (params.getRoomId() == null) {
            GLogger.logWtf(TAG, "preloadRoomInfo roomId is null");
            return;
        }
        RoomEnterPreloadTask preloadTask = mRoomMap.get(params.getRoomId());
        if (preloadTask == null) {
            preloadTask = new RoomEnterPreloadTask(params);
            mRoomMap.put(params.getRoomId(), preloadTask);
        } else {
            // Reusing the room task refreshes its TicketParams before running it again.
            preloadTask.setTicketParams(params);
        }
        preloadTask.run();
    }


    @Override
    public void getRoomResponse(String roomId, ResultCallback2<EnterVoiceRoomResponse> callBack) {
        if (TextUtils.isEmpty(roomId)) {
            // An empty room id fails at once with code 0 instead of looking up the cache.
            callBack.onFailed(0, "getRoomResponse vcRoomId is null");
            return;
        }
        RoomEnterPreloadTask preloadTask = mRoomMap.get(roomId);
        if (preloadTask == null) {
            callBack.onFailed(0, "getRoomResponse preloadTask is null");
        } else {
            // The task itself delivers success or failure to the callback.
            preloadTask.request(callBack);
        }
    }

    @Override
    public void getMicResponse(String roomId, ResultCallback2<List<VoiceRoomMcInfoBean>> callBack) {
        McListPreloadTask preloadTask = mMicMap.get(roomId);
        if (preloadTask == null) {
            callBack.onFailed(0, "getRoomResponse preloadTask is null");
        } else {
            preloadTask.request(callBack);
        }
    }

    @Override
    public void leaveChannel(Context context, AbsRoomModel roomModel) {
        // liveType stays 0 when the model is null, and 0 matches neither leave event in
        // leaveRoomInner.
        int liveType = 0;
        if (roomModel != null) {
            liveType = roomModel.getMicTypeNumber();
        } else {
            GLogger.logWtf(TAG, "leaveChannel roomModel is null");
        }
        // The room id comes from ILiveModuleService, not from roomModel, and it is read before
        // leaveChannelAndFinish clears that service.
        leaveRoomInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), liveType, null);
        // Runs right after the leave request is subscribed, without waiting for its result,
        // because no callback is passed.
        leaveChannelAndFinish(context);
    }

    @Override
    public void leaveFromOut(boolean isEndLive) {
        leaveFromOut(isEndLive, null);
    }

    @Override
    public void endLiveAndFinish(Context context, AbsRoomModel roomModel) {
        int liveType = 0;
        if (roomModel != null) {
            liveType = roomModel.getMicTypeNumber();
        } else {
            GLogger.logWtf(TAG, "endLive roomModel is null");
        }
        // becomeToHost is true, so a successful end-live request is followed by leaveRoomInner
        // with the same room id and liveType.
        endLiveInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), liveType, true, null);
        leaveChannelAndFinish(context);
    }

    @Override
    public void justEndLive(ResultCallback2<String> callBack) {
        // With becomeToHost false and liveType 0, only the end-live request is sent. The callback
        // receives its response, and no leave request or local teardown follows.
        endLiveInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 0, false, callBack);
    }

    /**
     * @param micNumber    micNumber=13 为拍卖行---leave_auction_room
     *                     micNumber=7 为交友派对---leave_dating_room
     */
    private void leaveRoomInner(String pid, int micNumber, ResultCallback2<String> callBack) {
        // An empty id returns without calling callBack, so a caller waiting on it gets no answer.
        if (TextUtils.isEmpty(pid)) {
            GLogger.logWtf(TAG, "leaveRoomInner roomId is empty");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", pid);
        GLogger.traceFormatted(TAG, "leaveRoomInner roomId=%s", pid);
        // The leave request is the checkAccountAvailable call with only the room id, subscribed on
        // Schedulers.io() through RxSchedulers.applySchedulers.
        ApiRepository.getInstance().checkAccountAvailable(params)
                .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io())).subscribeWith(new ApiSubscriber<String>() {

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                GLogger.logWtf(TAG, "leaveRoomInner is fail t:" + t);
                // callBack is optional; the leaveChannel path passes null.
                if (callBack != null) {
                    callBack.onFailed(0, t.toString());
                }
            }

            @Override
            public void onNext(String bean) {
                GLogger.traceFormatted(TAG, "leaveRoomInner is success time is = %s roomId = %s", TimeUtils.getNowString(), pid);
                if (callBack != null) {
                    callBack.onSuccess(bean);
                }
            }
        });

        // Events are reported right after subscribing, whether or not the request later succeeds;
        // callers passing 0 report nothing.
        if (micNumber == 13) {
            EventReporter.reportEventSimple("leave_auction_room");
        }
        if (micNumber == 7) {
            EventReporter.reportEventSimple("leave_dating_room");
        }
        // Both room float windows are destroyed only when FloatWindow.get() returns a window.
        if (FloatWindow.get() != null) {
            FloatWindow.destroy("FLOAT_WINDOW_ROOM");
            FloatWindow.destroy("FLOAT_WINDOW_REMOVE_ROOM");
        }
    }


    @Override
    public void leaveFromOut(boolean isEndLive, ResultCallback2<String> callBack) {

        if (isEndLive) {
            // The end-live path uses becomeToHost true, so the callback gets the leave response
            // rather than the end-live response. It also gets nothing if either request fails
            // before the leave succeeds.
            endLiveInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 0, true, callBack);
        } else {
            leaveRoomInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 0, callBack);
        }
        // Teardown runs synchronously after the request is started. Unlike the in-room paths, no
        // activity is finished, and float windows are removed through RoomFloatWindow instead.
        leaveChannelInner();
        RoomFloatWindow.destroyWindows();

    }

    @SuppressLint("CheckResult")
    private void endLiveInner(String pid, int liveType, boolean becomeToHost,
                              ResultCallback2<String> callBack) {
        // As in leaveRoomInner, an empty id skips everything, including stopping music, and never
        // calls callBack.
        if (TextUtils.isEmpty(pid)) {
            GLogger.logWtf(TAG, "endLiveInner roomId is empty");
            return;
        }
        // Music stops before the request is sent, so it stays stopped even if ending the live
        // session fails.
        MusicPlayManager.getInstance().stop();
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", pid);
        // The end-live request is the getConfigValue call with only the room id.
        ApiRepository.getInstance().getConfigValue(params).compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                .subscribeWith(new ApiSubscriber<String>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        GLogger.logWtf(TAG, "endLiveInner is fail t:" + t);
                        if (callBack != null) {
                            callBack.onFailed(0, t.toString());
                        }
                    }

                    @Override
                    public void onNext(String dataBean) {
                        GLogger.traceFormatted(TAG, "endLiveInner is success time is = %s roomId = %s", TimeUtils.getNowString(), pid);
                        // If the end-live request fails, onError reports the failure and the
                        // chained leave request is never sent.
                        if (becomeToHost) {
                            leaveRoomInner(pid, liveType, callBack);

                        } else {
                            if (callBack != null) {
                                callBack.onSuccess(dataBean);
                            }
                        }
                    }
                });
    }

    private void leaveChannelInner() {
        // exit is reached through ServiceCenter and reads the room id from ILiveModuleService
        // before that service's clear() runs later in this method, so the current room's pending
        // preload requests are disposed.
        ServiceCenter.getService(IChannelJoinService.class).exit(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        StatisticDataCollector.getInstance().clearRoomId();
        BackgroundPlayModule.getInstance().removeNotification();
        ServiceCenter.getService(ILiveChatService.class).clear();
        ServiceCenter.getService(IAudioPlayModule.class).leaveChannel();
        ServiceCenter.getService(ILiveModuleService.class).clear();
        ServiceCenter.getService(IChatHallModule.class).quit(true);

    }


    private void leaveChannelAndFinish(Context context) {
        leaveChannelInner();
        // unwrapActivity looks for an Activity behind the context; when none is found, only the
        // teardown happens.
        Activity activity1 = ViewUtils.unwrapActivity(context);
        if (activity1 != null) {
            activity1.finish();
        }
    }

    @Override
    public void exit(String pid) {
        // Pending preload subscriptions are disposed, but the tasks stay cached until clear() or
        // LRU eviction.
        RoomEnterPreloadTask preloadTask = mRoomMap.get(pid);
        if (preloadTask != null) {
            preloadTask.disposeSubscriber();
        }
        McListPreloadTask micTask = mMicMap.get(pid);
        if (micTask != null) {
            micTask.disposeSubscriber();
        }
    }

    @Override
    public void clear() {
        // After this, getRoomResponse and getMicResponse fail for every room until preloadLiveInfo
        // runs again.
        mRoomMap.evictAll();
        mMicMap.evictAll();
    }
}
