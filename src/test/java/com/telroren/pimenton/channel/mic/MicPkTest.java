package com.telroren.pimenton.channel.mic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.channel.mic.pk.MicPKFragment;
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.PayEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * A PK room (mic type 2): the owner taps it on the home page and the room page's mic list shows MicPKFragment (as the
 * mic list container picks it for type 2, under the tag "mic_fragment_tag"), with the red team on seats 1-4, the blue
 * team on seats 5-8, and the running PK's scores, progress bar, stage and punishment from the server; the owner starts one
 * from 开始比赛 with a punishment picked from the server's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class MicPkTest {

    private Object carolBalance;
    private Object carolToken;

    @Before
    public void aPkRoomWithARunningContest() {
        StandInServer.start();
        ServiceCenter.getService(ISafetyComplianceService.class).agreePolicy(true);
        carolBalance = PayEndpoints.wallet("10003").get("balance");
        carolToken = Store.find("users", "userId", "10003").put("token", "token-10003"); // Carol's phone is signed in
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.find("rooms", "roomId", "20007").put("micrNumber", 2);
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        Store.list("roomMics").removeIf(m -> "20007".equals(String.valueOf(m.get("roomId"))));
        for (int seat = 0; seat <= 8; seat++) {
            String userId = seat == 0 ? "10001" : seat == 1 ? "10002" : seat == 5 ? "10003" : "0";
            Store.list("roomMics").add(Store.record("roomId", "20007", "userId", userId, "userName",
                    seat == 1 ? "Bob" : seat == 5 ? "Carol" : "", "icon", "", "micLocation", seat, "mcStatus", 1));
        }
        Store.list("roomPks").removeIf(p -> "20007".equals(p.get("roomId")));
        Store.list("roomPks").add(Store.record("roomId", "20007", "status", 1, "redScore", 30L, "blueScore", 70L,
                "punish", "学猫叫", "endTime", System.currentTimeMillis() + 300_000L, "winStatus", ""));
    }

    @After
    public void backToAPlainRoom() {
        ChannelPageTest.leaveRooms();
        PayEndpoints.wallet("10003").put("balance", carolBalance);
        Store.find("users", "userId", "10003").compute("token", (k, v) -> carolToken);
        Store.find("rooms", "roomId", "20007").remove("micrNumber");
        Store.list("roomMics").removeIf(m -> "20007".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomPks").removeIf(p -> "20007".equals(p.get("roomId")));
    }

    @Test
    public void thePkRoomShowsBothTeamsAndTheRunningContest() {
        MicPKFragment pk = openPkRoom();

        View view = pk.getView();
        assertEquals("10001", seatUser(pk, 0));
        assertEquals("10002", seatUser(pk, 1));
        assertEquals("0", seatUser(pk, 2));
        assertEquals(" 30 ", text(view, R.id.tv_score_red));
        assertEquals(30, ((android.widget.SeekBar) view.findViewById(R.id.sb_pk_progress)).getProgress());
        assertEquals("下一步", text(view, R.id.tv_pk_status));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_add_time).getVisibility());
        assertEquals("比赛阶段", text(view, R.id.tv_pk_stage));
        assertEquals("惩罚：\n学猫叫", text(view, R.id.tv_punish));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_count_time).getVisibility());
        assertTrue(view.findViewById(R.id.cl_pk_red).findViewById(R.id.chatroom_mp_mic_1) != null);
        assertTrue(view.findViewById(R.id.cl_pk_blue).findViewById(R.id.chatroom_mp_mic_5) != null);
    }

    /** A gift to a team scores through the room's notice; the owner ends the contest and the winners' result shows. */
    @Test
    public void aGiftScoresThroughTheRoomsNoticeAndTheEndShowsTheResult() throws Exception {
        MicPKFragment pk = openPkRoom();
        // Carol (blue) gives Bob (red) five gifts: red 80, blue 70
        PayEndpoints.wallet("10003").put("balance", 5000d);
        HttpURLConnection send = (HttpURLConnection) new URL(StandInServer.BASE_URL
                + "base/gift/sendGift?userToken=token-10003&roomId=20007&giftId=102&giftCount=5&accepterId=10002").openConnection();
        send.setRequestMethod("POST");
        assertEquals(200, send.getResponseCode());
        MainLooperWait.until(() -> " 80 ".equals(text(pk.getView(), R.id.tv_score_red)));

        MainLooperWait.pastDebounce(); // the button ignores a click within a second of the last one (FastClickUtils)
        pk.getView().findViewById(R.id.tv_pk_status).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        MainLooperWait.until(() -> "下一轮".equals(text(pk.getView(), R.id.tv_pk_status)));
        assertEquals("惩罚阶段", text(pk.getView(), R.id.tv_pk_stage));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // the red side won: Bob (most gifted) and Carol (who gave) on the red winner's background
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Bob", text(result.getWindow().getDecorView(), R.id.tv_mvp_name));
        assertEquals("Carol", text(result.getWindow().getDecorView(), R.id.tv_assist_name));
        assertEquals(R.mipmap.ic_pk_red_winner_bg, shadowOf(result.findViewById(R.id.ll_winner_bg).getBackground()).getCreatedFromResId());
    }

    /** The owner starts a contest from 开始比赛: the settings list the server's punishments and the one tapped is the contest's. */
    @Test
    public void theOwnerStartsAContestWithAPunishmentPickedFromTheServersList() throws Exception {
        Store.list("roomPks").removeIf(p -> "20007".equals(p.get("roomId")));
        ChannelPage page = ChannelPageTest.openRoomFromHome("New Friends", "Carol");
        MainLooperWait.until(() -> page.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag") instanceof MicPKFragment
                && page.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag").getView() != null
                && "开始比赛".equals(text(page.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag").getView(), R.id.tv_pk_status)));

        MainLooperWait.pastDebounce(); // the button ignores a click within a second of the last one (FastClickUtils)
        page.findViewById(R.id.tv_pk_status).performClick();
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_pk_punish) != null);
        View settings = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.view.ViewGroup punishments = settings.findViewById(R.id.rv_pk_punish);
        MainLooperWait.until(() -> punishments.getChildCount() == 3);
        punishments.getChildAt(1).performClick();
        assertEquals("学猫叫", text(settings, R.id.et_pk_punish));
        settings.findViewById(R.id.tv_confirm).performClick();
        MainLooperWait.until(() -> Integer.valueOf(1).equals(Store.find("roomPks", "roomId", "20007").get("status")));
        assertEquals("学猫叫", Store.find("roomPks", "roomId", "20007").get("punish"));
    }

    /** Room 20007 (New Friends) tapped on the home page's party tab: the room page shows the PK seats. */
    private MicPKFragment openPkRoom() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("New Friends", "Carol");
        // the room's answer of an earlier visit, which the join service keeps, may come first with the seats it had
        MainLooperWait.until(() -> page.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag") instanceof MicPKFragment);
        MicPKFragment pk = (MicPKFragment) page.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag");
        MainLooperWait.until(() -> pk.getView() != null && "10003".equals(seatUser(pk, 5)) && " 70 ".equals(text(pk.getView(), R.id.tv_score_blue)));
        return pk;
    }

    private static String seatUser(MicPKFragment pk, int seat) {
        List<AbsMicSeatView> seats = pk.getMicSeatViews();
        if (seats.size() <= seat || seats.get(seat).getMicInfo() == null) {
            return null;
        }
        return seats.get(seat).getMicInfo().getUserId();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
