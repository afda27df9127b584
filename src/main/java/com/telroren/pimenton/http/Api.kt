/*
 * Declares the HTTP calls for Retrofit; each method pairs a path relative to the base URL with its
 * request shape and result type. Suspend methods return the converted body and throw on failure.
 * Flowable methods return a cold stream that sends the request when something subscribes. Inputs
 * travel as a body map or bean under @Body, as a RequestBody, or as @Query values on the GET
 * calls. Several paths are declared in both styles (getShareList, roomOperation add and cancel,
 * getVoicePersonInfo), so callers of either style reach the same endpoint.
 */
package com.telroren.pimenton.http

import com.telroren.pimenton.oldbean.AppInitBean
import com.telroren.pimenton.oldbean.BasePageParam
import com.telroren.pimenton.oldbean.HomeFriendContent
import com.telroren.pimenton.oldbean.SimpleUsers
import com.telroren.pimenton.oldbean.familyBean.FamilyDetailParam
import com.telroren.pimenton.oldbean.family.FamilyManageBean
import com.telroren.pimenton.oldbean.familyBean.AnchorSearchBean
import com.telroren.pimenton.oldbean.familyBean.ClanApplyBean
import com.telroren.pimenton.oldbean.familyBean.ClanRoomManageFilterItem
import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam
import com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.FamilyItemParam
import com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean
import com.telroren.pimenton.oldbean.familyBean.InviteFeedbackStatusBean
import com.telroren.pimenton.oldbean.ShareListReq
import com.telroren.pimenton.oldbean.mainbean.PersonalLabelBean
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse
import com.telroren.pimenton.protocol.bean.RankPermissionBean
import com.telroren.pimenton.oldbean.AcceptInviteBean
import com.telroren.pimenton.oldbean.AskMicSizeBean
import com.telroren.pimenton.oldbean.AuctionMicBean
import com.telroren.pimenton.oldbean.BackgroundMusicResponse
import com.telroren.pimenton.oldbean.ExistCompleteTask
import com.telroren.pimenton.oldbean.ExitRecommendInfo
import com.telroren.pimenton.oldbean.FindCallTogetherCntResponse
import com.telroren.pimenton.oldbean.FindCanDeliverUsersResponse
import com.telroren.pimenton.oldbean.FirstChargeState
import com.telroren.pimenton.oldbean.FreeGiftResponse
import com.telroren.pimenton.oldbean.FunGamesCode
import com.telroren.pimenton.oldbean.GameFetchWordResponse
import com.telroren.pimenton.oldbean.GameRuleResponse
import com.telroren.pimenton.oldbean.GameStatusResponse
import com.telroren.pimenton.oldbean.HatConfigResponse
import com.telroren.pimenton.oldbean.HatOperateRessopnse
import com.telroren.pimenton.oldbean.HatPannelInfoResponse
import com.telroren.pimenton.oldbean.MarryInfoResponse
import com.telroren.pimenton.oldbean.MessageTemplateResponse
import com.telroren.pimenton.oldbean.PopularityFreeGiftBean
import com.telroren.pimenton.oldbean.RebPacketRainResponse
import com.telroren.pimenton.oldbean.RedPcaketResponse
import com.telroren.pimenton.oldbean.RobPacketResponse
import com.telroren.pimenton.oldbean.RoomNoticeResponse
import com.telroren.pimenton.oldbean.SendGiftResponse
import com.telroren.pimenton.oldbean.SudGameRobotBean
import com.telroren.pimenton.oldbean.ThirdBindResponse
import com.telroren.pimenton.oldbean.UserGameSummary
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.oldbean.VoiTaskProssBean
import com.telroren.pimenton.oldlib.bean.response.VoiceActPageResponse
import com.telroren.pimenton.oldbean.VoiceNianResponse
import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.pimenton.oldbean.VoiceRoomHotResponse
import com.telroren.pimenton.oldbean.VoiceRoomTrumpetBean
import com.telroren.pimenton.oldbean.headlinesbean.CurrentHeadLinesBean
import com.telroren.pimenton.oldbean.headlinesbean.HeadlinesConfigBean
import com.telroren.pimenton.oldbean.homeBean.DiscoverInitBean
import com.telroren.pimenton.oldbean.httpresbean.BlockUserBean
import com.telroren.pimenton.oldbean.httpresbean.CommonGiftTabInfo
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldbean.httpresbean.RechargeActResponse
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.oldbean.mine.PersCharQuerBean
import com.telroren.pimenton.oldbean.voiceBean.FetchGiftPackBean
import com.telroren.pimenton.oldbean.voiceBean.FigureloveResponse
import com.telroren.pimenton.oldbean.voiceBean.PartyTopicBean
import com.telroren.pimenton.oldbean.voiceBean.PartyTopicListBean
import com.telroren.pimenton.oldbean.voiceBean.RoomBanUserResponse
import com.telroren.pimenton.oldbean.voiceBean.VoiAdvanceNoticeBean
import com.telroren.pimenton.oldbean.voiceBean.VoiceRoomConfig
import com.telroren.pimenton.oldbean.voiceBean.VoiceRoomConfigShow
import com.telroren.pimenton.oldbean.voiceBean.auction.AuctionRoomInfoBean
import com.telroren.pimenton.oldbean.voiceBean.auction.AuctionSettingsConfigBean
import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.bean.VoiceRoomHourRankBean
import com.telroren.pimenton.protocol.idl.DesireWallResponse
import io.reactivex.Flowable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app-wide Retrofit interface, reached through ApiHolder.
 */
