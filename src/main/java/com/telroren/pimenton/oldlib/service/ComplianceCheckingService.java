package com.telroren.pimenton.oldlib.service;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.oldbean.ComplianceCheckingResp;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the server once a session (through the user module, which keeps the adult and real-name
 * flags on the profile). Callers that ask while the check runs are called back when it ends; a
 * failed check calls them back too, and is made again on the next ask.
 */
@Service
@NoProguard
public class ComplianceCheckingService extends AbsXService implements IComplianceCheckingService {

    private static final String TAG = "ComplianceChecking";

    private ComplianceCheckingResp result;
    private Disposable request;
    private final List<Runnable> waiting = new ArrayList<>();

    @Override
    public void check(Runnable onChecked) {
        if (result != null) {
            onChecked.run();
            return;
        }
        waiting.add(onChecked);
        if (request != null) {
            return;
        }
        request = ServiceCenter.getService(IUserModule.class).complianceChecking(new AbsRxSubscriber<ComplianceCheckingResp>() {
            @Override
            public void onNext(ComplianceCheckingResp data) {
                result = data;
                done();
            }

            @Override
            public void onError(Throwable e) {
                GLogger.traceWithThrowable(TAG, "complianceChecking error", e);
                done();
            }
        });
    }

    private void done() {
        request = null;
        List<Runnable> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }

    @Override
    public void reset() {
        if (request != null) {
            request.dispose();
            request = null;
        }
        waiting.clear();
        result = null;
    }
}
