/*
 * Holds global HTTP settings: logging flag and log tag, base URL, redirect following, and the
 * connect, read and total timeouts, which default to 10, 10 and 30. It also keeps an ordered list
 * of headers that are not tied to a particular request. addHeader, setHeader and removeHeader all
 * work on that one list, matching names with case-sensitive equals.
 */
package com.braletia.http.config;

import com.braletia.http.model.NameValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局配置
 */

public class HttpConfig {
    private boolean logEnabled = false; //是否打印日志
    private String baseUrl = "";
    private boolean followRedirects = true; // 自动重定向
    private String tag = "Http";//日志tag
    private int connectTimeout=10;//连接超时
    private int readTimeout=10;//读取超时
    private int totalTimeout=30;//网络请求总超时时间
    /**
     * Because this is a list, the same name can appear more than once.
     */
    private List<NameValuePair> headers = new ArrayList<>();//非特定请求header


    /**
     * Appends without looking for an existing name, so repeated calls create duplicates, unlike
     * setHeader.
     */
    public void addHeader(String name, String value) {
        this.headers.add(new NameValuePair(name, value));
    }


    /**
     * Returns the live list, so changes made by the caller alter this config.
     */
    public List<NameValuePair> getHeaders() {
        return headers;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void removeHeader(String key) {
        // Walks backwards so that removing index i does not shift entries not yet checked, and
        // removes every entry with the name, not just the first.
        for(int i=headers.size()-1;i>=0;i--) {
            if(headers.get(i).getName().equals(key)) {
                headers.remove(i);
            }
        }
    }

    public int getTotalTimeout() {
        return totalTimeout;
    }

    public String getTag() {
        return tag;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setTotalTimeout(int totalTimeout) {
        this.totalTimeout = totalTimeout;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setHeader(String key, String value) {
        // hasFound stays true until a matching entry is replaced, and the new pair is appended
        // only while it is still true.
        boolean hasFound = true;
        for (int i = 0; i < headers.size(); i++) {
            if(headers.get(i).getName().equals(key)) {
                // Only the first match is replaced; later duplicates added by addHeader keep their
                // old values.
                headers.set(i, new NameValuePair(key,value));
                hasFound = false;
                break;
            }
        }
        if(hasFound) {
            headers.add(new NameValuePair(key, value));
        }
    }
}
