/*
 * Builds a BasePresenter subclass over a recording view and loads the status map from
 * StandInServer through ApiRepository as user 10001. The first load's answer must reach the view;
 * a second load is started and the view detached at once, and after time for the request to finish
 * and the main looper to drain, the view must have received nothing more. The test thus expects
 * detachView to drop the request that load registered through addSubscribe.
 */
package com.telroren.pimenton.oldlib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

/**
 * A presenter of the old MVP layer attached to its view: a request's answer reaches the view; once
 * the view detaches, a request still running is dropped and the view is let go.
 */
@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    interface ConditionsView extends IBaseView {
        void showConditions(Map<Integer, Boolean> conditions);
    }

    static class ConditionsPresenter extends BasePresenter<ConditionsView> {
        ConditionsPresenter(ConditionsView view) {
            super(view);
        }

        void load() {
            addSubscribe(ApiRepository.getInstance().getStatusMap(), new ApiSubscriber<Map<Integer, Boolean>>(bView) {
                @Override
                public void onNext(Map<Integer, Boolean> conditions) {
                    bView.showConditions(conditions);
                }
            });
        }
    }

    private final List<Map<Integer, Boolean>> shown = new ArrayList<>();
    private final ConditionsView view = new ConditionsView() {
        @Override
        public void showConditions(Map<Integer, Boolean> conditions) {
            shown.add(conditions);
        }

        @Override
        public void hideLoadingView() {
        }
    };

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp.class));
    }

    @After
    public void signOut() {
        // Clears the signed-in user so it does not carry into other test classes.
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void deliversToTheViewAndDropsWhatArrivesAfterDetach() throws InterruptedException {
        ConditionsPresenter presenter = new ConditionsPresenter(view);
        presenter.load();
        MainLooperWait.until(() -> shown.size() == 1);
        // In the server's status map, key 1 is true and key 2 false.
        assertEquals(Boolean.TRUE, shown.get(0).get(1));
        assertEquals(Boolean.FALSE, shown.get(0).get(2));

        presenter.load();
        // Detached straight after the second load, before its answer can arrive.
        presenter.detachView();
        assertNull(presenter.bView);
        // Sleeping gives the background request time to finish; idling the main looper then runs
        // any delivery it posted, so an answer that was not dropped would show as a second entry.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(1, shown.size());
    }
}
