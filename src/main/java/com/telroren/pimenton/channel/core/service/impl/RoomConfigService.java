/*
 * Fetches per-room configuration from the HTTP API and serves gift settings from it. Each response
 * is kept in a small LRU cache keyed by room id. Its normal-room part also replaces one shared
 * config held in a ConfigHolder. A room with no cached entry falls back to a default
 * RoomConfigBean, so callers get defaults until queryRoomConfigByRoomId has succeeded for that
 * room.
 */
package com.telroren.pimenton.channel.core.service.impl;

import android.util.LruCache;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.protocol.bean.GiftMsgFramework;
import com.telroren.pimenton.protocol.bean.NormalRoomConfig;
import com.telroren.pimenton.protocol.bean.RoomConfigBean;
import com.telroren.pimenton.utils.ConfigHolder;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

@Service
@NoProguard
public class RoomConfigService extends AbsXService implements IRoomConfigService {
    private static final String TAG = "RoomConfigService";
    private static final int MAX_CONFIG_SIZE = 3;
    private static final String NORMAL_ROOM_CONFIG = "normal_roomconfig";

    /**
     * Holds at most three rooms. Querying rooms A, B, C and then D evicts A, after which lookups
     * for A return defaults again.
     */
    private final LruCache<String, RoomConfigBean> mRoomConfigs = new LruCache<>(MAX_CONFIG_SIZE);
    /**
     * Starts from a default NormalRoomConfig under the normal_roomconfig key. Every successful
     * room query overwrites it, whichever room the query was for.
     */
    private final ConfigHolder<NormalRoomConfig> mNormalRoomConfig = new ConfigHolder<NormalRoomConfig>(new NormalRoomConfig(), NORMAL_ROOM_CONFIG) {
    };

    /**
     * Never returns null. A missing room yields a fresh default bean, which is not stored.
     */
    private RoomConfigBean getCacheByRoomId(String roomId) {
        RoomConfigBean info = mRoomConfigs.get(roomId);
        return info == null ? new RoomConfigBean() : info;
    }

    @Override
    public String getGiftIcon() {
        RoomConfigBean config = getCacheByRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        return config.getGiftIcon();
    }

    /**
     * Read from the shared normal config, so it reflects the last room config received rather than
     * the current room.
     */
    @Override
    public List<GiftMsgFramework> getGiftMsgFrameworks() {
        NormalRoomConfig config = mNormalRoomConfig.get();
        return config.getGiftMsgFrameworks();
    }

    /**
     * 是否支持赠送贰旦给自己
     */
    @Override
    public boolean isEnableGiftToSelf(final String roomId) {
        return getCacheByRoomId(roomId).isGiftToSelf();
    }

    @Override
    public void queryRoomConfigByRoomId(final String roomId) {

        // The result is stored under the roomId argument.
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);

        ApiRepository.getInstance().getRoomConfig(params)
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiSubscriber<RoomConfigBean>() {

                    @Override
                    public void onNext(RoomConfigBean configInfo) {
                        // A null body leaves both the shared config and the LRU cache unchanged.
                        if (configInfo != null) {
                            restoreConfigFromRemote(configInfo, roomId);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        GLogger.verboseWithThrowable(TAG, "queryRoomConfigByRoomId error = %s", t);
                    }
                });
    }

    /**
     * Synchronized, so the shared config and the LRU entry are written together. The last response
     * to arrive sets the shared config, even if it belongs to a room the user has already left.
     */
    private synchronized void restoreConfigFromRemote(RoomConfigBean configBean, String roomId) {
        NormalRoomConfig normalRoomConfig = configBean.getNormalConfig();
        mNormalRoomConfig.set(normalRoomConfig);
        mRoomConfigs.put(roomId, configBean);
    }

    @Override
    public boolean isEnableGiftToSelf() {
        return isEnableGiftToSelf(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
    }

}
