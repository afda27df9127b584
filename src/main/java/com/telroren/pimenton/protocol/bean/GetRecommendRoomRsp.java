/*
 * Wraps the recommended room list; result stays null if never set.
 */
package com.telroren.pimenton.protocol.bean;

import java.util.List;

public class GetRecommendRoomRsp {
    /**
     * 主页推荐房间列表
     */
    public List<RecommendRoomBean> result;

}
