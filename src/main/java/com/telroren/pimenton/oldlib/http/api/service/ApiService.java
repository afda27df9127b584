/*
 * Declares the Retrofit contract through which the app talks to its server: each abstract method
 * pairs an HTTP verb and a relative path with a parameter shape and a reactive return type, and
 * Retrofit's proxy builds the request from these when the method is called. The calls cover voice
 * rooms, mic control, gifts, PK contests, orders, payments, community posts, user settings and
 * youth mode, listed loosely rather than grouped by path. Nothing here holds state. Each
 * subscription to a returned Flowable or Observable sends its own request, so callers choose
 * threading and retries. Several paths are bound by more than one method, with different body or
 * response types.
 */
package com.telroren.pimenton.oldlib.http.api.service;

import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenRequest;
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenResponse;
import com.telroren.pimenton.http.ApiResponse;
import com.telroren.pimenton.login.bean.ThirdBindRequest;
import com.telroren.pimenton.oldbean.AcceptInviteBean;
import com.telroren.pimenton.oldbean.AppInitBean;
import com.telroren.pimenton.oldbean.BackgroundMusicResponse;
import com.telroren.pimenton.oldbean.BugePayResBean;
import com.telroren.pimenton.oldbean.CommunityUnreadMsgResp;
import com.telroren.pimenton.oldbean.DiscoverInfoBean;
import com.telroren.pimenton.oldbean.DressResBean;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.FindCallTogetherCntResponse;
import com.telroren.pimenton.oldbean.FindCanDeliverUsersResponse;
import com.telroren.pimenton.oldbean.FreeGiftResponse;
import com.telroren.pimenton.oldbean.GiftPlayResBean;
import com.telroren.pimenton.oldbean.HatConfigResponse;
import com.telroren.pimenton.oldbean.HatPannelInfoResponse;
import com.telroren.pimenton.oldbean.HeadnoteBean;
import com.telroren.pimenton.oldbean.MessageTemplateResponse;
import com.telroren.pimenton.oldbean.MissionNewCenterBean;
import com.telroren.pimenton.oldbean.PopularityFreeGiftBean;
import com.telroren.pimenton.oldbean.RebPacketRainResponse;
import com.telroren.pimenton.oldbean.ReceivTaskResBean;
import com.telroren.pimenton.oldbean.RedPcaketResponse;
import com.telroren.pimenton.oldbean.RobPacketResponse;
import com.telroren.pimenton.oldbean.RoomDetailInfo;
import com.telroren.pimenton.oldbean.RoomNoticeResponse;
import com.telroren.pimenton.oldbean.SendGiftResponse;
import com.telroren.pimenton.oldbean.ShareListReq;
import com.telroren.pimenton.oldbean.ThirdBindResponse;
import com.telroren.pimenton.oldbean.UserBlackVO;
import com.telroren.pimenton.oldbean.UserGameSummary;
import com.telroren.pimenton.oldbean.UserRelationVO;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.VcHeartbeatLinkBean;
import com.telroren.pimenton.oldbean.VoiTaskProssBean;
import com.telroren.pimenton.oldbean.VoiceNianResponse;
import com.telroren.pimenton.oldbean.VoiceRoomFindBean;
import com.telroren.pimenton.oldbean.VoiceRoomInfoBean;
import com.telroren.pimenton.oldbean.VoiceRoomTrumpetBean;
import com.telroren.pimenton.oldbean.WxPayResponse;
import com.telroren.pimenton.oldbean.gift.DiyGiftDetail;
import com.telroren.pimenton.oldbean.gift.SendGiftRequest;
import com.telroren.pimenton.oldbean.homeBean.AnnoucementReadBean;
import com.telroren.pimenton.oldbean.homeBean.BlackListResponse;
import com.telroren.pimenton.oldbean.homeBean.CheckInBean;
import com.telroren.pimenton.oldbean.homeBean.DiscoverInitBean;
import com.telroren.pimenton.oldbean.homeBean.DiscoverListBean;
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse;
import com.telroren.pimenton.oldbean.httpresbean.BlockUserBean;
import com.telroren.pimenton.oldbean.httpresbean.CommonGiftTabInfo;
import com.telroren.pimenton.oldbean.httpresbean.CpDetailsBean;
import com.telroren.pimenton.oldbean.httpresbean.CpLabelsBean;
import com.telroren.pimenton.oldbean.httpresbean.CpTabInfosBean;
import com.telroren.pimenton.oldbean.httpresbean.DynamicIndexResponse;
import com.telroren.pimenton.oldbean.httpresbean.GameListResponse;
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse;
import com.telroren.pimenton.oldbean.httpresbean.MicListRevenueBean;
import com.telroren.pimenton.oldbean.httpresbean.RechargeActResponse;
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldbean.mainbean.RankListTotalResponse;
import com.telroren.pimenton.oldbean.voiceBean.FigureloveResponse;
import com.telroren.pimenton.oldbean.voiceBean.PartyTopicBean;
import com.telroren.pimenton.oldlib.base.BaseCodeResult;
import com.telroren.pimenton.oldlib.bean.AcrossPKRoomParam;
import com.telroren.pimenton.oldlib.bean.AcrossPkOpenBoxBean;
import com.telroren.pimenton.oldlib.bean.CategorySkillUserBean;
import com.telroren.pimenton.oldlib.bean.ClubEnterChatBean;
import com.telroren.pimenton.oldlib.bean.CommonGiftAllEffsBean;
import com.telroren.pimenton.oldlib.bean.CommunityCircelpageBean;
import com.telroren.pimenton.oldlib.bean.CommunityMsgBean;
import com.telroren.pimenton.oldlib.bean.ConversationUserBean;
import com.telroren.pimenton.oldlib.bean.DeclarationDescBean;
import com.telroren.pimenton.oldlib.bean.DeclarationWallBean;
import com.telroren.pimenton.oldlib.bean.EnterMyRoomBean;
import com.telroren.pimenton.oldlib.bean.FindUserRemarkBean;
import com.telroren.pimenton.oldlib.bean.FriendInRoomBean;
import com.telroren.pimenton.oldlib.bean.NamingRecommendBean;
import com.telroren.pimenton.oldlib.bean.NamingTitleBean;
import com.telroren.pimenton.oldlib.bean.OrderDetailsInfoBean;
import com.telroren.pimenton.oldlib.bean.PresonBadgeInfoBean;
import com.telroren.pimenton.oldlib.bean.PrivacySettingBean;
import com.telroren.pimenton.oldlib.bean.QueryRoomTagListBean;
import com.telroren.pimenton.oldlib.bean.SkillGameBean;
import com.telroren.pimenton.oldlib.bean.TitleNamingRoomBean;
import com.telroren.pimenton.oldlib.bean.UltimateGiftBean;
import com.telroren.pimenton.oldlib.bean.UserTaskStatusBean;
import com.telroren.pimenton.oldlib.bean.VoiAcrosspkConfigBean;
import com.telroren.pimenton.oldlib.bean.VoiRoomBackgroundListBean;
import com.telroren.pimenton.oldlib.bean.VoiceChristmasTreeBean;
import com.telroren.pimenton.oldlib.bean.ZFBRechargeResBean;
import com.telroren.pimenton.oldlib.bean.request.BalancePriceRequest;
import com.telroren.pimenton.oldlib.bean.request.BlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.bean.request.CompainOrderIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.CouponChooseIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordBean;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordRequest;
import com.telroren.pimenton.oldlib.bean.request.EditSkillCardRequest;
import com.telroren.pimenton.oldlib.bean.request.EnableStartPkResponse;
import com.telroren.pimenton.oldlib.bean.request.FindPhoneRequest;
import com.telroren.pimenton.oldlib.bean.request.FollowsBean;
import com.telroren.pimenton.oldlib.bean.request.FollowsRequset;
import com.telroren.pimenton.oldlib.bean.request.FriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.GameSecondTopRequest;
import com.telroren.pimenton.oldlib.bean.request.GetGuGuCardPriceReq;
import com.telroren.pimenton.oldlib.bean.request.GetRealNameResponse;
import com.telroren.pimenton.oldlib.bean.request.InviteCodeRequest;
import com.telroren.pimenton.oldlib.bean.request.LeaderBoardRuleReques;
import com.telroren.pimenton.oldlib.bean.request.LoginRecordRequest;
import com.telroren.pimenton.oldlib.bean.request.LoginRequest;
import com.telroren.pimenton.oldlib.bean.request.ModelCreateOrderBean;
import com.telroren.pimenton.oldlib.bean.request.OnekeyNumberRequest;
import com.telroren.pimenton.oldlib.bean.request.OrderDetailRequest;
import com.telroren.pimenton.oldlib.bean.request.PayModelJJSFBean;
import com.telroren.pimenton.oldlib.bean.request.PhoneLoginRequest;
import com.telroren.pimenton.oldlib.bean.request.PriceCardRequest;
import com.telroren.pimenton.oldlib.bean.request.RealNameRequest;
import com.telroren.pimenton.oldlib.bean.request.RefreshSkillPriceRequest;
import com.telroren.pimenton.oldlib.bean.request.RegisterRequest;
import com.telroren.pimenton.oldlib.bean.request.RelationFollowRequest;
import com.telroren.pimenton.oldlib.bean.request.ReplacePhoneRequest;
import com.telroren.pimenton.oldlib.bean.request.ReportRequest;
import com.telroren.pimenton.oldlib.bean.request.SKillInfoRequest;
import com.telroren.pimenton.oldlib.bean.request.SendCodeRequest;
import com.telroren.pimenton.oldlib.bean.request.ShareListRequest;
import com.telroren.pimenton.oldlib.bean.request.UpDownSkillCardRequest;
import com.telroren.pimenton.oldlib.bean.request.UpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.bean.request.UpdateVersionRequest;
import com.telroren.pimenton.oldlib.bean.request.ValidateCodeRequest;
import com.telroren.pimenton.oldlib.bean.request.WalletRecordIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.WxPayRequest;
import com.telroren.pimenton.oldlib.bean.response.AccompanyKanbanBean;
import com.telroren.pimenton.oldlib.bean.response.AddBlackListResponseBean;
import com.telroren.pimenton.oldlib.bean.response.AddOrderResponse;
import com.telroren.pimenton.oldlib.bean.response.AnnouncementHistoryBean;
import com.telroren.pimenton.oldlib.bean.response.AppealOrderOkamiResponse;
import com.telroren.pimenton.oldlib.bean.response.AuctionBidBean;
import com.telroren.pimenton.oldlib.bean.response.AuctionConfigBean;
import com.telroren.pimenton.oldlib.bean.response.BalanceResponse;
import com.telroren.pimenton.oldlib.bean.response.CallFansIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.CauseListResponse;
import com.telroren.pimenton.oldlib.bean.response.CharmRcordResponse;
import com.telroren.pimenton.oldlib.bean.response.ChatFireInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.ChatFireMatchResponse;
import com.telroren.pimenton.oldlib.bean.response.ChatSwitchVO;
import com.telroren.pimenton.oldlib.bean.response.ChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.bean.response.CheckRegisterResponse;
import com.telroren.pimenton.oldlib.bean.response.CommentBean;
import com.telroren.pimenton.oldlib.bean.response.CommiditeDataResponse;
import com.telroren.pimenton.oldlib.bean.response.CommiditeListResponse;
import com.telroren.pimenton.oldlib.bean.response.CompainOrderIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.CompanionInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.CouponByCommandResponse;
import com.telroren.pimenton.oldlib.bean.response.CouponChooseIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.CouponIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.CouponNumResponse;
import com.telroren.pimenton.oldlib.bean.response.CreateOrderBean;
import com.telroren.pimenton.oldlib.bean.response.DatingBetBean;
import com.telroren.pimenton.oldlib.bean.response.DatingInviteBean;
import com.telroren.pimenton.oldlib.bean.response.DressCenterTopBean;
import com.telroren.pimenton.oldlib.bean.response.DressResponseBean;
import com.telroren.pimenton.oldlib.bean.response.EmotionListBean;
import com.telroren.pimenton.oldlib.bean.response.EmotionTabBean;
import com.telroren.pimenton.oldlib.bean.response.FindPhoneResponse;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.GameInfoBean;
import com.telroren.pimenton.oldlib.bean.response.GameRankListRecordResponse;
import com.telroren.pimenton.oldlib.bean.response.GameRankListResponse;
import com.telroren.pimenton.oldlib.bean.response.GameSecondTopResponse;
import com.telroren.pimenton.oldlib.bean.response.GameTypeAndLevelResponse;
import com.telroren.pimenton.oldlib.bean.response.GroupInfoBean;
import com.telroren.pimenton.oldlib.bean.response.GrouwingCenterBean;
import com.telroren.pimenton.oldlib.bean.response.GuguBeanRecordResponse;
import com.telroren.pimenton.oldlib.bean.response.GuidePicResponse;
import com.telroren.pimenton.oldlib.bean.response.HatOperateRessopnse;
import com.telroren.pimenton.oldlib.bean.response.HistoryRoomBean;
import com.telroren.pimenton.oldlib.bean.response.ImHeadBean;
import com.telroren.pimenton.oldlib.bean.response.IntimateDetailBean;
import com.telroren.pimenton.oldlib.bean.response.IntimateResponse;
import com.telroren.pimenton.oldlib.bean.response.IntimateUnboundBean;
import com.telroren.pimenton.oldlib.bean.response.LoginInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.LoginInitResponse;
import com.telroren.pimenton.oldlib.bean.response.MakeFriendResponse;
import com.telroren.pimenton.oldlib.bean.response.MangeRoomListResponse;
import com.telroren.pimenton.oldlib.bean.response.MatchDataBean;
import com.telroren.pimenton.oldlib.bean.response.MateDetailBean;
import com.telroren.pimenton.oldlib.bean.response.MedalGroupListBean;
import com.telroren.pimenton.oldlib.bean.response.MedalListBean;
import com.telroren.pimenton.oldlib.bean.response.MedalWearBean;
import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.bean.response.MissionCenterBean;
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean;
import com.telroren.pimenton.oldlib.bean.response.NewbieAwardBean;
import com.telroren.pimenton.oldlib.bean.response.OkamiInconmeResponse;
import com.telroren.pimenton.oldlib.bean.response.OnekeyNumberResponse;
import com.telroren.pimenton.oldlib.bean.response.OrderApplealResponse;
import com.telroren.pimenton.oldlib.bean.response.OrderDetailResponse;
import com.telroren.pimenton.oldlib.bean.response.OrderDetailsResponse;
import com.telroren.pimenton.oldlib.bean.response.OrderManageIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.OrderManagerListResponse;
import com.telroren.pimenton.oldlib.bean.response.PkConfigBean;
import com.telroren.pimenton.oldlib.bean.response.PkProgressBean;
import com.telroren.pimenton.oldlib.bean.response.PkRuleResponse;
import com.telroren.pimenton.oldlib.bean.response.PriceCardResponse;
import com.telroren.pimenton.oldlib.bean.response.RankLadderListResponse;
import com.telroren.pimenton.oldlib.bean.response.ReceiveGiftBean;
import com.telroren.pimenton.oldlib.bean.response.RecentlyViewedIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.RecommendUserResponse;
import com.telroren.pimenton.oldlib.bean.response.RefreshSkillPriceIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.RoomCollectBean;
import com.telroren.pimenton.oldlib.bean.response.RoomCollectListBean;
import com.telroren.pimenton.oldlib.bean.response.RoomPkInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.SKillInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.SearchInfoBean;
import com.telroren.pimenton.oldlib.bean.response.ShareClubInfoBean;
import com.telroren.pimenton.oldlib.bean.response.ShareMiniInfoBean;
import com.telroren.pimenton.oldlib.bean.response.SkillCenterResponse;
import com.telroren.pimenton.oldlib.bean.response.SkillCenterTypeResponse;
import com.telroren.pimenton.oldlib.bean.response.SongsLinesResponse;
import com.telroren.pimenton.oldlib.bean.response.SystemMsgBean;
import com.telroren.pimenton.oldlib.bean.response.TaskCenterResponse;
import com.telroren.pimenton.oldlib.bean.response.ToAddOrderResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiRoomInfoBean;
import com.telroren.pimenton.oldlib.bean.response.VoiRoomOmiaiPublishBean;
import com.telroren.pimenton.oldlib.bean.response.VoiRoomOmiaiStartBean;
import com.telroren.pimenton.oldlib.bean.response.VoiRoomsInfoBean;
import com.telroren.pimenton.oldlib.bean.response.VoiceActPageResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiceAuctionProgressBean;
import com.telroren.pimenton.oldlib.bean.response.VoiceNianRankResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomGuestResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomManageBean;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomManagerSearchBean;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomOnlineResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomOnlineUserResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomRankIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.WalletRecordIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.WealthLevelResponse;
import com.telroren.pimenton.oldlib.bean.response.WealthLevelResponse2;
import com.telroren.pimenton.oldlib.bean.response.teenagers.AudioListResponse;
import com.telroren.pimenton.oldlib.bean.response.teenagers.ResultBean;
import com.telroren.pimenton.oldlib.bean.response.teenagers.VerifyInfoBean;
import com.telroren.pimenton.oldlib.imcommon.bean.AcrossPkGiftBoxBean;
import com.telroren.pimenton.oldlib.imcommon.bean.ByUserBean;
import com.telroren.pimenton.oldlib.imcommon.bean.DressUpResponse;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftPackInfoBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VoiRoomBackgroundInfoBean;
import com.telroren.pimenton.protocol.bean.BBsHeadResponse;
import com.telroren.pimenton.protocol.bean.CompleteInfoRequest;
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse;
import com.telroren.pimenton.protocol.bean.LeaderBoardStateResponse;
import com.telroren.pimenton.protocol.bean.RankPermissionBean;
import com.telroren.pimenton.protocol.bean.RoomConfigBean;
import com.telroren.pimenton.protocol.bean.SendMessageResult;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {
    /**
     * The caller builds the RequestBody, including its media type, and Retrofit sends those bytes
     * unchanged, so field names must match what the server expects. The three hatGame calls here
     * share only the path prefix, and each decodes into its own response class.
     */
    @POST("base/hatGame/operate")
    Flowable<HatOperateRessopnse> operateGiftDesk(@Body RequestBody requestBody);

    /**
     * This configuration is fetched by POST with a caller-built body rather than by GET. OkHttp's
     * cache stores only GET responses, so this request is never answered from a local HTTP cache
     * and every subscription reaches the server.
     */
    @POST("base/hatGame/conf")
    Flowable<HatConfigResponse> getGiftDeskConfig(@Body RequestBody requestBody);

    /**
     * Calling the method does no I/O; it only returns a Flowable. If the converter cannot map the
     * reply onto HatPannelInfoResponse, the failure arrives through onError on that Flowable, not
     * as an exception thrown at the call site.
     */
    @POST("base/hatGame/pannel")
    Flowable<HatPannelInfoResponse> getGiftDeskPannelInfo(@Body RequestBody requestBody);

    // 查询排行榜
    @POST("base/roomRank/queryLeaderBoard")
    Flowable<RankListTotalResponse> queryLeaderBoard(@Body RequestBody requestBody);

    // 查询是否有权限查看排行榜
    @GET("base/roomRank/getListRankPermission")
    Flowable<RankPermissionBean> getListRankPermission();

    // 查询排行榜规则
    @POST("base/roomRank/leaderBoardRule")
    Flowable<LeaderBoardRuleReques> getLeaderBoardRule();

    // 设置排行榜显示状态
    @GET("intf/userCtrl/changeLeaderBoardState")
    Flowable<ApiResponse<Object>> changeLeaderBoardState(@Query("type") int type, @Query("hide") boolean hide);

    // 设置排行榜显示状态
    @GET("intf/userCtrl/changeLeaderBoardState")
    Flowable<ApiResponse<Object>> changeLeaderBoardStateByMap(@QueryMap Map<String, Object> map);

    // 查询排行榜显示状态
    @GET("intf/userCtrl/myInfoLeaderBoardState")
    Flowable<LeaderBoardStateResponse> getMyInfoLeaderBoardState();

    // 填写渠道邀请码
    @POST("intf/user/fillChannelInvitationCode")
    Flowable<Boolean> fillChannelInvitationCode(@Body InviteCodeRequest requestBody);

    // 查询聊天列表
    @POST("intf/chatList/list")
    Flowable<ChatTopIndexResopnse> getTopChatList();

    // 添加IM黑名单
    @POST("intf/userBlock/add")
    Flowable<AddBlackListResponseBean> addBlackList(@Body RequestBody requestBody);

    // 查询IM黑名单
    @POST("intf/userBlock/blacklist")
    Flowable<List<BlackListResponse>> getIMBlackList();

    // 移除IM黑名单
    @POST("intf/userBlock/del")
    Flowable<String> moveOutBlackList(@Body BlackListMoveOutRequest requestBody);

    // 查询房间内用户
    @GET("base/onlineUser/queryInRoomUser")
    Flowable<VoiceRoomOnlineUserResponse> getOtherUserInRoomInfo(@Query("roomId") String roomId, @Query("pageNumber") int page, @Query("pageSize") int pageSize);

    // 查询房间内用户
    @GET("base/onlineUser/queryInRoomUser")
    Flowable<VoiceRoomOnlineUserResponse> getOtherUserInRoomInfoV2(@QueryMap Map<String, Object> map);

    // 判断某个用户是否在我的黑名单中
    @GET("intf/userBlock/checkInMyBlack")
    Observable<UserBlackVO> checkIsBlockMyPhantom(@Query("userId") String userId);

    // 查询IM头像
    @POST("intf/txIm/imHeadTwo")
    Flowable<ImHeadBean> getDeliverBefortImHead(@Body RequestBody requestBody);

    // 查询IM头像
    @POST("intf/txIm/imHeadOne")
    Flowable<ImHeadBean> getDeliverAfterImHead(@Body RequestBody requestBody);

    // 点击记录
    @POST("intf/clickRecord/home/record")
    Flowable<String> imChatRecord(@Body RequestBody requestBody);

    // 创建约聊订单
    @POST("intf/order/v1/createOrder")
    Flowable<CreateOrderBean> createChatOrder(@Body RequestBody requestBody);

    // 根据口令查询优惠券
    @POST("intf/coupon/getCouponByCommand")
    Flowable<CouponByCommandResponse> getCouponByCommand(@Body RequestBody requestBody);

    @POST("intf/coupon/updateCouponWarm")
    Flowable<String> updateCouponWarm();

    // 查询代金券列表
    @POST("intf/coupon/couponList")
    Flowable<CouponIndexResponse> couponList(@Body RequestBody requestBody);

    // 启动APP,初始化接口
    @POST("intf/app/init")
    Flowable<AppInitBean> appInit(@Body RequestBody requestBody);

    // 删除用户代金券
    @POST("intf/coupon/delcUserCoupon")
    Flowable<String> clearCoupon(@Body RequestBody requestBody);

    // 查询可用代金券数量
    @POST("intf/coupon/availableCoupon")
    Flowable<CouponNumResponse> userCouponNum();

    // 查询当前订单可用的代金券
    @POST("intf/coupon/usableCoupon")
    Flowable<CouponChooseIndexResponse> couponChooseIndex(@Body CouponChooseIndexRequest requestBody);

    // 检查用户心跳
    @POST("base/baseRoom/chckUserHeartbeat")
    Flowable<VcHeartbeatLinkBean> chckUserHeartbeat(@Body RequestBody requestBody);

    // 用作检验手机号
    @POST("intf/userMgr/validate/phone")
    Flowable<FindPhoneResponse> validatePhone(@Body FindPhoneRequest requestBody);

    // 关闭连击
    @POST("base/gift/closeCombo")
    Flowable<String> closeCombo(@Body RequestBody requestBody);

    // 消息已读
    @POST("intf/jiGuang/msgRead")
    Flowable<AnnoucementReadBean> jiGuangMsgRead();

    // 历史消息
    @POST("intf/jiGuang/history")
    Flowable<AnnouncementHistoryBean> jiGuangHistory(@Body RequestBody requestBody);

    // 增加人气值
    @POST("base/gift/free/increasePopularityValue")
    Flowable<PopularityFreeGiftBean> increasePopularityValue();

    /**
     * This is one of five methods that decode into PopularityFreeGiftBean; the others are
     * increasePopularityValue, queryPopularityFree, getPopularityFreeGift and
     * queryRoomPopularityResponse. A change to that bean's fields affects all of them at once.
     */
    @POST("base/gift/free/responsePopularity")
    Flowable<PopularityFreeGiftBean> responsePopularity();

    // 查询人气免费礼物信息
    @POST("base/gift/free/queryPopularityFree")
    Flowable<PopularityFreeGiftBean> queryPopularityFree();

    // 查询技能信息
    @POST("intf/companionAudit/get/skillInfo")
    Flowable<SKillInfoResponse> getSkillInfo(@Body SKillInfoRequest requestBody);

    // 发红包
    @POST("intf/redEnvelope/sendPacket")
    Flowable<String> sendPacket(@Body RequestBody requestBody);

    // 抢红包
    @POST("intf/redEnvelope/robPacket")
    Flowable<RobPacketResponse> robPacket(@Body RequestBody requestBody);

    // 红包信息
    @POST("intf/redEnvelope/packetInfo")
    Flowable<RobPacketResponse> packetInfo(@Body RequestBody requestBody);

    /**
     * Takes no input and sends an empty body. The result type RedPcaketResponse differs from the
     * RobPacketResponse used by robPacket and packetInfo, so this call and the grab or info calls
     * are decoded through separate classes.
     */
    @POST("intf/redEnvelope/readyPacket")
    Flowable<RedPcaketResponse> readyPacket();

    // 查询可修改的技能价格列表
    @POST("intf/game/getCanChangeGamePriceList")
    Flowable<RefreshSkillPriceIndexResponse> changeGamePriceList();

    // 修改游戏价格
    @POST("intf/game/changeGamePrice")
    Flowable<String> changeGamePrice(@Body RefreshSkillPriceRequest requestBody);

    // 解除cp关系
    @POST("intf/userGrow/getIntimate/unboundCp")
    Flowable<String> IntimateUnboundCp(@Body RequestBody requestBody);

    // 搜索热门推荐接口
    @POST("intf/find/getHotRecommend")
    Flowable<List<SearchInfoBean.DataBean>> getHotRecommend();

    // 搜索接口
    @POST("intf/find/findUserAndRoom")
    Flowable<SearchIndexResponse> search(@Body RequestBody requestBody);

    // 按参数获取配置
    @POST("conf/config/getConfigsByParams")
    Flowable<Map<String, Object>> getConfigsByParams(@Body RequestBody body);

    // 关注列表
    @POST("intf/follow/list")
    Flowable<FriendsIndexResponse> friendsList(@Body FriendsIndexRequest requestBody);

    // 我配置的技能列表
    @GET("intf/companionAudit/list")
    Flowable<List<CompanionInfoResponse.DataBean>> companionAuditList();

    // 获取称号列表
    @POST("intf/title/list")
    Flowable<NamingTitleBean> getImTitleList(@Body RequestBody requestBody);

    // 查询称号命名房间
    @POST("intf/title/room")
    Flowable<TitleNamingRoomBean> getTitleRoom();

    // 查询单个称号礼物信息
    @POST("base/titleGift/getInfoById")
    Flowable<UltimateGiftBean> getInfoById(@Body RequestBody requestBody);

    // 获取房间头条
    @POST("base/toutiao/list")
    Flowable<HeadnoteBean.DataBean> toutiaoList(@Body RequestBody requestBody);

    // 获取房间背景列表
    @POST("base/roomBg/list")
    Flowable<List<VoiRoomBackgroundInfoBean>> getPublicBackGroundList(@Body RequestBody requestBody);

    // 使用房间背景
    @POST("base/roomBg/use")
    Flowable<String> roomBgUse(@Body RequestBody requestBody);

    // 查询聊天室背景列表
    @POST("base/chatroom/background/list")
    Flowable<List<VoiRoomBackgroundListBean>> chatroomBackgroundList(@Body RequestBody requestBody);

    // 保存聊天室背景
    @POST("base/chatroom/background/save")
    Flowable<String> chatroomBackgroundSave(@Body RequestBody requestBody);

    // 查询简易礼物列表
    @GET("base/present/simpleGifts")
    Flowable<List<GiftPlayResBean>> simpleGifts();

    // 查询任务进度
    @POST("intf/userGrow/getUserTaskProgress")
    Flowable<VoiTaskProssBean> taskProgress();

    // 查询任务状态
    @POST("intf/userGrow/getUserTaskStatus")
    Flowable<UserTaskStatusBean> userTaskStatus();

    // 领取任务经验
    @POST("intf/userGrow/receivingTaskExp")
    Flowable<ReceivTaskResBean> receivingTaskExp(@Body RequestBody requestBody);

    //房间内任务领取
    @POST("intf/userGrow/receiveTaskRewardsInRoom")
    Flowable<VoiTaskProssBean> receiveTaskRewardsInRoom(@Body RequestBody requestBody);

    // 查询亲密关系
    @POST("intf/userGrow/getIntimate")
    Flowable<IntimateResponse> getIntimate(@Body RequestBody requestBody);

    // 亲密度详情
    @POST("intf/userGrow/getIntimate/queryCpDetail")
    Flowable<IntimateDetailBean> queryCpDetail();

    // 预解除cp关系
    @POST("intf/userGrow/getIntimate/preUnboundCp")
    Flowable<IntimateUnboundBean> preUnboundCp(@Body RequestBody requestBody);

    // 拒绝情侣关系邀请
    @POST("intf/userGrow/getIntimate/reject")
    Flowable<String> rejectCp(@Body RequestBody requestBody);

    // 接受情侣关系邀请
    @POST("intf/userGrow/getIntimate/accept")
    Flowable<String> acceptCp(@Body RequestBody requestBody);

    // 邀请形成情侣关系
    @POST("intf/userGrow/getIntimate/invite")
    Flowable<String> inviteCpRequest(@Body RequestBody requestBody);

    // 保存装扮
    @POST("intf/userGrow/saveAttire")
    Flowable<String> saveUserAttire(@Body RequestBody requestBody);

    // 装扮列表
    @POST("intf/userGrow/dressList")
    Flowable<DressUpResponse> dressList(@Body RequestBody requestBody);

    // 查询用户装扮
    @POST("intf/userGrow/userAttire")
    Flowable<DressUpResponse> userAttire();

    // 抱麦
    @POST("base/micCtrl/embraceMic")
    Flowable<String> embraceMic(@Body RequestBody requestBody);

    // 修改手机号
    @POST("intf/userMgr/modify/phone")
    Flowable<BaseCodeResult.Result> modifyPhone(@Body ReplacePhoneRequest requestBody);

    // 收藏或取消收藏房间
    @POST("base/roomapi/favorite")
    Flowable<FollowsBean.DataBean> favorite(@Body FollowsRequset requestBody);

    // 收藏或取消收藏房间
    @POST("base/roomapi/favorite")
    Flowable<RoomCollectBean.VoiceInfoRoomBean> favorites(@Body RequestBody requestBody);

    // 取消注销账号
    @POST("intf/userMgr/cancelDelUser")
    Flowable<String> cancelDelUser(@Body Map<String, Object> requestBody);

    // 查询我收藏的房间
    @POST("base/baseRoom/keepList")
    Flowable<RoomCollectListBean.DataBean> keepList(@Body RequestBody requestBody);

    /**
     * Separate from follow and unFollow, which post a typed RelationFollowRequest to
     * intf/follow/follow and intf/follow/unFollow and decode RelationFollowResponse. This call
     * takes a raw body and returns only a String.
     */
    @POST("intf/follow/follows")
    Flowable<String> follows(@Body RequestBody requestBody);

    // 微信预下单
    @POST("intf/wx/appPay/unifiedOrder")
    Flowable<WxPayResponse.DataBean> pay(@Body WxPayRequest requestBody);

    // 查询充值档位
    @POST("base/wallet/getItemListApp")
    Flowable<List<GuGuPriceCardResponse>> getItemListApp(@Body GetGuGuCardPriceReq requestBody);

    // 获取消息模板
    @POST("base/baseRoom/getMessageTemplate")
    Flowable<MessageTemplateResponse> getMessageTemplate(@Body RequestBody requestBody);

    // 申请修改房间信息
    @POST("base/applyRoom/applyUpdateRoomInfo")
    Flowable<String> applyRoomName(@Body RequestBody requestBody);

    /**
     * Paired with newYearRank, which posts to base/newYear/ranking. Both take caller-built bodies,
     * so the two requests can carry different fields, and each decodes its own response class.
     */
    @POST("base/newYear/zodiac")
    Flowable<VoiceNianResponse> newYear(@Body RequestBody requestBody);

    // 新年排行榜
    @POST("base/newYear/ranking")
    Flowable<VoiceNianRankResponse> newYearRank(@Body RequestBody requestBody);

    // 获取我的用户信息
    @POST("intf/userCtrl/myInfo")
    Flowable<UserInfoResponse.DataBean> getUserInfo();

    // 首次完善资料
    @Deprecated
    @POST("intf/userMgr/setInfo")
    Flowable<CompleteInfoResponse.DataBean> completeInfo(@Body CompleteInfoRequest requestBody);

    // 查询最近浏览的房间
    @POST("intf/follow/roomsViewedList")
    Flowable<HistoryRoomBean> roomViewList(@Body RequestBody requestBody);

    // 查询我的房间
    @POST("base/applyRoom/myRoomInfo")
    Flowable<VoiceRoomManageBean> getMyRoomInfo();

    // 最近浏览列表
    @POST("intf/follow/viewedList")
    Flowable<RecentlyViewedIndexResponse> recentlyViewedIndex(@Body RequestBody requestBody);

    // 校验短信验证码
    @Deprecated
    @POST("intf/userMgr/verifyCode")
    Flowable<BaseCodeResult.Result> verifyCode(@Body ValidateCodeRequest requestBody);

    // 密码登录
    @Deprecated
    @POST("intf/userMgr/login")
    Flowable<LoginInfoResponse.DataBean> login(@Body LoginRequest requestBody);

    // 修改密码
    @POST("intf/userMgr/modify/passwd")
    Flowable<LoginInfoResponse.DataBean> modifyPasswd(@Body RequestBody requestBody);

    // 发送短信验证码
    @Deprecated
    @POST("intf/userMgr/getSmsCode")
    Flowable<BaseCodeResult.Result> getSmsCode(@Body SendCodeRequest requestBody);

    // 判断手机号是否注册
    @POST("intf/userMgr/checkRegister")
    Flowable<CheckRegisterResponse> checkRegister(@Body LoginRequest requestBody);

    // 判断手机号是否注册
    @POST("intf/userMgr/checkRegister")
    Flowable<CheckRegisterResponse> checkRegisterByBody(@Body RequestBody requestBody);

    // 重置密码
    @Deprecated
    @POST("intf/userMgr/resetPasswd")
    Flowable<LoginInfoResponse.DataBean> register(@Body RegisterRequest requestBody);

    // 手机号登录
    @Deprecated
    @POST("intf/userMgr/login")
    Flowable<LoginInfoResponse.DataBean> loginByPhone(@Body PhoneLoginRequest requestBody);

    // 一键获取手机号
    @Deprecated
    @POST("intf/userMgr/flashPhone")
    Flowable<OnekeyNumberResponse> onekeyLogin(@Body OnekeyNumberRequest requestBody);

    // 上传实名信息
    @POST("base/faceid/realName")
    Observable<Boolean> realName(@Body RealNameRequest request);

    // 查询是否实名认证
    @GET("base/faceid/isFaceRealName")
    Flowable<GetRealNameResponse> isRealName();

    // 修改信息
    @POST("intf/userCtrl/setUserInfo")
    Flowable<String> setUserInfo(@Body UpdateUserInfoRequest requestBody);

    // 查询版本更新信息
    @POST("intf/appver/updateInfo")
    Flowable<UpdateVersionResponse> updateReadVersion(@Body UpdateVersionRequest requestBody);

    // 查询评论信息
    @POST("intf/comment/list")
    Flowable<CommentBean> getCommentList(@Body RequestBody requestBody);

    //添加评论
    @POST("intf/comment/add")
    Flowable<String> toAddComment(@Body RequestBody requestBody);

    // 查询语音房礼物列表
    @POST("base/voiGift/queryVoiGiftListNew")
    Flowable<VcGiftInfoBean> queryVoiGiftListNew(@Body RequestBody requestBody);

    //接受语音房间邀请
    @POST("base/baseRoom/acceptInvite")
    Flowable<AcceptInviteBean> acceptInvite(@Body RequestBody requestBody);

    /**
     * The other love endpoints (switchLove under base/baseRoom/love, cleanLoveByUserId and
     * cleanAllLove under base/roomLove) return only String. This is the one that decodes a
     * structured FigureloveResponse.
     */
    @POST("base/baseRoom/love/figure")
    Flowable<FigureloveResponse> getFigurelove(@Body RequestBody requestBody);

    // 查询匹配详情
    @POST("intf/match/queryMatch")
    Flowable<MateDetailBean> queryMatch(@Body RequestBody requestBody);

    // 用户举报
    @POST("base/roomapi/report/commit")
    Flowable<String> commitReport(@Body ReportRequest requestBody);

    // 投诉订单
    @POST("intf/orderCommodity/saveChaOrderComplain")
    Flowable<OrderApplealResponse.DataBean> saveChaOrderComplain(@Body RequestBody requestBody);

    // 投诉订单-卖家
    @POST("intf/orderCommodity/saveSellerComplain")
    Flowable<AppealOrderOkamiResponse> saveSellerComplain(@Body RequestBody requestBody);

    // 事件上报
    @POST("base/youmi/eventReport")
    Flowable<String> youmiEventReport(@Body RequestBody requestBody);

    // 商品列表
    @POST("intf/commidity/list")
    Flowable<CommiditeListResponse.DataBean> commidityList(@Body RequestBody requestBody);

    // 上下架技能卡
    @POST("intf/commidity/changeStatus")
    Flowable<String> changeStatus(@Body UpDownSkillCardRequest requestBody);

    // 查询商品预览信息
    @POST("intf/companionAudit/preview")
    Flowable<CommiditeDataResponse> previewAudit(@Body RequestBody requestBody);

    // 保存或更新技能审核记录
    @POST("intf/companionAudit/saveOrUpdatAuditRecord")
    Flowable<ResponseBody> saveOrUpdatAuditRecord(@Body EditSkillCardRequest requestBody);

    // 保存或更新技能审核记录
    @POST("intf/companionAudit/saveOrUpdatAuditRecord")
    Flowable<ResponseBody> saveOrUpdatAuditRecordByBody(@Body RequestBody requestBody);

    /**
     * Returns the raw ResponseBody, so no converter runs. The subscriber must read and close it,
     * for example with string(), which closes it after reading; otherwise the connection is not
     * released back to OkHttp's pool.
     */
    @POST("intf/companionAudit/update")
    Flowable<ResponseBody> update(@Body RequestBody requestBody);

    // 查询商品信息
    @POST("intf/commidity/info")
    Flowable<ResponseBody> queryCommidityInfo(@Body RequestBody requestBody);

    // 确认订单结果
    @POST("intf/orderCommodity/confirmResult")
    Flowable<ResponseBody> confirmResult(@Body RequestBody requestBody);

    // 已读协议
    @POST("intf/userCtrl/readAgreement")
    Flowable<ResponseBody> readAgreement();

    // 上传登录记录信息
    @POST("intf/loginRec/record")
    Flowable<ResponseBody> loginRecord(@Body LoginRecordRequest requestBody);

    // 上传日志
    @POST("intf/feedback/ios/log")
    Flowable<ResponseBody> feedbackIos(@Body RequestBody requestBody);

    // 绑定第三方账号
    @POST("intf/userMgr/bind")
    Flowable<ThirdBindResponse.DataBean> bind(@Body ThirdBindRequest requestBody);

    // 解绑第三方账号
    @POST("intf/userMgr/unbind")
    Flowable<ThirdBindResponse.DataBean> unbind(@Body ThirdBindRequest requestBody);

    // 查询用户所在房间
    @POST("base/roomapi/getUserRoom")
    Flowable<UserRoomResponse> getUserRoom(@Body RequestBody requestBody);

    // 查询分区信息
    @POST("intf/game/list/banner")
    Flowable<SkillCenterTypeResponse> getGameList();

    // 查询游戏分区信息
    @POST("intf/game/list/audit")
    Flowable<SkillCenterResponse> game();

    // 查询游戏分区，段位信息
    @GET("intf/game/findAllGameAndLevel")
    Flowable<List<GameTypeAndLevelResponse.DataBean>> getAllGameAndLevel();

    // 查询游戏二级分区信息
    @POST("intf/game/secondTop")
    Flowable<GameSecondTopResponse> gameSecondTop(@Body GameSecondTopRequest requestBody);

    // 查询启动引导图
    @POST("intf/app/boot")
    Flowable<List<GuidePicResponse.DataBean>> getGuidePicListInfo();

    // 获取社区banner
    @POST("intf/community/banner")
    Flowable<List<VoiceRoomFindBean.DataBean.BannersBean>> getDectionBanners();

    // 查询社区头部信息
    @POST("intf/community/head")
    Flowable<BBsHeadResponse> head(@Body RequestBody requestBody);

    // 查询社区动态列表
    @POST("intf/community/list")
    Flowable<DynamicIndexResponse> communityList(@Body RequestBody requestBody);

    // 社区置顶
    @POST("intf/community/top")
    Flowable<ConversationUserBean> commmunityTop(@Body RequestBody requestBody);

    // 查询CP标签
    @POST("intf/community/cp/labels")
    Flowable<List<CpLabelsBean>> labelList();

    // CP列表
    @POST("intf/community/cp/list")
    Flowable<CpTabInfosBean> cplist(@Body RequestBody requestBody);

    // 发布CP申明
    @POST("intf/community/cp/publish")
    Flowable<String> publish(@Body RequestBody requestBody);

    // 查询CP详情
    @POST("intf/community/cp/detail")
    Flowable<CpDetailsBean> cpDetail();

    // 关注房间
    @POST("base/baseRoom/attention")
    Flowable<String> roomAttention(@Body RequestBody requestBody);

    // 发送欢迎消息
    @POST("base/baseRoom/sendWelcomeMsg")
    Flowable<String> sendWelcomeMsg(@Body RequestBody requestBody);

    // 用户封禁操作
    @POST("intf/userCtrl/police/op")
    Flowable<BlockUserBean> blockUser(@Body RequestBody requestBody);

    // 获取小游戏列表
    @POST("intf/play/smallGame/getGameList")
    Flowable<List<GameListResponse>> getMpGameList();

    // 查询台词列表
    @POST("intf/community/linesList")
    Flowable<SongsLinesResponse> linesList(@Body RequestBody requestBody);

    // 取消匹配
    @POST("base/friend/cancelMatch")
    Flowable<MatchDataBean> cancelMatch(@Body RequestBody requestBody);

    // 匹配
    @POST("base/friend/match")
    Flowable<MatchDataBean> matchV2(@Body RequestBody requestBody);

    // 请求游戏排行榜
    @POST("intf/play/smallGame/getGameRankingList")
    Flowable<GameRankListResponse> rankingList(@Body RequestBody requestBody);

    // 新手奖励
    @POST("base/newGuide/award")
    Flowable<NewbieAwardBean> newbieAward(@Body RequestBody requestBody);

    // 领取新手奖励
    @POST("base/newGuide/award")
    Flowable<String> newbie(@Body RequestBody requestBody);

    // 新手引导关注
    @GET("base/newGuide/follow")
    Flowable<String> newFollow();

    // 邀请游戏记录
    @POST("intf/play/smallGame/invitePlayRecord")
    Flowable<GameRankListRecordResponse> invitePlayRecord(@Body RequestBody requestBody);

    // 发现页更多
    @POST("intf/wx/findMore")
    Flowable<DiscoverInfoBean.DataBean> findMore(@Body RequestBody requestBody);

    // 校验用户订单
    @POST("intf/wx/order/vaildUserOrder")
    Flowable<String> vaildUserOrder();

    // 约聊结束
    @POST("intf/order/v1/orderEnd")
    Flowable<ResponseBody> imChatEnd(@Body RequestBody requestBody);

    // 创建订单
    @POST("intf/coin/order/add")
    Flowable<AddOrderResponse.DataBean> add(@Body RequestBody requestBody);

    // 修改约聊订单状态
    @POST("intf/order/v1/change")
    Flowable<String> changeImChatStatus(@Body RequestBody requestBody);

    /**
     * This is one of the calls whose paths contain model2 or Model2, along with toModel2Pay,
     * model2SetPrice, model2CreateOrder and payModel2. Only a String result is declared here, so
     * nothing structured is read back from this step.
     */
    @POST("intf/coin/order/clickModel2ToPay")
    Flowable<String> clickModel2ToPay(@Body RequestBody requestBody);

    // 支付订单
    @POST("intf/order/v1/payModel2")
    Flowable<PayModelJJSFBean> payModel2(@Body RequestBody requestBody);

    // 校验是否可以下单
    @POST("intf/coin/order/vaildCanIOrder")
    Flowable<String> vaildCanIOrder(@Body RequestBody requestBody);

    // 支付宝充值
    @POST("intf/alipay/bgb/recharge")
    Flowable<ZFBRechargeResBean> recharge(@Body RequestBody requestBody);

    // 切换麦位类型
    @POST("base/micCtrl/changeMicType")
    Flowable<String> icchangeMicType(@Body RequestBody requestBody);

    // 查询房间在线用户
    @POST("base/baseRoom/findRoomOnLineUserByLostIdAndRoomId")
    Flowable<VoiceRoomOnlineResponse> findRoomOnLineUserByLostId(@Body RequestBody requestBody);

    // 查询房间管理信息
    @POST("base/baseRoom/queryManagerInfo")
    Flowable<VoiceRoomManageBean> queryManagerInfo(@Body RequestBody requestBody);

    // 举办婚礼
    @POST("base/voiRoom/wedding/holdWedding")
    Flowable<String> holdWedding(@Body RequestBody requestBody);

    // 切换婚庆方案
    @POST("base/voiRoom/wedding/changeMarryType")
    Flowable<String> changeMarryType(@Body RequestBody requestBody);

    // 结束婚礼
    @POST("base/voiRoom/omiai/endWedding")
    Flowable<String> endWedding(@Body RequestBody requestBody);

    // 移麦
    @POST("base/micCtrl/moveMic")
    Flowable<String> moveMic(@Body RequestBody requestBody);

    /**
     * Posts a caller-built body to base/baseRoom/red and returns a String. Nothing in this
     * interface ties it to the red packet calls, which live under intf/redEnvelope rather than
     * base/baseRoom.
     */
    @POST("base/baseRoom/red")
    Flowable<String> icred(@Body RequestBody requestBody);

    // 获取用户信息
    @GET("intf/userCtrl/getInfo")
    Flowable<UserInfoResponse.DataBean> getInfo();

    // 按标签获取房间列表
    @POST("base/chatroom//v1/tag/rooms")
    Flowable<VoiRoomsInfoBean> tagRooms(@Body RequestBody requestBody);

    // 房间设置密码
    @POST("base/baseRoom/setPassword")
    Flowable<String> setPassword(@Body RequestBody requestBody);

    /**
     * Like the other calls here that return only a String, this request is not sent when the
     * method is called. It is sent only once something subscribes to the returned Flowable, and
     * again for each further subscription.
     */
    @POST("base/roomapi/burstLight")
    Flowable<String> burstLight(@Body RequestBody requestBody);

    // 我的游戏概要
    @POST("base/game/myUserGameSummary")
    Flowable<List<UserGameSummary>> myUserGameSummary();

    // 查询资产
    @POST("base/asset/getAsset")
    Flowable<Map<String, List<Map<String, String>>>> getAsset(@Body RequestBody bodyString);

    //查询用户勋章
    @POST("base/medal/my/list")
    Flowable<MyMedalListBean.DataBean> myMedalList();

    //查询用户勋章[other]
    @POST("base/medal/other/list")
    Flowable<MyMedalListBean.DataBean> userMedalList(@Body RequestBody body);

    //删除勋章
    @POST("base/medal/del/new")
    Flowable<MedalWearBean> freeMedal(@Body RequestBody body);

    // 查询勋章
    @POST("base/medal/list")
    Flowable<MedalListBean> medalList(@Body RequestBody body);

    // 查询勋章分组
    @POST("base/medal/group/list")
    Flowable<MedalGroupListBean> groupList(@Body RequestBody body);

    // 上麦或取消上麦
    @POST("base/micCtrl/upperOrCancelMic")
    Flowable<String> upperOrCancelMic(@Body RequestBody body);

    // 结束直播
    @POST("base/baseRoom/endLive")
    Flowable<String> endLive(@Body RequestBody body);

    /**
     * Bound to the same path, base/roomMic/upAskList, as upAskList further down. Both post a raw
     * body and return String, so they send identical requests and differ only in name.
     */
    @POST("base/roomMic/upAskList")
    Flowable<String> upMicRefreshSkillList(@Body RequestBody body);

    /**
     * Same path and signature shape as upMicList further down, both on base/roomMic/upMicList. A
     * change to this endpoint's path has to be made in both declarations or the two will silently
     * diverge.
     */
    @POST("base/roomMic/upMicList")
    Flowable<String> refSendUpSkillMic(@Body RequestBody body);

    /**
     * 取消跨房PK
     */
    @POST("base/voiRoom/across/pk/cancel")
    Flowable<String> cancelPk(@Body RequestBody requestBody);

    /**
     * 发送邀约
     */
    @POST("base/voiRoom/across/pk/start")
    Flowable<String> invitePK(@Body RequestBody requestBody);

    /**
     * 接受跨房PK邀请
     */
    @POST("base/voiRoom/across/pk/accept")
    Flowable<String> acceptPk(@Body RequestBody requestBody);

    /**
     * 获取跨房PK进度
     */
    @POST("base/voiRoom/across/pk/getProgress")
    Flowable<AcrossPKRoomParam> pkProgress(@Body RequestBody requestBody);

    /**
     * 预开宝箱
     */
    @POST("base/voiRoom/across/pk/preOpenBox")
    Flowable<AcrossPkGiftBoxBean> preOpenBox(@Body RequestBody requestBody);

    /**
     * 打开宝箱
     */
    @POST("base/voiRoom/across/pk/openBox")
    Flowable<AcrossPkOpenBoxBean> openBox(@Body RequestBody requestBody);

    // 查询游戏房间
    @POST("base/game/status/queryGameRoom")
    Flowable<GameListResponse> getAcrossConfig();

    // 获取跨房PK配置
    @POST("base/voiRoom/across/pk/getConfig")
    Flowable<VoiAcrosspkConfigBean> getPkConfig();

    //  管理房间列表
    @GET("base/room/queryUserManagerRooms")
    Flowable<MangeRoomListResponse> getMangeRooms(@Query("type") int type, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    // 约会邀请
    @POST("base/baseRoom/datingInvite")
    Flowable<DatingInviteBean> datingInvite(@Body RequestBody requestBody);

    // 设置房间置顶展示
    @POST("base/baseRoom/setShowTop")
    Flowable<String> setShowTop(@Body RequestBody requestBody);

    // 更新房间管理员
    @POST("base/baseRoom/updateRoomManager")
    Flowable<String> updateRoomManager(@Body RequestBody requestBody);

    // 查询房间详情
    @POST("base/room/queryRoomDetailInfo")
    Flowable<RoomDetailInfo> queryRoomDetailInfo(@Body RequestBody requestBody);

    // 离开房间
    @POST("base/room/leaveRoom")
    Flowable<String> leaveRoom(@Body RequestBody requestBody);

    // 查询可转麦用户
    @POST("base/baseRoom/findCanDeliverUsers")
    Flowable<FindCanDeliverUsersResponse> findCanDeliverUsers(@Body RequestBody requestBody);

    /**
     * Decodes into DatingBetBean. Together with datingInvite, which decodes DatingInviteBean, it
     * is one of two base/baseRoom dating calls, each sending its own caller-built body.
     */
    @POST("base/baseRoom/getDatingBtn")
    Flowable<DatingBetBean> getDatingBtn(@Body RequestBody requestBody);

    // 拍卖配置
    @POST("base/voiRoom/auction/getConfig")
    Flowable<AuctionConfigBean.DataBean> getRoomAuctionConfig(@Body RequestBody requestBody);

    // 拍卖出价
    @POST("base/voiRoom/auction/getBid")
    Flowable<AuctionBidBean.DataBean> getRoomAuctionBid(@Body RequestBody requestBody);

    // 拍卖结算
    @POST("base/voiRoom/auction/clearing")
    Flowable<String> clearing(@Body RequestBody requestBody);

    // 拍卖进度
    @POST("base/voiRoom/auction/getProgress")
    Flowable<VoiceAuctionProgressBean> getProgress(@Body RequestBody requestBody);

    // 佩戴称号
    @POST("intf/title/wear")
    Flowable<String> setImHead(@Body RequestBody requestBody);

    //房间内pk结算
    @POST("base/RoomPk/clearing")
    Flowable<String> pkClearing(@Body RequestBody requestBody);

    //当前话题列表
    @POST("base/partyRoom/currentTopic/list")
    Flowable<PartyTopicBean> currentTopicList(@Body RequestBody requestBody);

    /**
     * The path starts with order/ rather than the base/ or intf/ prefixes most calls use, like the
     * conf/ and progres/ paths elsewhere. It therefore resolves to a separate subtree under the
     * same base URL.
     */
    @POST("order/player/querySkillUser")
    Flowable<CategorySkillUserBean> querySkillUser(@Body RequestBody requestBody);

    /**
     * Sends an empty-body POST. queryVoiGiftListNew posts a body to
     * base/voiGift/queryVoiGiftListNew and decodes the same VcGiftInfoBean, so both requests feed
     * one response shape.
     */
    @POST("base/voiGift/queryVoiGiftList")
    Flowable<VcGiftInfoBean> queryVoiGiftList();

    /**
     * Not the same path as presentGifts at base/present/gifts, which decodes
     * VcGiftInfoBean.GiftListBean. The two paths differ only in their middle segment, so check
     * which one a caller means before changing either.
     */
    @POST("base/gift/gifts")
    Flowable<VcGiftPackInfoBean> giftPackList(@Body RequestBody requestBody);

    /**
     * Returns FreeGiftResponse from base/gift/getFreeGiftRecord. The body is opaque here, so any
     * paging or filter fields are entirely the caller's to set.
     */
    @POST("base/gift/getFreeGiftRecord")
    Flowable<FreeGiftResponse> freeGiftsRecord(@Body RequestBody requestBody);

    // 转麦
    @POST("base/micCtrl/deliverMic")
    Flowable<String> deliverMic(@Body RequestBody requestBody);

    // 下麦
    @POST("base/micCtrl/fallMic")
    Flowable<String> fallMic(@Body RequestBody requestBody);

    /**
     * Shares base/gift/sendGift with sendGift below. This variant serialises a SendGiftRequest
     * through the converter registered with Retrofit, while sendGift sends bytes the caller built
     * by hand. The two only produce the same request if the bean and the hand-built body carry
     * matching fields.
     */
    @POST("base/gift/sendGift")
    Flowable<SendGiftResponse> sendGiftByRequest(@Body SendGiftRequest requestBody);

    /**
     * This is the raw-body form of the sendGift request. The RequestBody's own media type becomes
     * the Content-Type header, so a body created with the wrong type reaches the server labelled
     * as that type.
     */
    @POST("base/gift/sendGift")
    Flowable<SendGiftResponse> sendGift(@Body RequestBody requestBody);

    /**
     * Separate from queryRoomDetailInfo (base/room/queryRoomDetailInfo, RoomDetailInfo) and
     * queryRoomBriefInfo. Each decodes its own class, so a field read from one result is not
     * guaranteed to exist in the others.
     */
    @POST("base/baseRoom/roomInfo")
    Flowable<VoiRoomInfoBean> roomInfo(@Body RequestBody requestBody);

    // 查询贵宾席位
    @POST("base/roomapi/vip")
    Flowable<VoiceRoomGuestResponse> vipChatList(@Body RequestBody requestBody);

    /**
     * Posts to base/room/enterRoom and decodes EnterVoiceRoomResponse. leaveRoom sits under the
     * same base/room prefix but returns only String.
     */
    @POST("base/room/enterRoom")
    Flowable<EnterVoiceRoomResponse> enterVoiceRoom(@Body RequestBody requestBody);

    /**
     * Reuses EnterVoiceRoomResponse as its result type, so this call and enterVoiceRoom are read
     * through one class. Any change to that class touches both.
     */
    @POST("base/room/queryRoomBriefInfo")
    Flowable<EnterVoiceRoomResponse> queryRoomBriefInfo(@Body RequestBody requestBody);

    // 佩戴勋章
    @POST("base/medal/wear")
    Flowable<MedalWearBean> medalWear(@Body RequestBody bodyString);

    /**
     * The parameter is named bodyString but is a RequestBody and is sent exactly as built. The
     * String result carries whatever the server replies, unparsed.
     */
    @POST("base/homepage/onPrivateChat")
    Flowable<String> homepagePrivateChat(@Body RequestBody bodyString);

    // 抢红包雨
    @POST("intf/redEnvelope/robPacketRain")
    Flowable<String> robPacketRain(@Body RequestBody bodyString);

    /**
     * Posts to base/gift/free/sendFreeGift with a caller-built body. It decodes the same
     * PopularityFreeGiftBean as the query and increase calls in the free-gift group.
     */
    @POST("base/gift/free/sendFreeGift")
    Flowable<PopularityFreeGiftBean> getPopularityFreeGift(@Body RequestBody bodyString);

    // 查询用户任务数据
    @POST("intf/user/task/queryUserTaskData")
    Flowable<MissionNewCenterBean> userTask();

    // 查询召集列表
    @POST("base/baseRoom/getCallTogetherList")
    Flowable<CallFansIndexResponse> getCallTogetherList();

    // 删除召集列表
    @POST("base/baseRoom/delTogetherList")
    Flowable<String> delTogetherList();

    // 一键召集
    @POST("base/baseRoom/oneKeySendCall")
    Flowable<String> oneKeySendCall(@Body RequestBody bodyString);

    // 订单列表
    @POST("intf/wx/order/list")
    Flowable<OrderManagerListResponse.DataBean> orderList(@Body RequestBody bodyString);

    // 订单详情
    @POST("intf/wx/order/detail")
    Flowable<OrderDetailsResponse.DataBean> orderXList(@Body RequestBody bodyString);

    // 提现记录分页
    @POST("intf/balance/withdraw/recordPage")
    Flowable<OkamiInconmeResponse> getDeliverCouIncomeRecord(@Body RequestBody bodyString);

    // 提现记录
    @POST("intf/balance/withdraw/record")
    Flowable<List<WalletRecordIndexResponse>> getBlanceWithdraw(@Body WalletRecordIndexRequest requestBody);

    // 充值记录
    @POST("intf/balance/rechargeRecordList")
    Flowable<List<WalletRecordIndexResponse>> rechargeRecordList(@Body WalletRecordIndexRequest requestBody);

    // 订单列表
    @POST("intf/orderCommodity/list")
    Flowable<CompainOrderIndexResponse.DataBean> complainOrderList(@Body RequestBody requestBody);

    // 查询余额价格
    @POST("intf/balance/price")
    Flowable<BalanceResponse.DataBean> getBalanceIndex(@Body BalancePriceRequest requestBody);

    // 关注用户
    @POST("intf/follow/follow")
    Flowable<RelationFollowResponse> follow(@Body RelationFollowRequest requestBody);

    // 取消关注
    @POST("intf/follow/unFollow")
    Flowable<RelationFollowResponse> unFollow(@Body RelationFollowRequest requestBody);

    // 搜索房间管理员
    @POST("base/baseRoom/searchRoomManager")
    Flowable<VoiceRoomManagerSearchBean> searchRoomManager(@Body RequestBody bodyString);

    /**
     * Returns only a String. The seat details travel inside the caller's body, so this declaration
     * places no constraint on which user or seat is sent.
     */
    @POST("base/baseRoom/setBossSeat")
    Flowable<String> setBossSeat(@Body RequestBody bodyString);

    /**
     * An empty-body POST whose reply is decoded into a List. An empty list is still a valid result
     * and is emitted as one item, followed by completion.
     */
    @POST("intf/userMgr/recommend")
    Flowable<List<RecommendUserResponse>> recommendUserList();

    /**
     * A GET with tid appended as a query parameter; for example, tid "42" gives
     * intf/quickChat/getStatus?tid=42, and a null tid is left out of the URL. It returns an
     * Observable rather than a Flowable, so there is no backpressure, which does not matter for a
     * single response.
     */
    @GET("intf/quickChat/getStatus")
    Observable<ChatSwitchVO> getQuickChatStatus(@Query("tid") String tid);

    // 按游戏查询
    @POST("intf/wx/findByGameId")
    Flowable<GameInfoBean.DataBean> findByGameId(@Body RequestBody bodyString);

    // 设置PK状态
    @POST("base/baseRoom/setPkStatus")
    Flowable<String> setPkStatus(@Body RequestBody bodyString);

    // 进入我的房间
    @POST("base/applyRoom/enterMyRoom")
    Flowable<EnterMyRoomBean> enterMyRoom();

    /**
     * The club calls here use base/club: this one, clubChat, problemList and problemAnswer. Only
     * this one decodes ShareClubInfoBean, and any page position goes in the caller's body.
     */
    @POST("base/club/joined/page")
    Flowable<ShareClubInfoBean> clubInfo(@Body RequestBody bodyString);

    /**
     * A versioned write under base/baseRoom that returns only a String. Notices are read back
     * through roomNotice (RoomNoticeResponse) and getNoticeList (VoiceRoomRankIndexResponse), so
     * confirming a send needs a separate request.
     */
    @POST("base/baseRoom/sendNoticeMsgV1")
    Flowable<String> sendNoticeMsgV1(@Body RequestBody bodyString);

    /**
     * The read side of the base/fanBase group calls. groupUpdateGroupInfo and delGroupMember write
     * to the same prefix and return only String.
     */
    @POST("base/fanBase/getGroupInfo")
    Flowable<GroupInfoBean> getGroupInfo(@Body RequestBody bodyString);

    /**
     * The update body is passed through unchanged, so any field the caller leaves out is simply
     * absent from the request. No merge with the GroupInfoBean from getGroupInfo happens here.
     */
    @POST("base/fanBase/updateGroupInfo")
    Flowable<String> groupUpdateGroupInfo(@Body RequestBody bodyString);

    /**
     * Decodes RebPacketRainResponse, while robPacketRain posts to intf/redEnvelope/robPacketRain
     * and yields only a String. Reading the rain state and grabbing from it are two separate
     * requests.
     */
    @POST("intf/redEnvelope/packetRainInfo")
    Flowable<RebPacketRainResponse> packetRainInfo(@Body RequestBody bodyString);

    /**
     * The boolean becomes ifCloseYouthMode=true or ifCloseYouthMode=false on the query string, and
     * is always present because a primitive cannot be null. The reply decodes into the same
     * ResultBean that authentication and isRightPassword return. This path is distinct from
     * isRealName at base/faceid/isFaceRealName.
     */
    @GET("intf/buge/user/isRealName")
    Flowable<ResultBean> getIsRealName(@Query("ifCloseYouthMode") boolean isCloseYouthMode);

    /**
     * An empty-body POST decoded into RankLadderListResponse. Nothing in this declaration
     * identifies a room, so the request itself carries no scope beyond whatever the client adds
     * outside this interface.
     */
    @POST("base/baseRoom/queryLadderGift")
    Flowable<RankLadderListResponse> queryLadderGift();

    /**
     * DIY礼物详情
     */
    @GET("base/present/diyGift")
    Flowable<DiyGiftDetail> getDiyGift(@Query("themeId") String themeId);

    /**
     * 修改用户备注
     */
    @POST("intf/userCtrl/modifyUserRemark")
    Flowable<String> modifyUserRemark(@Body RequestBody requestBody);

    /**
     * 查询用户备注
     */
    @POST("intf/userCtrl/findUserRemark")
    Flowable<List<FindUserRemarkBean>> findUserRemark(@Body RequestBody requestBody);

    /**
     * 获取麦位流水
     */
    @GET("base/roomInside/micFlowStat")
    Flowable<List<MicListRevenueBean>> getMicListRevenueStatus(@Query("roomId") String roomId);


    /**
     * 获取钱包记录
     */
    @POST("base/wallet/getRecords")
    Flowable<List<GuguBeanRecordResponse.DataBean>> findBlanceRecord();

    /**
     * 匹配数据
     */
    @POST("base/friend/matchData")
    Flowable<MatchDataBean> getMatchData();

    /**
     * 陪玩看板
     */
    @POST("intf/accompany/kanban")
    Flowable<AccompanyKanbanBean.DataBean> findAccoKanban();

    /**
     * 待处理订单
     */
    @POST("intf/accompany/pending")
    Flowable<TaskCenterResponse.DataBean> accompPending(@Body RequestBody requestBody);

    /**
     * 订单管理
     */
    @POST("intf/accompany/orderManger")
    Flowable<OrderManageIndexResponse> orderManger(@Body RequestBody requestBody);

    /**
     * 陪玩订单列表
     */
    @POST("intf/accompany/orderList")
    Flowable<CompainOrderIndexResponse.DataBean> orderManagerList(@Body CompainOrderIndexRequest requestBody);

    /**
     * 开始订单
     */
    @POST("intf/accompany/orderBegin")
    Flowable<String> orderBegin(@Body RequestBody requestBody);

    /**
     * 查询陪玩技能
     */
    @POST("intf/player/skills")
    Flowable<List<SkillGameBean>> getPlayerSkills();

    /**
     * 邀请玩游戏
     */
    @POST("intf/play/smallGame/inviteToPlay")
    Flowable<String> inviteToPlay(@Body RequestBody requestBody);

    /**
     * 加入匹配
     */
    @POST("intf/play/smallGame/joinMatching")
    Flowable<String> joinMatching(@Body RequestBody requestBody);

    /**
     * 切换排行邀请开关
     */
    @POST("intf/play/smallGame/changeRankInviteSwitch")
    Flowable<String> changeRankInviteSwitch(@Body RequestBody requestBody);

    /**
     * 回应邀请
     */
    @POST("intf/play/smallGame/answerInvite")
    Flowable<String> answerInvite(@Body RequestBody requestBody);

    /**
     * 获取实名信息
     */
    @GET("intf/youthMode/getCardNameAndNumber")
    Flowable<VerifyInfoBean> getCardNameAndNumber();

    /**
     * 青少年模式认证
     */
    @POST("intf/youthMode/authentication")
    Flowable<ResultBean> authentication(@Body RequestBody requestBody);

    /**
     * 订单详情
     */
    @POST("intf/orderCommodity/detail")
    Flowable<OrderDetailsInfoBean> getOrderDetails(@Body RequestBody requestBody);

    /**
     * 按商品查询
     */
    @POST("intf/commidity/listByCommodityId")
    Flowable<CommiditeDataResponse> listByCommodityId(@Body RequestBody requestBody);

    /**
     * 添加时间
     */
    @POST("base/voiRoom/omiai/addTime")
    Flowable<VoiRoomOmiaiStartBean> addTime(@Body RequestBody requestBody);

    /**
     * Shares VoiRoomOmiaiStartBean with addTime, omiaiStart and omiaiOnChoose, so these four omiai
     * calls decode one shape. omiaiChoose and omiaiPublish decode String and
     * VoiRoomOmiaiPublishBean instead.
     */
    @POST("base/voiRoom/omiai/deadline")
    Flowable<VoiRoomOmiaiStartBean> deadline(@Body RequestBody requestBody);

    /**
     * 获取初始化状态
     */
    @POST("intf/userMgr/initStatus")
    Flowable<LoginInitResponse.DataBean> initStatus();

    /**
     * 获取房间公告
     */
    @POST("base/baseRoom/getNotice")
    Flowable<RoomNoticeResponse> roomNotice(@Body RequestBody requestBody);

    /**
     * 查询财富等级信息
     */
    @POST("intf/wealth/find")
    Flowable<WealthLevelResponse> find();

    /**
     * 查询等级特权
     */
    @POST("intf/userGrow/levelPrivilege")
    Flowable<List<GrouwingCenterBean.PrivilegesBean>> grouwingCenter(@Body RequestBody requestBody);

    /**
     * 查询用户等级
     */
    @POST("intf/userGrow/memberInfo")
    Flowable<GrouwingCenterBean.DataBean> memberInfo();

    /**
     * 进入俱乐部聊天
     */
    @POST("base/club/enterchat")
    Flowable<ClubEnterChatBean> clubChat(@Body RequestBody requestBody);

    /**
     * 俱乐部问题列表
     */
    @POST("base/club/problem/list")
    Flowable<List<String>> problemList(@Body RequestBody requestBody);

    /**
     * 原因列表
     */
    @POST("intf/cause/list")
    Flowable<CauseListResponse> causeList(@Body RequestBody requestBody);

    /**
     * 回答俱乐部问题
     */
    @POST("base/club/problem/answer")
    Flowable<String> problemAnswer(@Body RequestBody requestBody);

    /**
     * Sends a room message over HTTP and returns only a String. sendTextMsg at
     * base/txim/sendTextMsg is a separate path that decodes a SendMessageResult.
     */
    @POST("base/baseRoom/sendRoomMsg")
    Flowable<String> sendRoomMsg(@Body RequestBody requestBody);

    /**
     * A GET with roomId as a query parameter; for example, roomId "1001" yields
     * base/RoomPk/enableStartPk?roomId=1001, and a null roomId omits the parameter. It returns an
     * Observable, unlike the Flowable-based RoomPk calls such as startRoomPk and startPk.
     */
    @GET("base/RoomPk/enableStartPk")
    Observable<EnableStartPkResponse> enableStartPk(@Query("roomId") String roomId);

    /**
     * handleInvite posts to base/roomMic/handleInvite under the same prefix. Both take raw bodies
     * and return String, so what each invite carries is set entirely by the caller.
     */
    @POST("base/roomMic/sendInvite")
    Flowable<String> sendInvite(@Body RequestBody requestBody);

    /**
     * 发送卡片
     */
    @POST("intf/youmi/sendCard")
    Flowable<String> addfacecount(@Body RequestBody requestBody);

    /**
     * Decodes the inner DataBean of VoiceRoomFindBean directly. getDectionBanners returns that
     * same class's BannersBean list, so both calls depend on one class.
     */
    @POST("base/roomapi/tagsAndBanner")
    Flowable<VoiceRoomFindBean.DataBean> getRoomBanner(@Body RequestBody requestBody);

    /**
     * The body-less sibling of getRoomBanner, at the path with the Trumpet suffix. It decodes a
     * separate VoiceRoomTrumpetBean rather than the banner bean.
     */
    @POST("base/roomapi/tagsAndBannerTrumpet")
    Flowable<VoiceRoomTrumpetBean> getTagsAndBannerTrumpet();

    /**
     * 结束PK
     */
    @POST("base/voiRoom/pk/finishPK")
    Flowable<String> finishPK(@Body RequestBody requestBody);

    /**
     * A versioned match path that decodes ChatFireMatchResponse. The base/friend match calls
     * (matchV2, cancelMatch, openMatch) are a separate group that decodes MatchDataBean.
     */
    @POST("intf/chatMatch/match/v2")
    Flowable<ChatFireMatchResponse> chatMatch(@Body RequestBody requestBody);

    /**
     * Sends a caller-built body to intf/chatFire/getLevelInfo and decodes ChatFireInfoResponse. No
     * other method here uses the chatFire prefix.
     */
    @POST("intf/chatFire/getLevelInfo")
    Flowable<ChatFireInfoResponse> getLevelInfo(@Body RequestBody requestBody);

    /**
     * Has the same ImHeadBean result and the same last path segment as getDeliverAfterImHead
     * (intf/txIm/imHeadOne), but under a different prefix, so the two are separate server routes.
     * youmiImHeadTwo mirrors getDeliverBefortImHead in the same way.
     */
    @POST("intf/youmi/imHeadOne")
    Flowable<ImHeadBean> ImHead(@Body RequestBody requestBody);

    /**
     * Gift tab metadata fetched with no input. getGiftAllEffs at base/present/effs is the other
     * body-less base/present call.
     */
    @POST("base/present/getGiftTypes")
    Flowable<CommonGiftTabInfo> getGiftTypes();

    /**
     * Fetches the effects in one call with no paging parameter. The whole reply is therefore
     * decoded in memory into a single CommonGiftAllEffsBean.
     */
    @POST("base/present/effs")
    Flowable<CommonGiftAllEffsBean> getGiftAllEffs();

    /**
     * 貴族信息
     */
    @POST("intf/noble/getNobleInfo")
    Flowable<WealthLevelResponse2> getNobleInfo();

    /**
     * 查询收到的礼物
     */
    @POST("intf/userCtrl/gifts/own")
    Flowable<ReceiveGiftBean> getGiftsOwn(@Body RequestBody requestBody);

    /**
     * 根据用户ID查询信息
     */
    @POST("intf/userCtrl/getInfoByUesrId")
    Flowable<ByUserBean> getInfoByUesrId(@Body RequestBody requestBody);

    // 按标签查找房间
    @POST("base/roomapi/findRoomByTag/v")
    Flowable<VoiRoomsInfoBean> getRoomRecommendedList(@Body RequestBody requestBody);

    /**
     * Any paging or filtering is carried in the caller's body. jiGuangHistory reads a different
     * history path, intf/jiGuang/history, into AnnouncementHistoryBean.
     */
    @POST("intf/youmi/history")
    Flowable<SystemMsgBean> systemMsg(@Body RequestBody requestBody);

    /**
     * The signed-in user's interaction notices of one type ("-2" likes, "-3" visitors), newest first.
     */
    @POST("intf/message/interact")
    Flowable<List<com.telroren.pimenton.oldlib.bean.response.InteractMsgBean>> interactMsg(@Body RequestBody requestBody);

    /**
     * Which member is removed is decided only by what the caller puts in the body. The declaration
     * carries no group or user id of its own.
     */
    @POST("base/fanBase/delGroupMember")
    Flowable<String> delGroupMember(@Body RequestBody requestBody);

    // 使用喇叭
    @POST("base/roomapi/useTrumpet")
    Flowable<String> useTrumpet(@Body RequestBody requestBody);

    /**
     * Starts a payment on the base/charge path. It is separate from pay and recharge, which post
     * to other payment paths and decode WxPayResponse.DataBean and ZFBRechargeResBean, so each
     * payment route is parsed through its own class.
     */
    @POST("base/charge/app")
    Flowable<BugePayResBean> startPay(@Body RequestBody requestBody);

    // 礼物列表
    @POST("base/present/gifts")
    Flowable<VcGiftInfoBean.GiftListBean> presentGifts(@Body RequestBody requestBody);

    /**
     * A body-less listing decoded straight into DiscoverListBean.DataBean. findMore and
     * findByGameId post bodies to sibling paths and decode their own DataBean types.
     */
    @POST("intf/wx/findNew")
    Flowable<DiscoverListBean.DataBean> getWxFindNew();

    // 设置上麦方式
    @POST("base/baseRoom/setUpMicType")
    Flowable<String> setUpMicType(@Body RequestBody requestBody);

    // 签到
    @POST("intf/checkin/checkIn")
    Flowable<CheckInBean.DataBean> checkinCheckIn();

    // 签到列表
    @POST("intf/checkin/checkList")
    Flowable<DiscoverInitBean.DataBean> checkinCheckList();

    // 申请称号礼物
    @POST("base/titleGift/apply")
    Flowable<String> applyTitleGift(@Body RequestBody requestBody);

    /**
     * Decodes straight into a list of the innermost VcGiftInfoBean.GiftListBean.ListBean, with no
     * enclosing bean. applyTitleGift and getInfoById are the title-gift calls under
     * base/titleGift.
     */
    @POST("intf/title/gift")
    Flowable<List<VcGiftInfoBean.GiftListBean.ListBean>> titleGift();

    // 清空麦序
    @POST("base/micCtrl/clearMicList")
    Flowable<String> clearMicList(@Body RequestBody requestBody);

    /**
     * The only call under base/micEvent. The settings travel in the caller's body and the reply is
     * a String.
     */
    @POST("base/micEvent/appSet")
    Flowable<String> appSet(@Body RequestBody requestBody);

    // 房间心跳
    @POST("base/baseRoom/heartbeatNew")
    Flowable<ResponseBody> heartbeatNew(@Body RequestBody requestBody);

    // 表情列表
    @POST("base/emoticon/getList")
    Flowable<EmotionListBean.DataBean> getEmoticonList();

    // 按类型获取表情
    @GET("base/emoticon/getListByType")
    Flowable<List<EmotionListBean.DataBean.ListBean>> getEmoticonListByType(@Query("type") int emotionID);

    // 表情分类
    @GET("base/emoticon/tab")
    Flowable<List<EmotionTabBean.EmotionTabItemBean>> getEmoticonTab();

    /**
     * The write counterpart to the emoticon reads above (getEmoticonList, getEmoticonListByType,
     * getEmoticonTab), which mix GET and POST. This one is a POST with a raw body and a String
     * result.
     */
    @POST("base/emoticon/send")
    Flowable<String> emoticonSend(@Body RequestBody requestBody);

    // 退出登录
    @POST("intf/userMgr/logout")
    Flowable<String> logout();

    // 用户举报
    @POST("base/roomapi/report/commit")
    Flowable<String> roomapiReportCommit(@Body RequestBody requestBody);

    // 设置价格
    @POST("intf/coin/order/model2SetPrice")
    Flowable<String> model2SetPrice(@Body RequestBody requestBody);

    /**
     * The result is declared as String, so any list in the reply reaches the caller unparsed.
     * getMpGameList, by contrast, decodes a typed List of GameListResponse from another path.
     */
    @POST("base/roomapi/mini/games")
    Flowable<String> miniGames(@Body RequestBody requestBody);

    /**
     * One of many intf/community calls. This one passes a raw body and hands back a String without
     * parsing it.
     */
    @POST("intf/community/chat")
    Flowable<String> communityChat(@Body RequestBody requestBody);

    // 订单详情
    @POST("intf/wx/order/detail")
    Flowable<OrderDetailResponse.DataBean> wxOrderXList(@Body OrderDetailRequest requestBody);

    // 发送文本消息
    @POST("base/txim/sendTextMsg")
    Flowable<SendMessageResult> sendTextMsg(@Body RequestBody requestBody);

    /**
     * 清空记录
     */
    @POST("intf/follow/empty/records")
    Flowable<String> emptyRecords();

    /**
     * 邀请来房间
     */
    @POST("base/roomapi/invite")
    Flowable<String> roomapiInvite(@Body RequestBody requestBody);

    /**
     * 获取用户列表
     */
    @POST("base/roomapi/getUserList")
    Flowable<ArrayList<VoiceRoomMcInfoBean>> getUserList(@Body RequestBody requestBody);

    // 推荐命名房间
    @POST("intf/title/rooms")
    Flowable<NamingRecommendBean> title();

    // 查询用户关系
    @GET("intf/userCtrl/queryUserRelation")
    Observable<UserRelationVO> userRelation(@Query("userId") String userId);

    // 查询隐私设置
    @POST("intf/userCtrl/getPrivacySetting")
    Flowable<PrivacySettingBean.DataBean> getUserPrivacySetting();

    /**
     * Posts to intf/userCtrl/privacySetting and returns only a String. The settings are read
     * through getUserPrivacySetting at intf/userCtrl/getPrivacySetting, which decodes
     * PrivacySettingBean.DataBean, so showing updated values needs a second request.
     */
    @POST("intf/userCtrl/privacySetting")
    Flowable<String> queryUserPrivacySetting(@Body RequestBody requestBody);

    // 房间标签
    @POST("base/roomapi/tags")
    Flowable<QueryRoomTagListBean> tags();

    /**
     * Decodes the same List of BlackListResponse as getIMBlackList, which posts to
     * intf/userBlock/blacklist. Both are empty-body POSTs, so they differ only in path.
     */
    @POST("intf/userBlock/myData")
    Flowable<List<BlackListResponse>> getBlackLog();

    /**
     * 社区事件上报
     */
    @POST("intf/community/eventReport")
    Flowable<String> queryCommunityEvent(@Body RequestBody requestBody);

    // 收藏房间
    @POST("base/baseRoom/keep")
    Flowable<String> keepRoom(@Body RequestBody requestBody);

    // 开始房间PK
    @POST("base/RoomPk/start")
    Flowable<String> startRoomPk(@Body RequestBody requestBody);

    // 聊天置顶或取消置顶
    @POST("intf/chatList/topOrCancel")
    Flowable<String> topOrCancelChat(@Body RequestBody requestBody);

    // 获取分享信息
    @POST("intf/share/getShareInfo")
    Flowable<ShareMiniInfoBean> getShareInfo(@Body ShareListRequest requestBody);

    /**
     * Decodes the same ToAddOrderResponse as toOrder at intf/coin/order/toOrder. Both calls read
     * their reply through one class.
     */
    @POST("intf/coin/order/toModel2Pay")
    Flowable<ToAddOrderResponse> toModel2Pay(@Body RequestBody requestBody);

    // 佩戴勋章
    @POST("base/medal/wear")
    Flowable<String> wearMedal(@Body RequestBody requestBody);

    // 房间PK加时
    @POST("base/RoomPk/addTime")
    Flowable<String> addRoomPkTime(@Body RequestBody requestBody);

    /**
     * The user is chosen in the caller's body. cleanAllLove at base/roomLove/cleanAll is the other
     * base/roomLove call, and both return String.
     */
    @POST("base/roomLove/cleanByUserId")
    Flowable<String> cleanLoveByUserId(@Body RequestBody requestBody);

    /**
     * The result map is keyed by Integer, so the converter has to turn each key in the reply into
     * a number. If a key is not numeric, decoding fails and the failure reaches the subscriber
     * through onError rather than as a partial map.
     */
    @POST("intf/wealth/findVerify")
    Flowable<Map<Integer, Boolean>> findWealthVerify();

    // 获取声网token
    @POST("base/agora/getToken")
    Flowable<AgoraTokenResponse.DataBean> getAgoraToken(@Body AgoraTokenRequest requestBody);

    /**
     * Separate from userTask, which posts to intf/user/task/queryUserTaskData and decodes
     * MissionNewCenterBean. This call decodes MissionCenterBean.DataBean, so choose by path, not
     * by method name.
     */
    @POST("intf/userGrow/userTask")
    Flowable<MissionCenterBean.DataBean> getUserGrowTask();

    // 查询全部用户备注
    @POST("intf/userCtrl/findAllUserRemark")
    Flowable<List<FindUserRemarkBean>> findAllUserRemark(@Body RequestBody requestBody);

    // 开启青少年模式
    @POST("intf/youthMode/openYouthMode")
    Flowable<String> openYouthMode(@Body RequestBody requestBody);

    /**
     * The counterpart path to like (intf/community/like). unLove at intf/community/unLove is a
     * different path with the same String result, so the two calls are separate routes and cannot
     * be swapped for each other.
     */
    @POST("intf/community/unlike")
    Flowable<String> unlike(@Body RequestBody requestBody);

    /**
     * Sends the same request as upMicRefreshSkillList above, which is also bound to
     * base/roomMic/upAskList with a raw body and a String result.
     */
    @POST("base/roomMic/upAskList")
    Flowable<String> upAskList(@Body RequestBody requestBody);

    // 发送快捷消息
    @POST("intf/quickChat/sendMsg")
    Flowable<MessageTemplateC2CResponse> sendQuickChatMsg(@Body RequestBody requestBody);

    // 活动入口
    @POST("base/baseRoom/act/entrance")
    Flowable<VoiceActPageResponse> getActEntrance();

    /**
     * Shares the List of CommunityMsgBean shape with msgComment. msgCircle returns
     * CommunityCircelpageBean items instead, so the three msg calls are not all read through one
     * type.
     */
    @POST("intf/community/msgKeep")
    Flowable<List<CommunityMsgBean>> msgKeep(@Body RequestBody requestBody);

    // 重置跨房PK
    @POST("base/voiRoom/across/pk/reset")
    Flowable<String> resetAcrossPk(@Body RequestBody requestBody);

    /**
     * The result type is VoiceRoomRankIndexResponse rather than RoomNoticeResponse, which
     * roomNotice uses for base/baseRoom/getNotice. A change to either class affects only its own
     * call.
     */
    @POST("base/baseRoom/getNoticeList")
    Flowable<VoiceRoomRankIndexResponse> getNoticeList(@Body RequestBody requestBody);

    // 按类型查询装扮
    @GET("progres/dress/listByType")
    Flowable<List<DressResBean>> getDressListByType(@Query("type") String type);

    // 查询钱包余额
    @POST("base/wallet/balance")
    Flowable<GuGuBalanceResponse> getWalletBalance();

    /**
     * Decodes a List of CommunityCircelpageBean, a different element type from the
     * CommunityMsgBean lists returned by msgKeep and msgComment.
     */
    @POST("intf/community/msgCircle")
    Flowable<List<CommunityCircelpageBean>> msgCircle(@Body RequestBody requestBody);

    /**
     * Decodes the same List of CommunityMsgBean as msgKeep, so a field change in CommunityMsgBean
     * affects both lists.
     */
    @POST("intf/community/msgComment")
    Flowable<List<CommunityMsgBean>> msgComment(@Body RequestBody requestBody);

    /**
     * The room-scoped member of the free-popularity group. The room is identified only through the
     * caller's body, and the reply decodes into the shared PopularityFreeGiftBean.
     */
    @POST("base/gift/free/queryRoomPopularityResponse")
    Flowable<PopularityFreeGiftBean> queryRoomPopularityResponse(@Body RequestBody requestBody);

    // 获取背景音乐
    @POST("base/baseRoom/getBackgroundMusic")
    Flowable<BackgroundMusicResponse> getBackgroundMusic(@Body RequestBody requestBody);

    // 发送技能卡
    @POST("intf/youmi/sendSkillCard")
    Flowable<Integer> sendSkillCard(@Body RequestBody requestBody);

    // 按标签查询房间
    @POST("base/roomapi/roomsByTag")
    Flowable<VoiceRoomInfoBean.DataBean> roomsByTag(@Body RequestBody requestBody);

    // 查询召集次数
    @POST("base/baseRoom/getCallTogetherCnt")
    Flowable<FindCallTogetherCntResponse> getCallTogetherCnt();

    // 发送宣言
    @POST("base/baseRoom/declaration/send")
    Flowable<String> sendDeclaration(@Body RequestBody requestBody);

    /**
     * The other base/roomLove call besides cleanLoveByUserId. Both take raw bodies and return
     * String, so the two differ only in path and in what the caller puts in the body.
     */
    @POST("base/roomLove/cleanAll")
    Flowable<String> cleanAllLove(@Body RequestBody requestBody);

    // 获取充值活动地址
    @POST("base/wallet/getActUrl")
    Flowable<RechargeActResponse> getActUrl();

    /**
     * The creation step among the model2 calls. Unlike add (intf/coin/order/add,
     * AddOrderResponse.DataBean), it decodes ModelCreateOrderBean.
     */
    @POST("intf/coin/order/model2CreateOrder")
    Flowable<ModelCreateOrderBean> model2CreateOrder(@Body RequestBody requestBody);

    /**
     * Reuses WealthLevelResponse, the class that find returns from intf/wealth/find, so the
     * trumpet lookup and the wealth lookup are read through one class. getTrumpet at
     * intf/noble/getTrumpet returns only a String.
     */
    @POST("intf/noble/findTrumpet")
    Flowable<WealthLevelResponse> findTrumpet();

    // 发送模板消息
    @POST("base/baseRoom/sendTemplateMsg")
    Flowable<AcceptInviteBean> sendTemplateMsg();

    // 获取PK说明
    @POST("base/voiRoom/pk/getPKDescription")
    Flowable<PkRuleResponse> getPkDescription(@Body RequestBody requestBody);

    // 社区举报
    @POST("intf/community/report")
    Flowable<String> communityReport(@Body RequestBody requestBody);

    // 是否可以填写邀请码
    @GET("intf/user/canFillInvitationCode")
    Flowable<Boolean> canFillInvitationCode();

    /**
     * Posts a caller-built body to base/voiRoom/tree and decodes VoiceChristmasTreeBean. No other
     * call here uses this path or this class.
     */
    @POST("base/voiRoom/tree")
    Flowable<VoiceChristmasTreeBean> getChristmasTree(@Body RequestBody requestBody);

    /**
     * The result is a Boolean rather than the String that most community writes return. Like
     * fillChannelInvitationCode and canFillInvitationCode, it depends on the converter producing a
     * boolean from the reply.
     */
    @POST("intf/community/msgDel")
    Flowable<Boolean> msgDel(@Body RequestBody requestBody);

    // 魅力记录
    @POST("base/wallet/charmRec")
    Flowable<CharmRcordResponse> charmRecord(@Body RequestBody requestBody);

    // 是否在房间内
    @POST("base/baseRoom/isOnRoom")
    Flowable<AcceptInviteBean> isOnRoom(@Body RequestBody requestBody);

    // 货币记录
    @POST("base/wallet/moneyRec")
    Flowable<CurrencyRecordBean.DataBean> moneyRecord(@Body CurrencyRecordRequest requestBody);

    /**
     * Same ImHeadBean result and last path segment as getDeliverBefortImHead
     * (intf/txIm/imHeadTwo), but under the intf/youmi prefix, so the two are separate server
     * routes.
     */
    @POST("intf/youmi/imHeadTwo")
    Flowable<ImHeadBean> youmiImHeadTwo(@Body RequestBody requestBody);

    /**
     * Bound to base/roomMic/upMicList just as refSendUpSkillMic is. The two methods send identical
     * requests, so a change to this endpoint means editing both.
     */
    @POST("base/roomMic/upMicList")
    Flowable<String> upMicList(@Body RequestBody requestBody);

    // 查询房间PK信息
    @POST("base/voiRoom/pk/getRoomPKInfo")
    Flowable<RoomPkInfoResponse> getRoomPkInfo(@Body RequestBody requestBody);

    // 宣言内容
    @POST("base/baseRoom/declaration/content")
    Flowable<DeclarationDescBean> getDeclarationContent(@Body RequestBody requestBody);

    /**
     * Decodes a List of MakeFriendResponse from intf/community/friendNewList. Any paging is set in
     * the caller's body.
     */
    @POST("intf/community/friendNewList")
    Flowable<List<MakeFriendResponse>> friendNewList(@Body RequestBody requestBody);

    /**
     * The handling side of the base/roomMic invite calls, beside sendInvite. Both return only a
     * String, so the outcome has to be read from that string.
     */
    @POST("base/roomMic/handleInvite")
    Flowable<String> handleInvite(@Body RequestBody requestBody);

    /**
     * Returns only a String, while omiaiOnChoose at base/voiRoom/omiai/onChoose decodes
     * VoiRoomOmiaiStartBean. The two choice paths differ by their on prefix and by response type.
     */
    @POST("base/voiRoom/omiai/choose")
    Flowable<String> omiaiChoose(@Body RequestBody requestBody);

    /**
     * The only omiai call that decodes VoiRoomOmiaiPublishBean. The other omiai calls return
     * String or VoiRoomOmiaiStartBean.
     */
    @POST("base/voiRoom/omiai/publish")
    Flowable<VoiRoomOmiaiPublishBean> omiaiPublish(@Body RequestBody requestBody);

    // 跨房PK结算
    @POST("base/voiRoom/across/pk/clearing")
    Flowable<String> clearingAcrossPk(@Body RequestBody requestBody);

    // 切换房间类型
    @POST("base/baseRoom/changeRoomType")
    Flowable<String> changeRoomType(@Body RequestBody requestBody);

    // 宣言墙
    @POST("base/baseRoom/declaration/wall")
    Flowable<DeclarationWallBean> getDeclarationWall(@Body RequestBody requestBody);

    // 删除社区动态
    @POST("intf/community/delete")
    Flowable<String> deleteCommunity(@Body RequestBody requestBody);

    // 装扮中心信息
    @POST("intf/userGrow/dressInfo")
    Flowable<DressCenterTopBean> dressInfo();

    // 获取全部快捷消息
    @POST("intf/quickChat/getAllChat")
    Flowable<MessageTemplateC2CResponse> getAllQuickChat();

    /**
     * Shares ToAddOrderResponse with toModel2Pay, so this order entry call and the model2 one read
     * their reply through one class.
     */
    @POST("intf/coin/order/toOrder")
    Flowable<ToAddOrderResponse> toOrder(@Body RequestBody requestBody);

    // 发布社区动态
    @POST("intf/community/publish")
    Flowable<String> publishCommunity(@Body RequestBody requestBody);

    /**
     * Besides matchV2, cancelMatch and getMatchData, this is the fourth base/friend call that
     * decodes MatchDataBean, so a field change in that class affects all four. answerMatch in the
     * same group returns only a String.
     */
    @POST("base/friend/openMatch")
    Flowable<MatchDataBean> openMatch(@Body RequestBody requestBody);

    /**
     * An empty-body POST that returns only a String. findTrumpet under the same intf/noble prefix
     * decodes WealthLevelResponse instead.
     */
    @POST("intf/noble/getTrumpet")
    Flowable<String> getTrumpet();

    /**
     * Posts a caller-built body to base/baseRoom/love/switch and returns only a String.
     * getFigurelove, under the same love prefix, is the call that returns structured data.
     */
    @POST("base/baseRoom/love/switch")
    Flowable<String> switchLove(@Body RequestBody requestBody);

    // 获取活动信息
    @GET("intf/find/getActivityInfo")
    Flowable<SearchActivityResponse> getActivityInfo();

    // 上麦
    @POST("base/micCtrl/upMic")
    Flowable<String> upMic(@Body RequestBody requestBody);

    /**
     * A separate path from unlike (intf/community/unlike). Both return String, so the caller must
     * call the one whose path matches the action it wants.
     */
    @POST("intf/community/unLove")
    Flowable<String> unLove(@Body RequestBody requestBody);

    /**
     * Two start paths exist under base/RoomPk: this one at startPK, and start, used by
     * startRoomPk. They are distinct routes that both return String, while finishPK lives under
     * base/voiRoom/pk instead.
     */
    @POST("base/RoomPk/startPK")
    Flowable<String> startPk(@Body RequestBody requestBody);

    /**
     * Decodes the nested DeclarationDescBean.ResultBean directly, whereas getDeclarationContent
     * decodes the outer DeclarationDescBean. The two calls therefore expose different levels of
     * one class.
     */
    @POST("base/baseRoom/declaration/first")
    Flowable<DeclarationDescBean.ResultBean> getFirstDeclaration();

    // 穿戴装扮
    @POST("intf/userGrow/puton")
    Flowable<DressResponseBean> putOn(@Body RequestBody requestBody);

    // 踢出
    @POST("base/micCtrl/kickOff")
    Flowable<String> kickOff(@Body RequestBody requestBody);

    /**
     * Decodes a List of FriendInRoomBean. It takes a caller-built body, unlike getAllQuickChat,
     * which sends an empty body and decodes MessageTemplateC2CResponse.
     */
    @POST("intf/quickChat/recommend")
    Flowable<List<FriendInRoomBean>> quickChatRecommend(@Body RequestBody requestBody);

    // 按上麦方式上麦
    @POST("base/micCtrl/upMicByUpMicType")
    Flowable<String> upMicByUpMicType(@Body RequestBody requestBody);

    // 校验青少年模式密码
    @POST("intf/youthMode/isRightPassword")
    Flowable<ResultBean> isRightPassword(@Body RequestBody requestBody);

    /**
     * A child path of base/roomapi/vip, which vipChatList uses. This call is body-less and decodes
     * PresonBadgeInfoBean.
     */
    @POST("base/roomapi/vip/badge")
    Flowable<PresonBadgeInfoBean> getVipBadge();

    /**
     * The counterpart path to unlike. It posts a raw body and returns only a String, so the like
     * state must be read back through another call.
     */
    @POST("intf/community/like")
    Flowable<String> like(@Body RequestBody requestBody);

    /**
     * A plain GET with no parameters, so unlike the POST calls, its response can be stored by
     * OkHttp's cache if one is configured and the response headers allow it.
     */
    @GET("intf/youthMode/getAudioList")
    Flowable<List<AudioListResponse.DataBean>> getAudioList();

    /**
     * Decodes VoiRoomOmiaiStartBean, the same class that addTime, deadline and omiaiOnChoose
     * return.
     */
    @POST("base/voiRoom/omiai/start")
    Flowable<VoiRoomOmiaiStartBean> omiaiStart(@Body RequestBody requestBody);

    // 重置房间PK
    @POST("base/RoomPk/reset")
    Flowable<String> resetRoomPk(@Body RequestBody requestBody);

    // 删除订单
    @POST("intf/orderCommodity/delOrder")
    Flowable<String> delOrder(@Body RequestBody requestBody);

    // 拒绝跨房PK
    @POST("base/voiRoom/across/pk/reject")
    Flowable<String> rejectAcrossPk(@Body RequestBody requestBody);

    /**
     * The structured choice call, decoding VoiRoomOmiaiStartBean. omiaiChoose, at
     * base/voiRoom/omiai/choose, returns only a String.
     */
    @POST("base/voiRoom/omiai/onChoose")
    Flowable<VoiRoomOmiaiStartBean> omiaiOnChoose(@Body RequestBody requestBody);

    // 获取分享平台列表
    @POST("intf/share/getShareList")
    Flowable<SharePlatBean> getShareList(@Body ShareListReq requestBody);

    // 获取房间PK配置
    @POST("base/RoomPk/getConfig")
    Flowable<PkConfigBean.DataBean> getRoomPkConfig(@Body RequestBody requestBody);

    // 充值档位列表
    @POST("intf/balance/rechargeList")
    Flowable<List<PriceCardResponse.DataBean>> rechargeList(@Body PriceCardRequest requestBody);

    // 清除麦位流水
    @POST("base/roomInside/clearMicFlowStat")
    Flowable<String> clearMicFlowStat(@Body RequestBody requestBody);

    // 查询房间配置
    @POST("base/roomConf/queryRoomConfig/v2")
    Flowable<RoomConfigBean> queryRoomConfig(@Body RequestBody requestBody);

    // 处理转麦
    @POST("base/micCtrl/handleDeliverMic")
    Flowable<String> handleDeliverMic(@Body RequestBody requestBody);

    // 回应匹配
    @POST("base/friend/answerMatch")
    Flowable<String> answerMatch(@Body RequestBody requestBody);

    // 获取房间PK进度
    @POST("base/RoomPk/getProgress")
    Flowable<PkProgressBean.DataBean> getRoomPkProgress(@Body RequestBody requestBody);

    // 社区未读消息数 (评论、点赞)
    @POST("intf/community/unreadMsgNum")
    Flowable<CommunityUnreadMsgResp> getCommunityUnreadMsg();
}
