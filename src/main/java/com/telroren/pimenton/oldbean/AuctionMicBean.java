/*
 * Wraps a code, a message and a DataBean holding three lists of user entries, each element type
 * extending BaseBean for its noble fields. The top level keeps its fields private behind getters
 * and setters, while the nested types mostly expose public fields. The three element types each
 * declare their own copy of the same user display fields rather than sharing them, so a field
 * added to one does not appear in the others. Nothing is validated or derived; values stay as
 * assigned.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class AuctionMicBean {

  private int code;
  private String msg;
  private DataBean data;

  public int getCode() {
    return code;
  }

  public DataBean getData() {
    return data;
  }

  public String getMsg() {
    return msg;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  /**
   * Only askListOne and askListTwo have getters and setters; normalAskList can be reached only
   * through its public field.
   */
  public static class DataBean {

    public List<AskListOneBean> askListOne;
    public List<AskListTwoBean> askListTwo;
    public List<NormalAskListBean> normalAskList;

    public List<AskListOneBean> getAskListOne() {
      return askListOne;
    }

    public List<AskListTwoBean> getAskListTwo() {
      return askListTwo;
    }

    public void setAskListOne(List<AskListOneBean> askListOne) {
      this.askListOne = askListOne;
    }

    public void setAskListTwo(List<AskListTwoBean> askListTwo) {
      this.askListTwo = askListTwo;
    }

    /**
     * Differs from the other two list types by adding giftId and giftCount; giftCount is a String
     * while giftId is an int, so counts need parsing before arithmetic.
     */
    public static class AskListOneBean extends BaseBean {

      public int giftId;
      public String giftIcon;
      public String giftCount;
      public String seatF;
      public int level; //等级
      public int vipLevel; //vip等级
      public String vipBadge;//vip标识
      public int gender;
      public int richId;
      public int rechargeId;
      public long rechargeValue;
      public String rechargeSmallIcon;
      public int richSubInParentId;
      public String smallIcon;
      public String icon;
      public int newLabel;    //1是新用户,0或者不是老用户
      public int charmId;
      public String charmSmallIcon;
      public long charmValue;
      public int charmSubInParentId;
      public int charmVal;
      public boolean charm;
      public String userName;
      public long uid;
      public String itemDesc;
      public long timestamp;
      public boolean tempIsWealth;
      public int subCharmId;
      public int subRichId;
      public int charmLevel;
      public int micCircleColor;
      public int vipValue;


      /**
       * The five getters and setters here just read and write the public fields below them, so a
       * direct field write and a setter call have the same effect.
       */
      public String getGiftCount() {
        return giftCount;
      }

      public String getGiftIcon() {
        return giftIcon;
      }

      public int getGiftId() {
        return giftId;
      }

      public String getItemDesc() {
        return itemDesc;
      }

      public long getUid() {
        return uid;
      }

      public void setGiftCount(String giftCount) {
        this.giftCount = giftCount;
      }

      public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
      }

      public void setGiftId(int giftId) {
        this.giftId = giftId;
      }

      public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
      }

      public void setUid(long uid) {
        this.uid = uid;
      }
    }

    /**
     * Same user display fields as AskListOneBean but without giftId and giftCount, and with no
     * accessors; read the public fields directly.
     */
    public static class AskListTwoBean extends BaseBean {
      public String giftIcon;
      public String seatF;
      public int level; //等级
      public int vipLevel; //vip等级
      public String vipBadge;//vip标识
      public int gender;
      public int richId;
      public int rechargeId;
      public long rechargeValue;
      public String rechargeSmallIcon;
      public int richSubInParentId;
      public String smallIcon;
      public String icon;
      public int newLabel;    //1是新用户,0或者不是老用户
      public int charmId;
      public String charmSmallIcon;
      public long charmValue;
      public int charmSubInParentId;
      public int charmVal;
      public boolean charm;
      public String userName;
      public long uid;
      public String itemDesc;
      public long timestamp;
      public boolean tempIsWealth;
      public int subCharmId;
      public int subRichId;
      public int charmLevel;
      public int micCircleColor;
      public int vipValue;
    }

    /**
     * Field for field the same as AskListTwoBean, kept as a separate type so normalAskList
     * elements are typed apart from askListTwo ones.
     */
    public static class NormalAskListBean extends BaseBean {
      public String giftIcon;
      public String seatF;
      public int level; //等级
      public int vipLevel; //vip等级
      public String vipBadge;//vip标识
      public int gender;
      public int richId;
      public int rechargeId;
      public long rechargeValue;
      public String rechargeSmallIcon;
      public int richSubInParentId;
      public String smallIcon;
      public String icon;
      public int newLabel;    //1是新用户,0或者不是老用户
      public int charmId;
      public String charmSmallIcon;
      public long charmValue;
      public int charmSubInParentId;
      public int charmVal;
      public boolean charm;
      public String userName;
      public long uid;
      public String itemDesc;
      public long timestamp;
      public boolean tempIsWealth;
      public int subCharmId;
      public int subRichId;
      public int charmLevel;
      public int micCircleColor;
      public int vipValue;
    }

    /**
     * Parent of all three list types: each element inherits these fields, with nobleOpen starting
     * false, nobleLevel 0 and nobleName null when unset.
     */
    public static class BaseBean {
      public boolean nobleOpen; //贵族是否开启 true 开启 false 未开启
      public int nobleLevel;//贵族等级
      public String nobleName;//贵族类型
    }
  }
}
