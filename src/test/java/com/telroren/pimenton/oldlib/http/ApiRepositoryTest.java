/*
 * Calls ApiRepository.getDressCenterTop through RxSchedulers.ioToMainTransformer against the
 * server that StandInServer.start() runs, once signed out and once signed in. ApiSubscriber is
 * built with an IBaseView and calls it to end the view's loading on both error and success. A
 * counter behind that view proves the call happens once per request. The user set in the second
 * half is cleared in the @After method, so no later test starts signed in.
 */
package com.telroren.pimenton.oldlib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.HttpException;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.bean.response.DressCenterTopBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.RxSchedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

/**
 * An old API call (ApiRepository over ApiService) against the stand-in server, through the old Rx
 * subscriber: the answer arrives as the bean, a refused call reaches onError and ends the view's loading.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void signOut() {
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void answerIsParsedIntoTheBeanAndARefusalReachesOnError() {
        // not signed in: the server refuses (401) and the subscriber ends the view's loading
        AtomicInteger loadingEnded = new AtomicInteger();
        // IBaseView is written as a lambda, so it has a single abstract method. Each time
        // ApiSubscriber ends the loading, that method bumps loadingEnded.
        IBaseView view = loadingEnded::incrementAndGet;
        AtomicReference<Throwable> failure = new AtomicReference<>();
        ApiRepository.getInstance().getDressCenterTop().compose(RxSchedulers.ioToMainTransformer())
                .subscribe(new ApiSubscriber<DressCenterTopBean>(view) {
                    @Override
                    public void onNext(DressCenterTopBean bean) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The super call is what reaches the view. Without it, loadingEnded would
                        // stay 0 and the assert on 1 below would fail.
                        super.onError(t);
                        failure.set(t);
                    }
                });
        // Answers are delivered on the main thread by ioToMainTransformer, so the wait has to run
        // the main looper rather than just sleep.
        MainLooperWait.until(() -> failure.get() != null);
        assertTrue(failure.get() instanceof HttpException);
        // getErrorType carries the HTTP status here: 401 for the request made without a user
        // token.
        assertEquals(401, ((HttpException) failure.get()).getErrorType());
        assertEquals(1, loadingEnded.get());

        // signed in: intf/userGrow/dressInfo answers the user's dress-up centre header
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp.class));
        AtomicReference<DressCenterTopBean> top = new AtomicReference<>();
        ApiRepository.getInstance().getDressCenterTop().compose(RxSchedulers.ioToMainTransformer())
                .subscribe(new ApiSubscriber<DressCenterTopBean>(view) {
                    @Override
                    public void onNext(DressCenterTopBean bean) {
                        top.set(bean);
                    }
                });
        // Waiting for the count to reach 2 as well as for the bean proves the success path also
        // ends the loading. The bean can arrive before that happens.
        MainLooperWait.until(() -> top.get() != null && loadingEnded.get() == 2);
        assertEquals("Alice", top.get().getUserName());
    }
}
