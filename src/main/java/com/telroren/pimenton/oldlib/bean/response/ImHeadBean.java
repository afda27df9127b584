/*
 * Holds a two-level record: a role int beside an ImHeadJsonBean describing one item with its
 * price, order counts, scores, visit counts and weights, plus nested objects for a game, a current
 * level and a target level. The classes only store and return values; no method derives one field
 * from another, so related-looking fields such as sumOrderNum and orderNum are set independently
 * and can disagree. Unset numeric primitives read as 0 and unset references as null. The three
 * innermost beans are reached through getters on ImHeadJsonBean.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * A role of 0 is the default, so an unset role reads the same as one set to 0.
 */
public class ImHeadBean {

  /**
   * Null until setJson is called, so getJson().getGame() and similar chains need a null check
   * first.
   */
  private ImHeadJsonBean json;
  private int role;

  public ImHeadJsonBean getJson() {
    return json;
  }

  public int getRole() {
    return role;
  }

  public void setJson(ImHeadJsonBean json) {
    this.json = json;
  }

  public void setRole(int role) {
    this.role = role;
  }

  /**
   * Static, so it can be built and filled without an ImHeadBean and attached later through
   * setJson.
   */
  public static class ImHeadJsonBean {

    /**
     * A long, so identifiers past 2147483647 are held without overflow.
     */
    private long commodityId;
    private String coverImg;
    private String createBy;
    /**
     * Times here are Strings and never parsed; comparing them as strings only orders them
     * correctly when all share one fixed-width format.
     */
    private String createTime;
    private String desc;
    /**
     * Integer rather than int, so null can mark a missing value; unboxing getDoneNumber() into an
     * int throws NullPointerException when it is null, and orderNum and orderNumber behave the
     * same way.
     */
    private Integer doneNumber;
    private int fictitiousNum;
    /**
     * Null until setGame is called; its own fields repeat gameId, gameName and gameIcon, and
     * nothing keeps the two copies equal.
     */
    private GameBean game;
    private String gameIcon;
    private String gameId;
    private String gameName;
    private int gender;
    /**
     * A double, so a value such as 1.5 is kept whole, where an int would drop it to 1.
     */
    private double hour;
    private String id;
    private String model;
    private NowLevelModelBean nowLevelModel;
    /**
     * Stars are text, so arithmetic on them needs parsing first, and Integer.parseInt throws on
     * null or non-numeric text; stars and targetStars are separate fields with the same issue.
     */
    private String nowStars;
    private String orderCommodityId;
    private Integer orderNum;
    private Integer orderNumber;
    /**
     * orderPrice, price and priceDisplay are three independent fields; none is computed from
     * another, so updating one leaves the others unchanged.
     */
    private int orderPrice;
    private int orderStatus;
    private String orderTime;
    private int orderWeight;
    /**
     * A wildcard list: elements come out as Object, and nothing but null can be added through this
     * type.
     */
    private List<?> otherImgs;
    private int price;
    private String priceDisplay;
    private String qrcodeImg;
    /**
     * score, shamScore and sumScore are separate doubles; none is derived from another here, and
     * each reads 0.0 when unset.
     */
    private double score;
    private double shamScore;
    private int shamVisitNum;
    private String skillDesc;
    private String skillTitle;
    private String stars;
    private int state;
    /**
     * sumOrderNum and sumVisitNum are plain stored ints, not sums computed from orderNum or
     * visitNum.
     */
    private int sumOrderNum;
    private double sumScore;
    private int sumVisitNum;
    private int sunWeight;
    private int sysWeight;
    private int tagId;
    /**
     * A separate class from NowLevelModelBean although both declare the same fields, so one cannot
     * be assigned to the other; moving data between them means copying each field.
     */
    private TargetLevelModelBean targetLevelModel;
    private String targetStars;
    private String unit;
    private String updateBy;
    private String url;
    private String userId;
    private String userName;
    private int visitNum;
    private int visitWeight;

    public long getCommodityId() {
      return commodityId;
    }

