/*
 * Holds a home card list as plain mutable data: an outer object with an int code, a String message
 * and a DataBean, which in turn carries two ints and a list of CardsBean items. Nothing is
 * computed. Each getter returns exactly what the matching setter last stored, or 0 for unset
 * numbers and null for unset objects. CardsBean implements MultiItemEntity from
 * BaseRecyclerViewAdapterHelper, so a multi-type adapter can read getItemType to choose how each
 * card is shown.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeCardListResponse {

  /**
   * Defaults to 0 and is never checked here, so an unset code cannot be told apart from one set to
   * 0.
   */
  private int code;
  /**
   * Null until setData stores one, so a chain such as getData().getCards() needs a null check at
   * each level.
   */
  private DataBean data;
  private String msg;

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

  public static class DataBean {

    /**
     * Like tag, a plain int that reads 0 when never set.
     */
    private int lostId;
    private int tag;
    /**
     * The setter stores the reference it is given, not a copy, so later changes to that list show
     * up in getCards; unset, it is null rather than empty.
     */
    private List<CardsBean> cards;

    public int getLostId() {
      return lostId;
    }

    public int getTag() {
      return tag;
    }

    public List<CardsBean> getCards() {
      return cards;
    }

    public void setLostId(int lostId) {
      this.lostId = lostId;
    }

    public void setTag(int tag) {
      this.tag = tag;
    }

    public void setCards(List<CardsBean> cards) {
      this.cards = cards;
    }

    /**
     * One card's data; as a MultiItemEntity its getItemType value is what a multi-type adapter
     * uses to group cards into view types.
     */
    public static class CardsBean implements MultiItemEntity {

      private int audioStatus;
      /**
       * Fields typed Object, like this one, accept any value at all; readers must check the
       * runtime type before casting, and get null when nothing was set.
       */
      private Object commentNum;
      /**
       * A long, so identifiers above Integer.MAX_VALUE (2147483647) fit without overflow.
       */
      private long commodityId;
      private String coverImg;
      private String desc;
      private int fictitiousNum;
      private Object gameIcon;
      private String gameId;
      private String gameName;
      private int hour;
      /**
       * Starts at 0, so every card reports view type 0 until setItemType assigns another value,
       * and unchanged cards all share one layout.
       */
      private int itemType = 0;
      private Object orderCommodityId;
      private Object orderNum;
      private Object orderStatus;
      private int orderWeight;
      private Object otherImgs;
      private Object page;
      private Object preferentialMoney;
      /**
       * An int with no unit fixed by this code; no other field here is derived from it.
       */
      private int price;
      private String qrcodeImg;
      private Object score;
      private String skillDesc;
      private Object skillTitle;
      private int state;
      private int sunWeight;
      private int sysWeight;
      private int tagId;
      private Object updateBy;
      /**
       * Kept as a long like commodityId; nothing here interprets it as a time.
       */
      private long updateTime;
      private String url;
      private String userId;
      private String userName;
      private Object visitNum;
      private int visitWeight;

      public int getAudioStatus() {
        return audioStatus;
      }

      public Object getCommentNum() {
        return commentNum;
      }

      public long getCommodityId() {
        return commodityId;
      }

      public String getCoverImg() {
        return coverImg;
      }

      public String getDesc() {
        return desc;
      }

      public int getFictitiousNum() {
        return fictitiousNum;
      }

      public Object getGameIcon() {
        return gameIcon;
      }

      public String getGameId() {
        return gameId;
      }

      public String getGameName() {
        return gameName;
      }

      public int getHour() {
        return hour;
      }

      /**
       * Required by MultiItemEntity; returns the stored itemType as is, 0 unless setItemType
       * changed it.
       */
      @Override
      public int getItemType() {
        return itemType;
      }

      public Object getOrderCommodityId() {
        return orderCommodityId;
      }

      public Object getOrderNum() {
        return orderNum;
      }

      public Object getOrderStatus() {
        return orderStatus;
      }

      public int getOrderWeight() {
        return orderWeight;
      }

      public Object getOtherImgs() {
        return otherImgs;
      }

      public Object getPage() {
        return page;
      }

      public Object getPreferentialMoney() {
        return preferentialMoney;
      }

      public int getPrice() {
        return price;
      }

      public String getQrcodeImg() {
        return qrcodeImg;
      }

      public Object getScore() {
        return score;
      }

      public String getSkillDesc() {
        return skillDesc;
      }

      public Object getSkillTitle() {
        return skillTitle;
      }

      public int getState() {
        return state;
      }

      public int getSunWeight() {
        return sunWeight;
      }

      public int getSysWeight() {
        return sysWeight;
      }

      public int getTagId() {
        return tagId;
      }

      public Object getUpdateBy() {
        return updateBy;
      }

      public long getUpdateTime() {
        return updateTime;
      }

      public String getUrl() {
        return url;
      }

      public String getUserId() {
        return userId;
      }

      public String getUserName() {
        return userName;
      }

      public Object getVisitNum() {
        return visitNum;
      }

      public int getVisitWeight() {
        return visitWeight;
      }

      public void setAudioStatus(int audioStatus) {
        this.audioStatus = audioStatus;
      }

      public void setCommentNum(Object commentNum) {
        this.commentNum = commentNum;
      }

      public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
      }

      public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
      }

      public void setDesc(String desc) {
        this.desc = desc;
      }

      public void setFictitiousNum(int fictitiousNum) {
        this.fictitiousNum = fictitiousNum;
      }

      public void setGameIcon(Object gameIcon) {
        this.gameIcon = gameIcon;
      }

      public void setGameId(String gameId) {
        this.gameId = gameId;
      }

      public void setGameName(String gameName) {
        this.gameName = gameName;
      }

      public void setHour(int hour) {
        this.hour = hour;
      }

      /**
       * The only way to move a card off type 0; any int is accepted, including negatives, so
       * matching the values to the types an adapter expects is up to the caller.
       */
      public void setItemType(int itemType) {
        this.itemType = itemType;
      }

      public void setOrderCommodityId(Object orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
      }

      public void setOrderNum(Object orderNum) {
        this.orderNum = orderNum;
      }

      public void setOrderStatus(Object orderStatus) {
        this.orderStatus = orderStatus;
      }

      public void setOrderWeight(int orderWeight) {
        this.orderWeight = orderWeight;
      }

      public void setOtherImgs(Object otherImgs) {
        this.otherImgs = otherImgs;
      }

      public void setPage(Object page) {
        this.page = page;
      }

      public void setPreferentialMoney(Object preferentialMoney) {
        this.preferentialMoney = preferentialMoney;
      }

      public void setPrice(int price) {
        this.price = price;
      }

      public void setQrcodeImg(String qrcodeImg) {
        this.qrcodeImg = qrcodeImg;
      }

      public void setScore(Object score) {
        this.score = score;
      }

      public void setSkillDesc(String skillDesc) {
        this.skillDesc = skillDesc;
      }

      public void setSkillTitle(Object skillTitle) {
        this.skillTitle = skillTitle;
      }

      public void setState(int state) {
        this.state = state;
      }

      public void setSunWeight(int sunWeight) {
        this.sunWeight = sunWeight;
      }

      public void setSysWeight(int sysWeight) {
        this.sysWeight = sysWeight;
      }

      public void setTagId(int tagId) {
        this.tagId = tagId;
      }

      public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
      }

      public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
      }

      public void setUrl(String url) {
        this.url = url;
      }

      public void setUserId(String userId) {
        this.userId = userId;
      }

      public void setUserName(String userName) {
        this.userName = userName;
      }

      public void setVisitNum(Object visitNum) {
        this.visitNum = visitNum;
      }

      public void setVisitWeight(int visitWeight) {
        this.visitWeight = visitWeight;
      }
    }
  }
}
