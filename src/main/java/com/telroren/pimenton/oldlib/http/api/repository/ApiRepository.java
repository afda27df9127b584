/*
 * Exposes the app's remote calls as RxJava streams by forwarding each public method to one method
 * of a Retrofit-created ApiService. The first getInstance call builds the single instance from the
 * shared Retrofit in RetrofitHolder, and every caller then shares that service. Most methods take
 * a Map, turn it into a UTF-8 JSON request body through toJsonBody, and return the service's
 * stream as it is. The rest pass typed request objects, plain arguments or the raw map straight
 * through, which leaves their encoding to the ApiService declaration. followUser and unfollowUser
 * also post a follow-state event on the main thread after each response, and a static map of
 * classes is cleared by the constructor and read by key.
 */
package com.telroren.pimenton.oldlib.http.api.repository;

import com.blankj.utilcode.util.GsonUtils;
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenRequest;
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenResponse;
import com.telroren.pimenton.http.ApiResponse;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.login.bean.ThirdBindRequest;
import com.telroren.pimenton.oldbean.AcceptInviteBean;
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
import com.telroren.pimenton.oldbean.homeBean.BlackListResponse;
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
import com.telroren.pimenton.oldlib.bean.request.FriendsIndexRequest;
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
import com.telroren.pimenton.oldlib.bean.response.GameTypeAndLevelResponse;
import com.telroren.pimenton.oldlib.bean.response.GroupInfoBean;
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
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.SearchInfoBean;
import com.telroren.pimenton.oldlib.bean.response.ShareClubInfoBean;
import com.telroren.pimenton.oldlib.bean.response.ShareMiniInfoBean;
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
import com.telroren.pimenton.oldlib.http.api.service.ApiService;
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
import com.telroren.pimenton.protocol.eventbus.UserFollowResultEvent;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;
import com.telroren.pimenton.utils.EventBusUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Holds no per-call state: apart from the static class map, its only field is the service. Every
 * method just builds a request body (or passes arguments through) and returns the stream the
 * service produces.
 */
public class ApiRepository {
    // Lazily created singleton wrapping the Retrofit service.
    private static class InstanceHolder {
        /**
         * The JVM initializes this holder class, and so runs this line, only when getInstance
         * first touches INSTANCE. Class initialization is thread-safe, so concurrent first calls
         * still build exactly one repository. If RetrofitHolder or create throws here, the
         * holder's initialization fails with ExceptionInInitializerError, and later calls get
         * NoClassDefFoundError instead of a retry.
         */
        private static final ApiRepository INSTANCE = new ApiRepository(RetrofitHolder.INSTANCE.getRetrofit().create(ApiService.class));
    }

    /**
     * Returns the same object on every call; there is no way to replace or reset the underlying
     * service after the first call.
     */
    public static ApiRepository getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Assigned only in the constructor and read by every public method. All network traffic from
     * this class goes through this one service proxy.
     */
    private ApiService api;

    /**
     * Static, yet it is created by the instance constructor. Until getInstance has run once it
     * stays null, so the static accessors below need the singleton to exist first.
     */
    private static LinkedHashMap<String, Class> responseClasses;

    /**
     * Private, so the holder is the only creator in this file. Because the constructor runs once
     * per holder initialization, the static map is replaced with an empty one exactly once.
     */
    private ApiRepository(ApiService api) {
        this.api = api;
        responseClasses = new LinkedHashMap<>();
    }

