package com.telroren.pimenton.oldlib.http.api.repository;

import com.blankj.utilcode.util.d0;
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenRequest;
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenResponse;
import com.telroren.pimenton.http.ApiResponse;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.login.bean.ThirdBindRequest;
import com.telroren.pimenton.oldbean.AcceptInviteBean;
import com.telroren.pimenton.oldbean.BackgroundMusicResponse;
import com.telroren.pimenton.oldbean.BugePayResBean;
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

import io.reactivex.a;
import io.reactivex.t0.O_2;
import io.reactivex.y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class ApiRepository {
    // Lazily created singleton wrapping the Retrofit service.
    private static class InstanceHolder {
        /**
         * The holder class is initialized only on the first getInstance call, so the Retrofit
         * instance must be fully configured before anything asks for the repository. The JVM's
         * class-initialization lock makes this construction happen at most once, even with
         * concurrent callers.
         */
        private static final ApiRepository INSTANCE = new ApiRepository(RetrofitHolder.INSTANCE.getRetrofit().create(ApiService.class));
    }

    public static ApiRepository getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ApiService api;

    /**
     * This map is static but is only created in the constructor. Until getInstance has run once,
     * it is null, so the static accessors below require the singleton to exist first.
     */
    private static LinkedHashMap<String, Class> responseClasses;

    private ApiRepository(ApiService api) {
        this.api = api;
        // The constructor runs once through the holder, so this map is built once per process.
        // clearResponseClasses empties it but never replaces it.
        responseClasses = new LinkedHashMap<>();
    }

    // Serializes the parameter object to a JSON request body.
    private RequestBody toJsonBody(Object param) {
        // The JSON text produced here becomes the whole request body. Every map-based wrapper
        // below relies on this one conversion path.
        String json = d0.l(param);
        // The content type is fixed to JSON with UTF-8. Every body built by this helper carries
        // that header, whatever the endpoint.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * The string is sent exactly as given, with no conversion or checking. Callers must pass text
     * that is already in the form the endpoint expects.
     */
    private RequestBody toRawJsonBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * Looks up the single key "RESPONSE_CLASSES". It returns null when no entry is stored under
     * that key, including right after clearResponseClasses.
     */
    public static Class getResponseClasses() {
        return responseClasses.get("RESPONSE_CLASSES");
    }

    /**
     * Empties the shared static map for every user of this class, because the map is not per
     * instance.
     */
    public static void clearResponseClasses() {
        responseClasses.clear();
    }

    public a<String> updateSkillCardStatus(final UpDownSkillCardRequest request) {
        return this.api.updateSkillCardStatus(request);
    }

    public a<String> applyConfig(Map<String, Object> map) {
        return this.api.applyConfig(toJsonBody(map));
    }

    public a<ShareClubInfoBean> getClubShareInfo(Map<String, Object> map) {
        return this.api.getClubShareInfo(toJsonBody(map));
    }

    public a<String> submitTask(Map<String, Object> map) {
        return this.api.submitTask(toJsonBody(map));
    }

    public a<String> updateStatusFlag(Map<String, Object> map) {
        return this.api.updateStatusFlag(toJsonBody(map));
    }

    public a<Integer> getUnreadCount(Map<String, Object> map) {
        return this.api.getUnreadCount(toJsonBody(map));
    }

    public a<EnterVoiceRoomResponse> joinVoiceRoom(Map<String, Object> map) {
        return this.api.joinVoiceRoom(toJsonBody(map));
    }

    public a<OrderDetailsResponse.DataBean> getOrderDetailsData(Map<String, Object> map) {
        return this.api.getOrderDetailsData(toJsonBody(map));
    }

    public a<OrderManagerListResponse.DataBean> getOrderManagerList(Map<String, Object> map) {
        return this.api.getOrderManagerList(toJsonBody(map));
    }

    public a<String> updateLanguage(Map<String, Object> map) {
        return this.api.updateLanguage(toJsonBody(map));
    }

    public y<ChatSwitchVO> getChatSwitch(String userId) {
        return this.api.getChatSwitch(userId);
    }

    public a<List<EmotionTabBean.EmotionTabItemBean>> getEmotionTabs() {
        return this.api.getEmotionTabs();
    }

    public a<String> updateStatus(Map<String, Object> map) {
        return this.api.updateStatus(toJsonBody(map));
    }

    public a<DiscoverListBean.DataBean> getDiscoverList() {
        return this.api.getDiscoverList();
    }

    public a<String> cancelBlock(Map<String, Object> map) {
        return this.api.cancelBlock(toJsonBody(map));
    }

    public a<String> submitOrder(Map<String, Object> map) {
        return this.api.submitOrder(toJsonBody(map));
    }

    public a<String> updateRecord(Map<String, Object> map) {
        return this.api.updateRecord(toJsonBody(map));
    }

    public a<CpDetailsBean> getCpDetails() {
        return this.api.getCpDetails();
    }

    public a<String> syncData(Map<String, Object> map) {
        return this.api.syncData(toJsonBody(map));
    }

    public a<LoginInfoResponse.DataBean> login(LoginRequest request) {
        return this.api.login(request);
    }

    public a<GroupInfoBean> getGroupInfo(Map<String, Object> map) {
        return this.api.getGroupInfo(toJsonBody(map));
    }

    public a<IntimateResponse> getIntimateInfo(Map<String, Object> map) {
        return this.api.getIntimateInfo(toJsonBody(map));
    }

    public a<String> removeFromBlacklist(Map<String, Object> map) {
        return this.api.removeFromBlacklist(toJsonBody(map));
    }

    public a<IntimateUnboundBean> getIntimateUnbound(Map<String, Object> map) {
        return this.api.getIntimateUnbound(toJsonBody(map));
    }

    public a<PkProgressBean.DataBean> getPkProgress(Map<String, Object> map) {
        return this.api.getPkProgress(toJsonBody(map));
    }

    public a<LoginInfoResponse.DataBean> loginByAccount(LoginRequest request) {
        // Calls the same endpoint as login with the same request. The two methods are
        // interchangeable.
        return this.api.login(request);
    }

    public a<String> logoutDevice(Map<String, Object> map) {
        return this.api.logoutDevice(toJsonBody(map));
    }

    public a<DynamicIndexResponse> getDynamicIndex(Map<String, Object> map) {
        return this.api.getDynamicIndex(toJsonBody(map));
    }

    public a<String> deleteRecord(Map<String, Object> map) {
        return this.api.deleteRecord(toJsonBody(map));
    }

    public a<PopularityFreeGiftBean> getFreeGiftStatus() {
        return this.api.getFreeGiftStatus();
    }

    public a<List<SearchInfoBean.DataBean>> getSearchInfoList() {
        return this.api.getSearchInfoList();
    }

    public a<String> verifyCode(Map<String, Object> map) {
        return this.api.verifyCode(toJsonBody(map));
    }

    public a<IntimateDetailBean> getIntimateDetail() {
        return this.api.getIntimateDetail();
    }

    public a<SongsLinesResponse> getSongsLines(Map<String, Object> map) {
        return this.api.getSongsLines(toJsonBody(map));
    }

    public a<List<MakeFriendResponse>> getMakeFriendList(Map<String, Object> map) {
        return this.api.getMakeFriendList(toJsonBody(map));
    }

    public a<VoiceRoomTrumpetBean> getTrumpetInfo() {
        return this.api.getTrumpetInfo();
    }

    public a<String> setUserStatus(Map<String, Object> map) {
        return this.api.setUserStatus(toJsonBody(map));
    }

    public a<LoginInitResponse.DataBean> getLoginInit() {
        return this.api.getLoginInit();
    }

    public a<FigureloveResponse> getFigurelove(Map<String, Object> map) {
        return this.api.getFigurelove(toJsonBody(map));
    }

    public a<VerifyInfoBean> getVerifyInfo() {
        return this.api.getVerifyInfo();
    }

    public a<DatingInviteBean> getDatingInvite(Map<String, Object> map) {
        return this.api.getDatingInvite(toJsonBody(map));
    }

    public a<String> uploadLog(Map<String, Object> map) {
        return this.api.uploadLog(toJsonBody(map));
    }

    public a<VoiceRoomInfoBean.DataBean> getVoiceRoomDetail(Map<String, Object> map) {
        return this.api.getVoiceRoomDetail(toJsonBody(map));
    }

    public a<ChatFireInfoResponse> getChatFireInfo(Map<String, Object> map) {
        return this.api.getChatFireInfo(toJsonBody(map));
    }

    public a<ChatFireMatchResponse> getChatFireMatch(Map<String, Object> map) {
        return this.api.getChatFireMatch(toJsonBody(map));
    }

    public a<String> updateNotificationSetting(Map<String, Object> map) {
        return this.api.updateNotificationSetting(toJsonBody(map));
    }

    public a<GetRealNameResponse> getRealNameStatus() {
        return this.api.getRealNameStatus();
    }

    public a<PayModelJJSFBean> getPayModel(Map<String, Object> map) {
        return this.api.getPayModel(toJsonBody(map));
    }

    public a<RoomConfigBean> getRoomConfig(Map<String, Object> map) {
        return this.api.getRoomConfig(toJsonBody(map));
    }

    public a<List<EmotionListBean.DataBean.ListBean>> getEmotionItems(int type) {
        return this.api.getEmotionItems(type);
    }

    public a<Boolean> isAvailable() {
        return this.api.isAvailable();
    }

    public a<MessageTemplateC2CResponse> getMessageTemplateC2C() {
        return this.api.getMessageTemplateC2C();
    }

    public a<String> confirmOrderReceipt(Map<String, Object> map) {
        return this.api.confirmOrderReceipt(toJsonBody(map));
    }

    public y<UserBlackVO> getUserBlackStatus(String userId) {
        return this.api.getUserBlackStatus(userId);
    }

    public a<List<UserGameSummary>> getUserGameSummary() {
        return this.api.getUserGameSummary();
    }

    public a<ResponseBody> downloadResource(Map<String, Object> map) {
        return this.api.downloadResource(toJsonBody(map));
    }

    public a<VoiceRoomOnlineResponse> getVoiceRoomOnline(Map<String, Object> map) {
        return this.api.getVoiceRoomOnline(toJsonBody(map));
    }

    public a<SystemMsgBean> getSystemMessage(Map<String, Object> map) {
        return this.api.getSystemMessage(toJsonBody(map));
    }

    public a<String> getInviteStatus(Map<String, Object> map) {
        return this.api.getInviteStatus(toJsonBody(map));
    }

    public a<String> updateBirthday(Map<String, Object> map) {
        return this.api.updateBirthday(toJsonBody(map));
    }

    public a<List<FindUserRemarkBean>> getUserRemarkList(Map<String, Object> map) {
        return this.api.getUserRemarkList(toJsonBody(map));
    }

    public a<String> updateTheme(Map<String, Object> map) {
        return this.api.updateTheme(toJsonBody(map));
    }

    public a<VoiceRoomRankIndexResponse> getRoomRankIndex(Map<String, Object> map) {
        return this.api.getRoomRankIndex(toJsonBody(map));
    }

    public a<String> uploadAvatar(Map<String, Object> map) {
        return this.api.uploadAvatar(toJsonBody(map));
    }

    public a<String> deleteComment(Map<String, Object> map) {
        return this.api.deleteComment(toJsonBody(map));
    }

    public a<DiyGiftDetail> getDiyGiftDetail(String themeId) {
        return this.api.getDiyGiftDetail(themeId);
    }

    public a<String> updatePassword(Map<String, Object> map) {
        return this.api.updatePassword(toJsonBody(map));
    }

    public a<WealthLevelResponse> getWealthLevel() {
        return this.api.getWealthLevel();
    }

    public a<VcGiftPackInfoBean> getGiftPackInfo(Map<String, Object> map) {
        return this.api.getGiftPackInfo(toJsonBody(map));
    }

    public a<MessageTemplateResponse> getMessageTemplates(Map<String, Object> map) {
        return this.api.getMessageTemplates(toJsonBody(map));
    }

    public a<UserTaskStatusBean> getUserTaskStatus() {
        return this.api.getUserTaskStatus();
    }

    public a<DressResponseBean> getDressResponse(Map<String, Object> map) {
        return this.api.getDressResponse(toJsonBody(map));
    }

    public a<OkamiInconmeResponse> getOkamiIncome(Map<String, Object> map) {
        return this.api.getOkamiIncome(toJsonBody(map));
    }

    public a<CommiditeListResponse.DataBean> getCommodityData(Map<String, Object> map) {
        return this.api.getCommodityData(toJsonBody(map));
    }

    /**
     * Takes a HashMap rather than a Map. Callers holding only a Map must copy it or cast it.
     */
    public a<CompainOrderIndexResponse.DataBean> getComplainOrderData(HashMap<String, Object> map) {
        return this.api.getComplainOrderData(toJsonBody(map));
    }

    public a<FindCallTogetherCntResponse> getCallTogetherCount() {
        return this.api.getCallTogetherCount();
    }

    public a<String> queryConfigValue(Map<String, Object> map) {
        return this.api.queryConfigValue(toJsonBody(map));
    }

    public a<RoomDetailInfo> getRoomDetail(Map<String, Object> map) {
        return this.api.getRoomDetail(toJsonBody(map));
    }

    public a<String> markMessageRead(Map<String, Object> map) {
        return this.api.markMessageRead(toJsonBody(map));
    }

    public a<String> submitPreference(Map<String, Object> map) {
        return this.api.submitPreference(toJsonBody(map));
    }

    public a<ResultBean> getTeenagerResult(HashMap<String, Object> map) {
        return this.api.getTeenagerResult(toJsonBody(map));
    }

    public a<OrderDetailsInfoBean> getOrderDetailsInfo(Map<String, Object> map) {
        return this.api.getOrderDetailsInfo(toJsonBody(map));
    }

    public a<String> getRandomNumber() {
        return this.api.getRandomNumber();
    }

    public a<String> markAsRead(Map<String, Object> map) {
        return this.api.markAsRead(toJsonBody(map));
    }

    public a<String> updateCoverImage(Map<String, Object> map) {
        return this.api.updateCoverImage(toJsonBody(map));
    }

    public a<MatchDataBean> getMatchData(Map<String, Object> map) {
        return this.api.getMatchData(toJsonBody(map));
    }

    public a<ModelCreateOrderBean> createModelOrder(Map<String, Object> map) {
        return this.api.createModelOrder(toJsonBody(map));
    }

    public a<List<String>> getStringList(Map<String, Object> map) {
        return this.api.getStringList(toJsonBody(map));
    }

    public a<VoiTaskProssBean> getTaskProgressByMap(Map<String, Object> map) {
        return this.api.getTaskProgressByMap(toJsonBody(map));
    }

    public a<PresonBadgeInfoBean> getPersonBadgeInfo() {
        return this.api.getPersonBadgeInfo();
    }

    public a<ConversationUserBean> getConversationUser(Map<String, Object> map) {
        return this.api.getConversationUser(toJsonBody(map));
    }

    public a<String> checkAccountAvailable(Map<String, Object> map) {
        return this.api.checkAccountAvailable(toJsonBody(map));
    }

    public a<AddBlackListResponseBean> addToBlacklist(Map<String, Object> map) {
        return this.api.addToBlacklist(toJsonBody(map));
    }

    public a<List<CommunityCircelpageBean>> getCommunityPages(Map<String, Object> map) {
        return this.api.getCommunityPages(toJsonBody(map));
    }

    public a<ArrayList<VoiceRoomMcInfoBean>> getMcInfoList(Map<String, Object> map) {
        return this.api.getMcInfoList(toJsonBody(map));
    }

    public a<NewbieAwardBean> getNewbieAward(Map<String, Object> map) {
        return this.api.getNewbieAward(toJsonBody(map));
    }

    public a<String> updateRoomTitle(Map<String, Object> map) {
        return this.api.updateRoomTitle(toJsonBody(map));
    }

    public a<List<PriceCardResponse.DataBean>> getPriceCards(PriceCardRequest request) {
        return this.api.getPriceCards(request);
    }

    public a<VcGiftInfoBean.GiftListBean> getGiftListBean(Map<String, Object> map) {
        return this.api.getGiftListBean(toJsonBody(map));
    }

    public a<Boolean> checkStatus(Map<String, Object> map) {
        return this.api.checkStatus(toJsonBody(map));
    }

    public a<String> confirmPayment(Map<String, Object> map) {
        return this.api.confirmPayment(toJsonBody(map));
    }

    public a<List<WalletRecordIndexResponse>> getWalletRecords(WalletRecordIndexRequest request) {
        return this.api.getWalletRecords(request);
    }

    public a<List<RecommendUserResponse>> getRecommendUsers() {
        return this.api.getRecommendUsers();
    }

    public a<DatingBetBean> getDatingBet(Map<String, Object> map) {
        return this.api.getDatingBet(toJsonBody(map));
    }

    public a<Map<String, List<Map<String, String>>>> getCityTreeMap(Map<String, Object> map) {
        return this.api.getCityTreeMap(toJsonBody(map));
    }

    public a<String> requestRaw(Map<String, Object> map) {
        return this.api.requestRaw(toJsonBody(map));
    }

    public a<List<FindUserRemarkBean>> getUserRemarks(Map<String, Object> map) {
        return this.api.getUserRemarks(toJsonBody(map));
    }

    public a<String> updateDeviceName(Map<String, Object> map) {
        return this.api.updateDeviceName(toJsonBody(map));
    }

    public a<EnterMyRoomBean> getMyRoomInfo() {
        return this.api.getMyRoomInfo();
    }

    public a<LeaderBoardRuleReques> getLeaderBoardRule() {
        return this.api.getLeaderBoardRule();
    }

    public a<VoiceRoomGuestResponse> getVoiceRoomGuest(Map<String, Object> map) {
        return this.api.getVoiceRoomGuest(toJsonBody(map));
    }

    public a<String> deleteAccount(Map<String, Object> map) {
        return this.api.deleteAccount(toJsonBody(map));
    }

    public a<String> updateCounter(Map<String, Object> map) {
        return this.api.updateCounter(toJsonBody(map));
    }

    public a<CompainOrderIndexResponse.DataBean> getComplainOrderDetail(CompainOrderIndexRequest body) {
        return this.api.getComplainOrderDetail(body);
    }

    public a<List<CommunityMsgBean>> getCommunityFeed(Map<String, Object> map) {
        return this.api.getCommunityFeed(toJsonBody(map));
    }

    public a<RelationFollowResponse> followUser(final RelationFollowRequest request) {
        // After a successful follow, a UserFollowResultEvent with followed = true is posted for
        // request.userId. The userId is read when the callback runs, not when followUser is
        // called, so changing the request object in between changes which user the event names.
        return this.api.followUser(request).g2(new O_2<RelationFollowResponse>() {
            @Override
            public void accept(RelationFollowResponse relationFollowResponse) throws Exception {
                io.reactivex.p0.S.Code_2.K().X(new Runnable() {
                    @Override
                    public void run() {
                        // The true here marks a follow. unfollowUser posts the same event type
                        // with false, so listeners tell the two apart only by this flag.
                        EventBusUtils.post(new UserFollowResultEvent(request.userId, true));
                    }
                });
            }
        });
    }

    public a<String> updateMode(Map<String, Object> map) {
        return this.api.updateMode(toJsonBody(map));
    }

    public a<MedalWearBean> getMedalWearSetting(Map<String, Object> map) {
        return this.api.getMedalWearSetting(toJsonBody(map));
    }

    public a<ClubEnterChatBean> getClubEnterChat(Map<String, Object> map) {
        return this.api.getClubEnterChat(toJsonBody(map));
    }

    public a<String> updateWhitelist(Map<String, Object> map) {
        return this.api.updateWhitelist(toJsonBody(map));
    }

    public a<FreeGiftResponse> getFreeGift(Map<String, Object> map) {
        return this.api.getFreeGift(toJsonBody(map));
    }

    public a<List<VoiRoomBackgroundListBean>> getRoomBackgroundList(Map<String, Object> map) {
        return this.api.getRoomBackgroundList(toJsonBody(map));
    }

    public a<VcGiftInfoBean> getVcGiftByMap(Map<String, Object> map) {
        return this.api.getVcGiftByMap(toJsonBody(map));
    }

    public a<MedalGroupListBean> getMedalGroups(Map<String, Object> map) {
        return this.api.getMedalGroups(toJsonBody(map));
    }

    public a<EmotionListBean.DataBean> getEmotionList() {
        return this.api.getEmotionList();
    }

    public a<ResponseBody> exportData(Map<String, Object> map) {
        return this.api.exportData(toJsonBody(map));
    }

    public a<AcrossPKRoomParam> getAcrossPkRoomParam(Map<String, Object> map) {
        return this.api.getAcrossPkRoomParam(toJsonBody(map));
    }

    public a<String> updateGender(Map<String, Object> map) {
        return this.api.updateGender(toJsonBody(map));
    }

    public a<String> checkPassword(Map<String, Object> map) {
        return this.api.checkPassword(toJsonBody(map));
    }

    public a<String> queryTextData(Map<String, Object> map) {
        return this.api.queryTextData(toJsonBody(map));
    }

    public a<QueryRoomTagListBean> getRoomTagList() {
        return this.api.getRoomTagList();
    }

    public a<List<SkillGameBean>> getSkillGames() {
        return this.api.getSkillGames();
    }

    public a<RelationFollowResponse> unfollowUser(final RelationFollowRequest request) {
        // Mirrors followUser, but the event carries false. Both methods read request.userId when
        // the callback runs.
        return this.api.unfollowUser(request).g2(new O_2<RelationFollowResponse>() {
            @Override
            public void accept(RelationFollowResponse relationFollowResponse) throws Exception {
                io.reactivex.p0.S.Code_2.K().X(new Runnable() {
                    @Override
                    public void run() {
                        EventBusUtils.post(new UserFollowResultEvent(request.userId, false));
                    }
                });
            }
        });
    }

    public a<AccompanyKanbanBean.DataBean> getAccompanyKanban() {
        return this.api.getAccompanyKanban();
    }

    public a<String> sendBroadcast(Map<String, Object> map) {
        return this.api.sendBroadcast(toJsonBody(map));
    }

    /**
     * Builds the body from two fixed keys, "roomId" and "micId". For example, roomId "r1" and
     * micId 3 give a map {roomId=r1, micId=3} before conversion.
     */
    public a<String> setMicState(String roomId, int micId) {
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("roomId", roomId);
        // micId is boxed to an Integer, so it is sent as a number rather than a string.
        hashMap.put("micId", Integer.valueOf(micId));
        return this.api.setMicState(toJsonBody(hashMap));
    }

    public a<DressUpResponse> getCurrentDressUp() {
        return this.api.getCurrentDressUp();
    }

    public a<HatConfigResponse> getHatConfig(Map<String, Object> map) {
        return this.api.getHatConfig(toJsonBody(map));
    }

    public a<SearchIndexResponse> getSearchIndex(Map<String, Object> map) {
        return this.api.getSearchIndex(toJsonBody(map));
    }

    public a<PopularityFreeGiftBean> getPopularityGift(Map<String, Object> map) {
        return this.api.getPopularityGift(toJsonBody(map));
    }

    public a<String> updateDisplay(Map<String, Object> map) {
        return this.api.updateDisplay(toJsonBody(map));
    }

    public a<BalanceResponse.DataBean> getBalancePrice(BalancePriceRequest request) {
        return this.api.getBalancePrice(request);
    }

    public a<String> updateNickname(Map<String, Object> map) {
        return this.api.updateNickname(toJsonBody(map));
    }

    public a<List<AudioListResponse.DataBean>> getAudioList() {
        return this.api.getAudioList();
    }

    public a<List<GuidePicResponse.DataBean>> getGuidePics() {
        return this.api.getGuidePics();
    }

    public a<ReceiveGiftBean> getReceiveGift(Map<String, Object> map) {
        return this.api.getReceiveGift(toJsonBody(map));
    }

    /**
     * The flag is passed straight to the service, not wrapped in a JSON body.
     */
    public a<ResultBean> setYouthMode(boolean ifCloseYouthMode) {
        return this.api.setYouthMode(ifCloseYouthMode);
    }

    public a<MissionCenterBean.DataBean> getMissionCenterData() {
        return this.api.getMissionCenterData();
    }

    public a<CpTabInfosBean> getCpTabInfos(Map<String, Object> map) {
        return this.api.getCpTabInfos(toJsonBody(map));
    }

    public a<Map<Integer, Boolean>> getStatusMap() {
        return this.api.getStatusMap();
    }

    public a<RankPermissionBean> getRankPermission() {
        return this.api.getRankPermission();
    }

    public a<DiscoverInfoBean.DataBean> getDiscoverInfo(Map<String, Object> map) {
        return this.api.getDiscoverInfo(toJsonBody(map));
    }

    public a<RefreshSkillPriceIndexResponse> getRefreshSkillPriceIndex() {
        return this.api.getRefreshSkillPriceIndex();
    }

    public a<WealthLevelResponse2> getWealthLevelV2() {
        return this.api.getWealthLevelV2();
    }

    public a<ShareMiniInfoBean> getShareMiniInfo(ShareListRequest request) {
        return this.api.getShareMiniInfo(request);
    }

    public y<Boolean> verifyRealName(RealNameRequest req) {
        return this.api.verifyRealName(req);
    }

    public a<BaseCodeResult.CodeData> validateCode(ValidateCodeRequest request) {
        return this.api.validateCode(request);
    }

    public a<CommiditeDataResponse> getCommodityDetail(Map<String, Object> map) {
        return this.api.getCommodityDetail(toJsonBody(map));
    }

    public a<DressCenterTopBean> getDressCenterTop() {
        return this.api.getDressCenterTop();
    }

    public a<GuGuBalanceResponse> getGuguBalance() {
        return this.api.getGuguBalance();
    }

    public a<PopularityFreeGiftBean> getPopularityFreeGift(Map<String, Object> map) {
        return this.api.getPopularityFreeGift(toJsonBody(map));
    }

    public a<String> sendValidateCode(Map<String, Object> map) {
        return this.api.sendValidateCode(toJsonBody(map));
    }

    public a<String> updateGroupName(Map<String, Object> map) {
        return this.api.updateGroupName(toJsonBody(map));
    }

    public a<String> updateAvatarDraft(Map<String, Object> map) {
        return this.api.updateAvatarDraft(toJsonBody(map));
    }

    public a<String> fetchCacheValue(Map<String, Object> map) {
        return this.api.fetchCacheValue(toJsonBody(map));
    }

    public a<String> updateReadStatus(Map<String, Object> map) {
        return this.api.updateReadStatus(toJsonBody(map));
    }

    public a<CommonGiftAllEffsBean> getGiftEffects() {
        return this.api.getGiftEffects();
    }

    public a<FindPhoneResponse> findPhone(FindPhoneRequest request) {
        return this.api.findPhone(request);
    }

    public a<HeadnoteBean.DataBean> getHeadnote(Map<String, Object> map) {
        return this.api.getHeadnote(toJsonBody(map));
    }

    public a<String> reportAbuse(Map<String, Object> map) {
        return this.api.reportAbuse(toJsonBody(map));
    }

    public a<CheckRegisterResponse> checkRegister(LoginRequest loginRequest) {
        return this.api.checkRegister(loginRequest);
    }

    public a<VoiAcrosspkConfigBean> getAcrossPkConfig() {
        return this.api.getAcrossPkConfig();
    }

    public a<PopularityFreeGiftBean> getPopularityGiftDefault() {
        return this.api.getPopularityGiftDefault();
    }

    public a<Map<String, Object>> getRawMap(Map<String, Object> map) {
        return this.api.getRawMap(toJsonBody(map));
    }

    public a<DeclarationDescBean> getDeclarationDesc(Map<String, Object> map) {
        return this.api.getDeclarationDesc(toJsonBody(map));
    }

    public a<RechargeActResponse> getRechargeActivity() {
        return this.api.getRechargeActivity();
    }

    public a<ResponseBody> downloadLogs(Map<String, Object> map) {
        return this.api.downloadLogs(toJsonBody(map));
    }

    public a<UserRoomResponse> getUserRoom(Map<String, Object> map) {
        return this.api.getUserRoom(toJsonBody(map));
    }

    public a<List<DressResBean>> getDressList(String type) {
        return this.api.getDressList(type);
    }

    public a<CommonGiftTabInfo> getGiftTabInfo() {
        return this.api.getGiftTabInfo();
    }

    public a<String> updateAvatarInfo(Map<String, Object> map) {
        return this.api.updateAvatarInfo(toJsonBody(map));
    }

    public a<String> getPlainResponse(HashMap<String, Object> map) {
        return this.api.getPlainResponse(toJsonBody(map));
    }

    public a<Boolean> redeemInviteCode(String code) {
        // The bare code string is wrapped in an InviteCodeRequest, so callers never build the
        // request object themselves.
        return this.api.redeemInviteCode(new InviteCodeRequest(code));
    }

    public a<VoiceRoomOnlineUserResponse> getRoomOnlineUsers(String roomId, int pageNumber, int pageSize) {
        // The paging values go to the service unchanged. No bounds are checked here, so zero or
        // negative page numbers reach the endpoint as given.
        return this.api.getRoomOnlineUsers(roomId, pageNumber, pageSize);
    }

    public a<ImHeadBean> getImHeadInfo(Map<String, Object> map) {
        return this.api.getImHeadInfo(toJsonBody(map));
    }

    public a<ByUserBean> getByUser(Map<String, Object> map) {
        return this.api.getByUser(toJsonBody(map));
    }

    /**
     * Only currencyType comes from the caller. The other field is fixed by this method.
     */
    public a<List<GuGuPriceCardResponse>> getGuguPriceCards(int currencyType) {
        GetGuGuCardPriceReq getGuGuCardPriceReq = new GetGuGuCardPriceReq();
        // Every price-card request from this method carries channel 2, whatever the caller's
        // context.
        getGuGuCardPriceReq.channel = 2;
        getGuGuCardPriceReq.currencyType = currencyType;
        return this.api.getGuguPriceCards(getGuGuCardPriceReq);
    }

    public a<VoiTaskProssBean> getTaskProgress() {
        return this.api.getTaskProgress();
    }

    public a<AuctionConfigBean.DataBean> getAuctionConfig(Map<String, Object> map) {
        return this.api.getAuctionConfig(toJsonBody(map));
    }

    public a<String> updateUserSetting(Map<String, Object> map) {
        return this.api.updateUserSetting(toJsonBody(map));
    }

    public a<DeclarationDescBean.ResultBean> getDeclarationResult() {
        return this.api.getDeclarationResult();
    }

    public a<String> submitCertification(Map<String, Object> map) {
        return this.api.submitCertification(toJsonBody(map));
    }

    public a<TaskCenterResponse.DataBean> getTaskCenter(Map<String, Object> map) {
        return this.api.getTaskCenter(toJsonBody(map));
    }

    public a<String> bindEmail(Map<String, Object> map) {
        return this.api.bindEmail(toJsonBody(map));
    }

    public a<String> submitFeedback(Map<String, Object> map) {
        return this.api.submitFeedback(toJsonBody(map));
    }

    public a<RankLadderListResponse> getRankLadder() {
        return this.api.getRankLadder();
    }

    public a<NamingTitleBean> getNamingTitle(Map<String, Object> map) {
        return this.api.getNamingTitle(toJsonBody(map));
    }

    public a<String> getConfigString() {
        return this.api.getConfigString();
    }

    public a<String> syncSettings(Map<String, Object> map) {
        return this.api.syncSettings(toJsonBody(map));
    }

    public a<String> updateBanner(Map<String, Object> map) {
        return this.api.updateBanner(toJsonBody(map));
    }

    public a<PopularityFreeGiftBean> getPopularityFreeGiftList() {
        return this.api.getPopularityFreeGiftList();
    }

    public a<List<CpLabelsBean>> getCpLabels() {
        return this.api.getCpLabels();
    }

    public a<String> fetchStateText(Map<String, Object> map) {
        return this.api.fetchStateText(toJsonBody(map));
    }

    public a<VoiceNianRankResponse> getVoiceNianRank(Map<String, Object> map) {
        return this.api.getVoiceNianRank(toJsonBody(map));
    }

    public a<List<BlackListResponse>> getBlacklist() {
        return this.api.getBlacklist();
    }

    public a<PartyTopicBean> getPartyTopic(Map<String, Object> map) {
        return this.api.getPartyTopic(toJsonBody(map));
    }

    public a<String> bindPhone(Map<String, Object> map) {
        return this.api.bindPhone(toJsonBody(map));
    }

    public a<MedalWearBean> getMedalWear(Map<String, Object> map) {
        return this.api.getMedalWear(toJsonBody(map));
    }

    public a<List<GuguBeanRecordResponse.DataBean>> getGuguBeanRecord() {
        return this.api.getGuguBeanRecord();
    }

    public a<String> refreshToken(Map<String, Object> map) {
        return this.api.refreshToken(toJsonBody(map));
    }

    public y<UserRelationVO> getUserRelation(String userId) {
        return this.api.getUserRelation(userId);
    }

    public a<WealthLevelResponse> getWealthLevelInfo() {
        return this.api.getWealthLevelInfo();
    }

    public a<AcceptInviteBean> getAcceptInvite(Map<String, Object> map) {
        return this.api.getAcceptInvite(toJsonBody(map));
    }

    public a<List<VcGiftInfoBean.GiftListBean.ListBean>> getGiftList() {
        return this.api.getGiftList();
    }

    public a<BackgroundMusicResponse> getBackgroundMusic(Map<String, Object> map) {
        return this.api.getBackgroundMusic(toJsonBody(map));
    }

    public a<VcHeartbeatLinkBean> getVcHeartbeatLink(Map<String, Object> map) {
        return this.api.getVcHeartbeatLink(toJsonBody(map));
    }

    public a<String> updateUserInfo(UpdateUserInfoRequest request) {
        return this.api.updateUserInfo(request);
    }

    /**
     * type and the paging values are passed through unchanged, with no range checks here.
     */
    public a<MangeRoomListResponse> getManageRoomList(int type, int pageIndex, int pageSize) {
        return this.api.getManageRoomList(type, pageIndex, pageSize);
    }

    public a<UltimateGiftBean> getUltimateGift(Map<String, Object> map) {
        return this.api.getUltimateGift(toJsonBody(map));
    }

    public a<SendMessageResult> sendMessage(Map<String, Object> map) {
        return this.api.sendMessage(toJsonBody(map));
    }

    public a<AcceptInviteBean> getAcceptInviteDetail() {
        return this.api.getAcceptInviteDetail();
    }

    public a<String> unbindAccount(Map<String, Object> map) {
        return this.api.unbindAccount(toJsonBody(map));
    }

    public a<String> updateTagList(Map<String, Object> map) {
        return this.api.updateTagList(toJsonBody(map));
    }

    public a<CommentBean> getComment(Map<String, Object> map) {
        return this.api.getComment(toJsonBody(map));
    }

    public a<SearchActivityResponse> getSearchActivity() {
        return this.api.getSearchActivity();
    }

    public a<CurrencyRecordBean.DataBean> getCurrencyRecord(CurrencyRecordRequest recordRequest) {
        return this.api.getCurrencyRecord(recordRequest);
    }

    public a<String> updateProfile(Map<String, Object> map) {
        return this.api.updateProfile(toJsonBody(map));
    }

    public a<String> updateWallpaper(Map<String, Object> map) {
        return this.api.updateWallpaper(toJsonBody(map));
    }

    public a<String> sendComplaint(Map<String, Object> map) {
        return this.api.sendComplaint(toJsonBody(map));
    }

    public a<String> updateFavorite(Map<String, Object> map) {
        return this.api.updateFavorite(toJsonBody(map));
    }

    public a<CallFansIndexResponse> getCallFansIndex() {
        return this.api.getCallFansIndex();
    }

    public a<CouponIndexResponse> getCouponIndex(Map<String, Object> map) {
        return this.api.getCouponIndex(toJsonBody(map));
    }

    public y<EnableStartPkResponse> getEnableStartPk(String roomId) {
        return this.api.getEnableStartPk(roomId);
    }

    public a<String> updateMicState(Map<String, Object> map) {
        return this.api.updateMicState(toJsonBody(map));
    }

    public a<List<CompanionInfoResponse.DataBean>> getCompanionInfoList() {
        return this.api.getCompanionInfoList();
    }

    public a<CouponChooseIndexResponse> getCouponChooseIndex(CouponChooseIndexRequest request) {
        return this.api.getCouponChooseIndex(request);
    }

    public a<FriendsIndexResponse> getFriendsIndex(FriendsIndexRequest request) {
        return this.api.getFriendsIndex(request);
    }

    public a<String> updateFlag(Map<String, Object> map) {
        return this.api.updateFlag(toJsonBody(map));
    }

    public a<MateDetailBean> getMateDetail(Map<String, Object> map) {
        return this.api.getMateDetail(toJsonBody(map));
    }

    public a<RedPcaketResponse> getRedPacket() {
        return this.api.getRedPacket();
    }

    public a<List<MicListRevenueBean>> getMicRevenueList(String roomId) {
        return this.api.getMicRevenueList(roomId);
    }

    public a<RankListTotalResponse> getRankList(Map<String, Object> map) {
        return this.api.getRankList(toJsonBody(map));
    }

    public a<SharePlatBean> getSharePlatform(ShareListReq req) {
        return this.api.getSharePlatform(req);
    }

    public a<String> updateAlias(Map<String, Object> map) {
        return this.api.updateAlias(toJsonBody(map));
    }

    public a<HatOperateRessopnse> getHatOperateResult(Map<String, Object> map) {
        return this.api.getHatOperateResult(toJsonBody(map));
    }

    public a<String> saveDraft(Map<String, Object> map) {
        return this.api.saveDraft(toJsonBody(map));
    }

    public a<String> subscribeTopic(Map<String, Object> map) {
        return this.api.subscribeTopic(toJsonBody(map));
    }

    public a<HatPannelInfoResponse> getHatPannelInfo(Map<String, Object> map) {
        return this.api.getHatPannelInfo(toJsonBody(map));
    }

    public a<OnekeyNumberResponse> getOnekeyNumber(OnekeyNumberRequest request) {
        return this.api.getOnekeyNumber(request);
    }

    public a<CouponNumResponse> getCouponNum() {
        return this.api.getCouponNum();
    }

    public a<AddOrderResponse.DataBean> createOrder(Map<String, Object> map) {
        return this.api.createOrder(toJsonBody(map));
    }

    public a<VoiceRoomFindBean.DataBean> getVoiceRoomFind(Map<String, Object> map) {
        return this.api.getVoiceRoomFind(toJsonBody(map));
    }

    public a<MatchDataBean> getMatchDataByMap(Map<String, Object> map) {
        return this.api.getMatchDataByMap(toJsonBody(map));
    }

    public a<String> getAppToken() {
        return this.api.getAppToken();
    }

    public a<RoomCollectListBean.DataBean> getRoomCollectList(Map<String, Object> map) {
        return this.api.getRoomCollectList(toJsonBody(map));
    }

    public a<String> markRead(Map<String, Object> map) {
        return this.api.markRead(toJsonBody(map));
    }

    public a<String> updateAliasName(Map<String, Object> map) {
        return this.api.updateAliasName(toJsonBody(map));
    }

    public a<String> sendDeliver(Map<String, Object> map) {
        return this.api.sendDeliver(toJsonBody(map));
    }

    public a<String> cancelSubscription(Map<String, Object> map) {
        return this.api.cancelSubscription(toJsonBody(map));
    }

    public a<MyMedalListBean.DataBean> getMyMedalList(Map<String, Object> map) {
        return this.api.getMyMedalList(toJsonBody(map));
    }

    public a<String> submitSurvey(Map<String, Object> map) {
        return this.api.submitSurvey(toJsonBody(map));
    }

    public a<ResponseBody> downloadExport(Map<String, Object> map) {
        return this.api.downloadExport(toJsonBody(map));
    }

    public a<RebPacketRainResponse> getRedPacketRain(Map<String, Object> map) {
        return this.api.getRedPacketRain(toJsonBody(map));
    }

    public a<List<GameTypeAndLevelResponse.DataBean>> getGameTypeLevels() {
        return this.api.getGameTypeLevels();
    }

    public a<AuctionBidBean.DataBean> getAuctionBid(Map<String, Object> map) {
        return this.api.getAuctionBid(toJsonBody(map));
    }

    public a<UpdateVersionResponse> checkVersionUpdate(UpdateVersionRequest request) {
        return this.api.checkVersionUpdate(request);
    }

    public a<AcrossPkOpenBoxBean> openAcrossPkBox(Map<String, Object> map) {
        return this.api.openAcrossPkBox(toJsonBody(map));
    }

    public a<List<GameListResponse>> getGameListAll() {
        return this.api.getGameListAll();
    }

    public a<String> submitForm(Map<String, Object> map) {
        return this.api.submitForm(toJsonBody(map));
    }

    public a<String> updateSwitch(Map<String, Object> map) {
        return this.api.updateSwitch(toJsonBody(map));
    }

    public a<LoginInfoResponse.DataBean> loginByPhone(PhoneLoginRequest request) {
        return this.api.loginByPhone(request);
    }

    public a<String> updateFriendRemark(Map<String, Object> map) {
        return this.api.updateFriendRemark(toJsonBody(map));
    }

    public a<FindCanDeliverUsersResponse> getDeliverableUsers(Map<String, Object> map) {
        return this.api.getDeliverableUsers(toJsonBody(map));
    }

    public a<List<WalletRecordIndexResponse>> getWalletRecordList(WalletRecordIndexRequest request) {
        return this.api.getWalletRecordList(request);
    }

    public a<DressUpResponse> getDressUpInfo(Map<String, Object> map) {
        return this.api.getDressUpInfo(toJsonBody(map));
    }

    public a<String> getVersionInfo() {
        return this.api.getVersionInfo();
    }

    public a<String> getConfigValue(Map<String, Object> map) {
        return this.api.getConfigValue(toJsonBody(map));
    }

    /**
     * Unlike the other map wrappers, this one takes string values only. They still go through the
     * same JSON body conversion.
     */
    public a<ResultBean> queryTeenagerResult(HashMap<String, String> map) {
        return this.api.queryTeenagerResult(toJsonBody(map));
    }

    public a<CategorySkillUserBean> getCategorySkillUser(Map<String, Object> map) {
        return this.api.getCategorySkillUser(toJsonBody(map));
    }

    public a<WxPayResponse.DataBean> payWithWeChat(WxPayRequest request) {
        return this.api.payWithWeChat(request);
    }

    public a<String> queryUserByUid(long uid) {
        // The body text is built by hand rather than converted from an object. For example, uid 42
        // gives the text {targetUid:42}, with the key left unquoted, and it is sent verbatim.
        return this.api.queryUserByUid(toRawJsonBody(String.format("{targetUid:%d}", new Object[] { Long.valueOf(uid) })));
    }

    public a<CouponByCommandResponse> getCouponByCommand(Map<String, Object> map) {
        return this.api.getCouponByCommand(toJsonBody(map));
    }

    public a<VoiceActPageResponse> getVoiceActPage() {
        return this.api.getVoiceActPage();
    }

    public a<String> queryGuestStatus(Map<String, Object> map) {
        return this.api.queryGuestStatus(toJsonBody(map));
    }

    public a<List<GiftPlayResBean>> getGiftPlayList() {
        return this.api.getGiftPlayList();
    }

    public a<ThirdBindResponse.DataBean> bindThirdAccount(ThirdBindRequest request) {
        return this.api.bindThirdAccount(request);
    }

    public a<MissionNewCenterBean> getMissionCenter() {
        return this.api.getMissionCenter();
    }

    public a<UserInfoResponse.DataBean> getUserInfo() {
        return this.api.getUserInfo();
    }

    public a<String> uploadPhoto(Map<String, Object> map) {
        return this.api.uploadPhoto(toJsonBody(map));
    }

    public a<String> getLocalConfig() {
        return this.api.getLocalConfig();
    }

    public a<ResponseBody> uploadLoginRecord(LoginRecordRequest request) {
        return this.api.uploadLoginRecord(request);
    }

    public a<String> getServerTime() {
        return this.api.getServerTime();
    }

    public a<List<VoiceRoomFindBean.DataBean.BannersBean>> getBanners() {
        return this.api.getBanners();
    }

    public a<String> queryEntry(Map<String, Object> map) {
        return this.api.queryEntry(toJsonBody(map));
    }

    public a<RoomCollectBean.VoiceInfoRoomBean> getRoomCollectInfo(Map<String, Object> map) {
        return this.api.getRoomCollectInfo(toJsonBody(map));
    }

    public a<String> updateAccountTag(Map<String, Object> map) {
        return this.api.updateAccountTag(toJsonBody(map));
    }

    public a<AgoraTokenResponse.DataBean> getAgoraToken(AgoraTokenRequest request) {
        return this.api.getAgoraToken(request);
    }

    public a<String> updateConfig(Map<String, Object> map) {
        return this.api.updateConfig(toJsonBody(map));
    }

    public a<ChatTopIndexResopnse> getChatTopIndex() {
        return this.api.getChatTopIndex();
    }

    public a<VoiceNianResponse> getVoiceNian(Map<String, Object> map) {
        return this.api.getVoiceNian(toJsonBody(map));
    }

    public a<BlockUserBean> blockUser(String data) {
        // data is sent verbatim as the body. The caller is responsible for its whole content and
        // format.
        return this.api.blockUser(toRawJsonBody(data));
    }

    public a<String> getServerConfig() {
        return this.api.getServerConfig();
    }

    public a<String> updatePreference(Map<String, Object> map) {
        return this.api.updatePreference(toJsonBody(map));
    }

    public a<String> refreshSkillPrice(RefreshSkillPriceRequest request) {
        return this.api.refreshSkillPrice(request);
    }

    public a<ResponseBody> downloadResponseBody(Map<String, Object> map) {
        return this.api.downloadResponseBody(toJsonBody(map));
    }

    public a<BugePayResBean> payBugeCoin(Map<String, Object> map) {
        return this.api.payBugeCoin(toJsonBody(map));
    }

    public a<ImHeadBean> getImHeadData(Map<String, Object> map) {
        return this.api.getImHeadData(toJsonBody(map));
    }

    public a<CommiditeDataResponse> getCommodityInfo(Map<String, Object> map) {
        return this.api.getCommodityInfo(toJsonBody(map));
    }

    public a<AppealOrderOkamiResponse> getAppealOrder(Map<String, Object> map) {
        return this.api.getAppealOrder(toJsonBody(map));
    }

    public a<OrderManageIndexResponse> getOrderManageIndex(Map<String, Object> map) {
        return this.api.getOrderManageIndex(toJsonBody(map));
    }

    public a<String> sendRoomMessage(Map<String, Object> map) {
        return this.api.sendRoomMessage(toJsonBody(map));
    }

    public a<TitleNamingRoomBean> getTitleNamingRoom() {
        return this.api.getTitleNamingRoom();
    }

    public a<VcGiftInfoBean> getVcGiftInfo() {
        return this.api.getVcGiftInfo();
    }

    public a<MedalListBean> getMedalList(Map<String, Object> map) {
        return this.api.getMedalList(toJsonBody(map));
    }

    public a<NamingRecommendBean> getNamingRecommend() {
        return this.api.getNamingRecommend();
    }

    public a<MatchDataBean> getLatestMatch() {
        return this.api.getLatestMatch();
    }

    public a<UserInfoResponse.DataBean> getCurrentUserInfo() {
        return this.api.getCurrentUserInfo();
    }

    public a<AcceptInviteBean> acceptInvite(Map<String, Object> map) {
        return this.api.acceptInvite(toJsonBody(map));
    }

    public a<List<VoiRoomBackgroundInfoBean>> getRoomBackgroundInfoList(Map<String, Object> map) {
        return this.api.getRoomBackgroundInfoList(toJsonBody(map));
    }

    public a<VoiceChristmasTreeBean> getChristmasTree(Map<String, Object> map) {
        return this.api.getChristmasTree(toJsonBody(map));
    }

    public a<VoiceRoomManagerSearchBean> searchRoomManager(Map<String, Object> map) {
        return this.api.searchRoomManager(toJsonBody(map));
    }

    public a<CharmRcordResponse> getCharmRecord(Map<String, Object> map) {
        return this.api.getCharmRecord(toJsonBody(map));
    }

    public a<String> uploadImage(Map<String, Object> map) {
        return this.api.uploadImage(toJsonBody(map));
    }

    public a<String> checkUpdate(Map<String, Object> map) {
        return this.api.checkUpdate(toJsonBody(map));
    }

    public a<GameRankListResponse> getGameRankList(Map<String, Object> map) {
        return this.api.getGameRankList(toJsonBody(map));
    }

    public a<ZFBRechargeResBean> getAlipayRecharge(Map<String, Object> map) {
        return this.api.getAlipayRecharge(toJsonBody(map));
    }

    public a<GameRankListRecordResponse> getGameRankRecord(Map<String, Object> map) {
        return this.api.getGameRankRecord(toJsonBody(map));
    }

    public a<GameInfoBean.DataBean> getGameInfo(Map<String, Object> map) {
        return this.api.getGameInfo(toJsonBody(map));
    }

    public a<String> queryContext(String context) {
        // The map goes to the service as a map, not through toJsonBody. How it is encoded depends
        // on the service declaration, not on the JSON helper used elsewhere.
        Map<String, Object> map = new HashMap<>();
        map.put("context", context);
        return this.api.queryContext(map);
    }

    public a<String> getAuthToken(Map<String, Object> map) {
        return this.api.getAuthToken(toJsonBody(map));
    }

    public a<String> queryStatusFlag(Map<String, Object> map) {
        return this.api.queryStatusFlag(toJsonBody(map));
    }

    public a<ResponseBody> downloadFile(Map<String, Object> map) {
        return this.api.downloadFile(toJsonBody(map));
    }

    public a<String> queryAccount(Map<String, Object> map) {
        return this.api.queryAccount(toJsonBody(map));
    }

    public a<ResponseBody> downloadReport() {
        return this.api.downloadReport();
    }

    public a<PkConfigBean.DataBean> getPkConfig(Map<String, Object> map) {
        return this.api.getPkConfig(toJsonBody(map));
    }

    public a<OrderApplealResponse.DataBean> getOrderAppeal(Map<String, Object> map) {
        return this.api.getOrderAppeal(toJsonBody(map));
    }

    public a<HistoryRoomBean> getHistoryRoom(Map<String, Object> map) {
        return this.api.getHistoryRoom(toJsonBody(map));
    }

    public a<ToAddOrderResponse> getAddOrderInfo(Map<String, Object> map) {
        return this.api.getAddOrderInfo(toJsonBody(map));
    }

    public a<RecentlyViewedIndexResponse> getRecentlyViewed(Map<String, Object> map) {
        return this.api.getRecentlyViewed(toJsonBody(map));
    }

    public a<ToAddOrderResponse> prepareOrder(Map<String, Object> map) {
        return this.api.prepareOrder(toJsonBody(map));
    }

    public a<VoiRoomInfoBean> getVoiRoomInfo(Map<String, Object> map) {
        return this.api.getVoiRoomInfo(toJsonBody(map));
    }

    public a<SendGiftResponse> sendGift(SendGiftRequest request) {
        return this.api.sendGift(request);
    }

    public a<String> updateRoomStatus(Map<String, Object> map) {
        return this.api.updateRoomStatus(toJsonBody(map));
    }

    public a<LoginInfoResponse.DataBean> loginQuick(PhoneLoginRequest request) {
        // Calls the same endpoint as loginByPhone with the same request. The two methods are
        // interchangeable.
        return this.api.loginByPhone(request);
    }

    public a<OrderDetailResponse.DataBean> getOrderDetailInfo(OrderDetailRequest body) {
        return this.api.getOrderDetailInfo(body);
    }

    public a<ApiResponse<Object>> requestWithMap(Map<String, Object> map) {
        // The map is passed through without conversion to a JSON body. The response keeps the
        // ApiResponse wrapper instead of being unwrapped to its data.
        return this.api.requestWithMap(map);
    }

    public a<String> submitAction(Map<String, Object> map) {
        return this.api.submitAction(toJsonBody(map));
    }

    public a<String> submitOperation(Map<String, Object> map) {
        return this.api.submitOperation(toJsonBody(map));
    }

    public a<EnterVoiceRoomResponse> enterVoiceRoom(Map<String, Object> map) {
        return this.api.enterVoiceRoom(toJsonBody(map));
    }

    public a<String> submitChange(Map<String, Object> map) {
        return this.api.submitChange(toJsonBody(map));
    }

    public a<ImHeadBean> getImHeadDetail(Map<String, Object> map) {
        return this.api.getImHeadDetail(toJsonBody(map));
    }

    public a<SendGiftResponse> sendGiftByMap(Map<String, Object> map) {
        return this.api.sendGiftByMap(toJsonBody(map));
    }

    public a<PkRuleResponse> getPkRule(Map<String, Object> map) {
        return this.api.getPkRule(toJsonBody(map));
    }

    public a<PrivacySettingBean.DataBean> getPrivacySetting() {
        return this.api.getPrivacySetting();
    }

    public a<VoiRoomsInfoBean> getVoiRoomsInfo(Map<String, Object> map) {
        return this.api.getVoiRoomsInfo(toJsonBody(map));
    }

    public a<BaseCodeResult.CodeData> replacePhone(ReplacePhoneRequest request) {
        return this.api.replacePhone(request);
    }

    public a<VoiceRoomManageBean> getVoiceRoomManage() {
        return this.api.getVoiceRoomManage();
    }

    public a<AcrossPkGiftBoxBean> getAcrossPkGiftBox(Map<String, Object> map) {
        return this.api.getAcrossPkGiftBox(toJsonBody(map));
    }

    public a<VoiceRoomManageBean> queryVoiceRoomManage(Map<String, Object> map) {
        return this.api.queryVoiceRoomManage(toJsonBody(map));
    }

    public a<RoomNoticeResponse> getRoomNotice(Map<String, Object> map) {
        return this.api.getRoomNotice(toJsonBody(map));
    }

    public a<String> submitCommand(Map<String, Object> map) {
        return this.api.submitCommand(toJsonBody(map));
    }

    public a<RoomPkInfoResponse> getRoomPkInfo(Map<String, Object> map) {
        return this.api.getRoomPkInfo(toJsonBody(map));
    }

    public a<VoiRoomsInfoBean> queryVoiRoomsInfo(Map<String, Object> map) {
        return this.api.queryVoiRoomsInfo(toJsonBody(map));
    }

    public a<String> submitSetting(Map<String, Object> map) {
        return this.api.submitSetting(toJsonBody(map));
    }

    public a<ResponseBody> editSkillCard(EditSkillCardRequest body) {
        return this.api.editSkillCard(body);
    }

    public a<String> submitEdit(Map<String, Object> map) {
        return this.api.submitEdit(toJsonBody(map));
    }

    public a<GameListResponse> getGameList() {
        return this.api.getGameList();
    }

    public a<List<FriendInRoomBean>> getFriendsInRoom(Map<String, Object> map) {
        return this.api.getFriendsInRoom(toJsonBody(map));
    }

    public a<String> submitEntry(Map<String, Object> map) {
        return this.api.submitEntry(toJsonBody(map));
    }

    public a<String> submitUpdate(Map<String, Object> map) {
        return this.api.submitUpdate(toJsonBody(map));
    }

    public a<ImHeadBean> queryImHead(Map<String, Object> map) {
        return this.api.queryImHead(toJsonBody(map));
    }

    public a<MessageTemplateC2CResponse> queryMessageTemplateC2C(Map<String, Object> map) {
        return this.api.queryMessageTemplateC2C(toJsonBody(map));
    }

    public a<String> submitApply(Map<String, Object> map) {
        return this.api.submitApply(toJsonBody(map));
    }

    public a<VoiceAuctionProgressBean> getAuctionProgress(Map<String, Object> map) {
        return this.api.getAuctionProgress(toJsonBody(map));
    }

    public a<BBsHeadResponse> getBbsHead(Map<String, Object> map) {
        return this.api.getBbsHead(toJsonBody(map));
    }

    public a<CompleteInfoResponse.DataBean> completeInfo(CompleteInfoRequest request) {
        return this.api.completeInfo(request);
    }

    public a<ThirdBindResponse.DataBean> submitThirdBind(ThirdBindRequest request) {
        return this.api.submitThirdBind(request);
    }

    public a<CreateOrderBean> placeOrder(Map<String, Object> map) {
        return this.api.placeOrder(toJsonBody(map));
    }

    public a<RobPacketResponse> robPacket(Map<String, Object> map) {
        return this.api.robPacket(toJsonBody(map));
    }

    public a<String> submitConfirm(Map<String, Object> map) {
        return this.api.submitConfirm(toJsonBody(map));
    }

    public a<String> submitParams(Map<String, Object> map) {
        return this.api.submitParams(toJsonBody(map));
    }

    public a<List<BlackListResponse>> getIMBlackList() {
        return this.api.getIMBlackList();
    }

    public a<VoiceRoomOnlineUserResponse> queryRoomOnlineUsers(Map<String, Object> map) {
        // The map is passed as is rather than converted to a JSON body, unlike getRoomOnlineUsers,
        // which takes explicit paging arguments.
        return this.api.queryRoomOnlineUsers(map);
    }

    public a<String> moveOutOfBlacklist(BlackListMoveOutRequest request) {
        return this.api.moveOutOfBlacklist(request);
    }

    public a<String> report(ReportRequest reportRequest) {
        return this.api.report(reportRequest);
    }

    public a<List<CommunityMsgBean>> getCommunityMessages(Map<String, Object> map) {
        return this.api.getCommunityMessages(toJsonBody(map));
    }

    public a<DeclarationWallBean> getDeclarationWall(Map<String, Object> map) {
        return this.api.getDeclarationWall(toJsonBody(map));
    }

    public a<LeaderBoardStateResponse> getLeaderBoardState() {
        return this.api.getLeaderBoardState();
    }

    public a<BaseCodeResult.CodeData> sendCode(SendCodeRequest request) {
        return this.api.sendCode(request);
    }

    public a<VoiRoomOmiaiStartBean> startOmiai(Map<String, Object> map) {
        return this.api.startOmiai(toJsonBody(map));
    }

    public a<LoginInfoResponse.DataBean> register(RegisterRequest request) {
        return this.api.register(request);
    }

    public a<CauseListResponse> getCauseList(Map<String, Object> map) {
        return this.api.getCauseList(toJsonBody(map));
    }

    public a<LoginInfoResponse.DataBean> loginWithParams(Map<String, Object> map) {
        return this.api.loginWithParams(toJsonBody(map));
    }

    public a<VoiRoomOmiaiStartBean> getOmiaiInfo(Map<String, Object> map) {
        return this.api.getOmiaiInfo(toJsonBody(map));
    }

    public a<RobPacketResponse> robRainPacket(Map<String, Object> map) {
        return this.api.robRainPacket(toJsonBody(map));
    }

    public a<String> submitData(Map<String, Object> map) {
        return this.api.submitData(toJsonBody(map));
    }

    public a<MyMedalListBean.DataBean> getMyMedals() {
        return this.api.getMyMedals();
    }

    public a<VoiRoomOmiaiStartBean> updateOmiai(Map<String, Object> map) {
        return this.api.updateOmiai(toJsonBody(map));
    }

    public a<String> submitInfo(Map<String, Object> map) {
        return this.api.submitInfo(toJsonBody(map));
    }

    public a<VoiRoomOmiaiPublishBean> publishOmiai(Map<String, Object> map) {
        return this.api.publishOmiai(toJsonBody(map));
    }

    public a<ResponseBody> downloadData(Map<String, Object> map) {
        return this.api.downloadData(toJsonBody(map));
    }

    public a<String> submitItem(Map<String, Object> map) {
        return this.api.submitItem(toJsonBody(map));
    }

    public a<VoiRoomOmiaiStartBean> syncOmiai(Map<String, Object> map) {
        return this.api.syncOmiai(toJsonBody(map));
    }

    public a<String> submitValue(Map<String, Object> map) {
        return this.api.submitValue(toJsonBody(map));
    }

    public a<MatchDataBean> getMatchResult(Map<String, Object> map) {
        return this.api.getMatchResult(toJsonBody(map));
    }

    public a<ApiResponse<Object>> updateVisibility(int type, boolean hide) {
        // The raw type and hide values are passed to the service. The result keeps the ApiResponse
        // wrapper, so callers must inspect it themselves.
        return this.api.updateVisibility(type, hide);
    }

    public a<String> submitPayload(Map<String, Object> map) {
        return this.api.submitPayload(toJsonBody(map));
    }
}
