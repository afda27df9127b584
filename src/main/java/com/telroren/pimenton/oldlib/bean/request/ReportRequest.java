/*
 * Carries the reported user's id and report reason, set only by the constructor, with no
 * accessors.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class ReportRequest {

    public ReportRequest(String reportedUserId, String reportReason) {
        this.reportedUserId = reportedUserId;
        this.reportReason = reportReason;
    }
    /**
     * 被举报用户ID
     */
    private String reportedUserId;

    /**
     * 举报原因
     */
    private String reportReason;
}
