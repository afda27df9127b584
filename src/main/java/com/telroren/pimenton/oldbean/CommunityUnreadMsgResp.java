/*
 * Carries two public unread counters, both zero until assigned, without accessors.
 */
package com.telroren.pimenton.oldbean;

public class CommunityUnreadMsgResp {

  public int unMsgNum; //评论消息的数量
  public int likenNum; //点赞消息的数量
}
