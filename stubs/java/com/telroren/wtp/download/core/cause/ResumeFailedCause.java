// Stand-in for the app's relocated copy of OkDownload (com.liulishuo.okdownload, relocated to com.telroren.wtp.download),
// which is not in the tree: why a download could not resume from a breakpoint and starts from the beginning.
package com.telroren.wtp.download.core.cause;

public enum ResumeFailedCause {
    INFO_DIRTY,
    FILE_NOT_EXIST,
    OUTPUT_STREAM_NOT_SUPPORT,
    RESPONSE_ETAG_CHANGED,
    RESPONSE_PRECONDITION_FAILED,
    RESPONSE_CREATED_RANGE_NOT_FROM_0,
    RESPONSE_RESET_RANGE_NOT_FROM_0,
    CONTENT_LENGTH_CHANGED
}
