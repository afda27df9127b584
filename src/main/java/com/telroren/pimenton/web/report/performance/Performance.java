/*
 * Gson-mapped holder for the page's performance JSON, keeping timeOrigin, timing and navigation as
 * received. toMap flattens them into one string map of timeOrigin plus the Timing and Navigation
 * entries, skipping either nested object when null.
 */
package com.telroren.pimenton.web.report.performance;

import com.telroren.wtp.anotation.NoProguard;

import java.util.HashMap;
import java.util.Map;

/**
 * JS页面性能数据
 */
@NoProguard
public class Performance {

    public String timeOrigin;

    public Timing timing;

    public Navigation navigation;

    /**
     * Later putAll calls overwrite earlier keys, so a Navigation key equal to a Timing key keeps
     * the Navigation value.
     */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("timeOrigin", timeOrigin);
        if (timing != null) {
            map.putAll(timing.toMap());
        }
        if (navigation != null) {
            map.putAll(navigation.toMap());
        }
        return map;
    }

    @Override
    public String toString() {
        return "Performance{" +
                "timeOrigin='" + timeOrigin + '\'' +
                ", timing=" + timing +
                ", navigation=" + navigation +
                '}';
    }
}
