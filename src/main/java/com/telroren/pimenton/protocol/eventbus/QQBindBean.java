/*
 * Holds the profile, token and expiry values of an account binding as one Serializable value
 * object, with getter and setter pairs and no logic beyond storing and returning. Getters hand
 * back the stored value unchanged, so every String getter can return null when its field was never
 * set. Setters overwrite without checks, so the final state depends only on the last value written
 * to each field.
 */
package com.telroren.pimenton.protocol.eventbus;

import java.io.Serializable;

public class QQBindBean implements Serializable {
    /**
     * The avatar URLs come as two sets, the figureurl family and the figureurl_qq family, each
     * kept as a plain string with no format check.
     */
    private String figureurl_qq_2;
    private String figureurl;
    private String figureurl_type;
    private String nickname;
    private String msg;
    private String pf;
    /**
     * yellow_vip_level, is_yellow_vip, level and is_yellow_year_vip are Strings, not ints or
     * booleans, so code reading them must compare text values.
     */
    private String yellow_vip_level;
    private String is_yellow_vip;
    private String level;
    private String is_yellow_year_vip;
    private String proince;
    private String province;
    private String vip;
    private String gender;
    private String pfkey;
    private String figureurl_qq;
    /**
     * is_lost, login_cost, expires_in, authority_cost, query_authority_cost and ret are primitive
     * ints, so an unset value reads as 0 and cannot be told apart from a real 0.
     */
    private int is_lost;
    private int login_cost;
    /**
     * expires_in is an int while expires_time is a long. The two are stored independently, and
     * nothing here derives one from the other.
     */
    private int expires_in;
    private String city;
    private String pay_token;
    private String figureurl_qq_1;
    /**
     * As a non-transient field of a Serializable class, the token is written out with the rest
     * whenever an instance is serialized.
     */
    private String access_token;
    private String openid;
    /**
     * A long, so it can hold values beyond the int range that expires_in is limited to.
     */
    private long expires_time;
    private String year;
    private int authority_cost;
    private int query_authority_cost;
    private int ret;
    private String constellation;
    private String figureurl_1;
    private String figureurl_2;

    /**
     * Returns the stored reference, which is null until setAccess_token runs or the field is
     * filled some other way.
     */
    public String getAccess_token() {
        return access_token;
    }

    public int getAuthority_cost() {
        return authority_cost;
    }

    public String getCity() {
        return city;
    }

    public String getConstellation() {
        return constellation;
    }

    public int getExpires_in() {
        return expires_in;
    }

    /**
     * Returns 0 when never set, since the field is a primitive long.
     */
    public long getExpires_time() {
        return expires_time;
    }

    public String getFigureurl() {
        return figureurl;
    }

    public String getFigureurl_1() {
        return figureurl_1;
    }

    public String getFigureurl_2() {
        return figureurl_2;
    }

    public String getFigureurl_qq() {
        return figureurl_qq;
    }

    public String getFigureurl_qq_1() {
        return figureurl_qq_1;
    }

    /**
     * Like every getter here, this one has no null substitution, unlike the matching getters in
     * QQLoginInfoBean.
     */
    public String getFigureurl_qq_2() {
        return figureurl_qq_2;
    }

    public String getFigureurl_type() {
        return figureurl_type;
    }

    public String getGender() {
        return gender;
    }

    public int getIs_lost() {
        return is_lost;
    }

    public String getIs_yellow_vip() {
        return is_yellow_vip;
    }

    public String getIs_yellow_year_vip() {
        return is_yellow_year_vip;
    }

    public String getLevel() {
        return level;
    }

    public int getLogin_cost() {
        return login_cost;
    }

    public String getMsg() {
        return msg;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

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
        return province;
    }

    public int getQuery_authority_cost() {
        return query_authority_cost;
    }

    /**
     * Returns 0 when unset, so a caller testing ret cannot tell unset from an explicit 0.
     */
    public int getRet() {
        return ret;
    }

    public String getVip() {
        return vip;
    }

    public String getYear() {
        return year;
    }

    public String getYellow_vip_level() {
        return yellow_vip_level;
    }

    /**
     * Stores the argument with no validation, so null or an empty string is kept exactly as given.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAuthority_cost(int authority_cost) {
        this.authority_cost = authority_cost;
    }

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

    /**
     * Takes a primitive, so a caller can never clear this field to null, only to another number.
     */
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

    /**
     * Only province is reachable through accessors, so values meant for the profile's province
     * must be written here.
     */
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
     * Overwrites without checking, like the other setters, so calling them in any order gives the
     * same end state.
     */
    public void setYellow_vip_level(String yellow_vip_level) {
        this.yellow_vip_level = yellow_vip_level;
    }
}
