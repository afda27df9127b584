/*
 * Keeps gift, mount and live-popup MP4 animations downloaded on the device. On start it schedules
 * one fetch of all three lists from the server and listens for network changes. Each fetch result
 * is filtered down to http/https URLs, stored in its list field and handed to the resource module
 * for download, but only while Wi-Fi is connected. When Wi-Fi connects again, a list that is still
 * empty is fetched again and a filled one is queued for download again. Each fetch and each
 * reconnect pass does nothing while the animMp4Play config flag is off; the flag defaults to on.
 */
package com.telroren.pimenton.channel.core.resinfo;

import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.oldbean.DressResBean;
import com.telroren.pimenton.oldbean.GiftPlayResBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;
import com.telroren.wtp.utils.executor.ThreadPools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
public class LiveResModule extends AbsXService implements ILiveResModule {
    private static final String TAG = "LiveResModule";
    /**
     * Passed as the type argument of getDressList when mounts are fetched.
     */
    private static final String MOUND_TYPE = "10";

    /**
     * Holds the last filtered gift set. It is replaced whole by tryDownloadGiftBatchRes and stays
     * empty until a fetch succeeds on Wi-Fi with at least one http/https URL. That emptiness is
     * what onWifiConnected uses to choose between fetching again and downloading again; the two
     * lists below follow the same rule.
     */
    private List<GiftResInfo> mGiftResList = new ArrayList<>();
    private List<MountResInfo> mMountResList = new ArrayList<>();
    private List<GiftResInfo> mLiveResList = new ArrayList<>();