    public String getCoverImg() {
      return coverImg;
    }

    public String getCreateBy() {
      return createBy;
    }

    public String getCreateTime() {
      return createTime;
    }

    public String getDesc() {
      return desc;
    }

    public Integer getDoneNumber() {
      return doneNumber;
    }

    public int getFictitiousNum() {
      return fictitiousNum;
    }

    public GameBean getGame() {
      return game;
    }

    public String getGameIcon() {
      return gameIcon;
    }

    public String getGameId() {
      return gameId;
    }

    public String getGameName() {
      return gameName;
    }

    public int getGender() {
      return gender;
    }

    public double getHour() {
      return hour;
    }

    public String getId() {
      return id;
    }

    public String getModel() {
      return model;
    }

    public NowLevelModelBean getNowLevelModel() {
      return nowLevelModel;
    }

    public String getNowStars() {
      return nowStars;
    }

    public String getOrderCommodityId() {
      return orderCommodityId;
    }

    public Integer getOrderNum() {
      return orderNum;
    }

    /**
     * Returns the boxed value as is, which may be null even when getOrderNum is not, since the two
     * are separate fields.
     */
    public Integer getOrderNumber() {
      return orderNumber;
    }

    public int getOrderPrice() {
      return orderPrice;
    }

    public int getOrderStatus() {
      return orderStatus;
    }

    public String getOrderTime() {
      return orderTime;
    }

    public int getOrderWeight() {
      return orderWeight;
    }

    public List<?> getOtherImgs() {
      return otherImgs;
    }

    public int getPrice() {
      return price;
    }

    public String getPriceDisplay() {
      return priceDisplay;
    }

    public String getQrcodeImg() {
      return qrcodeImg;
    }

    public double getScore() {
      return score;
    }

    public double getShamScore() {
      return shamScore;
    }

    public int getShamVisitNum() {
      return shamVisitNum;
    }

    public String getSkillDesc() {
      return skillDesc;
    }

    public String getSkillTitle() {
      return skillTitle;
    }

    public String getStars() {
      return stars;
    }

    public int getState() {
      return state;
    }

    public int getSumOrderNum() {
      return sumOrderNum;
    }

    public double getSumScore() {
      return sumScore;
    }

