package com.telroren.pimenton.main.cores.mine.personinfo;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.homeBean.BlackListResponse;
import com.telroren.pimenton.oldlib.bean.request.BlackListMoveOutRequest;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * The blacklist presenter against the stand-in server: it loads the signed-in user's blacklist and takes a user off it.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackListPresenterTest {

    private final AtomicReference<List<BlackListResponse>> shown = new AtomicReference<>();
    private final AtomicBoolean removed = new AtomicBoolean();

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("blocks").removeIf(b -> "10001".equals(b.get("userId")));
        Store.list("blocks").add(Store.record("userId", "10001", "targetId", "10003"));
    }

    @Test
    public void loadsTheBlacklistFromTheServerAndRemovesAUser() {
        BlackListPresenter presenter = new BlackListPresenter(new BlackListContract.View() {
            @Override
            public void onRemoveSuccess() {
                removed.set(true);
            }

            @Override
            public void onRemoveError() {
            }

            @Override
            public void showBlacklist(List<BlackListResponse> blacklist) {
                shown.set(blacklist);
            }

            @Override
            public void onLoadError() {
            }

            @Override
            public void hideLoadingView() {
            }
        });

        presenter.loadBlacklist();
        MainLooperWait.until(() -> shown.get() != null);
        assertEquals(1, shown.get().size());
        assertEquals("10003", shown.get().get(0).getUserId());

        presenter.removeFromBlacklist(new BlackListMoveOutRequest("10003"));
        MainLooperWait.until(removed::get);
        shown.set(null);
        presenter.loadBlacklist();
        MainLooperWait.until(() -> shown.get() != null);
        assertEquals(0, shown.get().size());
    }
}
