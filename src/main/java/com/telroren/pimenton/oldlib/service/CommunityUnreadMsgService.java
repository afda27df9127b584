package com.telroren.pimenton.oldlib.service;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.oldbean.CommunityUnreadMsgResp;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Counts unread comment and like messages together (intf/community/unreadMsgNum) and hands the
 * total to whoever watches it; 0 until the server has answered.
 */
@Service
@NoProguard
public class CommunityUnreadMsgService extends AbsXService implements ICommunityUnreadMsgService {

    private static final String TAG = "CommunityUnreadMsg";

    private final BehaviorSubject<Integer> total = BehaviorSubject.createDefault(0);

    @Override
    public Observable<Integer> totalUnreadMsgSubject() {
        ApiRepository.getInstance().getCommunityUnreadMsg()
                .compose(RxSchedulers.ioToMainTransformer())
                .subscribe(new ApiSubscriber<CommunityUnreadMsgResp>() {
                    @Override
                    public void onNext(CommunityUnreadMsgResp resp) {
                        total.onNext(resp.unMsgNum + resp.likenNum);
                    }

                    @Override
                    public void onError(Throwable t) {
                        GLogger.traceWithThrowable(TAG, "unread count error", t);
                    }
                });
        return total.hide();
    }
}
