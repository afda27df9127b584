package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.taltetra.voice.family.databinding.FamilyComtractsSignApplyFeedbackFragmentBinding;
import com.taltetra.voice.family.databinding.FamilyItemComtractsApplyFeedbackBinding;
import com.taltetra.voice.family.view.FamilyContractSignApplyFragment;
import com.taltetra.voice.family.view.FamilyContractsSignApplyFeedbackFragment;
import com.taltetra.voice.family.view.activity.FamilyContractsManagerActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.ui.family.FamilyMsgActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The head of Starlight (Bob) opens the sign-up contracts and signs Carol's application to join: she becomes one of
 * the family's anchors on the server and her application is gone. The invited users' answers in their family
 * messages are listed in his 邀请反馈, where 全选 ticks them.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyContractsTest {

    private Map<String, Object> carol;

    @Before
    public void carolAppliesAndTheHeadSignsIn() {
        StandInServer.start();
        carol = Store.find("clanMembers", "userId", "10003");
        Store.list("clanMembers").remove(carol);
        // The application is added with its own id, j-carol, which the @After uses to remove it
        // whether or not signing consumed it.
        Store.list("clanJoinApplies").add(Store.record("applyId", "j-carol", "clanId", "30001", "userId", "10003",
                "createTime", "2026-12-01 10:00:00"));
        signIn("10002");
    }

    /**
     * The login answer holds only an id and a token; for example, 10002 gets token-10002.
     */
    private static void signIn(String userId) {
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"" + userId + "\",\"userToken\":\"token-" + userId + "\"}", LoginRsp.class));
    }

    @After
    public void restoreAndSignOut() {
        // the page's requests are answered while its user is signed in, not in the next test
        MainLooperWait.untilRequestsAnswered();
        // Each record added by a test is removed by a key it carries: the application by its id,
        // invites by their "i-" prefix and feedback by family 30001.
        Store.list("clanJoinApplies").removeIf(a -> "j-carol".equals(a.get("applyId")));
        Store.list("clanInvites").removeIf(i -> String.valueOf(i.get("recordId")).startsWith("i-"));
        Store.list("clanInviteFeedback").removeIf(f -> "30001".equals(f.get("clanId")));
        // Bob's answer, and the family assistant's message of it in Carol's IM conversations
        Store.list("clanApplyAnswers").removeIf(a -> "10003".equals(a.get("userId")));
        // The conversation can only be deleted while the IM SDK is logged in as 10003, so the test
        // logs in, deletes c2c_5000 and logs out again.
        V2TIMManager.getInstance().login("10003", "sig-10003", null);
        V2TIMManager.getConversationManager().deleteConversation("c2c_5000", null);
        V2TIMManager.getInstance().logout(null);
        // Signing adds a new member record for 10003, so records for that id are removed before
        // the saved one is added back; otherwise the list would hold two.
        Store.list("clanMembers").removeIf(m -> "10003".equals(String.valueOf(m.get("userId"))));
        if (carol != null) {
            Store.list("clanMembers").add(carol);
        }
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void signingAnApplicationMakesTheApplicantAnAnchor() {
        // Position 0 is expected to hold the application added in @Before.
        RecyclerView rows = fragment(open(), FamilyContractSignApplyFragment.class).getBinding().recyclerView;
        MainLooperWait.until(() -> rows.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder carolsRow = rows.findViewHolderForAdapterPosition(0);
        assertEquals("Carol", ((android.widget.TextView) carolsRow.itemView.findViewById(R.id.tvName)).getText().toString());

        carolsRow.itemView.findViewById(R.id.tvJoin).performClick();
        // The member list is polled because it changes only once the server has handled the sign
        // request.
        MainLooperWait.until(() -> Store.find("clanMembers", "userId", "10003") != null);
        Map<String, Object> anchor = Store.find("clanMembers", "userId", "10003");
        assertEquals("30001", anchor.get("clanId"));
        // Signing also removes the application itself.
        assertNull(Store.find("clanJoinApplies", "applyId", "j-carol"));
    }

    @Test
    public void theFeedbacksEditBarShowsOnlyInEditMode() {
        FamilyContractsManagerActivity page = open();
        FamilyComtractsSignApplyFeedbackFragmentBinding feedback = fragment(page, FamilyContractsSignApplyFeedbackFragment.class).getBinding();
        // The test waits for layout so that the visibility check and the edge positions below
        // refer to the laid-out screen.
        MainLooperWait.until(feedback.getRoot()::isLaidOut);
        assertFalse(feedback.checkBox.isShown() || feedback.deleteText.isShown());

        // The page's right button switches the feedback list into edit mode.
        MainLooperWait.touch(page.getBinding().rightButton);
        MainLooperWait.until(() -> feedback.checkBox.isShown() && feedback.cancelText.isShown() && feedback.deleteText.isShown());
        // Each control's right edge must come before the next one's left edge, so the check box,
        // cancel and delete sit left to right without overlapping.
        MainLooperWait.until(() -> feedback.checkBox.getRight() < feedback.cancelText.getLeft() && feedback.cancelText.getRight() < feedback.deleteText.getLeft());
    }

    @Test
    public void aRequestLeftWithoutAnAnswerSaysSoInChinese() {
        // the server takes the page's first request and hangs up without an answer
        @SuppressWarnings("unchecked")
        Map<String, HttpHandler> routes = (Map<String, HttpHandler>) System.getProperties().get("standin.server.routes");
        // The routes map is shared through a system property. put() returns the previous handler,
        // which is kept for restoring. HttpExchange::close ends the exchange without sending a
        // response.
        HttpHandler status = routes.put("intf/clan/inviteFeedbackStatus", HttpExchange::close);
        try {
            open();
            // This is the toast text the app shows for a network error.
            MainLooperWait.until(() -> "网络异常，请重试".equals(latestToast()));
        } finally {
            // The original handler goes back even when the wait fails, so later tests in the JVM
            // get the normal route.
            routes.put("intf/clan/inviteFeedbackStatus", status);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theInvitedUsersAnswersAreListedForTheHead() {
        // Two open invites (status 0) for family 30001, one for 10003 and one for 10001, give the
        // two users something to answer.
        Store.list("clanInvites").add(Store.record("recordId", "i-carol", "clanId", "30001", "userId", "10003", "status", 0));
        Store.list("clanInvites").add(Store.record("recordId", "i-alice", "clanId", "30001", "userId", "10001", "status", 0));
        // The buttons' ids come from the app module's R because the family message screen belongs
        // to it; 10003 signs and 10001 rejects.
        answerInFamilyMessages("10003", com.su.miyin.R.id.tvSign);
        answerInFamilyMessages("10001", com.su.miyin.R.id.tvReject);
        // The head signs back in only after both answers have reached the server.
        signIn("10002");
        FamilyContractsManagerActivity page = open();
        // Tab 1 is the feedback tab.
        MainLooperWait.touch(page.getBinding().tabLayout.getTabAt(1).view);
        // the pager scrolls to the tab as its frames are drawn, which Robolectric does not do by itself
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = page.getWindow().getDecorView();
        // The decor view is drawn onto an offscreen bitmap of its own size.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        FamilyComtractsSignApplyFeedbackFragmentBinding feedback = fragment(page, FamilyContractsSignApplyFeedbackFragment.class).getBinding();
        String joined = "您邀请的“Carol”，已成功加入您的家族！", refused = "您邀请的“Alice”，拒绝加入您的家族！";
        MainLooperWait.until(() -> ListRows.row(feedback.recyclerView, joined) != null && ListRows.row(feedback.recyclerView, refused) != null);
        FamilyItemComtractsApplyFeedbackBinding carol = DataBindingUtil.getBinding(ListRows.row(feedback.recyclerView, joined));
        FamilyItemComtractsApplyFeedbackBinding alice = DataBindingUtil.getBinding(ListRows.row(feedback.recyclerView, refused));
        // A join and a refusal are expected to show status icons of different colours.
        assertNotEquals(colour(carol), colour(alice));

        MainLooperWait.touch(page.getBinding().rightButton);
        MainLooperWait.touch(alice.checkBox);
        MainLooperWait.touch(feedback.deleteText);
        // Ticking the refused row and tapping delete removes only that row; the joined row stays.
        MainLooperWait.until(() -> ListRows.row(feedback.recyclerView, refused) == null);
        assertNotNull(ListRows.row(feedback.recyclerView, joined));
        MainLooperWait.touch(feedback.checkBox); // 全选 ticks the rows left
        // The ticked state is read through the row's binding, which is looked up again by text
        // after the delete.
        MainLooperWait.until(() -> DataBindingUtil.<FamilyItemComtractsApplyFeedbackBinding>getBinding(ListRows.row(feedback.recyclerView, joined)).checkBox.isChecked());
    }

    /**
     * The helper signs in as the invitee and opens family messages through the app's router
     * helper. It builds the activity that was started and taps the given answer button. It then
     * waits for the requests, so the answer is stored before the next sign-in.
     */
    private static void answerInFamilyMessages(String userId, int button) {
        signIn(userId);
        ActToActManager.toChatFamilyMsg(false);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        View root = Robolectric.buildActivity(FamilyMsgActivity.class, started).setup().get().findViewById(android.R.id.content);
        MainLooperWait.until(() -> root.findViewById(button) != null);
        MainLooperWait.touch(root.findViewById(button));
        MainLooperWait.untilRequestsAnswered();
    }

    private static int colour(FamilyItemComtractsApplyFeedbackBinding row) {
        // The status icon must be a BitmapDrawable, or the cast fails; its top-left pixel stands
        // for its colour.
        return ((BitmapDrawable) row.ivStatus.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static FamilyContractsManagerActivity open() {
        // Opening through the route path, then checking the started class, depends on ARouter
        // finding its route tables under Robolectric.
        ARouter.getInstance().build("/family/FamilyContractsManagerActivity").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FamilyContractsManagerActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(FamilyContractsManagerActivity.class, started).setup().get();
    }

    private static <F> F fragment(FamilyContractsManagerActivity page, Class<F> type) {
        // findFirst().get() throws NoSuchElementException when no fragment of the type has been
        // added.
        return type.cast(page.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private static String latestToast() {
        // When there is no toast, or the toast has no custom view, the text comes from
        // ShadowToast; otherwise it comes from the view's message TextView, and is null if that
        // view has none.
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }
}
