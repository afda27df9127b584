package com.telroren.pimenton.oldlib.service;

import com.telroren.oak.service.annotation.Service;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the conditions the server reports as reached (intf/wealth/findVerify: condition id to
 * reached). A message without conditions is always shown; until the first answer arrives no
 * condition counts as reached.
 */
@Service
@NoProguard
public class UserRechargeCondition extends AbsXService implements IUserRechargeCondition {

    private static final String TAG = "UserRechargeCondition";

    private volatile Set<String> reached = new HashSet<>();

    @Override
    public boolean isConditionsReached(Set<String> conditions) {
        return conditions == null || conditions.isEmpty() || reached.containsAll(conditions);
    }

    @Override
    public void update() {
        ApiRepository.getInstance().getStatusMap()
                .compose(RxSchedulers.ioToMainTransformer())
                .subscribe(new ApiSubscriber<Map<Integer, Boolean>>() {
                    @Override
                    public void onNext(Map<Integer, Boolean> statusMap) {
                        Set<String> now = new HashSet<>();
                        for (Map.Entry<Integer, Boolean> entry : statusMap.entrySet()) {
                            if (Boolean.TRUE.equals(entry.getValue())) {
                                now.add(String.valueOf(entry.getKey()));
                            }
                        }
                        reached = now;
                    }

                    @Override
                    public void onError(Throwable t) {
                        GLogger.traceWithThrowable(TAG, "update error", t);
                    }
                });
    }
}
