/*
 * Declares HTTP GET endpoints for room data: online users, top contributors, permissions,
 * templates, recommendations and model types. Each endpoint takes a room id as the roomId query
 * parameter. One shared implementation built by Retrofit is exposed as a constant. Calls return
 * RxJava streams, some Observable and some Flowable, so callers must subscribe with the matching
 * type.
 */
package com.telroren.pimenton.channel.api;

import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.protocol.bean.GetRecommendRoomRsp;
import com.telroren.pimenton.protocol.bean.RoomOnlineTopResponse;
import com.telroren.pimenton.protocol.bean.RoomOnlineUserResponse;
import com.telroren.pimenton.protocol.bean.RoomPermissionResp;
import com.telroren.pimenton.protocol.idl.TemplateRsp;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit leaves out a query parameter whose value is null. getRoomModelTypes names its argument
 * modelValue, but the value is still sent as roomId.
 */
public interface VoiceApi {

    /**
     * The implementation is created once, when the interface is first initialized, from the
     * Retrofit held by RetrofitHolder. The relative paths below resolve against that Retrofit's
     * base URL.
     */
    VoiceApi instance = RetrofitHolder.INSTANCE.getRetrofit().create(VoiceApi.class);

    /**
     * 查询在线信息
     */
    @GET("base/onlineUser/queryInRoomUser")
    Observable<RoomOnlineUserResponse> queryInRoomUser(@Query("roomId") String roomId);

    /**
     * 查询贡献榜中贡献最高的用户
     */
    @GET("base/onlineUser/queryTopRoomUser")
    Observable<RoomOnlineTopResponse> queryTopRoomUser(@Query("roomId") String roomId, @Query("top") int top);

    /**
     * 获取房间权限设置
     */
    @GET("base/roomConf/getRoomPermission")
    Observable<RoomPermissionResp> getRoomPermission(@Query("roomId") String roomId);

    /**
     * 获取房间模板设置
     */
    @GET("live/room-template/list-templates")
    Flowable<TemplateRsp> getRoomTemplate(@Query("roomId") String roomId);

    /**
     * 获取推荐房间
     */
    @GET("base/roomInside/side/recommend")
    Observable<GetRecommendRoomRsp> getRecommendRooms(@Query("roomId") String roomId);

    /**
     * 获取房间的房间类型
     */
    @GET("base/room/getRoomModelTypes")
    Flowable<List<Integer>> getRoomModelTypes(@Query("roomId") String modelValue);

}
