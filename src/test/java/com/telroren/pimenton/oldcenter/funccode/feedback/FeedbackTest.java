package com.telroren.pimenton.oldcenter.funccode.feedback;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldcenter.viewmodel.FeedbackViewModel;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * Sending the feedback form: what FeedbackActivity's submit hands its view model (the problem, a
 * contact and the picked pictures) reaches the stand-in server's intf/feedback/submit and is kept
 * there with the sender. (The screen itself inflates through the oldcenter binding mapper, which
 * joins the app's mapper once channel.core's mapper is in the build.)
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
    }

    @Test
    public void submittedFeedbackReachesTheServer() {
        FeedbackViewModel viewModel = new FeedbackViewModel();
        viewModel.addImgData(List.of("https://cos.example.org/feedback/1.jpg"));

        Map<String, Object> form = new HashMap<>();
        form.put("content", "进房间后听不到声音");
        form.put("contact", "13800000000");
        form.put("pictures", viewModel.getImgUrls());
        viewModel.feedback(form);

        MainLooperWait.until(() -> sent("进房间后听不到声音") != null);
        Map<String, Object> kept = sent("进房间后听不到声音");
        assertEquals("10001", String.valueOf(kept.get("userId")));
        assertEquals("13800000000", kept.get("contact"));
        assertEquals(List.of("https://cos.example.org/feedback/1.jpg"), kept.get("pictures"));
    }

    private static Map<String, Object> sent(String content) {
        List<Map<String, Object>> feedbacks = Store.list("feedbacks");
        synchronized (feedbacks) {
            for (Map<String, Object> f : new ArrayList<>(feedbacks)) {
                if (content.equals(f.get("content"))) {
                    return f;
                }
            }
        }
        return null;
    }
}
