/*
 * Request holding one public list of user ids, which is null until assigned.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class UserIdListReq {
    public List<Long> userIds;
}
