package com.telroren.pimenton.http.cache;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One cached response: the request (url, param), the response as JSON (result), and extra
 * information kept with it (clazzName, page). A request has one row: inserting the same url and
 * param again replaces it.
 */
@Entity(tableName = "HttpCacheTable", indices = {@Index(value = {"url", "param"}, unique = true)})
public class HttpCacheEntry {
    private String url;
    private String param;
    private String result;
    private String clazzName;
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int page;

    public HttpCacheEntry(String url, String param, String result, String clazzName) {
        this.url = url;
        this.param = param;
        this.result = result;
        this.clazzName = clazzName;
    }

    @Ignore
    public HttpCacheEntry(String url, String param, String result) {
        this(url, param, result, null);
    }

    public String getUrl() {
        return url;
    }

    public String getParam() {
        return param;
    }

    public String getResult() {
        return result;
    }

    public String getClazzName() {
        return clazzName;
    }

    public void setClazzName(String clazzName) {
        this.clazzName = clazzName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