    /**
     * Only a connection of Wi-Fi type triggers work. A disconnect or a mobile connection does
     * nothing, so downloads wait for the next Wi-Fi connection.
     */
    private final NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
        }

        @Override
        public void onConnected(final NetworkUtils.NetworkType networkType) {
            if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                onWifiConnected();
            }
        }
    };

    @Override
    public void downloadGiftResUrl(
            String url) {
        // Built from the URL alone, the same way getFileByGiftResUrl builds its lookup item.
        // Unlike the batch paths, this call checks neither Wi-Fi nor the config flag.
        ServiceCenter.getService(IResInfoModule.class).downloadResItem(new GiftResInfo(url));
    }

    /**
     * wifi连接后，mp4开关开启时重新拉取或下载所有资源
     */
    private void onWifiConnected() {
        //wifi 重连 检查mp4开关
        if (!ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play", true)) {
            GLogger.trace(TAG, "onWifiConnected is not need mp4");
            return;
        }
        //判断 上次是否下载成功
        if (ListUtils.isEmpty(mMountResList)) {
            GLogger.trace(TAG, "onWifiConnected dressRes is empty");
            fetchBatchMountRes();
        } else {
            GLogger.trace(TAG, "onWifiConnected dressRes reDownload");
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(mMountResList);
        }
        if (ListUtils.isEmpty(mLiveResList)) {
            GLogger.trace(TAG, "onWifiConnected LiveRes is empty");
            fetchLiveRes();
        } else {
            GLogger.trace(TAG, "onWifiConnected LiveRes reDownload");
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(mLiveResList);
        }
        if (ListUtils.isEmpty(mGiftResList)) {
            GLogger.trace(TAG, "onWifiConnected GiftRes is empty");
            fetchBatchGiftRes();
        } else {
            GLogger.trace(TAG, "onWifiConnected GiftRes reDownload");
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(mGiftResList);
        }
    }

    /**
     * 下载所有礼物mp4资源
     *
     * @param giftResBeanList 礼物信息
     */
    private void tryDownloadGiftBatchRes(List<GiftPlayResBean> giftResBeanList) {
        // A null or empty reply returns here and leaves the previous mGiftResList in place.
        if (ListUtils.isEmpty(giftResBeanList)) {
            GLogger.trace(TAG, "tryDownloadGiftBatchRes list is empty");
            return;
        }
        List<GiftResInfo> resInfoList = new ArrayList<>();
        // Without Wi-Fi the old mGiftResList stays untouched, so the next Wi-Fi connection either
        // downloads it again or, if it is empty, fetches again.
        if (NetworkUtils.isWifiConnected()) {
            for (GiftPlayResBean giftPlayResBean : giftResBeanList) {
                String mp4Url = giftPlayResBean.getMp4Url();
                // Only absolute http or https URLs are kept. For example, an empty URL or a
                // relative path such as "gift/a.mp4" is dropped.
                if (!TextUtils.isEmpty(mp4Url) && (mp4Url.startsWith("http://") || mp4Url.startsWith("https://"))) {
                    resInfoList.add(new GiftResInfo(giftPlayResBean));
                }
            }
            // Stored before downloading so that onWifiConnected can retry this exact set later.
            mGiftResList = resInfoList;
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(resInfoList);
        } else {
            GLogger.trace(TAG, "tryDownloadGiftBatchRes is not wifi available");
        }
    }

    /**
     * Declared to throw; fetchLiveRes catches and logs anything that escapes from here.
     */
    private void tryDownloadLiveBatchRes(Map<String, List<Map<String, String>>> cityTreeMap) throws Exception {
        if (CollectionUtils.isEmptyMap(cityTreeMap)) {
            GLogger.trace(TAG, "map  is null");
            return;
        }
        if (!NetworkUtils.isWifiConnected()) {
            GLogger.trace(TAG, "tryDownloadLiveBatchRes is not wifi");
            return;
        }

        // The reply is keyed by the type names sent in fetchLiveRes. Only the RichLevelPopup
        // entries are used, each a map whose mp4Url value is read.
        List<Map<String, String>> mapList = cityTreeMap.get("RichLevelPopup");
        if (CollectionUtils.isEmptyCollection(mapList)) {
            GLogger.trace(TAG, "RichLevelPopup list  is null");
            return;
        }
        List<GiftResInfo> liveResList = new ArrayList<>();
        for (Map<String, String> map : mapList) {
            String mapListString = map.get("mp4Url");
            if (!TextUtils.isEmpty(mapListString)
                    && (mapListString.startsWith("http://") || mapListString.startsWith("https://"))) {
                // A popup item carries only its URL; no id is taken from the reply.
                liveResList.add(new GiftResInfo(mapListString));
            }
        }

        // An empty map, no Wi-Fi, or an absent or empty RichLevelPopup list returns before this
        // line, leaving the previous list in place.
        mLiveResList = liveResList;
        ServiceCenter.getService(IResInfoModule.class).downloadResItem(mLiveResList);
    }

    /**
     * 下载所有坐骑mp4资源
     *
     * @param dressResBeanList 坐骑信息
     */
    private void tryDownloadMountBatchRes(List<DressResBean> dressResBeanList) {
        if (ListUtils.isEmpty(dressResBeanList)) {
            GLogger.trace(TAG, "tryDownloadMountBatchRes list is empty");
            return;
        }
        // Mounts follow the gift rules: URLs are filtered the same way, and the list is stored
        // only while Wi-Fi is up.
        List<MountResInfo> resInfoList = new ArrayList<>();
        if (NetworkUtils.isWifiConnected()) {
            for (DressResBean dressResBean : dressResBeanList) {
                String mp4Url = dressResBean.getMp4Url();
                if (!TextUtils.isEmpty(mp4Url) && (mp4Url.startsWith("http://") || mp4Url.startsWith("https://"))) {
                    // Each item is keyed by the dress id and stored under the mount directory.
                    resInfoList.add(new MountResInfo(dressResBean));
                }
            }
            mMountResList = resInfoList;
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(mMountResList);
        } else {
            GLogger.trace(TAG, "tryDownloadGiftBatchRes is not wifi available");
        }
    }

    /**
     * 拉取所有坐骑、礼物以及直播mp4资源
     */
    private void fetchAllRes() {
        fetchBatchMountRes();
        fetchBatchGiftRes();
        fetchLiveRes();
    }

    @Override
    public void fetchBatchGiftRes() {
        // The flag is read on every call, so when it is off this method starts no request.
        if (!ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play", true)) {
            GLogger.trace(TAG, "fetchBatchGiftRes is not need mp4");
            return;
        }
        GLogger.debug(TAG, "fetchBatchGiftRes");
        // The list request is composed with the io scheduler. onNext passes the reply to
        // tryDownloadGiftBatchRes; a failure is handled by the base subscriber first and then
        // logged.
        ApiRepository.getInstance().getGiftPlayList()
                .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                .subscribeWith(new ApiSubscriber<List<GiftPlayResBean>>() {
                    @Override
                    public void onNext(List<GiftPlayResBean> t) {
                        tryDownloadGiftBatchRes(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        GLogger.traceWithThrowable(TAG, "fetchBatchGiftRes list is error = %s", e);
                    }
                });
    }

    /**
     * 从服务器获取所有坐骑播放信息，识别并加载mp4资源
     */
    @Override
    public void fetchBatchMountRes() {
        if (!ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play", true)) {
            GLogger.trace(TAG, "fetchBatchMountRes is not need mp4");
            return;
        }
        GLogger.debug(TAG, "fetchBatchMountRes");
        // Same flow as the gift fetch, with the reply going to tryDownloadMountBatchRes.
        ApiRepository.getInstance().getDressList(MOUND_TYPE)
                .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                .subscribeWith(new ApiSubscriber<List<DressResBean>>() {
                    @Override
                    public void onNext(List<DressResBean> t) {
                        tryDownloadMountBatchRes(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        GLogger.traceWithThrowable(TAG, "fetchBatchMoundRes list is error = %s", e);
                    }
                });

    }

    /**
     * 从服务器获取直播RichLevelPopup播放信息，识别并加载mp4资源
     */
    @Override
    public void fetchLiveRes() {
        if (!ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play", true)) {
            GLogger.trace(TAG, "fetchLiveRes is not need mp4");
            return;
        }
        GLogger.debug(TAG, "fetchLiveRes");
        // The request body asks for a single type, RichLevelPopup, and tryDownloadLiveBatchRes
        // reads that same key from the reply.
        Map<String, Object> request = new HashMap<>();
        List<String> type = new ArrayList<>();
        type.add("RichLevelPopup");
        request.put("types", type);
        ApiRepository.getInstance()
                .getCityTreeMap(request)
                .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                .subscribeWith(new AbsRxSubscriber<Map<String, List<Map<String, String>>>>() {
                    @Override
                    public void onNext(Map<String, List<Map<String, String>>> t) {
                        try {
                            tryDownloadLiveBatchRes(t);
                        } catch (Exception e) {
                            GLogger.verboseWithThrowable(TAG, "tryDownloadLiveBatchRes error", e);
                        }
                    }
                });
    }

    @Override
    public File getFileByGiftResUrl(String url) {
        // Only the second element of the pair returned by isResItemExist is used, and it is looked
        // up for an item built from the URL alone.
        return ServiceCenter.getService(IResInfoModule.class).isResItemExist(new GiftResInfo(url)).second;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The first fetch runs on the thread pool after a one-second delay. The network listener
        // is registered right after scheduling it and is removed in onStop.
        ThreadPools.postDelayedTask(this::fetchAllRes, 1000L);
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    public void tryFetchBatchLiveRes() {
        // Despite the name, this runs the full reconnect pass for mounts, popups and gifts, and
        // only when Wi-Fi is connected at the time of the call.
        if (NetworkUtils.isWifiConnected()) {
            onWifiConnected();
        }
    }


}
