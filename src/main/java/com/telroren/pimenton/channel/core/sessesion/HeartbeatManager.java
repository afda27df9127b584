/*
 * Sends a heartbeat request once a minute from a dedicated background thread while a room session
 * lasts. One shared instance holds the handler and the current mic id; ChannelSessionManager
 * updates the mic id from room messages, and each beat sends it with the room id, the manager flag
 * and the mic template. startHeartbeat sends one beat at once and schedules the repeating task,
 * while stopHeartbeat cancels it and resets the mic id. After a reconnect, checkHeartbeatLink asks
 * the server whether the user is still in the room and either resumes beating or offers to
 * re-enter.
 */
package com.telroren.pimenton.channel.core.sessesion;

import android.app.Dialog;
import android.os.Handler;
import android.os.HandlerThread;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.VcHeartbeatLinkBean;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.wtp.log.GLogger;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * 心跳维持管理器
 */
public class HeartbeatManager {
    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates the instance exactly once.
     */
    private static class InstanceHolder {
        public static HeartbeatManager instance = new HeartbeatManager();
    }


    private static final String TAG = "HeartManager";
    /**
     * 心跳在线时间间隔
     */
    private static final long HEARTBEAT_INTERVAL_MS = 60 * 1000;

    private Handler handler;
    /**
     * "-1" is the value that resetMicId restores, and heartbeats send it until setMicId stores a
     * real mic id.
     */
    private String micId = "-1";

    /**
     * Reposts itself after each beat, so one posted task keeps beating every 60 seconds until
     * removeCallbacks cancels it.
     */
    private Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            sendHeartbeat();
            handler.postDelayed(heartbeatTask, HEARTBEAT_INTERVAL_MS);
        }
    };

    /**
     * Each construction starts a new HandlerThread; getInstance hands out the single shared one.
     */
    public HeartbeatManager() {
        initHandlerThread();
    }

    public static HeartbeatManager getInstance() {
        return InstanceHolder.instance;
    }

    private void initHandlerThread() {
        HandlerThread mThread = new HandlerThread("HEART_DATA_THREAD");
        mThread.start();
        // Tasks posted to this handler run on the HEART_DATA_THREAD looper, not the main thread.
        handler = new Handler(mThread.getLooper());
    }

    public void stopHeartbeat() {
        resetMicId();
        // Removes only the pending repeat; a request already sent still completes.
        handler.removeCallbacks(heartbeatTask);
    }

    public void resetMicId() {
        micId = "-1";
    }

    /**
     * Also called directly by startHeartbeat on the caller's thread; the response is ignored and
     * errors are swallowed by the empty onError.
     */
    public void sendHeartbeat() {
        GLogger.info(TAG, "sendHeartbeat start");

        ApiSubscriber<ResponseBody> subscriber = new ApiSubscriber<ResponseBody>() {
            @Override
            public void onNext(ResponseBody body) {
            }

            @Override
            public void onError(Throwable t) {
            }
        };

        Map<String, Object> params = new HashMap<>();
        params.put("roomId", ServiceCenter.getService(ILiveModule.class).getRoomId());
        params.put("isRoomManager", ServiceCenter.getService(ILiveModule.class).isRoomManager());
        params.put("micId", micId);
        params.put("template", ServiceCenter.getService(ILiveModule.class).getMicTypeNumber());

        Disposable disposable = ApiRepository.getInstance().downloadResource(params)
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeWith(subscriber);
    }

    private void showReconnectDialog(String roomId) {
        Dialog dialog = DialogUtils.showTitleSubmitCancelDialog(
                ActivityUtils.getTopActivity(),
                "ヽ(｀⌒´)ﾉ失联啦",
                "房间连接失败，请重新进入",
                "知道啦",
                "重新进入");
        // Only the confirm button is wired here: it dismisses the dialog and opens the room again
        // with the given id.
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            ActToActManager.toLiveRoom(roomId);
        });
    }

    public void checkHeartbeatLink() {
        ApiSubscriber<VcHeartbeatLinkBean> subscriber = new ApiSubscriber<VcHeartbeatLinkBean>() {
            @Override
            public void onNext(VcHeartbeatLinkBean heartbeatLinkBean) {
                // If the server still counts the user in the room, beating resumes; otherwise the
                // re-enter dialog uses the current room id.
                if (heartbeatLinkBean.isInRoom()) {
                    startHeartbeat();
                } else {
                    String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
                    showReconnectDialog(roomId);
                }
            }

            @Override
            public void onError(Throwable t) {
                GLogger.info(TAG, "checkHeartbeatLink failed: " + t);
                // A failed check is treated like being in the room, and the heartbeat is restarted
                // anyway.
                startHeartbeat();
            }
        };
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", ServiceCenter.getService(ILiveModule.class).getRoomId());
        Disposable disposable = ApiRepository.getInstance().getVcHeartbeatLink(params)
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeWith(subscriber);
    }

    /**
     * 设置麦位id
     *
     * @param micId 麦位id
     */
    public void setMicId(String micId) {
        this.micId = micId;
    }

    /**
     * The immediate beat comes first; removing pending callbacks before posting keeps at most one
     * repeating task queued.
     */
    public void startHeartbeat() {
        sendHeartbeat();
        handler.removeCallbacks(heartbeatTask);
        handler.postDelayed(heartbeatTask, HEARTBEAT_INTERVAL_MS);
    }
}
