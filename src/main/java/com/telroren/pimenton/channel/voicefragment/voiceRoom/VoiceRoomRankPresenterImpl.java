/*
 * Sends the voice room's ranking, ranking-permission and online-user requests through
 * ApiRepository and forwards each result to the view held in bView. Each request is registered
 * with addSubscribe, and each callback calls one view method.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomOnlineUserResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomRankIndexResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.protocol.bean.RankPermissionBean;
import com.telroren.pimenton.utils.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class VoiceRoomRankPresenterImpl extends BasePresenter<VoiceRoomContract.VoiceRoomView> implements VoiceRoomContract.VoiceRoomPresenter {

    public VoiceRoomRankPresenterImpl(VoiceRoomContract.VoiceRoomView view) {
        super(view);
    }

    @Override
    public void loadRankIndex(Map<String, Object> param) {
        addSubscribe(ApiRepository.getInstance().getRoomRankIndex(param),
                new ApiSubscriber<VoiceRoomRankIndexResponse>() {
                    @Override
                    public void onNext(VoiceRoomRankIndexResponse t) {
                        bView.onRankLoaded(t);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base error handling runs first, then the view is told the rank load
                        // failed.
                        super.onError(t);
                        bView.onRankFailed();
                    }
                });
    }

    @Override
    public void loadRankPermission() {
        // This request sets its own threads: it subscribes on the io scheduler and delivers on the
        // Android main thread. A 3000 ms timeout then turns a slow reply into an error instead of
        // waiting on.
        addSubscribe(ApiRepository.getInstance().getRankPermission()
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .timeout(3000, TimeUnit.MILLISECONDS), new ApiSubscriber<RankPermissionBean>() {
            // Only onNext is overridden, so after an error or the timeout the view gets no
            // onRankPermission call; only the base ApiSubscriber.onError runs.
            @Override public void onNext(RankPermissionBean data) {
                bView.onRankPermission(data.getPermit());
            }
        });
    }

    @Override
    public void loadOnlineUsers(String roomId, int pageNumber, int pageSize) {
        // Request map keys are roomId, pageNumber and pageSize, e.g. {roomId: "r1", pageNumber: 2,
        // pageSize: 20}.
        HashMap<String, Object> param = new HashMap<>();
        param.put("roomId", roomId);
        param.put("pageNumber", pageNumber);
        param.put("pageSize", pageSize);
        addSubscribe(ApiRepository.getInstance().queryRoomOnlineUsers(param),
                new ApiSubscriber<VoiceRoomOnlineUserResponse>() {
                    @Override
                    public void onNext(VoiceRoomOnlineUserResponse t) {
                        // The pageNumber captured from the call is echoed back, so the view can
                        // tell a first page from a later one.
                        bView.onOnlineUsersLoaded(pageNumber, t);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Same order as in loadRankIndex: base handling first, then the failure
                        // callback.
                        bView.onOnlineUsersFailed();
                    }
                });
    }

}