    public int getSumVisitNum() {
      return sumVisitNum;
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

    public TargetLevelModelBean getTargetLevelModel() {
      return targetLevelModel;
    }

    public String getTargetStars() {
      return targetStars;
    }

    public String getUnit() {
      return unit;
    }

    public String getUpdateBy() {
      return updateBy;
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

    public int getVisitNum() {
      return visitNum;
    }

    public int getVisitWeight() {
      return visitWeight;
    }

    public void setCommodityId(long commodityId) {
      this.commodityId = commodityId;
    }

    public void setCoverImg(String coverImg) {
      this.coverImg = coverImg;
    }

    public void setCreateBy(String createBy) {
      this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
      this.createTime = createTime;
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    public void setDoneNumber(Integer doneNumber) {
      this.doneNumber = doneNumber;
    }

    public void setFictitiousNum(int fictitiousNum) {
      this.fictitiousNum = fictitiousNum;
    }

    public void setGame(GameBean game) {
      this.game = game;
    }

    public void setGameIcon(String gameIcon) {
      this.gameIcon = gameIcon;
    }

    public void setGameId(String gameId) {
      this.gameId = gameId;
    }

    public void setGameName(String gameName) {
      this.gameName = gameName;
    }

    public void setGender(int gender) {
      this.gender = gender;
    }

    public void setHour(double hour) {
      this.hour = hour;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setModel(String model) {
      this.model = model;
    }

    public void setNowLevelModel(NowLevelModelBean nowLevelModel) {
      this.nowLevelModel = nowLevelModel;
    }

    public void setNowStars(String nowStars) {
      this.nowStars = nowStars;
    }

    public void setOrderCommodityId(String orderCommodityId) {
      this.orderCommodityId = orderCommodityId;
    }

    public void setOrderNum(Integer orderNum) {
      this.orderNum = orderNum;
    }

    public void setOrderNumber(Integer orderNumber) {
      this.orderNumber = orderNumber;
    }

    public void setOrderPrice(int orderPrice) {
      this.orderPrice = orderPrice;
    }

    public void setOrderStatus(int orderStatus) {
      this.orderStatus = orderStatus;
    }

    public void setOrderTime(String orderTime) {
      this.orderTime = orderTime;
    }

    public void setOrderWeight(int orderWeight) {
      this.orderWeight = orderWeight;
    }

    /**
     * Stores the given list itself, not a copy, so the caller's later changes to it are visible
     * here.
     */
    public void setOtherImgs(List<?> otherImgs) {
      this.otherImgs = otherImgs;
    }

    public void setPrice(int price) {
      this.price = price;
    }

    public void setPriceDisplay(String priceDisplay) {
      this.priceDisplay = priceDisplay;
    }

    public void setQrcodeImg(String qrcodeImg) {
      this.qrcodeImg = qrcodeImg;
    }

    public void setScore(double score) {
      this.score = score;
    }

    public void setShamScore(double shamScore) {
      this.shamScore = shamScore;
    }

    public void setShamVisitNum(int shamVisitNum) {
      this.shamVisitNum = shamVisitNum;
    }

    public void setSkillDesc(String skillDesc) {
      this.skillDesc = skillDesc;
    }

    public void setSkillTitle(String skillTitle) {
      this.skillTitle = skillTitle;
    }

    public void setStars(String stars) {
      this.stars = stars;
    }

    public void setState(int state) {
      this.state = state;
    }

    public void setSumOrderNum(int sumOrderNum) {
      this.sumOrderNum = sumOrderNum;
    }

    public void setSumScore(double sumScore) {
      this.sumScore = sumScore;
    }

    public void setSumVisitNum(int sumVisitNum) {
      this.sumVisitNum = sumVisitNum;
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

    public void setTargetLevelModel(TargetLevelModelBean targetLevelModel) {
      this.targetLevelModel = targetLevelModel;
    }

    public void setTargetStars(String targetStars) {
      this.targetStars = targetStars;
    }

    public void setUnit(String unit) {
      this.unit = unit;
    }

    public void setUpdateBy(String updateBy) {
      this.updateBy = updateBy;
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

    public void setVisitNum(int visitNum) {
      this.visitNum = visitNum;
    }

    public void setVisitWeight(int visitWeight) {
      this.visitWeight = visitWeight;
    }

    /**
     * Static and separate from the outer bean, so a game can be created on its own; every field
     * starts null.
     */
    public static class GameBean {

      /**
       * Typed Object while updateBy is a String, so reading it needs a type check before casting.
       */
      private Object createBy;
      private String createTime;
      private String desc;
      private String gameIcon;
      private String gameId;
      private String gameName;
      /**
       * icon and gameIcon are distinct fields with no link kept between them, so setting one
       * leaves the other null.
       */
      private String icon;
      private String id;
      private String updateBy;
      private String updateTime;

      public Object getCreateBy() {
        return createBy;
      }

      public String getCreateTime() {
        return createTime;
      }

      public String getDesc() {
        return desc;
      }

      public String getGameIcon() {
        return gameIcon;
      }

      public String getGameId() {
        return gameId;
      }

      public String getGameName() {
        return gameName;
      }

      public String getIcon() {
        return icon;
      }

      public String getId() {
        return id;
      }

      public String getUpdateBy() {
        return updateBy;
      }

      public String getUpdateTime() {
        return updateTime;
      }

      public void setCreateBy(Object createBy) {
        this.createBy = createBy;
      }

      public void setCreateTime(String createTime) {
        this.createTime = createTime;
      }

      public void setDesc(String desc) {
        this.desc = desc;
      }

      public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
      }

      public void setGameId(String gameId) {
        this.gameId = gameId;
      }

      public void setGameName(String gameName) {
        this.gameName = gameName;
      }

      public void setIcon(String icon) {
        this.icon = icon;
      }

      public void setId(String id) {
        this.id = id;
      }

      public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
      }

      public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
      }
    }

    /**
     * Holds one level's data; index, orderBy and unitPrice are ints that read 0 when unset, the
     * rest are Strings.
     */
    public static class NowLevelModelBean {

      private String bigLevelName;
      private String createBy;
      private String createTime;
      private String gameId;
      private String id;
      private int index;
      private String levelName;
      private int orderBy;
      private String stars;
      /**
       * An int, so fractional prices cannot be stored here, unlike the double fields of the outer
       * bean.
       */
      private int unitPrice;
      private String updateBy;
      private String updateTime;

      public String getBigLevelName() {
        return bigLevelName;
      }

      public String getCreateBy() {
        return createBy;
      }

      public String getCreateTime() {
        return createTime;
      }

      public String getGameId() {
        return gameId;
      }

      public String getId() {
        return id;
      }

      public int getIndex() {
        return index;
      }

      public String getLevelName() {
        return levelName;
      }

      public int getOrderBy() {
        return orderBy;
      }

      public String getStars() {
        return stars;
      }

      public int getUnitPrice() {
        return unitPrice;
      }

      public String getUpdateBy() {
        return updateBy;
      }

      public String getUpdateTime() {
        return updateTime;
      }

      public void setBigLevelName(String bigLevelName) {
        this.bigLevelName = bigLevelName;
      }

      public void setCreateBy(String createBy) {
        this.createBy = createBy;
      }

      public void setCreateTime(String createTime) {
        this.createTime = createTime;
      }

      public void setGameId(String gameId) {
        this.gameId = gameId;
      }

      public void setId(String id) {
        this.id = id;
      }

      public void setIndex(int index) {
        this.index = index;
      }

      public void setLevelName(String levelName) {
        this.levelName = levelName;
      }

      public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
      }

      public void setStars(String stars) {
        this.stars = stars;
      }

      public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
      }

      public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
      }

      public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
      }
    }

