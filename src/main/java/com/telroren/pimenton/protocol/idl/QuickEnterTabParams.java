package com.telroren.pimenton.protocol.idl;

import java.io.Serializable;

/**
 * A room category tab of the home page (its name and id), with the ranking list page and column
 * its rooms are fetched from.
 */
public class QuickEnterTabParams implements Serializable {
    private String tagId;
    private String tagName = "";
    private String page;
    private String column;

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }
}
