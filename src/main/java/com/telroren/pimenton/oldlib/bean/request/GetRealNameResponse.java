package com.telroren.pimenton.oldlib.bean.request;

public class GetRealNameResponse {
    /**
     * 是否已经认证了 ,true代表已经认证了
     */
    public boolean hasRealName;
    /**
     * true代表认证真实年龄大于18岁 ,false代表认证真实年龄小于18岁或者未知
     */
    public boolean adult;
    /**
     * Real age as an int. It has no comment of its own; adult is the separate flag for over 18.
     */
    public int realAge;
    /**
     * true 上麦时要校验未认证   false ，上麦不需要校验未认证
     */
    public boolean upMicCheckRealName;
    /**
     * true 公会申请时要校验未认证  false ，公会申请时不需要校验
     */
    public boolean applyClanCheckRealName;
    /**
     * true 兑换礼物时要校验未认证  false ,兑换礼物时不需要校验未认证
     */
    public boolean withdrawalsCheckRealName;
    /**
     * 购买贵族时需要校验未认证
     */
    public boolean buyNobleCheckRealName;


}