    // Serializes the parameter object to a JSON request body.
    private RequestBody toJsonBody(Object param) {
        // Serialization happens now, while the calling method runs and not when the stream is
        // subscribed, so changes made to the map after the call are not in the request.
        String json = GsonUtils.toJson(param);
        // With the charset given in the media type, OkHttp encodes the string as UTF-8 bytes, so
        // non-ASCII text such as names or messages is sent intact.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * Wraps caller-built text without parsing or validating it; the bytes sent are exactly the
     * given string in UTF-8, under the same JSON media type as toJsonBody.
     */
    private RequestBody toRawJsonBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * Looks up the single key "RESPONSE_CLASSES"; a LinkedHashMap lookup returns null when that
     * key is absent, so callers must allow for null. Touching it before getInstance throws
     * NullPointerException, because the map does not yet exist.
     */
    public static Class getResponseClasses() {
        return responseClasses.get("RESPONSE_CLASSES");
    }

    /**
     * Empties the shared map for all users of the class; the next getResponseClasses then returns
     * null. It needs getInstance to have run first, for the same reason as the getter.
     */
    public static void clearResponseClasses() {
        responseClasses.clear();
    }

    /**
     * Hands over the typed request object unchanged, so its wire format is set by the ApiService
     * declaration rather than by toJsonBody.
     */
    public Flowable<String> updateSkillCardStatus(final UpDownSkillCardRequest request) {
        return this.api.changeStatus(request);
    }

    /**
     * Sends the map as one JSON object to handleDeliverMic; keys become JSON property names and
     * the values are serialized by Gson.
     */
    public Flowable<String> applyConfig(Map<String, Object> map) {
        return this.api.handleDeliverMic(toJsonBody(map));
    }

    /**
     * The ShareClubInfoBean is whatever the service's converter decodes; this method adds no
     * mapping, defaults or error handling.
     */
    public Flowable<ShareClubInfoBean> getClubShareInfo(Map<String, Object> map) {
        return this.api.clubInfo(toJsonBody(map));
    }

    /**
     * Routes to setUpMicType; the String result is passed on untouched, with no parsing here.
     */
    public Flowable<String> submitTask(Map<String, Object> map) {
        return this.api.setUpMicType(toJsonBody(map));
    }

    /**
     * Goes to rejectAcrossPk with the map serialized at call time.
     */
    public Flowable<String> updateStatusFlag(Map<String, Object> map) {
        return this.api.rejectAcrossPk(toJsonBody(map));
    }

    /**
     * The only method here whose stream emits an Integer; the value comes straight from
     * sendSkillCard's decoded response.
     */
    public Flowable<Integer> getUnreadCount(Map<String, Object> map) {
        return this.api.sendSkillCard(toJsonBody(map));
    }

    /**
     * Uses queryRoomBriefInfo. enterVoiceRoom further down emits the same response type but calls
     * a different service method, so the two cannot be swapped.
     */
    public Flowable<EnterVoiceRoomResponse> joinVoiceRoom(Map<String, Object> map) {
        return this.api.queryRoomBriefInfo(toJsonBody(map));
    }

    /**
     * Emits the nested DataBean, so callers never see an OrderDetailsResponse wrapper;
     * getOrderDetailInfo and getOrderDetailsInfo use other service calls and types.
     */
    public Flowable<OrderDetailsResponse.DataBean> getOrderDetailsData(Map<String, Object> map) {
        return this.api.orderXList(toJsonBody(map));
    }

    /**
     * Like the method above, it yields the inner DataBean type, taken from orderList.
     */
    public Flowable<OrderManagerListResponse.DataBean> getOrderManagerList(Map<String, Object> map) {
        return this.api.orderList(toJsonBody(map));
    }

    /**
     * Sends its map to delOrder; whatever keys that service call needs must be supplied by the
     * caller.
     */
    public Flowable<String> updateLanguage(Map<String, Object> map) {
        return this.api.delOrder(toJsonBody(map));
    }

    /**
     * Returns an Observable rather than a Flowable, so no backpressure strategy applies. The
     * userId goes to the service as a plain argument, not inside a JSON body.
     */
    public Observable<ChatSwitchVO> getChatSwitch(String userId) {
        return this.api.getQuickChatStatus(userId);
    }

    /**
     * Builds no request body; the list element type is the inner EmotionTabItemBean, so the outer
     * EmotionTabBean is never exposed.
     */
    public Flowable<List<EmotionTabBean.EmotionTabItemBean>> getEmotionTabs() {
        return this.api.getEmoticonTab();
    }

    /**
     * Posts the serialized map to the service's like call.
     */
    public Flowable<String> updateStatus(Map<String, Object> map) {
        return this.api.like(toJsonBody(map));
    }

    /**
     * Takes no input, so any paging or filtering must be done by the caller after the list
     * arrives.
     */
    public Flowable<DiscoverListBean.DataBean> getDiscoverList() {
        return this.api.getWxFindNew();
    }

    /**
     * Body goes to cancelPk.
     */
    public Flowable<String> cancelBlock(Map<String, Object> map) {
        return this.api.cancelPk(toJsonBody(map));
    }

    /**
     * Body goes to clickModel2ToPay; prepareOrder and createModelOrder use other model-2 service
     * calls with their own response types.
     */
    public Flowable<String> submitOrder(Map<String, Object> map) {
        return this.api.clickModel2ToPay(toJsonBody(map));
    }

    /**
     * Body goes to upMicByUpMicType.
     */
    public Flowable<String> updateRecord(Map<String, Object> map) {
        return this.api.upMicByUpMicType(toJsonBody(map));
    }

    /**
     * No argument; the CpDetailsBean arrives as decoded by the service.
     */
    public Flowable<CpDetailsBean> getCpDetails() {
        return this.api.cpDetail();
    }

    /**
     * Body goes to kickOff.
     */
    public Flowable<String> syncData(Map<String, Object> map) {
        return this.api.kickOff(toJsonBody(map));
    }

    /**
     * Passes the LoginRequest through unchanged; loginByAccount below calls the very same service
     * method, so the two behave identically.
     */
    public Flowable<LoginInfoResponse.DataBean> login(LoginRequest request) {
        return this.api.login(request);
    }

    /**
     * Body goes to getGroupInfo; the group is chosen solely by the map's contents.
     */
    public Flowable<GroupInfoBean> getGroupInfo(Map<String, Object> map) {
        return this.api.getGroupInfo(toJsonBody(map));
    }

    /**
     * Body goes to getIntimate.
     */
    public Flowable<IntimateResponse> getIntimateInfo(Map<String, Object> map) {
        return this.api.getIntimate(toJsonBody(map));
    }

    /**
     * Body goes to startPk, not to a blacklist service method; moveOutOfBlacklist is the method
     * that calls moveOutBlackList.
     */
    public Flowable<String> removeFromBlacklist(Map<String, Object> map) {
        return this.api.startPk(toJsonBody(map));
    }

    /**
     * Body goes to preUnboundCp; getAuthToken later calls IntimateUnboundCp, a different service
     * method.
     */
    public Flowable<IntimateUnboundBean> getIntimateUnbound(Map<String, Object> map) {
        return this.api.preUnboundCp(toJsonBody(map));
    }

    /**
     * Yields the DataBean inside PkProgressBean.
     */
    public Flowable<PkProgressBean.DataBean> getPkProgress(Map<String, Object> map) {
        return this.api.getRoomPkProgress(toJsonBody(map));
    }

    /**
     * Same service call and arguments as login above.
     */
    public Flowable<LoginInfoResponse.DataBean> loginByAccount(LoginRequest request) {
        return this.api.login(request);
    }

    /**
     * Body goes to unLove.
     */
    public Flowable<String> logoutDevice(Map<String, Object> map) {
        return this.api.unLove(toJsonBody(map));
    }

    /**
     * Body goes to communityList.
     */
    public Flowable<DynamicIndexResponse> getDynamicIndex(Map<String, Object> map) {
        return this.api.communityList(toJsonBody(map));
    }

    /**
     * Body goes to imChatRecord.
     */
    public Flowable<String> deleteRecord(Map<String, Object> map) {
        return this.api.imChatRecord(toJsonBody(map));
    }

    /**
     * Builds no body; getPopularityGift, getPopularityFreeGift, getPopularityGiftDefault and
     * getPopularityFreeGiftList emit the same bean type from four other service calls.
     */
    public Flowable<PopularityFreeGiftBean> getFreeGiftStatus() {
        return this.api.queryPopularityFree();
    }

    /**
     * Emits a list of the inner DataBean type from getHotRecommend.
     */
    public Flowable<List<SearchInfoBean.DataBean>> getSearchInfoList() {
        return this.api.getHotRecommend();
    }

    /**
     * Body goes to resetRoomPk; validateCode is the method that calls the service's verifyCode.
     */
    public Flowable<String> verifyCode(Map<String, Object> map) {
        return this.api.resetRoomPk(toJsonBody(map));
    }

    /**
     * No argument; compare getIntimateInfo, which sends a map to a different call.
     */
    public Flowable<IntimateDetailBean> getIntimateDetail() {
        return this.api.queryCpDetail();
    }

    /**
     * Body goes to linesList.
     */
    public Flowable<SongsLinesResponse> getSongsLines(Map<String, Object> map) {
        return this.api.linesList(toJsonBody(map));
    }

    /**
     * Emits the list exactly as decoded; an empty list just means the server returned none.
     */
    public Flowable<List<MakeFriendResponse>> getMakeFriendList(Map<String, Object> map) {
        return this.api.friendNewList(toJsonBody(map));
    }

    /**
     * No argument; the trumpet info comes from getTagsAndBannerTrumpet.
     */
    public Flowable<VoiceRoomTrumpetBean> getTrumpetInfo() {
        return this.api.getTagsAndBannerTrumpet();
    }

    /**
     * Body goes to setPkStatus.
     */
    public Flowable<String> setUserStatus(Map<String, Object> map) {
        return this.api.setPkStatus(toJsonBody(map));
    }

    /**
     * No input; yields the inner DataBean of LoginInitResponse.
     */
    public Flowable<LoginInitResponse.DataBean> getLoginInit() {
        return this.api.initStatus();
    }

    /**
     * Body goes to getFigurelove with the map serialized at call time.
     */
    public Flowable<FigureloveResponse> getFigurelove(Map<String, Object> map) {
        return this.api.getFigurelove(toJsonBody(map));
    }

    /**
     * Reads from getCardNameAndNumber with no request body.
     */
    public Flowable<VerifyInfoBean> getVerifyInfo() {
        return this.api.getCardNameAndNumber();
    }

    /**
     * Body goes to datingInvite.
     */
    public Flowable<DatingInviteBean> getDatingInvite(Map<String, Object> map) {
        return this.api.datingInvite(toJsonBody(map));
    }

    /**
     * Body goes to upMic.
     */
    public Flowable<String> uploadLog(Map<String, Object> map) {
        return this.api.upMic(toJsonBody(map));
    }

    /**
     * Yields the inner DataBean from roomsByTag.
     */
    public Flowable<VoiceRoomInfoBean.DataBean> getVoiceRoomDetail(Map<String, Object> map) {
        return this.api.roomsByTag(toJsonBody(map));
    }

    /**
     * Body goes to getLevelInfo.
     */
    public Flowable<ChatFireInfoResponse> getChatFireInfo(Map<String, Object> map) {
        return this.api.getLevelInfo(toJsonBody(map));
    }

    /**
     * Body goes to chatMatch.
     */
    public Flowable<ChatFireMatchResponse> getChatFireMatch(Map<String, Object> map) {
        return this.api.chatMatch(toJsonBody(map));
    }

    /**
     * Body goes to switchLove.
     */
    public Flowable<String> updateNotificationSetting(Map<String, Object> map) {
        return this.api.switchLove(toJsonBody(map));
    }

    /**
     * No input; the response type comes from the request package but is only received here.
     */
    public Flowable<GetRealNameResponse> getRealNameStatus() {
        return this.api.isRealName();
    }

    /**
     * Body goes to payModel2.
     */
    public Flowable<PayModelJJSFBean> getPayModel(Map<String, Object> map) {
        return this.api.payModel2(toJsonBody(map));
    }

    /**
     * Body goes to queryRoomConfig.
     */
    public Flowable<RoomConfigBean> getRoomConfig(Map<String, Object> map) {
        return this.api.queryRoomConfig(toJsonBody(map));
    }

    /**
     * The type is passed as a plain int argument, not a JSON body, so no map serialization
     * happens.
     */
    public Flowable<List<EmotionListBean.DataBean.ListBean>> getEmotionItems(int type) {
        return this.api.getEmoticonListByType(type);
    }

    /**
     * Emits the Boolean from canFillInvitationCode; redeemInviteCode is the call that actually
     * submits a code.
     */
    public Flowable<Boolean> isAvailable() {
        return this.api.canFillInvitationCode();
    }

    /**
     * No input; queryMessageTemplateC2C emits the same type from sendQuickChatMsg.
     */
    public Flowable<MessageTemplateC2CResponse> getMessageTemplateC2C() {
        return this.api.getAllQuickChat();
    }

    /**
     * Body goes to sendRoomMsg.
     */
    public Flowable<String> confirmOrderReceipt(Map<String, Object> map) {
        return this.api.sendRoomMsg(toJsonBody(map));
    }

    /**
     * Observable-based like getChatSwitch; the userId is a plain argument.
     */
    public Observable<UserBlackVO> getUserBlackStatus(String userId) {
        return this.api.checkIsBlockMyPhantom(userId);
    }

    /**
     * No input; emits a list of UserGameSummary from myUserGameSummary.
     */
    public Flowable<List<UserGameSummary>> getUserGameSummary() {
        return this.api.myUserGameSummary();
    }

    /**
     * Emits OkHttp's raw ResponseBody, which the subscriber must read or close to free the
     * connection.
     */
    public Flowable<ResponseBody> downloadResource(Map<String, Object> map) {
        return this.api.heartbeatNew(toJsonBody(map));
    }

    /**
     * Body goes to findRoomOnLineUserByLostId.
     */
    public Flowable<VoiceRoomOnlineResponse> getVoiceRoomOnline(Map<String, Object> map) {
        return this.api.findRoomOnLineUserByLostId(toJsonBody(map));
    }

    /**
     * Body goes to systemMsg.
     */
    public Flowable<SystemMsgBean> getSystemMessage(Map<String, Object> map) {
        return this.api.systemMsg(toJsonBody(map));
    }

    /**
     * Uses the fully qualified InteractMsgBean name because it is not imported; the list comes
     * from interactMsg.
     */
    public Flowable<List<com.telroren.pimenton.oldlib.bean.response.InteractMsgBean>> getInteractMessages(Map<String, Object> map) {
        return this.api.interactMsg(toJsonBody(map));
    }

    /**
     * Body goes to inviteCpRequest.
     */
    public Flowable<String> getInviteStatus(Map<String, Object> map) {
        return this.api.inviteCpRequest(toJsonBody(map));
    }

    /**
     * Body goes to publishCommunity.
     */
    public Flowable<String> updateBirthday(Map<String, Object> map) {
        return this.api.publishCommunity(toJsonBody(map));
    }

    /**
     * Body goes to findAllUserRemark; getUserRemarks uses findUserRemark and emits the same list
     * type.
     */
    public Flowable<List<FindUserRemarkBean>> getUserRemarkList(Map<String, Object> map) {
        return this.api.findAllUserRemark(toJsonBody(map));
    }

    /**
     * Body goes to upperOrCancelMic.
     */
    public Flowable<String> updateTheme(Map<String, Object> map) {
        return this.api.upperOrCancelMic(toJsonBody(map));
    }

    /**
     * Body goes to getNoticeList.
     */
    public Flowable<VoiceRoomRankIndexResponse> getRoomRankIndex(Map<String, Object> map) {
        return this.api.getNoticeList(toJsonBody(map));
    }

    /**
     * Body goes to deleteCommunity.
     */
    public Flowable<String> uploadAvatar(Map<String, Object> map) {
        return this.api.deleteCommunity(toJsonBody(map));
    }

    /**
     * Body goes to toAddComment.
     */
    public Flowable<String> deleteComment(Map<String, Object> map) {
        return this.api.toAddComment(toJsonBody(map));
    }

    /**
     * The themeId string is a plain argument; no body is built.
     */
    public Flowable<DiyGiftDetail> getDiyGiftDetail(String themeId) {
        return this.api.getDiyGift(themeId);
    }

    /**
     * Body goes to changeRoomType.
     */
    public Flowable<String> updatePassword(Map<String, Object> map) {
        return this.api.changeRoomType(toJsonBody(map));
    }

    /**
     * No input; getWealthLevelInfo emits the same type but from findTrumpet.
     */
    public Flowable<WealthLevelResponse> getWealthLevel() {
        return this.api.find();
    }

    /**
     * Body goes to giftPackList.
     */
    public Flowable<VcGiftPackInfoBean> getGiftPackInfo(Map<String, Object> map) {
        return this.api.giftPackList(toJsonBody(map));
    }

    /**
     * Body goes to getMessageTemplate.
     */
    public Flowable<MessageTemplateResponse> getMessageTemplates(Map<String, Object> map) {
        return this.api.getMessageTemplate(toJsonBody(map));
    }

    /**
     * No input; status from userTaskStatus.
     */
    public Flowable<UserTaskStatusBean> getUserTaskStatus() {
        return this.api.userTaskStatus();
    }

    /**
     * Body goes to putOn.
     */
    public Flowable<DressResponseBean> getDressResponse(Map<String, Object> map) {
        return this.api.putOn(toJsonBody(map));
    }

    /**
     * Body goes to getDeliverCouIncomeRecord.
     */
    public Flowable<OkamiInconmeResponse> getOkamiIncome(Map<String, Object> map) {
        return this.api.getDeliverCouIncomeRecord(toJsonBody(map));
    }

    /**
     * Yields the inner DataBean from commidityList.
     */
    public Flowable<CommiditeListResponse.DataBean> getCommodityData(Map<String, Object> map) {
        return this.api.commidityList(toJsonBody(map));
    }

    /**
     * Declared with HashMap rather than Map, so callers holding only a Map must copy it into a
     * HashMap first.
     */
    public Flowable<CompainOrderIndexResponse.DataBean> getComplainOrderData(HashMap<String, Object> map) {
        return this.api.complainOrderList(toJsonBody(map));
    }

    /**
     * No input; count from getCallTogetherCnt.
     */
    public Flowable<FindCallTogetherCntResponse> getCallTogetherCount() {
        return this.api.getCallTogetherCnt();
    }

    /**
     * Body goes to clearingAcrossPk.
     */
    public Flowable<String> queryConfigValue(Map<String, Object> map) {
        return this.api.clearingAcrossPk(toJsonBody(map));
    }

    /**
     * Body goes to queryRoomDetailInfo.
     */
    public Flowable<RoomDetailInfo> getRoomDetail(Map<String, Object> map) {
        return this.api.queryRoomDetailInfo(toJsonBody(map));
    }

    /**
     * Body goes to omiaiChoose.
     */
    public Flowable<String> markMessageRead(Map<String, Object> map) {
        return this.api.omiaiChoose(toJsonBody(map));
    }

    /**
     * Body goes to handleInvite.
     */
    public Flowable<String> submitPreference(Map<String, Object> map) {
        return this.api.handleInvite(toJsonBody(map));
    }

    /**
     * Also takes a HashMap; the ResultBean comes from isRightPassword.
     */
    public Flowable<ResultBean> getTeenagerResult(HashMap<String, Object> map) {
        return this.api.isRightPassword(toJsonBody(map));
    }

    /**
     * Body goes to getOrderDetails.
     */
    public Flowable<OrderDetailsInfoBean> getOrderDetailsInfo(Map<String, Object> map) {
        return this.api.getOrderDetails(toJsonBody(map));
    }

    /**
     * No input; the string comes from emptyRecords.
     */
    public Flowable<String> getRandomNumber() {
        return this.api.emptyRecords();
    }

    /**
     * Body goes to upMicList.
     */
    public Flowable<String> markAsRead(Map<String, Object> map) {
        return this.api.upMicList(toJsonBody(map));
    }

    /**
     * Body goes to communityReport.
     */
    public Flowable<String> updateCoverImage(Map<String, Object> map) {
        return this.api.communityReport(toJsonBody(map));
    }

    /**
     * Body goes to cancelMatch; getMatchDataByMap, getLatestMatch and getMatchResult emit the same
     * type from openMatch, getMatchData and matchV2.
     */
    public Flowable<MatchDataBean> getMatchData(Map<String, Object> map) {
        return this.api.cancelMatch(toJsonBody(map));
    }

    /**
     * Body goes to model2CreateOrder.
     */
    public Flowable<ModelCreateOrderBean> createModelOrder(Map<String, Object> map) {
        return this.api.model2CreateOrder(toJsonBody(map));
    }

    /**
     * Emits a plain list of strings from problemList.
     */
    public Flowable<List<String>> getStringList(Map<String, Object> map) {
        return this.api.problemList(toJsonBody(map));
    }

    /**
     * Body goes to receiveTaskRewardsInRoom; getTaskProgress emits the same bean without a body.
     */
    public Flowable<VoiTaskProssBean> getTaskProgressByMap(Map<String, Object> map) {
        return this.api.receiveTaskRewardsInRoom(toJsonBody(map));
    }

    /**
     * No input; from getVipBadge.
     */
    public Flowable<PresonBadgeInfoBean> getPersonBadgeInfo() {
        return this.api.getVipBadge();
    }

    /**
     * Body goes to commmunityTop.
     */
    public Flowable<ConversationUserBean> getConversationUser(Map<String, Object> map) {
        return this.api.commmunityTop(toJsonBody(map));
    }

    /**
     * Body goes to leaveRoom.
     */
    public Flowable<String> checkAccountAvailable(Map<String, Object> map) {
        return this.api.leaveRoom(toJsonBody(map));
    }

    /**
     * Body goes to addBlackList; removal goes through moveOutOfBlacklist with a typed request.
     */
    public Flowable<AddBlackListResponseBean> addToBlacklist(Map<String, Object> map) {
        return this.api.addBlackList(toJsonBody(map));
    }

    /**
     * Body goes to msgCircle.
     */
    public Flowable<List<CommunityCircelpageBean>> getCommunityPages(Map<String, Object> map) {
        return this.api.msgCircle(toJsonBody(map));
    }

    /**
     * Declared to emit an ArrayList, not just a List, matching the service's return type.
     */
    public Flowable<ArrayList<VoiceRoomMcInfoBean>> getMcInfoList(Map<String, Object> map) {
        return this.api.getUserList(toJsonBody(map));
    }

    /**
     * Body goes to newbieAward.
     */
    public Flowable<NewbieAwardBean> getNewbieAward(Map<String, Object> map) {
        return this.api.newbieAward(toJsonBody(map));
    }

    /**
     * Body goes to updateRoomManager.
     */
    public Flowable<String> updateRoomTitle(Map<String, Object> map) {
        return this.api.updateRoomManager(toJsonBody(map));
    }

    /**
     * Typed PriceCardRequest passed through unchanged; the result list holds the inner DataBean.
     */
    public Flowable<List<PriceCardResponse.DataBean>> getPriceCards(PriceCardRequest request) {
        return this.api.rechargeList(request);
    }

    /**
     * Body goes to presentGifts.
     */
    public Flowable<VcGiftInfoBean.GiftListBean> getGiftListBean(Map<String, Object> map) {
        return this.api.presentGifts(toJsonBody(map));
    }

    /**
     * Emits a Boolean from msgDel.
     */
    public Flowable<Boolean> checkStatus(Map<String, Object> map) {
        return this.api.msgDel(toJsonBody(map));
    }

    /**
     * Body goes to cleanAllLove.
     */
    public Flowable<String> confirmPayment(Map<String, Object> map) {
        return this.api.cleanAllLove(toJsonBody(map));
    }

    /**
     * Typed request passed through; getWalletRecordList emits the same list type from
     * getBlanceWithdraw.
     */
    public Flowable<List<WalletRecordIndexResponse>> getWalletRecords(WalletRecordIndexRequest request) {
        return this.api.rechargeRecordList(request);
    }

    /**
     * No input; list from recommendUserList.
     */
    public Flowable<List<RecommendUserResponse>> getRecommendUsers() {
        return this.api.recommendUserList();
    }

    /**
     * Body goes to getDatingBtn.
     */
    public Flowable<DatingBetBean> getDatingBet(Map<String, Object> map) {
        return this.api.getDatingBtn(toJsonBody(map));
    }

    /**
     * Emits a nested map structure decoded straight from getAsset, with no typed bean in between.
     */
    public Flowable<Map<String, List<Map<String, String>>>> getCityTreeMap(Map<String, Object> map) {
        return this.api.getAsset(toJsonBody(map));
    }

    /**
     * Body goes to sendDeclaration.
     */
    public Flowable<String> requestRaw(Map<String, Object> map) {
        return this.api.sendDeclaration(toJsonBody(map));
    }

    /**
     * Body goes to findUserRemark.
     */
    public Flowable<List<FindUserRemarkBean>> getUserRemarks(Map<String, Object> map) {
        return this.api.findUserRemark(toJsonBody(map));
    }

    /**
     * Body goes to resetAcrossPk.
     */
    public Flowable<String> updateDeviceName(Map<String, Object> map) {
        return this.api.resetAcrossPk(toJsonBody(map));
    }

    /**
     * No input; from enterMyRoom.
     */
    public Flowable<EnterMyRoomBean> getMyRoomInfo() {
        return this.api.enterMyRoom();
    }

    /**
     * Emits the LeaderBoardRuleReques type as the service returns it.
     */
    public Flowable<LeaderBoardRuleReques> getLeaderBoardRule() {
        return this.api.getLeaderBoardRule();
    }

    /**
     * Body goes to vipChatList.
     */
    public Flowable<VoiceRoomGuestResponse> getVoiceRoomGuest(Map<String, Object> map) {
        return this.api.vipChatList(toJsonBody(map));
    }

    /**
     * Body goes to startRoomPk.
     */
    public Flowable<String> deleteAccount(Map<String, Object> map) {
        return this.api.startRoomPk(toJsonBody(map));
    }

    /**
     * Body goes to unlike.
     */
    public Flowable<String> updateCounter(Map<String, Object> map) {
        return this.api.unlike(toJsonBody(map));
    }

    /**
     * Typed request passed through; emits the same DataBean type as getComplainOrderData but from
     * orderManagerList.
     */
    public Flowable<CompainOrderIndexResponse.DataBean> getComplainOrderDetail(CompainOrderIndexRequest body) {
        return this.api.orderManagerList(body);
    }

    /**
     * Body goes to msgComment; getCommunityMessages emits the same list type from msgKeep.
     */
    public Flowable<List<CommunityMsgBean>> getCommunityFeed(Map<String, Object> map) {
        return this.api.msgComment(toJsonBody(map));
    }

    /**
     * Adds a side effect on top of the plain service call; the emitted response itself reaches the
     * subscriber unchanged.
     */
    public Flowable<RelationFollowResponse> followUser(final RelationFollowRequest request) {
        // doOnNext fires for each item the service emits, before that item is passed on; an error
        // or an empty completion skips it, so a failed follow posts no event.
        return this.api.follow(request).doOnNext(new Consumer<RelationFollowResponse>() {
            @Override
            public void accept(RelationFollowResponse relationFollowResponse) throws Exception {
                // The post is queued onto the Android main thread instead of run inline, so event
                // listeners run there whichever thread delivered the response. The response object
                // is not inspected, so any emitted response counts as a follow.
                io.reactivex.android.schedulers.AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        // request.userId is read when the runnable runs, not when the response
                        // arrived, so changing the request object in between changes the id in the
                        // event. The true flag marks a follow.
                        EventBusUtils.post(new UserFollowResultEvent(request.userId, true));
                    }
                });
            }
        });
    }

    /**
     * Body goes to openYouthMode; setYouthMode calls getIsRealName with a boolean instead.
     */
    public Flowable<String> updateMode(Map<String, Object> map) {
        return this.api.openYouthMode(toJsonBody(map));
    }

    /**
     * Body goes to freeMedal.
     */
    public Flowable<MedalWearBean> getMedalWearSetting(Map<String, Object> map) {
        return this.api.freeMedal(toJsonBody(map));
    }

    /**
     * Body goes to clubChat.
     */
    public Flowable<ClubEnterChatBean> getClubEnterChat(Map<String, Object> map) {
        return this.api.clubChat(toJsonBody(map));
    }

    /**
     * Body goes to wearMedal.
     */
    public Flowable<String> updateWhitelist(Map<String, Object> map) {
        return this.api.wearMedal(toJsonBody(map));
    }

    /**
     * Body goes to freeGiftsRecord.
     */
    public Flowable<FreeGiftResponse> getFreeGift(Map<String, Object> map) {
        return this.api.freeGiftsRecord(toJsonBody(map));
    }

    /**
     * Body goes to chatroomBackgroundList; getRoomBackgroundInfoList uses getPublicBackGroundList
     * with a different element type.
     */
    public Flowable<List<VoiRoomBackgroundListBean>> getRoomBackgroundList(Map<String, Object> map) {
        return this.api.chatroomBackgroundList(toJsonBody(map));
    }

    /**
     * Body goes to queryVoiGiftListNew; getVcGiftInfo emits the same type from queryVoiGiftList
     * with no body.
     */
    public Flowable<VcGiftInfoBean> getVcGiftByMap(Map<String, Object> map) {
        return this.api.queryVoiGiftListNew(toJsonBody(map));
    }

    /**
     * Body goes to groupList.
     */
    public Flowable<MedalGroupListBean> getMedalGroups(Map<String, Object> map) {
        return this.api.groupList(toJsonBody(map));
    }

    /**
     * No input; yields the inner DataBean, while getEmotionItems fetches one type's list.
     */
    public Flowable<EmotionListBean.DataBean> getEmotionList() {
        return this.api.getEmoticonList();
    }

    /**
     * Another raw ResponseBody stream, from imChatEnd; it must be consumed or closed by the
     * subscriber.
     */
    public Flowable<ResponseBody> exportData(Map<String, Object> map) {
        return this.api.imChatEnd(toJsonBody(map));
    }

    /**
     * Body goes to pkProgress.
     */
    public Flowable<AcrossPKRoomParam> getAcrossPkRoomParam(Map<String, Object> map) {
        return this.api.pkProgress(toJsonBody(map));
    }

    /**
     * Body goes to keepRoom.
     */
    public Flowable<String> updateGender(Map<String, Object> map) {
        return this.api.keepRoom(toJsonBody(map));
    }

    /**
     * Body goes to setPassword.
     */
    public Flowable<String> checkPassword(Map<String, Object> map) {
        return this.api.setPassword(toJsonBody(map));
    }

    /**
     * Body goes to communityChat.
     */
    public Flowable<String> queryTextData(Map<String, Object> map) {
        return this.api.communityChat(toJsonBody(map));
    }

    /**
     * No input; tag list from tags.
     */
    public Flowable<QueryRoomTagListBean> getRoomTagList() {
        return this.api.tags();
    }

    /**
     * No input; list from getPlayerSkills.
     */
    public Flowable<List<SkillGameBean>> getSkillGames() {
        return this.api.getPlayerSkills();
    }

    /**
     * Mirror of followUser over unFollow; the same rules for errors, threading and the late read
     * of userId apply.
     */
    public Flowable<RelationFollowResponse> unfollowUser(final RelationFollowRequest request) {
        return this.api.unFollow(request).doOnNext(new Consumer<RelationFollowResponse>() {
            @Override
            public void accept(RelationFollowResponse relationFollowResponse) throws Exception {
                io.reactivex.android.schedulers.AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        // The false flag marks an unfollow, so listeners can tell the two events
                        // apart with one event type.
                        EventBusUtils.post(new UserFollowResultEvent(request.userId, false));
                    }
                });
            }
        });
    }

    /**
     * No input; yields the inner DataBean.
     */
    public Flowable<AccompanyKanbanBean.DataBean> getAccompanyKanban() {
        return this.api.findAccoKanban();
    }

    /**
     * Body goes to oneKeySendCall.
     */
    public Flowable<String> sendBroadcast(Map<String, Object> map) {
        return this.api.oneKeySendCall(toJsonBody(map));
    }

    /**
     * Builds its own body instead of taking a map, so callers supply only the room id and mic id.
     */
    public Flowable<String> setMicState(String roomId, int micId) {
        // A HashMap<Object, Object> works because toJsonBody accepts any object. Gson writes the
        // entries in the map's iteration order, which HashMap does not fix.
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("roomId", roomId);
        // Stored as an Integer so Gson writes a JSON number: roomId "r1" with micId 3 gives the
        // properties roomId "r1" and micId 3, the latter unquoted.
        hashMap.put("micId", Integer.valueOf(micId));
        return this.api.clearMicFlowStat(toJsonBody(hashMap));
    }

    /**
     * No input; getDressUpInfo emits the same type from dressList with a body.
     */
    public Flowable<DressUpResponse> getCurrentDressUp() {
        return this.api.userAttire();
    }

    /**
     * Body goes to getGiftDeskConfig.
     */
    public Flowable<HatConfigResponse> getHatConfig(Map<String, Object> map) {
        return this.api.getGiftDeskConfig(toJsonBody(map));
    }

    /**
     * Body goes to search.
     */
    public Flowable<SearchIndexResponse> getSearchIndex(Map<String, Object> map) {
        return this.api.search(toJsonBody(map));
    }

    /**
     * Body goes to queryRoomPopularityResponse.
     */
    public Flowable<PopularityFreeGiftBean> getPopularityGift(Map<String, Object> map) {
        return this.api.queryRoomPopularityResponse(toJsonBody(map));
    }

    /**
     * Body goes to miniGames.
     */
    public Flowable<String> updateDisplay(Map<String, Object> map) {
        return this.api.miniGames(toJsonBody(map));
    }

    /**
     * Typed request passed through; yields the inner DataBean.
     */
    public Flowable<BalanceResponse.DataBean> getBalancePrice(BalancePriceRequest request) {
        return this.api.getBalanceIndex(request);
    }

    /**
     * Body goes to model2SetPrice.
     */
    public Flowable<String> updateNickname(Map<String, Object> map) {
        return this.api.model2SetPrice(toJsonBody(map));
    }

    /**
     * No input; the list holds the inner DataBean.
     */
    public Flowable<List<AudioListResponse.DataBean>> getAudioList() {
        return this.api.getAudioList();
    }

    /**
     * No input; list from getGuidePicListInfo.
     */
    public Flowable<List<GuidePicResponse.DataBean>> getGuidePics() {
        return this.api.getGuidePicListInfo();
    }

    /**
     * Body goes to getGiftsOwn.
     */
    public Flowable<ReceiveGiftBean> getReceiveGift(Map<String, Object> map) {
        return this.api.getGiftsOwn(toJsonBody(map));
    }

    /**
     * The boolean is handed to the service as a plain argument; no JSON body is built.
     */
    public Flowable<ResultBean> setYouthMode(boolean ifCloseYouthMode) {
        return this.api.getIsRealName(ifCloseYouthMode);
    }

    /**
     * No input; getMissionCenter emits a different bean from userTask.
     */
    public Flowable<MissionCenterBean.DataBean> getMissionCenterData() {
        return this.api.getUserGrowTask();
    }

    /**
     * Body goes to cplist.
     */
    public Flowable<CpTabInfosBean> getCpTabInfos(Map<String, Object> map) {
        return this.api.cplist(toJsonBody(map));
    }

    /**
     * Emits a map from integer keys to flags, decoded directly from findWealthVerify.
     */
    public Flowable<Map<Integer, Boolean>> getStatusMap() {
        return this.api.findWealthVerify();
    }

    /**
     * No input; from getListRankPermission.
     */
    public Flowable<RankPermissionBean> getRankPermission() {
        return this.api.getListRankPermission();
    }

    /**
     * Body goes to findMore.
     */
    public Flowable<DiscoverInfoBean.DataBean> getDiscoverInfo(Map<String, Object> map) {
        return this.api.findMore(toJsonBody(map));
    }

    /**
     * No input; refreshSkillPrice is the call that submits a change.
     */
    public Flowable<RefreshSkillPriceIndexResponse> getRefreshSkillPriceIndex() {
        return this.api.changeGamePriceList();
    }

    /**
     * No input; from getNobleInfo, unlike getWealthLevel's find.
     */
    public Flowable<WealthLevelResponse2> getWealthLevelV2() {
        return this.api.getNobleInfo();
    }

    /**
     * Typed request passed through to getShareInfo.
     */
    public Flowable<ShareMiniInfoBean> getShareMiniInfo(ShareListRequest request) {
        return this.api.getShareInfo(request);
    }

    /**
     * Observable-based; emits the Boolean from realName.
     */
    public Observable<Boolean> verifyRealName(RealNameRequest req) {
        return this.api.realName(req);
    }

    /**
     * Typed request goes to the service's verifyCode; the method above named verifyCode uses
     * resetRoomPk instead.
     */
    public Flowable<BaseCodeResult.Result> validateCode(ValidateCodeRequest request) {
        return this.api.verifyCode(request);
    }

    /**
     * Body goes to previewAudit; getCommodityInfo emits the same type from listByCommodityId.
     */
    public Flowable<CommiditeDataResponse> getCommodityDetail(Map<String, Object> map) {
        return this.api.previewAudit(toJsonBody(map));
    }

    /**
     * No input; from dressInfo.
     */
    public Flowable<DressCenterTopBean> getDressCenterTop() {
        return this.api.dressInfo();
    }

    /**
     * No input; balance from getWalletBalance.
     */
    public Flowable<GuGuBalanceResponse> getGuguBalance() {
        return this.api.getWalletBalance();
    }

    /**
     * Body goes to getPopularityFreeGift.
     */
    public Flowable<PopularityFreeGiftBean> getPopularityFreeGift(Map<String, Object> map) {
        return this.api.getPopularityFreeGift(toJsonBody(map));
    }

    /**
     * Body goes to sendNoticeMsgV1.
     */
    public Flowable<String> sendValidateCode(Map<String, Object> map) {
        return this.api.sendNoticeMsgV1(toJsonBody(map));
    }

    /**
     * Body goes to delGroupMember.
     */
    public Flowable<String> updateGroupName(Map<String, Object> map) {
        return this.api.delGroupMember(toJsonBody(map));
    }

    /**
     * Body goes to appSet.
     */
    public Flowable<String> updateAvatarDraft(Map<String, Object> map) {
        return this.api.appSet(toJsonBody(map));
    }

    /**
     * Body goes to useTrumpet.
     */
    public Flowable<String> fetchCacheValue(Map<String, Object> map) {
        return this.api.useTrumpet(toJsonBody(map));
    }

    /**
     * Body goes to finishPK.
     */
    public Flowable<String> updateReadStatus(Map<String, Object> map) {
        return this.api.finishPK(toJsonBody(map));
    }

    /**
     * No input; from getGiftAllEffs.
     */
    public Flowable<CommonGiftAllEffsBean> getGiftEffects() {
        return this.api.getGiftAllEffs();
    }

    /**
     * Typed request passed through to validatePhone.
     */
    public Flowable<FindPhoneResponse> findPhone(FindPhoneRequest request) {
        return this.api.validatePhone(request);
    }

    /**
     * Yields the inner DataBean from toutiaoList.
     */
    public Flowable<HeadnoteBean.DataBean> getHeadnote(Map<String, Object> map) {
        return this.api.toutiaoList(toJsonBody(map));
    }

    /**
     * Body goes to youmiEventReport; report later sends a typed ReportRequest to commitReport.
     */
    public Flowable<String> reportAbuse(Map<String, Object> map) {
        return this.api.youmiEventReport(toJsonBody(map));
    }

    /**
     * Reuses LoginRequest as its argument, passed through unchanged.
     */
    public Flowable<CheckRegisterResponse> checkRegister(LoginRequest loginRequest) {
        return this.api.checkRegister(loginRequest);
    }

    /**
     * No input; getPkConfig below takes a map and reaches getRoomPkConfig.
     */
    public Flowable<VoiAcrosspkConfigBean> getAcrossPkConfig() {
        return this.api.getPkConfig();
    }

    /**
     * No input; from responsePopularity.
     */
    public Flowable<PopularityFreeGiftBean> getPopularityGiftDefault() {
        return this.api.responsePopularity();
    }

    /**
     * Emits the decoded JSON object as a plain map, so callers must cast values themselves.
     */
    public Flowable<Map<String, Object>> getRawMap(Map<String, Object> map) {
        return this.api.getConfigsByParams(toJsonBody(map));
    }

    /**
     * Body goes to getDeclarationContent.
     */
    public Flowable<DeclarationDescBean> getDeclarationDesc(Map<String, Object> map) {
        return this.api.getDeclarationContent(toJsonBody(map));
    }

    /**
     * No input; from getActUrl.
     */
    public Flowable<RechargeActResponse> getRechargeActivity() {
        return this.api.getActUrl();
    }

    /**
     * Raw ResponseBody from feedbackIos; the subscriber must consume or close it.
     */
    public Flowable<ResponseBody> downloadLogs(Map<String, Object> map) {
        return this.api.feedbackIos(toJsonBody(map));
    }

    /**
     * Body goes to getUserRoom.
     */
    public Flowable<UserRoomResponse> getUserRoom(Map<String, Object> map) {
        return this.api.getUserRoom(toJsonBody(map));
    }

    /**
     * The type is a plain string argument; no body is built.
     */
    public Flowable<List<DressResBean>> getDressList(String type) {
        return this.api.getDressListByType(type);
    }

    /**
     * No input; from getGiftTypes.
     */
    public Flowable<CommonGiftTabInfo> getGiftTabInfo() {
        return this.api.getGiftTypes();
    }

    /**
     * Body goes to groupUpdateGroupInfo.
     */
    public Flowable<String> updateAvatarInfo(Map<String, Object> map) {
        return this.api.groupUpdateGroupInfo(toJsonBody(map));
    }

    /**
     * Takes a HashMap; the body goes to rejectCp and the text is returned unparsed.
     */
    public Flowable<String> getPlainResponse(HashMap<String, Object> map) {
        return this.api.rejectCp(toJsonBody(map));
    }

    /**
     * Wraps the code in a new InviteCodeRequest, so callers pass only the string; the Boolean is
     * the service's answer.
     */
    public Flowable<Boolean> redeemInviteCode(String code) {
        return this.api.fillChannelInvitationCode(new InviteCodeRequest(code));
    }

    /**
     * Paging values go to the service as plain arguments; queryRoomOnlineUsers sends a raw map to
     * a V2 call instead.
     */
    public Flowable<VoiceRoomOnlineUserResponse> getRoomOnlineUsers(String roomId, int pageNumber, int pageSize) {
        return this.api.getOtherUserInRoomInfo(roomId, pageNumber, pageSize);
    }

    /**
     * Body goes to youmiImHeadTwo; getImHeadData, getImHeadDetail and queryImHead emit the same
     * type from other calls.
     */
    public Flowable<ImHeadBean> getImHeadInfo(Map<String, Object> map) {
        return this.api.youmiImHeadTwo(toJsonBody(map));
    }

    /**
     * Body goes to getInfoByUesrId.
     */
    public Flowable<ByUserBean> getByUser(Map<String, Object> map) {
        return this.api.getInfoByUesrId(toJsonBody(map));
    }

    /**
     * Builds the request itself, so callers give only the currency type.
     */
    public Flowable<List<GuGuPriceCardResponse>> getGuguPriceCards(int currencyType) {
        GetGuGuCardPriceReq getGuGuCardPriceReq = new GetGuGuCardPriceReq();
        // channel is always 2 here and cannot be set by callers; with currencyType 1 the request
        // carries channel 2 and currencyType 1.
        getGuGuCardPriceReq.channel = 2;
        getGuGuCardPriceReq.currencyType = currencyType;
        return this.api.getItemListApp(getGuGuCardPriceReq);
    }

    /**
     * No input; from taskProgress.
     */
    public Flowable<VoiTaskProssBean> getTaskProgress() {
        return this.api.taskProgress();
    }

    /**
     * Yields the inner DataBean from getRoomAuctionConfig.
     */
    public Flowable<AuctionConfigBean.DataBean> getAuctionConfig(Map<String, Object> map) {
        return this.api.getRoomAuctionConfig(toJsonBody(map));
    }

    /**
     * Body goes to clearCoupon.
     */
    public Flowable<String> updateUserSetting(Map<String, Object> map) {
        return this.api.clearCoupon(toJsonBody(map));
    }

    /**
     * No input; yields the nested ResultBean of DeclarationDescBean.
     */
    public Flowable<DeclarationDescBean.ResultBean> getDeclarationResult() {
        return this.api.getFirstDeclaration();
    }

    /**
     * Body goes to problemAnswer.
     */
    public Flowable<String> submitCertification(Map<String, Object> map) {
        return this.api.problemAnswer(toJsonBody(map));
    }

    /**
     * Yields the inner DataBean from accompPending.
     */
    public Flowable<TaskCenterResponse.DataBean> getTaskCenter(Map<String, Object> map) {
        return this.api.accompPending(toJsonBody(map));
    }

    /**
     * Body goes to answerInvite.
     */
    public Flowable<String> bindEmail(Map<String, Object> map) {
        return this.api.answerInvite(toJsonBody(map));
    }

    /**
     * Body goes to changeRankInviteSwitch.
     */
    public Flowable<String> submitFeedback(Map<String, Object> map) {
        return this.api.changeRankInviteSwitch(toJsonBody(map));
    }

    /**
     * No input; from queryLadderGift.
     */
    public Flowable<RankLadderListResponse> getRankLadder() {
        return this.api.queryLadderGift();
    }

    /**
     * Body goes to getImTitleList.
     */
    public Flowable<NamingTitleBean> getNamingTitle(Map<String, Object> map) {
        return this.api.getImTitleList(toJsonBody(map));
    }

    /**
     * Takes no input and returns the text from the service's logout call.
     */
    public Flowable<String> getConfigString() {
        return this.api.logout();
    }

    /**
     * Body goes to roomapiReportCommit.
     */
    public Flowable<String> syncSettings(Map<String, Object> map) {
        return this.api.roomapiReportCommit(toJsonBody(map));
    }

    /**
     * Body goes to roomapiInvite.
     */
    public Flowable<String> updateBanner(Map<String, Object> map) {
        return this.api.roomapiInvite(toJsonBody(map));
    }

    /**
     * No input; from increasePopularityValue.
     */
    public Flowable<PopularityFreeGiftBean> getPopularityFreeGiftList() {
        return this.api.increasePopularityValue();
    }

    /**
     * No input; list from labelList.
     */
    public Flowable<List<CpLabelsBean>> getCpLabels() {
        return this.api.labelList();
    }

    /**
     * Body goes to joinMatching.
     */
    public Flowable<String> fetchStateText(Map<String, Object> map) {
        return this.api.joinMatching(toJsonBody(map));
    }

    /**
     * Body goes to newYearRank.
     */
    public Flowable<VoiceNianRankResponse> getVoiceNianRank(Map<String, Object> map) {
        return this.api.newYearRank(toJsonBody(map));
    }

    /**
     * No input; getIMBlackList emits the same list type from another call.
     */
    public Flowable<List<BlackListResponse>> getBlacklist() {
        return this.api.getBlackLog();
    }

    /**
     * Body goes to currentTopicList.
     */
    public Flowable<PartyTopicBean> getPartyTopic(Map<String, Object> map) {
        return this.api.currentTopicList(toJsonBody(map));
    }

    /**
     * Body goes to inviteToPlay.
     */
    public Flowable<String> bindPhone(Map<String, Object> map) {
        return this.api.inviteToPlay(toJsonBody(map));
    }

    /**
     * Body goes to medalWear.
     */
    public Flowable<MedalWearBean> getMedalWear(Map<String, Object> map) {
        return this.api.medalWear(toJsonBody(map));
    }

    /**
     * No input; list of the inner DataBean.
     */
    public Flowable<List<GuguBeanRecordResponse.DataBean>> getGuguBeanRecord() {
        return this.api.findBlanceRecord();
    }

    /**
     * Body goes to upMicRefreshSkillList.
     */
    public Flowable<String> refreshToken(Map<String, Object> map) {
        return this.api.upMicRefreshSkillList(toJsonBody(map));
    }

    /**
     * Observable-based; the userId is a plain argument.
     */
    public Observable<UserRelationVO> getUserRelation(String userId) {
        return this.api.userRelation(userId);
    }

    /**
     * No input; from findTrumpet.
     */
    public Flowable<WealthLevelResponse> getWealthLevelInfo() {
        return this.api.findTrumpet();
    }

    /**
     * Body goes to isOnRoom; acceptInvite reaches the service's acceptInvite with the same
     * response type.
     */
    public Flowable<AcceptInviteBean> getAcceptInvite(Map<String, Object> map) {
        return this.api.isOnRoom(toJsonBody(map));
    }

    /**
     * No input; list of the nested ListBean.
     */
    public Flowable<List<VcGiftInfoBean.GiftListBean.ListBean>> getGiftList() {
        return this.api.titleGift();
    }

    /**
     * Body goes to getBackgroundMusic.
     */
    public Flowable<BackgroundMusicResponse> getBackgroundMusic(Map<String, Object> map) {
        return this.api.getBackgroundMusic(toJsonBody(map));
    }

    /**
     * Body goes to chckUserHeartbeat.
     */
    public Flowable<VcHeartbeatLinkBean> getVcHeartbeatLink(Map<String, Object> map) {
        return this.api.chckUserHeartbeat(toJsonBody(map));
    }

    /**
     * Typed request passed through to setUserInfo.
     */
    public Flowable<String> updateUserInfo(UpdateUserInfoRequest request) {
        return this.api.setUserInfo(request);
    }

    /**
     * Type and paging values are plain arguments, not a JSON body.
     */
    public Flowable<MangeRoomListResponse> getManageRoomList(int type, int pageIndex, int pageSize) {
        return this.api.getMangeRooms(type, pageIndex, pageSize);
    }

    /**
     * Body goes to getInfoById.
     */
    public Flowable<UltimateGiftBean> getUltimateGift(Map<String, Object> map) {
        return this.api.getInfoById(toJsonBody(map));
    }

    /**
     * Body goes to sendTextMsg.
     */
    public Flowable<SendMessageResult> sendMessage(Map<String, Object> map) {
        return this.api.sendTextMsg(toJsonBody(map));
    }

    /**
     * Takes no input, though sendTemplateMsg is the service call behind it.
     */
    public Flowable<AcceptInviteBean> getAcceptInviteDetail() {
        return this.api.sendTemplateMsg();
    }

    /**
     * Body goes to orderBegin.
     */
    public Flowable<String> unbindAccount(Map<String, Object> map) {
        return this.api.orderBegin(toJsonBody(map));
    }

    /**
     * Body goes to upAskList.
     */
    public Flowable<String> updateTagList(Map<String, Object> map) {
        return this.api.upAskList(toJsonBody(map));
    }

    /**
     * Body goes to getCommentList.
     */
    public Flowable<CommentBean> getComment(Map<String, Object> map) {
        return this.api.getCommentList(toJsonBody(map));
    }

    /**
     * No input; from getActivityInfo.
     */
    public Flowable<SearchActivityResponse> getSearchActivity() {
        return this.api.getActivityInfo();
    }

    /**
     * Typed request passed through; yields the inner DataBean.
     */
    public Flowable<CurrencyRecordBean.DataBean> getCurrencyRecord(CurrencyRecordRequest recordRequest) {
        return this.api.moneyRecord(recordRequest);
    }

    /**
     * Body goes to setBossSeat.
     */
    public Flowable<String> updateProfile(Map<String, Object> map) {
        return this.api.setBossSeat(toJsonBody(map));
    }

    /**
     * Body goes to queryUserPrivacySetting; getPrivacySetting reads a typed bean with no body.
     */
    public Flowable<String> updateWallpaper(Map<String, Object> map) {
        return this.api.queryUserPrivacySetting(toJsonBody(map));
    }

    /**
     * Body goes to refSendUpSkillMic.
     */
    public Flowable<String> sendComplaint(Map<String, Object> map) {
        return this.api.refSendUpSkillMic(toJsonBody(map));
    }

    /**
     * Body goes to topOrCancelChat; submitData calls the same service method the same way.
     */
    public Flowable<String> updateFavorite(Map<String, Object> map) {
        return this.api.topOrCancelChat(toJsonBody(map));
    }

    /**
     * No input; from getCallTogetherList.
     */
    public Flowable<CallFansIndexResponse> getCallFansIndex() {
        return this.api.getCallTogetherList();
    }

    /**
     * Body goes to couponList.
     */
    public Flowable<CouponIndexResponse> getCouponIndex(Map<String, Object> map) {
        return this.api.couponList(toJsonBody(map));
    }

    /**
     * Observable-based; the roomId is a plain argument.
     */
    public Observable<EnableStartPkResponse> getEnableStartPk(String roomId) {
        return this.api.enableStartPk(roomId);
    }

    /**
     * Body goes to emoticonSend.
     */
    public Flowable<String> updateMicState(Map<String, Object> map) {
        return this.api.emoticonSend(toJsonBody(map));
    }

    /**
     * No input; list of the inner DataBean.
     */
    public Flowable<List<CompanionInfoResponse.DataBean>> getCompanionInfoList() {
        return this.api.companionAuditList();
    }

    /**
     * Typed request passed through.
     */
    public Flowable<CouponChooseIndexResponse> getCouponChooseIndex(CouponChooseIndexRequest request) {
        return this.api.couponChooseIndex(request);
    }

    /**
     * Typed request passed through to friendsList.
     */
    public Flowable<FriendsIndexResponse> getFriendsIndex(FriendsIndexRequest request) {
        return this.api.friendsList(request);
    }

    /**
     * Body goes to robPacketRain.
     */
    public Flowable<String> updateFlag(Map<String, Object> map) {
        return this.api.robPacketRain(toJsonBody(map));
    }

    /**
     * Body goes to queryMatch.
     */
    public Flowable<MateDetailBean> getMateDetail(Map<String, Object> map) {
        return this.api.queryMatch(toJsonBody(map));
    }

    /**
     * No input; from readyPacket.
     */
    public Flowable<RedPcaketResponse> getRedPacket() {
        return this.api.readyPacket();
    }

    /**
     * The roomId is a plain argument.
     */
    public Flowable<List<MicListRevenueBean>> getMicRevenueList(String roomId) {
        return this.api.getMicListRevenueStatus(roomId);
    }

    /**
     * Body goes to queryLeaderBoard.
     */
    public Flowable<RankListTotalResponse> getRankList(Map<String, Object> map) {
        return this.api.queryLeaderBoard(toJsonBody(map));
    }

    /**
     * Typed request passed through to getShareList.
     */
    public Flowable<SharePlatBean> getSharePlatform(ShareListReq req) {
        return this.api.getShareList(req);
    }

    /**
     * Body goes to homepagePrivateChat.
     */
    public Flowable<String> updateAlias(Map<String, Object> map) {
        return this.api.homepagePrivateChat(toJsonBody(map));
    }

    /**
     * Body goes to operateGiftDesk.
     */
    public Flowable<HatOperateRessopnse> getHatOperateResult(Map<String, Object> map) {
        return this.api.operateGiftDesk(toJsonBody(map));
    }

    /**
     * Body goes to chatroomBackgroundSave.
     */
    public Flowable<String> saveDraft(Map<String, Object> map) {
        return this.api.chatroomBackgroundSave(toJsonBody(map));
    }

    /**
     * Body goes to fallMic.
     */
    public Flowable<String> subscribeTopic(Map<String, Object> map) {
        return this.api.fallMic(toJsonBody(map));
    }

    /**
     * Body goes to getGiftDeskPannelInfo.
     */
    public Flowable<HatPannelInfoResponse> getHatPannelInfo(Map<String, Object> map) {
        return this.api.getGiftDeskPannelInfo(toJsonBody(map));
    }

    /**
     * Typed request passed through to onekeyLogin.
     */
    public Flowable<OnekeyNumberResponse> getOnekeyNumber(OnekeyNumberRequest request) {
        return this.api.onekeyLogin(request);
    }

    /**
     * No input; from userCouponNum.
     */
    public Flowable<CouponNumResponse> getCouponNum() {
        return this.api.userCouponNum();
    }

    /**
     * Yields the inner DataBean from add; placeOrder uses createChatOrder with another type.
     */
    public Flowable<AddOrderResponse.DataBean> createOrder(Map<String, Object> map) {
        return this.api.add(toJsonBody(map));
    }

    /**
     * Yields the inner DataBean from getRoomBanner.
     */
    public Flowable<VoiceRoomFindBean.DataBean> getVoiceRoomFind(Map<String, Object> map) {
        return this.api.getRoomBanner(toJsonBody(map));
    }

    /**
     * Body goes to openMatch.
     */
    public Flowable<MatchDataBean> getMatchDataByMap(Map<String, Object> map) {
        return this.api.openMatch(toJsonBody(map));
    }

    /**
     * No input; text from delTogetherList.
     */
    public Flowable<String> getAppToken() {
        return this.api.delTogetherList();
    }

    /**
     * Yields the inner DataBean from keepList.
     */
    public Flowable<RoomCollectListBean.DataBean> getRoomCollectList(Map<String, Object> map) {
        return this.api.keepList(toJsonBody(map));
    }

    /**
     * Body goes to deliverMic.
     */
    public Flowable<String> markRead(Map<String, Object> map) {
        return this.api.deliverMic(toJsonBody(map));
    }

    /**
     * Body goes to setImHead.
     */
    public Flowable<String> updateAliasName(Map<String, Object> map) {
        return this.api.setImHead(toJsonBody(map));
    }

    /**
     * Body goes to sendPacket.
     */
    public Flowable<String> sendDeliver(Map<String, Object> map) {
        return this.api.sendPacket(toJsonBody(map));
    }

    /**
     * Body goes to addfacecount.
     */
    public Flowable<String> cancelSubscription(Map<String, Object> map) {
        return this.api.addfacecount(toJsonBody(map));
    }

    /**
     * Body goes to userMedalList; getMyMedals emits the same type from myMedalList with no body.
     */
    public Flowable<MyMedalListBean.DataBean> getMyMedalList(Map<String, Object> map) {
        return this.api.userMedalList(toJsonBody(map));
    }

    /**
     * Body goes to clearing.
     */
    public Flowable<String> submitSurvey(Map<String, Object> map) {
        return this.api.clearing(toJsonBody(map));
    }

    /**
     * Raw ResponseBody from confirmResult; the subscriber must consume or close it.
     */
    public Flowable<ResponseBody> downloadExport(Map<String, Object> map) {
        return this.api.confirmResult(toJsonBody(map));
    }

    /**
     * Body goes to packetRainInfo.
     */
    public Flowable<RebPacketRainResponse> getRedPacketRain(Map<String, Object> map) {
        return this.api.packetRainInfo(toJsonBody(map));
    }

    /**
     * No input; list of the inner DataBean.
     */
    public Flowable<List<GameTypeAndLevelResponse.DataBean>> getGameTypeLevels() {
        return this.api.getAllGameAndLevel();
    }

    /**
     * Yields the inner DataBean from getRoomAuctionBid.
     */
    public Flowable<AuctionBidBean.DataBean> getAuctionBid(Map<String, Object> map) {
        return this.api.getRoomAuctionBid(toJsonBody(map));
    }

    /**
     * Typed request passed through to updateReadVersion.
     */
    public Flowable<UpdateVersionResponse> checkVersionUpdate(UpdateVersionRequest request) {
        return this.api.updateReadVersion(request);
    }

    /**
     * Body goes to openBox; getAcrossPkGiftBox uses preOpenBox.
     */
    public Flowable<AcrossPkOpenBoxBean> openAcrossPkBox(Map<String, Object> map) {
        return this.api.openBox(toJsonBody(map));
    }

    /**
     * No input; getGameList emits a single response from getAcrossConfig.
     */
    public Flowable<List<GameListResponse>> getGameListAll() {
        return this.api.getMpGameList();
    }

    /**
     * Body goes to addRoomPkTime.
     */
    public Flowable<String> submitForm(Map<String, Object> map) {
        return this.api.addRoomPkTime(toJsonBody(map));
    }

    /**
     * Body goes to sendInvite.
     */
    public Flowable<String> updateSwitch(Map<String, Object> map) {
        return this.api.sendInvite(toJsonBody(map));
    }

    /**
     * Typed request passed through; loginQuick makes the identical call.
     */
    public Flowable<LoginInfoResponse.DataBean> loginByPhone(PhoneLoginRequest request) {
        return this.api.loginByPhone(request);
    }

    /**
     * Body goes to pkClearing.
     */
    public Flowable<String> updateFriendRemark(Map<String, Object> map) {
        return this.api.pkClearing(toJsonBody(map));
    }

    /**
     * Body goes to findCanDeliverUsers.
     */
    public Flowable<FindCanDeliverUsersResponse> getDeliverableUsers(Map<String, Object> map) {
        return this.api.findCanDeliverUsers(toJsonBody(map));
    }

    /**
     * Typed request passed through to getBlanceWithdraw.
     */
    public Flowable<List<WalletRecordIndexResponse>> getWalletRecordList(WalletRecordIndexRequest request) {
        return this.api.getBlanceWithdraw(request);
    }

    /**
     * Body goes to dressList.
     */
    public Flowable<DressUpResponse> getDressUpInfo(Map<String, Object> map) {
        return this.api.dressList(toJsonBody(map));
    }

    /**
     * No input; text from vaildUserOrder.
     */
    public Flowable<String> getVersionInfo() {
        return this.api.vaildUserOrder();
    }

    /**
     * Body goes to endLive.
     */
    public Flowable<String> getConfigValue(Map<String, Object> map) {
        return this.api.endLive(toJsonBody(map));
    }

    /**
     * The map's values are strings, so Gson writes every value as a JSON string, even digits.
     */
    public Flowable<ResultBean> queryTeenagerResult(HashMap<String, String> map) {
        return this.api.authentication(toJsonBody(map));
    }

    /**
     * Body goes to querySkillUser.
     */
    public Flowable<CategorySkillUserBean> getCategorySkillUser(Map<String, Object> map) {
        return this.api.querySkillUser(toJsonBody(map));
    }

    /**
     * Typed request passed through; yields the inner DataBean of the pay response.
     */
    public Flowable<WxPayResponse.DataBean> payWithWeChat(WxPayRequest request) {
        return this.api.pay(request);
    }

    /**
     * Builds the body text by hand instead of through Gson: for uid 42, String.format gives
     * {targetUid:42}, which is sent exactly as written. %d prints the long in decimal, so a
     * negative id keeps its minus sign.
     */
    public Flowable<String> queryUserByUid(long uid) {
        return this.api.cleanLoveByUserId(toRawJsonBody(String.format("{targetUid:%d}", new Object[] { Long.valueOf(uid) })));
    }

    /**
     * Body goes to getCouponByCommand.
     */
    public Flowable<CouponByCommandResponse> getCouponByCommand(Map<String, Object> map) {
        return this.api.getCouponByCommand(toJsonBody(map));
    }

    /**
     * No input; from getActEntrance.
     */
    public Flowable<VoiceActPageResponse> getVoiceActPage() {
        return this.api.getActEntrance();
    }

    /**
     * Body goes to setShowTop.
     */
    public Flowable<String> queryGuestStatus(Map<String, Object> map) {
        return this.api.setShowTop(toJsonBody(map));
    }

    /**
     * No input; list from simpleGifts.
     */
    public Flowable<List<GiftPlayResBean>> getGiftPlayList() {
        return this.api.simpleGifts();
    }

    /**
     * Typed request passed through to bind; submitThirdBind makes the same call.
     */
    public Flowable<ThirdBindResponse.DataBean> bindThirdAccount(ThirdBindRequest request) {
        return this.api.bind(request);
    }

    /**
     * No input; from userTask.
     */
    public Flowable<MissionNewCenterBean> getMissionCenter() {
        return this.api.userTask();
    }

    /**
     * No input; getCurrentUserInfo yields the same type from getInfo.
     */
    public Flowable<UserInfoResponse.DataBean> getUserInfo() {
        return this.api.getUserInfo();
    }

    /**
     * Body goes to clearMicList.
     */
    public Flowable<String> uploadPhoto(Map<String, Object> map) {
        return this.api.clearMicList(toJsonBody(map));
    }

    /**
     * No input; text from newFollow.
     */
    public Flowable<String> getLocalConfig() {
        return this.api.newFollow();
    }

    /**
     * Typed request passed through; the raw ResponseBody must be consumed or closed.
     */
    public Flowable<ResponseBody> uploadLoginRecord(LoginRecordRequest request) {
        return this.api.loginRecord(request);
    }

    /**
     * No input; text from updateCouponWarm.
     */
    public Flowable<String> getServerTime() {
        return this.api.updateCouponWarm();
    }

    /**
     * No input; list of the nested BannersBean.
     */
    public Flowable<List<VoiceRoomFindBean.DataBean.BannersBean>> getBanners() {
        return this.api.getDectionBanners();
    }

    /**
     * Body goes to acceptPk.
     */
    public Flowable<String> queryEntry(Map<String, Object> map) {
        return this.api.acceptPk(toJsonBody(map));
    }

    /**
     * Body goes to favorites.
     */
    public Flowable<RoomCollectBean.VoiceInfoRoomBean> getRoomCollectInfo(Map<String, Object> map) {
        return this.api.favorites(toJsonBody(map));
    }

    /**
     * Body goes to invitePK.
     */
    public Flowable<String> updateAccountTag(Map<String, Object> map) {
        return this.api.invitePK(toJsonBody(map));
    }

    /**
     * Typed request passed through; yields the inner DataBean.
     */
    public Flowable<AgoraTokenResponse.DataBean> getAgoraToken(AgoraTokenRequest request) {
        return this.api.getAgoraToken(request);
    }

    /**
     * Body goes to burstLight.
     */
    public Flowable<String> updateConfig(Map<String, Object> map) {
        return this.api.burstLight(toJsonBody(map));
    }

    /**
     * No input; from getTopChatList.
     */
    public Flowable<ChatTopIndexResopnse> getChatTopIndex() {
        return this.api.getTopChatList();
    }

    /**
     * Body goes to newYear.
     */
    public Flowable<VoiceNianResponse> getVoiceNian(Map<String, Object> map) {
        return this.api.newYear(toJsonBody(map));
    }

    /**
     * The caller supplies the complete body text, which is wrapped without parsing, so it must
     * already be the JSON the service expects.
     */
    public Flowable<BlockUserBean> blockUser(String data) {
        return this.api.blockUser(toRawJsonBody(data));
    }

    /**
     * No input; text from getTrumpet.
     */
    public Flowable<String> getServerConfig() {
        return this.api.getTrumpet();
    }

    /**
     * Body goes to icred.
     */
    public Flowable<String> updatePreference(Map<String, Object> map) {
        return this.api.icred(toJsonBody(map));
    }

    /**
     * Typed request passed through to changeGamePrice.
     */
    public Flowable<String> refreshSkillPrice(RefreshSkillPriceRequest request) {
        return this.api.changeGamePrice(request);
    }

    /**
     * Raw ResponseBody from saveOrUpdatAuditRecordByBody; editSkillCard reaches the typed variant.
     */
    public Flowable<ResponseBody> downloadResponseBody(Map<String, Object> map) {
        return this.api.saveOrUpdatAuditRecordByBody(toJsonBody(map));
    }

    /**
     * Body goes to startPay.
     */
    public Flowable<BugePayResBean> payBugeCoin(Map<String, Object> map) {
        return this.api.startPay(toJsonBody(map));
    }

    /**
     * Body goes to getDeliverAfterImHead.
     */
    public Flowable<ImHeadBean> getImHeadData(Map<String, Object> map) {
        return this.api.getDeliverAfterImHead(toJsonBody(map));
    }

    /**
     * Body goes to listByCommodityId.
     */
    public Flowable<CommiditeDataResponse> getCommodityInfo(Map<String, Object> map) {
        return this.api.listByCommodityId(toJsonBody(map));
    }

    /**
     * Body goes to saveSellerComplain.
     */
    public Flowable<AppealOrderOkamiResponse> getAppealOrder(Map<String, Object> map) {
        return this.api.saveSellerComplain(toJsonBody(map));
    }

    /**
     * Body goes to orderManger.
     */
    public Flowable<OrderManageIndexResponse> getOrderManageIndex(Map<String, Object> map) {
        return this.api.orderManger(toJsonBody(map));
    }

    /**
     * Body goes to sendWelcomeMsg.
     */
    public Flowable<String> sendRoomMessage(Map<String, Object> map) {
        return this.api.sendWelcomeMsg(toJsonBody(map));
    }

    /**
     * No input; from getTitleRoom.
     */
    public Flowable<TitleNamingRoomBean> getTitleNamingRoom() {
        return this.api.getTitleRoom();
    }

    /**
     * No input; from queryVoiGiftList.
     */
    public Flowable<VcGiftInfoBean> getVcGiftInfo() {
        return this.api.queryVoiGiftList();
    }

    /**
     * Body goes to medalList.
     */
    public Flowable<MedalListBean> getMedalList(Map<String, Object> map) {
        return this.api.medalList(toJsonBody(map));
    }

    /**
     * No input; from title.
     */
    public Flowable<NamingRecommendBean> getNamingRecommend() {
        return this.api.title();
    }

    /**
     * No input; from getMatchData.
     */
    public Flowable<MatchDataBean> getLatestMatch() {
        return this.api.getMatchData();
    }

    /**
     * No input; from getInfo.
     */
    public Flowable<UserInfoResponse.DataBean> getCurrentUserInfo() {
        return this.api.getInfo();
    }

    /**
     * Body goes to the service's acceptInvite.
     */
    public Flowable<AcceptInviteBean> acceptInvite(Map<String, Object> map) {
        return this.api.acceptInvite(toJsonBody(map));
    }

    /**
     * Body goes to getPublicBackGroundList.
     */
    public Flowable<List<VoiRoomBackgroundInfoBean>> getRoomBackgroundInfoList(Map<String, Object> map) {
        return this.api.getPublicBackGroundList(toJsonBody(map));
    }

    /**
     * Body goes to getChristmasTree.
     */
    public Flowable<VoiceChristmasTreeBean> getChristmasTree(Map<String, Object> map) {
        return this.api.getChristmasTree(toJsonBody(map));
    }

    /**
     * Body goes to searchRoomManager.
     */
    public Flowable<VoiceRoomManagerSearchBean> searchRoomManager(Map<String, Object> map) {
        return this.api.searchRoomManager(toJsonBody(map));
    }

    /**
     * Body goes to charmRecord.
     */
    public Flowable<CharmRcordResponse> getCharmRecord(Map<String, Object> map) {
        return this.api.charmRecord(toJsonBody(map));
    }

    /**
     * Body goes to moveMic.
     */
    public Flowable<String> uploadImage(Map<String, Object> map) {
        return this.api.moveMic(toJsonBody(map));
    }

    /**
     * Body goes to endWedding.
     */
    public Flowable<String> checkUpdate(Map<String, Object> map) {
        return this.api.endWedding(toJsonBody(map));
    }

    /**
     * Body goes to rankingList.
     */
    public Flowable<GameRankListResponse> getGameRankList(Map<String, Object> map) {
        return this.api.rankingList(toJsonBody(map));
    }

    /**
     * Body goes to recharge.
     */
    public Flowable<ZFBRechargeResBean> getAlipayRecharge(Map<String, Object> map) {
        return this.api.recharge(toJsonBody(map));
    }

    /**
     * Body goes to invitePlayRecord.
     */
    public Flowable<GameRankListRecordResponse> getGameRankRecord(Map<String, Object> map) {
        return this.api.invitePlayRecord(toJsonBody(map));
    }

    /**
     * Yields the inner DataBean from findByGameId.
     */
    public Flowable<GameInfoBean.DataBean> getGameInfo(Map<String, Object> map) {
        return this.api.findByGameId(toJsonBody(map));
    }

    /**
     * Wraps the single string in a one-entry map; context "abc" gives a map with key context and
     * value abc.
     */
    public Flowable<String> queryContext(String context) {
        Map<String, Object> map = new HashMap<>();
        map.put("context", context);
        // The map goes straight to cancelDelUser, not through toJsonBody, so its encoding depends
        // on that service method's declaration.
        return this.api.cancelDelUser(map);
    }

    /**
     * Body goes to IntimateUnboundCp.
     */
    public Flowable<String> getAuthToken(Map<String, Object> map) {
        return this.api.IntimateUnboundCp(toJsonBody(map));
    }

    /**
     * Body goes to modifyUserRemark.
     */
    public Flowable<String> queryStatusFlag(Map<String, Object> map) {
        return this.api.modifyUserRemark(toJsonBody(map));
    }

    /**
     * Raw ResponseBody from queryCommidityInfo; the subscriber must consume or close it.
     */
    public Flowable<ResponseBody> downloadFile(Map<String, Object> map) {
        return this.api.queryCommidityInfo(toJsonBody(map));
    }

    /**
     * Body goes to queryCommunityEvent.
     */
    public Flowable<String> queryAccount(Map<String, Object> map) {
        return this.api.queryCommunityEvent(toJsonBody(map));
    }

    /**
     * No input; raw ResponseBody from readAgreement.
     */
    public Flowable<ResponseBody> downloadReport() {
        return this.api.readAgreement();
    }

    /**
     * Yields the inner DataBean from getRoomPkConfig.
     */
    public Flowable<PkConfigBean.DataBean> getPkConfig(Map<String, Object> map) {
        return this.api.getRoomPkConfig(toJsonBody(map));
    }

    /**
     * Yields the inner DataBean from saveChaOrderComplain.
     */
    public Flowable<OrderApplealResponse.DataBean> getOrderAppeal(Map<String, Object> map) {
        return this.api.saveChaOrderComplain(toJsonBody(map));
    }

    /**
     * Body goes to roomViewList.
     */
    public Flowable<HistoryRoomBean> getHistoryRoom(Map<String, Object> map) {
        return this.api.roomViewList(toJsonBody(map));
    }

    /**
     * Body goes to toOrder; prepareOrder emits the same type from toModel2Pay.
     */
    public Flowable<ToAddOrderResponse> getAddOrderInfo(Map<String, Object> map) {
        return this.api.toOrder(toJsonBody(map));
    }

    /**
     * Body goes to recentlyViewedIndex.
     */
    public Flowable<RecentlyViewedIndexResponse> getRecentlyViewed(Map<String, Object> map) {
        return this.api.recentlyViewedIndex(toJsonBody(map));
    }

    /**
     * Body goes to toModel2Pay.
     */
    public Flowable<ToAddOrderResponse> prepareOrder(Map<String, Object> map) {
        return this.api.toModel2Pay(toJsonBody(map));
    }

    /**
     * Body goes to roomInfo.
     */
    public Flowable<VoiRoomInfoBean> getVoiRoomInfo(Map<String, Object> map) {
        return this.api.roomInfo(toJsonBody(map));
    }

    /**
     * Typed request passed through; sendGiftByMap reaches a separate map-based service call with
     * the same response type.
     */
    public Flowable<SendGiftResponse> sendGift(SendGiftRequest request) {
        return this.api.sendGiftByRequest(request);
    }

    /**
     * Body goes to applyRoomName.
     */
    public Flowable<String> updateRoomStatus(Map<String, Object> map) {
        return this.api.applyRoomName(toJsonBody(map));
    }

    /**
     * Identical to loginByPhone: same service method, same request object.
     */
    public Flowable<LoginInfoResponse.DataBean> loginQuick(PhoneLoginRequest request) {
        return this.api.loginByPhone(request);
    }

    /**
     * Typed request passed through; yields the inner DataBean.
     */
    public Flowable<OrderDetailResponse.DataBean> getOrderDetailInfo(OrderDetailRequest body) {
        return this.api.wxOrderXList(body);
    }

    /**
     * The map goes unserialized to changeLeaderBoardStateByMap, so the service declaration decides
     * its encoding; updateVisibility reaches a sibling call with typed arguments.
     */
    public Flowable<ApiResponse<Object>> requestWithMap(Map<String, Object> map) {
        return this.api.changeLeaderBoardStateByMap(map);
    }

    /**
     * Body goes to changeMarryType.
     */
    public Flowable<String> submitAction(Map<String, Object> map) {
        return this.api.changeMarryType(toJsonBody(map));
    }

    /**
     * Body goes to holdWedding.
     */
    public Flowable<String> submitOperation(Map<String, Object> map) {
        return this.api.holdWedding(toJsonBody(map));
    }

    /**
     * Body goes to the service's enterVoiceRoom; joinVoiceRoom emits the same type from
     * queryRoomBriefInfo.
     */
    public Flowable<EnterVoiceRoomResponse> enterVoiceRoom(Map<String, Object> map) {
        return this.api.enterVoiceRoom(toJsonBody(map));
    }

    /**
     * Body goes to changeImChatStatus.
     */
    public Flowable<String> submitChange(Map<String, Object> map) {
        return this.api.changeImChatStatus(toJsonBody(map));
    }

    /**
     * Body goes to getDeliverBefortImHead.
     */
    public Flowable<ImHeadBean> getImHeadDetail(Map<String, Object> map) {
        return this.api.getDeliverBefortImHead(toJsonBody(map));
    }

    /**
     * Body goes to the service's map-based sendGift.
     */
    public Flowable<SendGiftResponse> sendGiftByMap(Map<String, Object> map) {
        return this.api.sendGift(toJsonBody(map));
    }

    /**
     * Body goes to getPkDescription.
     */
    public Flowable<PkRuleResponse> getPkRule(Map<String, Object> map) {
        return this.api.getPkDescription(toJsonBody(map));
    }

    /**
     * No input; yields the inner DataBean.
     */
    public Flowable<PrivacySettingBean.DataBean> getPrivacySetting() {
        return this.api.getUserPrivacySetting();
    }

    /**
     * Body goes to getRoomRecommendedList; queryVoiRoomsInfo makes the identical call.
     */
    public Flowable<VoiRoomsInfoBean> getVoiRoomsInfo(Map<String, Object> map) {
        return this.api.getRoomRecommendedList(toJsonBody(map));
    }

    /**
     * Typed request passed through to modifyPhone.
     */
    public Flowable<BaseCodeResult.Result> replacePhone(ReplacePhoneRequest request) {
        return this.api.modifyPhone(request);
    }

    /**
     * No input; queryVoiceRoomManage emits the same type from queryManagerInfo with a body.
     */
    public Flowable<VoiceRoomManageBean> getVoiceRoomManage() {
        return this.api.getMyRoomInfo();
    }

    /**
     * Body goes to preOpenBox.
     */
    public Flowable<AcrossPkGiftBoxBean> getAcrossPkGiftBox(Map<String, Object> map) {
        return this.api.preOpenBox(toJsonBody(map));
    }

    /**
     * Body goes to queryManagerInfo.
     */
    public Flowable<VoiceRoomManageBean> queryVoiceRoomManage(Map<String, Object> map) {
        return this.api.queryManagerInfo(toJsonBody(map));
    }

    /**
     * Body goes to roomNotice.
     */
    public Flowable<RoomNoticeResponse> getRoomNotice(Map<String, Object> map) {
        return this.api.roomNotice(toJsonBody(map));
    }

    /**
     * Body goes to icchangeMicType.
     */
    public Flowable<String> submitCommand(Map<String, Object> map) {
        return this.api.icchangeMicType(toJsonBody(map));
    }

    /**
     * Body goes to getRoomPkInfo.
     */
    public Flowable<RoomPkInfoResponse> getRoomPkInfo(Map<String, Object> map) {
        return this.api.getRoomPkInfo(toJsonBody(map));
    }

    /**
     * Same service call as getVoiRoomsInfo.
     */
    public Flowable<VoiRoomsInfoBean> queryVoiRoomsInfo(Map<String, Object> map) {
        return this.api.getRoomRecommendedList(toJsonBody(map));
    }

    /**
     * Body goes to vaildCanIOrder.
     */
    public Flowable<String> submitSetting(Map<String, Object> map) {
        return this.api.vaildCanIOrder(toJsonBody(map));
    }

    /**
     * Typed request passed through; the raw ResponseBody must be consumed or closed.
     */
    public Flowable<ResponseBody> editSkillCard(EditSkillCardRequest body) {
        return this.api.saveOrUpdatAuditRecord(body);
    }

    /**
     * Body goes to newbie.
     */
    public Flowable<String> submitEdit(Map<String, Object> map) {
        return this.api.newbie(toJsonBody(map));
    }

    /**
     * No input; from getAcrossConfig.
     */
    public Flowable<GameListResponse> getGameList() {
        return this.api.getAcrossConfig();
    }

    /**
     * Body goes to quickChatRecommend.
     */
    public Flowable<List<FriendInRoomBean>> getFriendsInRoom(Map<String, Object> map) {
        return this.api.quickChatRecommend(toJsonBody(map));
    }

    /**
     * Body goes to roomAttention.
     */
    public Flowable<String> submitEntry(Map<String, Object> map) {
        return this.api.roomAttention(toJsonBody(map));
    }

    /**
     * Body goes to publish.
     */
    public Flowable<String> submitUpdate(Map<String, Object> map) {
        return this.api.publish(toJsonBody(map));
    }

    /**
     * Body goes to ImHead.
     */
    public Flowable<ImHeadBean> queryImHead(Map<String, Object> map) {
        return this.api.ImHead(toJsonBody(map));
    }

    /**
     * Body goes to sendQuickChatMsg.
     */
    public Flowable<MessageTemplateC2CResponse> queryMessageTemplateC2C(Map<String, Object> map) {
        return this.api.sendQuickChatMsg(toJsonBody(map));
    }

    /**
     * Body goes to applyTitleGift.
     */
    public Flowable<String> submitApply(Map<String, Object> map) {
        return this.api.applyTitleGift(toJsonBody(map));
    }

    /**
     * Body goes to getProgress.
     */
    public Flowable<VoiceAuctionProgressBean> getAuctionProgress(Map<String, Object> map) {
        return this.api.getProgress(toJsonBody(map));
    }

    /**
     * Body goes to head.
     */
    public Flowable<BBsHeadResponse> getBbsHead(Map<String, Object> map) {
        return this.api.head(toJsonBody(map));
    }

    /**
     * Typed request passed through; yields the inner DataBean.
     */
    public Flowable<CompleteInfoResponse.DataBean> completeInfo(CompleteInfoRequest request) {
        return this.api.completeInfo(request);
    }

    /**
     * Same service call as bindThirdAccount.
     */
    public Flowable<ThirdBindResponse.DataBean> submitThirdBind(ThirdBindRequest request) {
        return this.api.bind(request);
    }

    /**
     * Body goes to createChatOrder.
     */
    public Flowable<CreateOrderBean> placeOrder(Map<String, Object> map) {
        return this.api.createChatOrder(toJsonBody(map));
    }

    /**
     * Body goes to robPacket; robRainPacket emits the same type from packetInfo.
     */
    public Flowable<RobPacketResponse> robPacket(Map<String, Object> map) {
        return this.api.robPacket(toJsonBody(map));
    }

    /**
     * Body goes to follows; this path posts no follow event, unlike followUser.
     */
    public Flowable<String> submitConfirm(Map<String, Object> map) {
        return this.api.follows(toJsonBody(map));
    }

    /**
     * Body goes to embraceMic.
     */
    public Flowable<String> submitParams(Map<String, Object> map) {
        return this.api.embraceMic(toJsonBody(map));
    }

    /**
     * No input; list from getIMBlackList.
     */
    public Flowable<List<BlackListResponse>> getIMBlackList() {
        return this.api.getIMBlackList();
    }

    /**
     * The map goes unserialized to getOtherUserInRoomInfoV2, so its encoding comes from the
     * service declaration.
     */
    public Flowable<VoiceRoomOnlineUserResponse> queryRoomOnlineUsers(Map<String, Object> map) {
        return this.api.getOtherUserInRoomInfoV2(map);
    }

    /**
     * Typed request passed through to moveOutBlackList.
     */
    public Flowable<String> moveOutOfBlacklist(BlackListMoveOutRequest request) {
        return this.api.moveOutBlackList(request);
    }

    /**
     * Typed request passed through to commitReport.
     */
    public Flowable<String> report(ReportRequest reportRequest) {
        return this.api.commitReport(reportRequest);
    }

    /**
     * Body goes to msgKeep.
     */
    public Flowable<List<CommunityMsgBean>> getCommunityMessages(Map<String, Object> map) {
        return this.api.msgKeep(toJsonBody(map));
    }

    /**
     * Body goes to getDeclarationWall.
     */
    public Flowable<DeclarationWallBean> getDeclarationWall(Map<String, Object> map) {
        return this.api.getDeclarationWall(toJsonBody(map));
    }

    /**
     * No input; from getMyInfoLeaderBoardState.
     */
    public Flowable<LeaderBoardStateResponse> getLeaderBoardState() {
        return this.api.getMyInfoLeaderBoardState();
    }

    /**
     * Typed request passed through to getSmsCode.
     */
    public Flowable<BaseCodeResult.Result> sendCode(SendCodeRequest request) {
        return this.api.getSmsCode(request);
    }

    /**
     * Body goes to omiaiStart; getOmiaiInfo, updateOmiai and syncOmiai emit the same type from
     * omiaiOnChoose, deadline and addTime.
     */
    public Flowable<VoiRoomOmiaiStartBean> startOmiai(Map<String, Object> map) {
        return this.api.omiaiStart(toJsonBody(map));
    }

    /**
     * Typed request passed through; it yields the same login DataBean as the login methods.
     */
    public Flowable<LoginInfoResponse.DataBean> register(RegisterRequest request) {
        return this.api.register(request);
    }

    /**
     * Body goes to causeList.
     */
    public Flowable<CauseListResponse> getCauseList(Map<String, Object> map) {
        return this.api.causeList(toJsonBody(map));
    }

    /**
     * Body goes to modifyPasswd and yields the login DataBean type.
     */
    public Flowable<LoginInfoResponse.DataBean> loginWithParams(Map<String, Object> map) {
        return this.api.modifyPasswd(toJsonBody(map));
    }

    /**
     * Body goes to omiaiOnChoose.
     */
    public Flowable<VoiRoomOmiaiStartBean> getOmiaiInfo(Map<String, Object> map) {
        return this.api.omiaiOnChoose(toJsonBody(map));
    }

    /**
     * Body goes to packetInfo.
     */
    public Flowable<RobPacketResponse> robRainPacket(Map<String, Object> map) {
        return this.api.packetInfo(toJsonBody(map));
    }

    /**
     * Same service call as updateFavorite.
     */
    public Flowable<String> submitData(Map<String, Object> map) {
        return this.api.topOrCancelChat(toJsonBody(map));
    }

    /**
     * No input; from myMedalList.
     */
    public Flowable<MyMedalListBean.DataBean> getMyMedals() {
        return this.api.myMedalList();
    }

    /**
     * Body goes to deadline.
     */
    public Flowable<VoiRoomOmiaiStartBean> updateOmiai(Map<String, Object> map) {
        return this.api.deadline(toJsonBody(map));
    }

    /**
     * Body goes to saveUserAttire.
     */
    public Flowable<String> submitInfo(Map<String, Object> map) {
        return this.api.saveUserAttire(toJsonBody(map));
    }

    /**
     * Body goes to omiaiPublish.
     */
    public Flowable<VoiRoomOmiaiPublishBean> publishOmiai(Map<String, Object> map) {
        return this.api.omiaiPublish(toJsonBody(map));
    }

    /**
     * Raw ResponseBody from update; the subscriber must consume or close it.
     */
    public Flowable<ResponseBody> downloadData(Map<String, Object> map) {
        return this.api.update(toJsonBody(map));
    }

    /**
     * Body goes to acceptCp.
     */
    public Flowable<String> submitItem(Map<String, Object> map) {
        return this.api.acceptCp(toJsonBody(map));
    }

    /**
     * Body goes to addTime.
     */
    public Flowable<VoiRoomOmiaiStartBean> syncOmiai(Map<String, Object> map) {
        return this.api.addTime(toJsonBody(map));
    }

    /**
     * Body goes to roomBgUse.
     */
    public Flowable<String> submitValue(Map<String, Object> map) {
        return this.api.roomBgUse(toJsonBody(map));
    }

    /**
     * Body goes to matchV2.
     */
    public Flowable<MatchDataBean> getMatchResult(Map<String, Object> map) {
        return this.api.matchV2(toJsonBody(map));
    }

    /**
     * The type and hide flag go to the service as plain arguments, not as a JSON body.
     */
    public Flowable<ApiResponse<Object>> updateVisibility(int type, boolean hide) {
        return this.api.changeLeaderBoardState(type, hide);
    }

    /**
     * Body goes to closeCombo.
     */
    public Flowable<String> submitPayload(Map<String, Object> map) {
        return this.api.closeCombo(toJsonBody(map));
    }

    /**
     * No input; from getCommunityUnreadMsg.
     */
    public Flowable<CommunityUnreadMsgResp> getCommunityUnreadMsg() {
        return this.api.getCommunityUnreadMsg();
    }
}