    /**
     * Same fields and accessors as NowLevelModelBean but an unrelated type; a change to one class
     * is not carried over to the other.
     */
    public static class TargetLevelModelBean {

      private String bigLevelName;
      private String createBy;
      private String createTime;
      private String gameId;
      private String id;
      private int index;
      private String levelName;
      private int orderBy;
      private String stars;
      private int unitPrice;
      private String updateBy;
      private String updateTime;

      public String getBigLevelName() {
        return bigLevelName;
      }

      public String getCreateBy() {
        return createBy;
      }

      public String getCreateTime() {
        return createTime;
      }

      public String getGameId() {
        return gameId;
      }

      public String getId() {
        return id;
      }

      /**
       * Returns the stored int; 0 is both the default and a valid value, so it cannot signal
       * absence.
       */
      public int getIndex() {
        return index;
      }

      public String getLevelName() {
        return levelName;
      }

      public int getOrderBy() {
        return orderBy;
      }

      public String getStars() {
        return stars;
      }

      public int getUnitPrice() {
        return unitPrice;
      }

      public String getUpdateBy() {
        return updateBy;
      }

      public String getUpdateTime() {
        return updateTime;
      }

      public void setBigLevelName(String bigLevelName) {
        this.bigLevelName = bigLevelName;
      }

      public void setCreateBy(String createBy) {
        this.createBy = createBy;
      }

      public void setCreateTime(String createTime) {
        this.createTime = createTime;
      }

      public void setGameId(String gameId) {
        this.gameId = gameId;
      }

      public void setId(String id) {
        this.id = id;
      }

      public void setIndex(int index) {
        this.index = index;
      }

      public void setLevelName(String levelName) {
        this.levelName = levelName;
      }

      public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
      }

      public void setStars(String stars) {
        this.stars = stars;
      }

      /**
       * No range check, so negative or zero prices are stored as given.
       */
      public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
      }

      public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
      }

      public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
      }
    }
  }
}
