/*
 * Holds tokens, expiry values, profile strings, avatar URLs and a status code for one signed-in
 * account as a Serializable value object, plus a public unionId field. Most String getters turn a
 * null field into "", while getAccess_token, getMsg, getOpenid, getPay_token, getPf and getPfkey
 * return the field as stored, which may be null. Setters store their argument unchanged, so the
 * empty-string substitution happens only on read.
 */
package com.telroren.pimenton.protocol.eventbus;

import java.io.Serializable;

public class QQLoginInfoBean implements Serializable {
    /*** qq登录返回信息 */
    private String access_token; // token
    /**
     * authority_cost, login_cost, query_authority_cost, is_lost and expires_in are primitive ints
     * that read as 0 until set.
     */
    private int authority_cost;
    private String city; // 城市
    private String constellation; // 星座
    private int expires_in; // 过期时间
    /**
     * Kept as a long, separate from the int expires_in, and never computed from it here.
     */
    private long expires_time;
    /**
     * All six avatar URL fields are read through getters that return "" for null, so callers never
     * receive null from them.
     */
    private String figureurl; // 头像小
    private String figureurl_1; // 头像中
    private String figureurl_2; // 头像大
    private String figureurl_qq; // qq头像小
    private String figureurl_qq_1; // qq头像中
    private String figureurl_qq_2; // qq头像大
    private String figureurl_type; // 头像类型
    private String gender; // 性别
    private int is_lost;
    private String is_yellow_vip; // 是否是黄钻
    private String is_yellow_year_vip; // 是否年费黄钻
    private String level; // 黄钻等级
    private int login_cost;
    private String msg; // 提示信息
    private String nickname; // 昵称
    /**
     * Unlike nickname just above, openid has no null guard in its getter.
     */
    private String openid; // openid
    private String pay_token;
    private String pf;
    private String pfkey;
    private String province; // 省份
    private int query_authority_cost;
    private int ret; // 状态
    private String vip; // 黄钻
    private String year; // 注册年份
    private String yellow_vip_level;
    // 微信非官网登录返回信息
    public String unionId;


    public String getAccess_token() {
        return access_token;
    }

    public int getAuthority_cost() {
        return authority_cost;
    }

    /**
     * For example, city null returns "" and city "X" returns "X". A stored "" also returns "", so
     * callers cannot tell an unset value from an empty one.
     */
    public String getCity() {
        return city == null ? "" : city;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public long getExpires_time() {
        return expires_time;
    }

    public String getFigureurl() {
        return figureurl == null ? "" : figureurl;
    }

    public String getFigureurl_1() {
        return figureurl_1 == null ? "" : figureurl_1;
    }

    public String getFigureurl_2() {
        return figureurl_2 == null ? "" : figureurl_2;
    }

    public String getFigureurl_qq() {
        return figureurl_qq == null ? "" : figureurl_qq;
    }

    public String getFigureurl_qq_1() {
        return figureurl_qq_1 == null ? "" : figureurl_qq_1;
    }

    public String getFigureurl_qq_2() {
        return figureurl_qq_2 == null ? "" : figureurl_qq_2;
    }

    public String getFigureurl_type() {
        return figureurl_type == null ? "" : figureurl_type;
    }

    public String getGender() {
        return gender == null ? "" : gender;
    }

    public int getIs_lost() {
        return is_lost;
    }

    public String getIs_yellow_vip() {
        return is_yellow_vip == null ? "" : is_yellow_vip;
    }

    public String getIs_yellow_year_vip() {
        return is_yellow_year_vip == null ? "" : is_yellow_year_vip;
    }

    public String getLevel() {
        return level == null ? "" : level;
    }

    public int getLogin_cost() {
        return login_cost;
    }

    /**
     * Returns null when unset, so callers need their own check before using the text, unlike
     * getNickname below.
     */
    public String getMsg() {
        return msg;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    /**
     * Returns null when never set, because there is no null-to-empty substitution here.
     */
    public String getOpenid() {
        return openid;
    }

    /**
     * pay_token, pf and pfkey share this raw pass-through behaviour, so all three may come back
     * null.
     */
    public String getPay_token() {
        return pay_token;
    }

    public String getPf() {
        return pf;
    }

    public String getPfkey() {
        return pfkey;
    }

    public String getProvince() {
        return province == null ? "" : province;
    }

    public int getQuery_authority_cost() {
        return query_authority_cost;
    }

    /**
     * Returns 0 when unset, because ret is a primitive int.
     */
    public int getRet() {
        return ret;
    }

    public String getVip() {
        return vip == null ? "" : vip;
    }

    public String getYear() {
        return year == null ? "" : year;
    }

    public String getYellow_vip_level() {
        return yellow_vip_level == null ? "" : yellow_vip_level;
    }

    /**
     * Accepts null, and later reads of the token then return null, since this getter does not
     * substitute "".
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAuthority_cost(int authority_cost) {
        this.authority_cost = authority_cost;
    }

    /**
     * Accepts null, and getCity then reports "" rather than null.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public void setExpires_time(long expires_time) {
        this.expires_time = expires_time;
    }

    public void setFigureurl(String figureurl) {
        this.figureurl = figureurl;
    }

    public void setFigureurl_1(String figureurl_1) {
        this.figureurl_1 = figureurl_1;
    }

    public void setFigureurl_2(String figureurl_2) {
        this.figureurl_2 = figureurl_2;
    }

    public void setFigureurl_qq(String figureurl_qq) {
        this.figureurl_qq = figureurl_qq;
    }

    public void setFigureurl_qq_1(String figureurl_qq_1) {
        this.figureurl_qq_1 = figureurl_qq_1;
    }

    public void setFigureurl_qq_2(String figureurl_qq_2) {
        this.figureurl_qq_2 = figureurl_qq_2;
    }

    public void setFigureurl_type(String figureurl_type) {
        this.figureurl_type = figureurl_type;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIs_lost(int is_lost) {
        this.is_lost = is_lost;
    }

    public void setIs_yellow_vip(String is_yellow_vip) {
        this.is_yellow_vip = is_yellow_vip;
    }

    public void setIs_yellow_year_vip(String is_yellow_year_vip) {
        this.is_yellow_year_vip = is_yellow_year_vip;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLogin_cost(int login_cost) {
        this.login_cost = login_cost;
    }

    /**
     * Stores null as is, and getMsg returns it unchanged.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setPay_token(String pay_token) {
        this.pay_token = pay_token;
    }

    public void setPf(String pf) {
        this.pf = pf;
    }

    public void setPfkey(String pfkey) {
        this.pfkey = pfkey;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQuery_authority_cost(int query_authority_cost) {
        this.query_authority_cost = query_authority_cost;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Stores null as is, and getYellow_vip_level masks it as "" on the next read.
     */
    public void setYellow_vip_level(String yellow_vip_level) {
        this.yellow_vip_level = yellow_vip_level;
    }
}
