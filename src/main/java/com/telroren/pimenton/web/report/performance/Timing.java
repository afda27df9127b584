/*
 * Holds the timing marks of the page's performance JSON as strings, one field per mark, filled by
 * Gson by matching field names to JSON keys. toMap copies each field into a new map under its own
 * name, and toString prints them all.
 */
package com.telroren.pimenton.web.report.performance;

import com.telroren.wtp.anotation.NoProguard;

import java.util.HashMap;
import java.util.Map;

/**
 * Field names must stay equal to the JSON keys, since both the Gson mapping and the map keys in
 * toMap come from them.
 */
@NoProguard
public class Timing {
    /**
     * Values are kept as text, so numeric marks keep the form they had in the JSON; a mark absent
     * from the JSON stays null.
     */
    public String connectStart;
    public String navigationStart;
    public String loadEventEnd;
    public String domLoading;
    public String secureConnectionStart;
    public String fetchStart;
    public String domContentLoadedEventStart;
    public String responseStart;
    public String responseEnd;
    public String domInteractive;
    public String domainLookupEnd;
    public String redirectStart;
    public String requestStart;
    public String domComplete;
    public String domainLookupStart;
    public String loadEventStart;
    public String domContentLoadedEventEnd;
    public String redirectEnd;
    public String connectEnd;

    /**
     * Null fields are put as null values, so the map always has all nineteen keys and readers must
     * cope with null values.
     */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("connectStart", connectStart);
        map.put("navigationStart", navigationStart);
        map.put("loadEventEnd", loadEventEnd);
        map.put("domLoading", domLoading);
        map.put("secureConnectionStart", secureConnectionStart);
        map.put("fetchStart", fetchStart);
        map.put("domContentLoadedEventStart", domContentLoadedEventStart);
        map.put("responseStart", responseStart);
        map.put("responseEnd", responseEnd);
        map.put("domInteractive", domInteractive);
        map.put("domainLookupEnd", domainLookupEnd);
        map.put("redirectStart", redirectStart);
        map.put("requestStart", requestStart);
        map.put("domComplete", domComplete);
        map.put("domainLookupStart", domainLookupStart);
        map.put("loadEventStart", loadEventStart);
        map.put("domContentLoadedEventEnd", domContentLoadedEventEnd);
        map.put("redirectEnd", redirectEnd);
        map.put("connectEnd", connectEnd);
        return map;
    }

    @Override
    public String toString() {
        return "Timing{" +
                "connectStart=" + connectStart +
                ", navigationStart=" + navigationStart +
                ", loadEventEnd=" + loadEventEnd +
                ", domLoading=" + domLoading +
                ", secureConnectionStart=" + secureConnectionStart +
                ", fetchStart=" + fetchStart +
                ", domContentLoadedEventStart=" + domContentLoadedEventStart +
                ", responseStart=" + responseStart +
                ", responseEnd=" + responseEnd +
                ", domInteractive=" + domInteractive +
                ", domainLookupEnd=" + domainLookupEnd +
                ", redirectStart=" + redirectStart +
                ", requestStart=" + requestStart +
                ", domComplete=" + domComplete +
                ", domainLookupStart=" + domainLookupStart +
                ", loadEventStart=" + loadEventStart +
                ", domContentLoadedEventEnd=" + domContentLoadedEventEnd +
                ", redirectEnd=" + redirectEnd +
                ", connectEnd=" + connectEnd +
                '}';
    }
}