interface Api {

    // permissions/AppPermissionService: whether the user may see the room rankings
    @GET("base/roomRank/getListRankPermission")
    fun getRankPermission(): Flowable<RankPermissionBean>

    // share/ShareUtils, share/ShareServiceImpl: the share platforms of a page, a picture or a room
    @POST("intf/share/getShareList")
    fun shareList(@Body req: ShareListReq): Flowable<SharePlatBean>

    // temporary/GlobalImService: the device logs the server asked for (system message -1)
    @POST("intf/feedback/ios/log")
    suspend fun uploadLog(@Body body: Map<String, @JvmSuppressWildcards Any>): ResponseBody

    // main/gift/NewGiftPackRepository: claims the new user's gift pack; true when it was given now
    @POST("base/newGuide/receiveGift")
    suspend fun getNewGift(): Boolean

    // main/mvvm/repository/MainRepository: changes the signed-in user's message and room-entry settings
    @POST("intf/userSetting/updateSettings")
    suspend fun updateSettings(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // main/mvvm/repository/MainRepository: the interest labels to choose from
    @POST("intf/userCtrl/getLabelList")
    suspend fun getLabelList(@Body body: Map<String, @JvmSuppressWildcards Any>): List<PersonalLabelBean>

    // main/mvvm/repository/MainRepository: the signed-in user's chosen interest labels
    @POST("intf/userCtrl/updateInterests")
    suspend fun updateInterests(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // oldlib DirectEnterRoomManager: after login, whether to put the user straight into a room
    @POST("base/newGuide/directEnterRoom")
    fun getDirectEnterRoom(): Flowable<DirectEnterRoomResponse>

    // startup/StartupModel (home/network/HomeRepository.fetchAppInit): the app's start-up data
    @POST("intf/app/init")
    suspend fun appInit(@Body body: RequestBody): AppInitBean

    // family FamilyAnchorManageRepository: a page of the signed-in head's family anchors, ordered by the filter sent
    @POST("intf/clan/userManage")
    suspend fun clanUserManage(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<ClanUserManageParam>

    // family FamilyAnchorManageRepository: a page of the family's anchors whose user number matches userNumber
    @POST("intf/clan/userManageSearch")
    suspend fun clanUserManageSearch(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<ClanUserManageParam>

    // family FamilyAnchorManageRepository: ends the contract of the anchor userId (takes them out of the family)
    @POST("intf/clan/expelUser")
    suspend fun expelClanUser(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyRoomManageRepository: a page of the family's rooms, filtered and ordered as sent
    @POST("intf/clan/roomManageList")
    suspend fun getClanRoomManageList(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<ClanRoomManageFilterItem>

    // family FamilyRoomManageRepository: a page of the family's rooms whose room number matches roomNumber
    @POST("intf/clan/roomManageSearch")
    suspend fun searchClanRoomManage(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<ClanRoomManageFilterItem>

    // family FamilyRepository: the signed-in head's family management page
    @POST("intf/clan/manage")
    suspend fun clanManage(@Body body: Map<String, @JvmSuppressWildcards Any>): FamilyManageBean

    // family FamilyRepository: invites the user userId (with the words content) to sign with the head's family
    @POST("intf/clan/invite")
    suspend fun clanInvite(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyRepository: whether userId may be invited (605/606/607 with the reason when not)
    @POST("intf/clan/inviteCheck")
    suspend fun clanInviteCheck(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyRepository: asks for the head's family to be raised a level
    @POST("intf/clan/levelUpApply")
    suspend fun clanLevelUpApply(): String

    // family FamilyRepository: applies to settle a family with the materials sent
    @POST("intf/clan/apply")
    suspend fun clanApply(@Body body: Map<String, @JvmSuppressWildcards Any>): ClanApplyBean

    // family FamilyRepository: the user with the number userNumber, to invite (606 when there is none)
    @POST("intf/clan/anchorSearch")
    suspend fun clanAnchorSearch(@Body body: Map<String, @JvmSuppressWildcards Any>): AnchorSearchBean

    // family FamilyRepository: a page of the live rooms of the family clanId
    @POST("intf/clan/liveRoomList")
    suspend fun liveRoomList(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<HomeFriendContent>

    // family FamilyDetailRepository: the detail page of the family clanId
    @POST("intf/clan/findById")
    suspend fun clanFindById(@Body body: Map<String, @JvmSuppressWildcards Any>): FamilyDetailParam

    // family FamilyDetailRepository: the signed-in user applies to join the family clanId (601 with the reason when not)
    @POST("intf/clan/joinApply")
    suspend fun clanJoinApply(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyDetailRepository: the signed-in anchor asks the head to end their contract with clanId
    @POST("intf/clan/quitApply")
    suspend fun clanQuitApply(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyDetailRepository: the signed-in anchor ends their contract with clanId at once (604 when it may not)
    @POST("intf/clan/quitForce")
    suspend fun clanQuitForce(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyDetailRepository: a page of the live rooms of the family clanId
    @POST("intf/clan/liveRooms")
    suspend fun getClanLiveRoomList(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<HomeFriendContent>

    // family FamilyDetailRepository: a page of the anchors of the family clanId
    @POST("intf/clan/liveUsers")
    suspend fun getClanLiveUserList(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<SimpleUsers>

    // family FamilyDetailRepository: the share platforms of the family page
    @POST("intf/share/getShareList")
    suspend fun shareModuleList(@Body req: ShareListReq): SharePlatBean

    // family FamilyDetailViewModel: whether the signed-in user may sign with a family (400 with the reason when not)
    @POST("intf/clan/canJoinApply")
    fun joinApply(@Body body: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    // family FamilyContractsRepository: whether answers to the head's invitations came in
    @POST("intf/clan/inviteFeedbackStatus")
    suspend fun clanInviteFeedbackStatus(): InviteFeedbackStatusBean

    // family FamilyContractsRepository: a page of the answers to the head's invitations (sortType 1 all, 2 refused, 3 joined)
    @POST("intf/clan/inviteFeedback")
    suspend fun clanInviteFeedback(@Body body: Map<String, @JvmSuppressWildcards Any>): FamilyInviteFeedbackBean

    // family FamilyContractsRepository: deletes the answers recordId (a list)
    @POST("intf/clan/inviteFeedbackDelete")
    suspend fun clanInviteFeedbackDelete(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyContractsRepository: a page of the applications to join the head's family
    @POST("intf/clan/joinRecord")
    suspend fun clanJoinRecord(@Body body: Map<String, @JvmSuppressWildcards Any>): FamilyJoinRecordBean

    // family FamilyContractsRepository: the head signs the applicant of applyId
    @POST("intf/clan/joinPermit")
    suspend fun clanJoinPermit(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyContractsRepository: the head turns down the application applyId
    @POST("intf/clan/joinReject")
    suspend fun clanJoinReject(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyContractsRelieveRepository: a page of the anchors' applications to end their contracts
    @POST("intf/clan/quitRecord")
    suspend fun getClanQuitRecord(@Body body: Map<String, @JvmSuppressWildcards Any>): FamilyQuitRecordBean

    // family FamilyContractsRelieveRepository: the head ends the contract of the application applyId
    @POST("intf/clan/quitPermit")
    suspend fun clanQuitPermit(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyContractsRelieveRepository: the head turns down the application applyId
    @POST("intf/clan/quitReject")
    suspend fun clanQuitReject(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyContractsRelieveRepository: a page of the family's ended contracts
    @POST("intf/clan/quitFeedback")
    suspend fun getClanQuitFeedback(@Body body: Map<String, @JvmSuppressWildcards Any>): FamilyQuitFeedbackBean

    // family FamilyContractsRelieveRepository: deletes the ended-contract records recordId (a list)
    @POST("intf/clan/quitFeedbackDelete")
    suspend fun deleteClanQuitFeedback(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // family FamilyListRepository: a page of the active families
    @POST("intf/clan/activeList")
    suspend fun clanActiveList(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<FamilyItemParam>

    // family FamilyListRepository: a page of the honour list of families
    @POST("intf/clan/honorList")
    suspend fun clanHonorList(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<FamilyItemParam>

    // family FamilyListRepository: a page of the families whose name or number has content
    @POST("intf/clan/searchList")
    suspend fun clanSearchList(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageParam<FamilyItemParam>

    // family FamilyAgreementRepository: an anchor appeals to leave clanId (content, phoneNumber, image urls)
    @POST("intf/clan/quitAppeal")
    suspend fun clanQuitAppeal(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // The voice room's calls (channel core/request, reached through channel.core.api.RoomService by RoomRepository).

    @POST("base/voiRoom/across/pk/accept")
    suspend fun acrossPkAccept(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    @POST("base/voiRoom/across/pk/reject")
    suspend fun acrossPkReject(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * Shares its path with requestAddRoomOperation below. This suspend form returns the body as a
     * String and accepts null map values; the Flowable form does not.
     */
    @POST("base/roomOperation/add")
    suspend fun addRoomOperation(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    /**
     * Flowable form of the call above: nothing is sent until something subscribes, and each new
     * subscription sends the request again.
     */
    @POST("base/roomOperation/add")
    fun requestAddRoomOperation(@Body body: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    /**
     * Takes no parameters, so Retrofit sends the POST with an empty body. The declared result is
     * the nested DataBean type, not the DiscoverInitBean that contains it.
     */
    @POST("intf/app/initDiscover")
    suspend fun appInitDiscover(): DiscoverInitBean.DataBean

    @POST("base/baseRoom/appointment")
    suspend fun appointment(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    /**
     * Together with nextStage and submitSettings, one of the auction calls under
     * base/voiRoom/auction; its map accepts null values.
     */
    @POST("base/voiRoom/auction/end")
    suspend fun auctionEnd(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    @POST("base/micCtrl/baoMic")
    suspend fun baoMic(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    /**
     * Returns a BlockUserBean instead of the String that most room operations here return.
     */
    @POST("base/baseRoom/blockRoom")
    suspend fun blockRoom(@Body body: Map<String, @JvmSuppressWildcards Any?>): BlockUserBean

    @POST("base/roomapi/burstLight")
    suspend fun burstLight(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    /**
     * Paired with requestCancelRoomOperation on the same path. As with the add pair, only this
     * suspend form accepts null map values.
     */
    @POST("base/roomOperation/cancel")
    suspend fun cancelRoomOperation(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    /**
     * Retrofit's RxJava adapter emits the converted body once and completes, or signals an error
     * for a failed or non-2xx response.
     */
    @POST("base/roomOperation/cancel")
    fun requestCancelRoomOperation(@Body body: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    @POST("base/voiRoom/wedding/changeMarryType")
    suspend fun changeMarryType(@Body body: Map<String?, @JvmSuppressWildcards Any?>): String

    @POST("base/micCtrl/changeMicType")
    suspend fun changeMicType(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    @POST("base/baseRoom/changeRoomType")
    suspend fun changeRoomType(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * statusQuery and userQuery below both send no body and decode into the same PersCharQuerBean
     * type; only their paths differ.
     */
    @POST("intf/firstCharge/statusQuery")
    suspend fun chargeStatusQuery(): PersCharQuerBean

    @POST("intf/firstCharge/userQuery")
    suspend fun chargeUserQuery(): PersCharQuerBean

    @POST("base/baseRoom/clickNotice")
    suspend fun clickNotice(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/gift/closeCombo")
    suspend fun closeCombo(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/baseRoom/keep")
    suspend fun collectRoom(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/game/commentGameUser")
    suspend fun commentGameUser(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * Reads currentTopic/list into PartyTopicBean, whereas partyTopicList further down reads
     * topic/list into PartyTopicListBean.
     */
    @POST("base/partyRoom/currentTopic/list")
    suspend fun getCurrentTopicList(@Body body: Map<String, @JvmSuppressWildcards Any>): PartyTopicBean

    @POST("base/micCtrl/deliverMic")
    suspend fun deliverMic(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/micCtrl/embraceMicByMicType")
    suspend fun embraceMicByMicType(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("intf/userGrow/existCompleteTask")
    suspend fun existCompleteTask(@Body body: Map<String, @JvmSuppressWildcards Any>): ExistCompleteTask

    @POST("base/micCtrl/fallMic")
    suspend fun fallMic(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * The result is declared as a List, so the converter has to find a list-shaped payload to
     * build FetchGiftPackBean items from.
     */
    @POST("base/gift/fetchGiftPackageInfo")
    suspend fun fetchGiftPackageInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): List<FetchGiftPackBean>

    @POST("base/game/fetchWord")
    suspend fun fetchWord(@Body body: Map<String?, @JvmSuppressWildcards Any?>): GameFetchWordResponse

    /**
     * The result is declared nullable, so a response with no body yields null here. For a non-null
     * suspend result such as getFunctionBanner's, Retrofit raises an error instead.
     */
    @POST("base/roomapi/findActBanner")
    suspend fun findActBanner(@Body body: Map<String?, @JvmSuppressWildcards Any?>): List<VoiceRoomFindBean.DataBean.BannersBean>?

    @POST("base/baseRoom/getCallTogetherCnt")
    suspend fun findCallTogetherCnt(): FindCallTogetherCntResponse

    @POST("base/baseRoom/findCanDeliverUsers")
    suspend fun findCanDeliverUsers(@Body body: Map<String, @JvmSuppressWildcards Any>): FindCanDeliverUsersResponse

    /**
     * gamePrepare and reloadPrepare both post to base/game and return the body as a String.
     */
    @POST("base/game/prepare")
    suspend fun gamePrepare(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/game/rule")
    suspend fun gameRule(@Body body: Map<String, @JvmSuppressWildcards Any>): GameRuleResponse

    @POST("base/baseRoom/act/page")
    suspend fun getActPage(): VoiceActPageResponse

    @POST("base/wallet/getActUrl")
    suspend fun getActUrl(): RechargeActResponse

    @POST("base/baseRoom/getAdvanceNotice")
    suspend fun getAdvanceNotice(@Body body: Map<String, @JvmSuppressWildcards Any>): VoiAdvanceNoticeBean

    /**
     * Returns the nested DataBean of AuctionMicBean; upAskList further down posts to the same
     * roomMic group.
     */
    @POST("base/roomMic/getAskList")
    suspend fun getAskList(@Body body: Map<String, @JvmSuppressWildcards Any>): AuctionMicBean.DataBean

    /**
     * A GET with no body: roomId is appended to the URL as a query parameter, and Retrofit
     * URL-encodes it.
     */
    @GET("base/voiRoom/auction/roomInfo")
    suspend fun getAuctionRoomInfo(@Query("roomId") roomId: String): AuctionRoomInfoBean

    /**
     * Same query-only shape as getAuctionRoomInfo, on a sibling path.
     */
    @GET("base/voiRoom/auction/settingsConfig")
    suspend fun getAuctionSettingsConfig(@Query("roomId") roomId: String): AuctionSettingsConfigBean

    @POST("base/baseRoom/getBackgroundMusic")
    suspend fun getBackgroundMusic(@Body body: Map<String, @JvmSuppressWildcards Any>): BackgroundMusicResponse

    /**
     * current, msg, roomId and rob all sit under base/headlines; this one takes no arguments and
     * so posts an empty body.
     */
    @POST("base/headlines/current")
    suspend fun getCurrentHeadlines(): CurrentHeadLinesBean

    @POST("base/baseRoom/desireWall/info")
    suspend fun getDesireWallInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): DesireWallResponse

    @POST("intf/noble/findTrumpet")
    suspend fun getFindTrumpet(): VoiceRoomTrumpetBean

    @POST("base/gift/getFreeGift")
    suspend fun getFreeGift(@Body body: Map<String, @JvmSuppressWildcards Any>): FreeGiftResponse

    @POST("base/game/getFunGameCode")
    suspend fun getFunGameCode(@Body body: Map<String, @JvmSuppressWildcards Any>): FunGamesCode

    /**
     * The list result is non-null, so a response with no body becomes an error rather than null,
     * unlike findActBanner.
     */
    @POST("base/roomapi/functionBanner")
    suspend fun getFunctionBanner(@Body body: Map<String, @JvmSuppressWildcards Any>): List<VoiceRoomFindBean.DataBean.BannersBean>

    @POST("base/gift/getGiftInfos")
    suspend fun getGiftInfos(@Body body: Map<String, @JvmSuppressWildcards Any>): VcGiftInfoBean.GiftListBean

    /**
     * Posts a body and decodes a list of GuGuPriceCardResponse; getGuGuPrice below, under the same
     * wallet path, sends no body and decodes a balance.
     */
    @POST("base/wallet/getItemListApp")
    suspend fun getGuGuCardPrice(@Body body: Map<String, @JvmSuppressWildcards Any>): List<GuGuPriceCardResponse>

    @POST("base/wallet/balance")
    suspend fun getGuGuPrice(): GuGuBalanceResponse

    /**
     * userId is an Int that Retrofit writes into the query string through toString; the result
     * comes back as the body converted to a String.
     */
    @GET("base/headlines/roomId")
    suspend fun getHeadlineRoomId(@Query("userId") userId: Int): String

    @POST("base/headlines/msg")
    suspend fun headlinesMsg(@Body body: Map<String, @JvmSuppressWildcards Any>): HeadlinesConfigBean

    @POST("base/baseRoom/getMessageTemplate")
    suspend fun getMessageTemplate(@Body body: Map<String, @JvmSuppressWildcards Any>): MessageTemplateResponse

    /**
     * Both keys and values of the map are nullable; the result is the nested DataBean of
     * AskMicSizeBean.
     */
    @POST("base/roomMic/getMicListSize")
    suspend fun getMicListSize(@Body body: Map<String?, @JvmSuppressWildcards Any?>): AskMicSizeBean.DataBean

    /**
     * Declared as a concrete ArrayList, like getVoiUserList, so the converter must build that
     * class and callers get a mutable list.
     */
    @POST("base/roomMic/micQueueList")
    suspend fun micQueueList(@Body body: Map<String, @JvmSuppressWildcards Any?>): ArrayList<VoiceRoomMcInfoBean>

    @POST("base/act/nian")
    suspend fun getNian(@Body body: Map<String, @JvmSuppressWildcards Any?>): VoiceNianResponse

    /**
     * Returns the same PersonnalInfoResponse type as getVoicePersonInfo, but from
     * roomapi/getPersonalInfo rather than roomapi/getVoicePersonInfo.
     */
    @POST("base/roomapi/getPersonalInfo")
    suspend fun getPersonalInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): PersonnalInfoResponse

    @POST("base/baseRoom/exitRecommend")
    suspend fun getRecommendInfo(@Body body: Map<String, String?>): List<ExitRecommendInfo?>

    @POST("base/game/robotList")
    suspend fun getRobotList(): List<SudGameRobotBean>

    @POST("base/baseRoom/getRoomBanUser")
    suspend fun getRoomBanUser(): RoomBanUserResponse

    /**
     * Another GET where roomId goes only in the query string; the hour rank is decoded into
     * VoiceRoomHourRankBean.
     */
    @GET("base/roomRank/hourRank")
    suspend fun getRoomHourRank(@Query("roomId") roomId: String): VoiceRoomHourRankBean

    @POST("base/baseRoom/getNotice")
    suspend fun getRoomNotice(@Body body: Map<String, @JvmSuppressWildcards Any>): RoomNoticeResponse

    /**
     * Reads the getAlertState path with no body; setUserShowFirstChargeAlertState further down
     * writes the matching setAlertState path.
     */
    @POST("intf/firstCharge/getAlertState")
    suspend fun getUserShowFirstChargeAlertState(): FirstChargeState

    /**
     * Decodes into VoiTaskProssBean, the same type receiveTaskRewardsInRoom returns, so both calls
     * give callers one shape.
     */
    @POST("intf/userGrow/getUserTaskProgress")
    suspend fun getUserTaskPross(): VoiTaskProssBean

    @POST("base/baseRoom/roomHot")
    suspend fun getVoiRoomHot(@Body body: Map<String, @JvmSuppressWildcards Any>): VoiceRoomHotResponse

    /**
     * The map carries String? values, a final type, so this signature needs no wildcard
     * suppression either.
     */
    @POST("base/roomapi/getUserList")
    suspend fun getVoiUserList(@Body body: Map<String, String?>): ArrayList<VoiceRoomMcInfoBean>

    @POST("base/roomapi/getVoicePersonInfo")
    suspend fun getVoicePersonInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): PersonnalInfoResponse

    /**
     * Flowable twin of getVoicePersonInfo above, with the same path and body type; the request is
     * sent on subscription, not on the call itself.
     */
    @POST("base/roomapi/getVoicePersonInfo")
    fun getVoicePersonalInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): Flowable<PersonnalInfoResponse>

    @POST("base/gift/tabInfo")
    suspend fun giftTabInfo(): CommonGiftTabInfo

    @POST("base/micCtrl/handleDeliverMic")
    suspend fun handleDeliverMic(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/roomMic/handleInvite")
    suspend fun handleInvite(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * pannel, conf and operate are the three base/hatGame calls, and each decodes into its own
     * response type.
     */
    @POST("base/hatGame/pannel")
    suspend fun hatPannelInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): HatPannelInfoResponse

    @POST("base/hatGame/conf")
    suspend fun hatConfig(@Body body: Map<String, @JvmSuppressWildcards Any>): HatConfigResponse

    @POST("base/hatGame/operate")
    suspend fun hatOperate(@Body body: Map<String, @JvmSuppressWildcards Any>): HatOperateRessopnse

    @POST("base/micCtrl/holdUpMic")
    suspend fun holdUpMic(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/voiRoom/wedding/holdWedding")
    suspend fun holdWedding(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/baseRoom/love/figure")
    suspend fun initFigureLove(@Body body: Map<String, @JvmSuppressWildcards Any>): FigureloveResponse

    @POST("base/micCtrl/kickOff")
    suspend fun kickOff(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * Takes a map with nullable keys and values, while loveClean below, on cleanByUserId, requires
     * non-null ones.
     */
    @POST("base/roomLove/cleanAll")
    suspend fun loveCleanAll(@Body body: Map<String?, @JvmSuppressWildcards Any?>): String

    @POST("base/roomLove/cleanByUserId")
    suspend fun loveClean(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/voiRoom/wedding/marryConf")
    suspend fun marryConf(@Body body: Map<String, @JvmSuppressWildcards Any?>): MarryInfoResponse

    @POST("base/roomapi/mini/games")
    suspend fun miniGame(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/micCtrl/moveMic")
    suspend fun moveMic(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/game/myUserGameSummary")
    suspend fun myUserGameSummary(): UserGameSummary

    /**
     * Posts under intf/userMgr rather than a room path and returns the nested DataBean of
     * ThirdBindResponse.
     */
    @POST("intf/userMgr/onekeyBind")
    suspend fun onekeyBind(@Body body: Map<String, @JvmSuppressWildcards Any>): ThirdBindResponse.DataBean

    @POST("base/baseRoom/operateRoomScreen")
    suspend fun operateRoomScreen(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * Of the five orderRoom/config calls, get returns VoiceRoomConfigShow, getList returns
     * VoiceRoomConfig, and notify, reset and set return the body as a String.
     */
    @POST("base/orderRoom/config/get")
    suspend fun orderRoomConfigGet(@Body body: Map<String, @JvmSuppressWildcards Any>): VoiceRoomConfigShow

    @POST("base/orderRoom/config/getList")
    suspend fun orderRoomConfigGetList(@Body body: Map<String, @JvmSuppressWildcards Any>): VoiceRoomConfig

    @POST("base/orderRoom/config/notify")
    suspend fun orderRoomConfigNotify(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/orderRoom/config/reset")
    suspend fun orderRoomConfigReSet(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/orderRoom/config/set")
    suspend fun orderRoomConfigSet(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * topic/list here and topic/set below form the party topic pair under base/partyRoom.
     */
    @POST("base/partyRoom/topic/list")
    suspend fun partyTopicList(@Body body: Map<String, @JvmSuppressWildcards Any>): PartyTopicListBean

    @POST("base/partyRoom/topic/set")
    suspend fun partyTopicSet(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * The result is typed Any, so callers get an untyped value and cannot read named fields from
     * it without a cast; saveRoomGameStatus and throwWeddingBall are declared the same way.
     */
    @POST("base/game/pushEvent")
    suspend fun pushEvent(@Body body: Map<String, @JvmSuppressWildcards Any>): Any

    /**
     * queryPopularityDetail, queryPopularityFree and sendFreeGift all decode into
     * PopularityFreeGiftBean; of the three, only queryPopularityFree sends no body.
     */
    @POST("base/gift/free/queryPopularityDetail")
    suspend fun queryPopularityDetail(@Body body: Map<String, @JvmSuppressWildcards Any>): PopularityFreeGiftBean

    @POST("base/gift/free/queryPopularityFree")
    suspend fun queryPopularityFree(): PopularityFreeGiftBean

    /**
     * Decodes into the same VoiTaskProssBean as getUserTaskPross, not into a separate reward type.
     */
    @POST("intf/userGrow/receiveTaskRewardsInRoom")
    suspend fun receiveTaskRewardsInRoom(@Body body: Map<String, @JvmSuppressWildcards Any>): VoiTaskProssBean

    /**
     * redPacketInfo and robRedPacket both decode into RobPacketResponse, while packetRainInfo
     * below has its own RebPacketRainResponse.
     */
    @POST("intf/redEnvelope/packetInfo")
    suspend fun redPacketInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): RobPacketResponse

    @POST("intf/redEnvelope/packetRainInfo")
    suspend fun redPacketRainInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): RebPacketRainResponse

    @POST("base/game/reloadPrepare")
    suspend fun reloadPrepare(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/roomRole/remove")
    suspend fun removeRoomRole(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/roomapi/report/commit")
    suspend fun reportCommit(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * The map allows null keys and values, as on changeMarryType and submitAuctionSettings.
     */
    @POST("base/headlines/rob")
    suspend fun robHeadlines(@Body body: Map<String?, @JvmSuppressWildcards Any?>): String

    @POST("intf/redEnvelope/robPacket")
    suspend fun robRedPacket(@Body body: Map<String, @JvmSuppressWildcards Any>): RobPacketResponse

    @POST("base/baseRoom/awardClick")
    suspend fun roomAwardClick(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/game/saveRoomGameStatus")
    suspend fun saveRoomGameStatus(@Body body: Map<String, @JvmSuppressWildcards Any>): Any

    @POST("base/game/selectWord")
    suspend fun selectWord(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/baseRoom/oneKeySendCall")
    suspend fun sendCallTogether(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/gift/free/sendFreeGift")
    suspend fun sendFreeGift(@Body body: Map<String, @JvmSuppressWildcards Any>): PopularityFreeGiftBean

    @POST("base/gift/sendGift")
    suspend fun sendGift(@Body body: Map<String, @JvmSuppressWildcards Any>): SendGiftResponse

    /**
     * Sends no body and returns RedPcaketResponse, while sendRedPacket, just after it, posts a
     * body and returns a plain String.
     */
    @POST("intf/redEnvelope/readyPacket")
    suspend fun sendReadyPacket(): RedPcaketResponse

    @POST("intf/redEnvelope/sendPacket")
    suspend fun sendRedPacket(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * sendRoomMsg, sendVoiMsgV1 and sendWelcomeMsg return Strings. sendTemplateMsg posts no body
     * and returns AcceptInviteBean, and sendTextMsg posts under base/txim and returns
     * SendMessageResult.
     */
    @POST("base/baseRoom/sendRoomMsg")
    suspend fun sendRoomMsg(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/baseRoom/sendTemplateMsg")
    suspend fun sendTemplateMsg(): AcceptInviteBean

    @POST("base/txim/sendTextMsg")
    suspend fun sendTextMsg(@Body body: Map<String, @JvmSuppressWildcards Any>): SendMessageResult

    @POST("base/baseRoom/sendVoiMsgV1")
    suspend fun sendVoiMsgV1(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/baseRoom/sendWelcomeMsg")
    suspend fun sendWelcomeMsg(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/baseRoom/setAdvanceNotice")
    suspend fun setAdvanceNotice(@Body body: Map<String, @JvmSuppressWildcards Any?>): String

    /**
     * setRoomRole and removeRoomRole share the base/roomRole group, and both return the body as a
     * String.
     */
    @POST("base/roomRole/set")
    suspend fun setRoomRole(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * No body, and a result typed Any; it pairs by path with getUserShowFirstChargeAlertState
     * above.
     */
    @POST("intf/firstCharge/setAlertState")
    suspend fun setUserShowFirstChargeAlertState(): Any

    /**
     * nextStage here and auction/end above both change an auction's state; this one requires
     * non-null map values.
     */
    @POST("base/voiRoom/auction/nextStage")
    suspend fun startAuctionNextStage(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/game/start")
    suspend fun startGame(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/baseRoom/startVoiroom")
    suspend fun startVoiroom(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * Both keys and values are nullable. The matching read, getAuctionSettingsConfig, takes only
     * roomId in the query string.
     */
    @POST("base/voiRoom/auction/submitSettings")
    suspend fun submitAuctionSettings(@Body body: Map<String?, @JvmSuppressWildcards Any?>): String

    /**
     * The result is typed Any, like pushEvent and saveRoomGameStatus, and the map accepts null
     * values.
     */
    @POST("base/voiRoom/wedding/throwBall")
    suspend fun throwWeddingBall(@Body body: Map<String, @JvmSuppressWildcards Any?>): Any

    /**
     * upAskList and upMicList below post to base/roomMic, while the other up/down mic calls post
     * to base/micCtrl.
     */
    @POST("base/roomMic/upAskList")
    suspend fun upAskList(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/micCtrl/upMicByUpMicType")
    suspend fun upMicByUpMicType(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/roomMic/upMicList")
    suspend fun upMicList(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/micCtrl/upOrDownMic")
    suspend fun upOrDownMic(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/micCtrl/upperOrCancelMic")
    suspend fun upperOrCancelMic(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/roomapi/useTrumpet")
    suspend fun useTrumpet(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * Unlike most base/game calls, which return a String, this one decodes a GameStatusResponse.
     */
    @POST("base/game/userInGameStatus")
    suspend fun userInGameStatus(@Body body: Map<String, @JvmSuppressWildcards Any>): GameStatusResponse

    @POST("base/baseRoom/callBackMobileOs")
    suspend fun voiCallBackMobileOs(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    @POST("base/game/watch")
    suspend fun watchGame(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    /**
     * A GET whose only input is level, appended as a query parameter; the result is typed Any.
     */
    @GET("intf/wealth/levelCheck")
    suspend fun wealthLevelCheck(@Query("level") level: Int): Any

    // im family messages (FamilyRepository2, IMRepository): the signed-in user's family system messages up to endTime
    @POST("intf/clan/systemMsgHistory")
    suspend fun getFamilyMsg(@Body body: Map<String, @JvmSuppressWildcards Any>): List<com.telroren.pimenton.oldbean.FamilySystemHistoryBean>

    // im family messages: signs (status 2) or rejects (status 3) the family invitation recordId
    @POST("intf/clan/updateInvite")
    suspend fun clanUpdateInvite(@Body body: Map<String, @JvmSuppressWildcards Any>): com.telroren.pimenton.oldbean.FamilyInviteBean

    /** Online and mic state of the users of the old message list's visible rows. */
    @POST("intf/user/batchQueryUserMicStatus")
    fun batchQueryUserMicStatus(@Body req: com.telroren.pimenton.oldbean.UserIdListReq): Flowable<List<com.telroren.pimenton.oldbean.UserMicStatus>>

    // room screen: the recharge banners shown first in the room's function banner carousel
    @GET("base/roomBanner/chargeBanners")
    suspend fun getChargeBanners(): List<com.telroren.pimenton.oldbean.ChargeBannerVO>
}
