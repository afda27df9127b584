/*
 * Request body made only of public fields, with no accessors or defaults; unset numbers stay 0 and
 * strings stay null.
 */
package com.telroren.pimenton.oldbean;

public class ShareListReq {
    public long userId;
    public int type;
    public String markField;
    public String recordId;
    public String roomId;
    public int subType;
    public long commodityId;
    public String typeParam;
    public String url;
}
