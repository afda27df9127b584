/*
 * Signs in user 10001, opens FeedbackActivity through its route, fills the problem and contact
 * fields and taps the send button, then checks what started and what StandInServer kept in Store's
 * "feedbacks" list. The failure case swaps the submit handler for one that throws
 * StandInServer.Fail and registers OldCenterEndpoints again afterwards. nextStarted idles the main
 * looper, takes the next started Intent and asserts its class; because it consumes that Intent,
 * later checks see only starts that came after it.
 */
package com.telroren.pimenton.oldcenter.funccode.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.OldCenterEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * The feedback screen (/minecenter/FeedbackActivity): the problem and a contact typed on the form and sent reach
 * the stand-in server's intf/feedback/submit and are kept there with the sender; the result page opens. A send the
 * server fails opens no result page.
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
    public void feedbackSentFromTheScreenReachesTheServer() {
        ActToActManager.navigateToUrl("/minecenter/FeedbackActivity");
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class, nextStarted(FeedbackActivity.class)).setup().get();

        ((EditText) page.findViewById(R.id.etFeedback)).setText("进房间后听不到声音");
        ((EditText) page.findViewById(R.id.etContact)).setText("13800000000");
        page.findViewById(R.id.tvSub).performClick();

        // peek leaves the Intent queued, so nextStarted below still takes it and checks it is the
        // result page.
        MainLooperWait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        nextStarted(FeedbackResultActivity.class);
        // The kept record may show up after the result page opens, so it is polled.
        MainLooperWait.until(() -> sent("进房间后听不到声音") != null);
        Map<String, Object> kept = sent("进房间后听不到声音");
        // userId may be stored as a number or a string, hence String.valueOf.
        assertEquals("10001", String.valueOf(kept.get("userId")));
        assertEquals("13800000000", kept.get("contact"));
    }

    @Test
    public void aFailedSendOpensNoResultPage() {
        AtomicBoolean asked = new AtomicBoolean();
        // The handler records that the request arrived and fails it with status 500.
        StandInServer.on("intf/feedback/submit", req -> {
            asked.set(true);
            throw new StandInServer.Fail(500, "服务繁忙");
        });
        try {
            ActToActManager.navigateToUrl("/minecenter/FeedbackActivity");
            FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class, nextStarted(FeedbackActivity.class)).setup().get();
            ((EditText) page.findViewById(R.id.etFeedback)).setText("充值没有到账");
            page.findViewById(R.id.tvSub).performClick();

            // Waits until the request reached the handler, then until it is answered, then runs
            // the main looper so the app has handled the failure before the check.
            MainLooperWait.until(asked::get);
            MainLooperWait.untilRequestsAnswered();
            shadowOf(Looper.getMainLooper()).idle();
            // FeedbackActivity's own start was consumed by nextStarted, so null means nothing was
            // opened after the send.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            // In finally so OldCenterEndpoints' handlers are registered again even when an
            // assertion fails, and the failing handler does not reach later tests.
            new OldCenterEndpoints().register();
        }
    }

    private static Intent nextStarted(Class<?> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was opened", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return started;
    }

    private static Map<String, Object> sent(String content) {
        List<Map<String, Object>> feedbacks = Store.list("feedbacks");
        synchronized (feedbacks) {
            // Iterates a copy made under the list's lock and returns the first entry with the
            // given content, or null.
            for (Map<String, Object> f : new ArrayList<>(feedbacks)) {
                if (content.equals(f.get("content"))) {
                    return f;
                }
            }
        }
        return null;
    }
}
