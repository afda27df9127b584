/*
 * Sends one click report through ReportManager's builder and waits for the server started by
 * StandInServer to record it in the "reports" list of Store. The entry is read at the old size, so
 * only the report this test added is checked.
 */
package com.telroren.pimenton.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * A click report as the screens send it (ReportManager), received by the statistics service.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @Test
    public void eventIsPostedToTheStatisticsService() {
        List<Map<String, Object>> reports = Store.list("reports");
        int before = reports.size();

        ReportManager.create().setRoomId("room-7").setButton("follow").putExtra("source", "test").report("room_click");

        // The list object taken from Store before the report is expected to grow in place as the
        // report arrives.
        MainLooperWait.until(() -> reports.size() > before);
        Map<String, Object> report = reports.get(before);
        assertEquals("sta/be/event", report.get("path"));
        assertEquals("room_click", report.get("event"));
        // the fields travel as a JSON string in "param"
        Map<?, ?> param = new Gson().fromJson((String) report.get("param"), Map.class);
        assertEquals("room-7", param.get("roomId"));
        assertEquals("follow", param.get("button"));
        assertEquals("test", param.get("source"));
        assertTrue(param.containsKey("clickTime"));
    }
}
