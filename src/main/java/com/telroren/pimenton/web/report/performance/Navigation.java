package com.telroren.pimenton.web.report.performance;

import com.telroren.wtp.anotation.NoProguard;

import java.util.HashMap;
import java.util.Map;

/**
 * window.performance.navigation of a page: how it was reached and how many redirects it took.
 */
@NoProguard
public class Navigation {
    public String type;
    public String redirectCount;

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("redirectCount", redirectCount);
        return map;
    }

    @Override
    public String toString() {
        return "Navigation{" +
                "type='" + type + '\'' +
                ", redirectCount='" + redirectCount + '\'' +
                '}';
    }
}
