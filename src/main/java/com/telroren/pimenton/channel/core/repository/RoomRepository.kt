/*
 * Exposes each voice room endpoint as a suspend function for callers running in a coroutine. All
 * methods except follow and unfollow pass their argument unchanged to the matching RoomService
 * call and hand that call to an inherited BaseRepository helper. request yields a nullable result,
 * requestWithError a Pair of nullable result and ErrorMsg, and requestNonNull a non-null result.
 * follow and unfollow instead get an observable from ApiRepository and await it with
 * requestObservable. The class declares no fields of its own, so it keeps no state between calls
 * and needs no call order.
 */
package com.telroren.pimenton.channel.core.repository

import androidx.collection.ArrayMap
import com.telroren.pimenton.channel.core.api.RoomService
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.mvvm.mvvm.BaseRepository.ErrorMsg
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
import com.telroren.pimenton.oldbean.ShareListReq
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
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean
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
import com.telroren.pimenton.oldlib.bean.request.EnableStartPkResponse
import com.telroren.pimenton.oldlib.bean.request.RelationFollowRequest
import com.telroren.pimenton.oldlib.bean.response.VoiRoomInfoBean
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.bean.VoiceRoomHourRankBean
import com.telroren.pimenton.protocol.idl.DesireWallResponse
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo

/**
 * Voice room requests. Calls returning a [Pair] also hand back the error of a failed request.
 */
class RoomRepository : BaseRepository() {

    /**
     * Paired with acrossPkReject below. Both go through request, so a failure reaches the caller
     * only as a null String and carries no ErrorMsg, unlike the Pair-returning calls such as
     * addRoomOperation.
     */
    suspend fun acrossPkAccept(map: Map<String, Any>): String? =
        request { RoomService.acrossPkAccept(map) }

    suspend fun acrossPkReject(map: Map<String, Any>): String? =
        request { RoomService.acrossPkReject(map) }

    /**
     * Counterpart of cancelRoomOperation. Both return a Pair, so the caller gets the ErrorMsg
     * beside the result and can tell why a call failed, not only that it produced null.
     */
    suspend fun addRoomOperation(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.addRoomOperation(map) }

    /**
     * Takes no arguments and is typed to the nested DataBean rather than to DiscoverInitBean
     * itself, so the type request returns is the inner payload.
     */
    suspend fun appInitDiscover(): DiscoverInitBean.DataBean? =
        request { RoomService.appInitDiscover() }

    suspend fun appointment(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.appointment(map) }

    suspend fun auctionEnd(map: Map<String, Any>): String? =
        request { RoomService.auctionEnd(map) }

    /**
     * Takes a HashMap rather than a Map, as do changeMicType, embraceMicByMicType, fallMic and
     * upperOrCancelMic. A caller holding a read-only Map must copy it into a HashMap before
     * calling any of these five.
     */
    suspend fun baoMic(map: HashMap<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.baoMic(map) }

    suspend fun blockRoom(map: Map<String, Any>): BlockUserBean? =
        request { RoomService.blockRoom(map) }

    suspend fun burstLight(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.burstLight(map) }

    suspend fun cancelRoomOperation(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.cancelRoomOperation(map) }

    suspend fun changeBossSeat(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.changeBossSeat(map) }

    /**
     * One of nine calls typed Pair<Any?, ErrorMsg>, along with openMarry, robHeadlines,
     * saveRoomGameStatus, selectTargetCp, showHeartCp, throwWeddingBall, updateMvpSetting and
     * voiCallBackMobileOs. Their first element is left untyped, so a caller can use it only
     * through a cast, while the ErrorMsg half is typed as usual.
     */
    suspend fun changeMarryStatus(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.changeMarryStatus(map) }

    suspend fun changeMarryType(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.changeMarryType(map) }

    suspend fun changeMicType(map: HashMap<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.changeMicType(map) }

    suspend fun changePkEnable(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.changePkEnable(map) }

    suspend fun changeRoomType(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.changeRoomType(map) }

    /**
     * chargeStatusQuery and chargeUserQuery both take no arguments and both return
     * PersCharQuerBean. They differ only in the RoomService endpoint they reach, so a caller must
     * pick by endpoint and not by result type.
     */
    suspend fun chargeStatusQuery(): PersCharQuerBean? =
        request { RoomService.chargeStatusQuery() }

    suspend fun chargeUserQuery(): PersCharQuerBean? =
        request { RoomService.chargeUserQuery() }

    suspend fun clickNotice(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.clickNotice(map) }

    /**
     * Accepts a map whose values may be null, as does useTrumpet. Every other map-taking method
     * here requires non-null values, so a map built for these two cannot be passed to the others
     * without filtering.
     */
    suspend fun closeCombo(map: Map<String, Any?>): String? =
        request { RoomService.closeCombo(map) }

    suspend fun collectRoom(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.collectRoom(map) }

    suspend fun commentGameUser(map: Map<String, Any>): String? =
        request { RoomService.commentGameUser(map) }

    /**
     * Returns a single PartyTopicBean, whereas partyTopicList returns PartyTopicListBean and
     * partyTopicSet only a String. A change to the topic flow usually touches all three.
     */
    suspend fun currentTopicList(map: Map<String, Any>): PartyTopicBean? =
        request { RoomService.currentTopicList(map) }

    /**
     * deliverMic, findCanDeliverUsers and handleDeliverMic all return a Pair with ErrorMsg, so
     * each of the three deliver calls reports its own error to the caller.
     */
    suspend fun deliverMic(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.deliverMic(map) }

    suspend fun embraceMicByMicType(map: HashMap<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.embraceMicByMicType(map) }

    /**
     * Takes the room id as a bare String instead of a parameter map, as do getAuctionRoomInfo,
     * getAuctionSettingsConfig, getMarryInfo, getRecommendInfo, getRoomHourRank and
     * getVoiUserList. The id is forwarded as given and is not checked here.
     */
    suspend fun enableStartPk(roomId: String): EnableStartPkResponse? =
        request { RoomService.enableStartPk(roomId) }

    suspend fun existCompleteTask(map: Map<String, Any>): Pair<ExistCompleteTask?, ErrorMsg> =
        requestWithError { RoomService.existCompleteTask(map) }

    suspend fun fallMic(map: HashMap<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.fallMic(map) }

    suspend fun fetchGiftPackageInfo(map: Map<String, Any>): Pair<List<FetchGiftPackBean>?, ErrorMsg> =
        requestWithError { RoomService.fetchGiftPackageInfo(map) }

    suspend fun fetchWord(map: Map<String, Any>): GameFetchWordResponse? =
        request { RoomService.fetchWord(map) }

    /**
     * findActBanner, getFunctionBanner and queryRoomConfig all yield a List of
     * VoiceRoomFindBean.DataBean.BannersBean, so one banner view can take the result of any of
     * them.
     */
    suspend fun findActBanner(map: Map<String, Any>): List<VoiceRoomFindBean.DataBean.BannersBean>? =
        request { RoomService.findActBanner(map) }

    /**
     * Takes no arguments and returns a Pair, while its sibling sendCallTogether takes a map. Both
     * report errors through ErrorMsg.
     */
    suspend fun findCallTogetherCnt(): Pair<FindCallTogetherCntResponse?, ErrorMsg> =
        requestWithError { RoomService.findCallTogetherCnt() }

    suspend fun findCanDeliverUsers(map: Map<String, Any>): Pair<FindCanDeliverUsersResponse?, ErrorMsg> =
        requestWithError { RoomService.findCanDeliverUsers(map) }

    /**
     * Unlike the other calls, this one does not use RoomService. It builds an observable from
     * ApiRepository and awaits it through requestObservable, so it follows that path's error handling
     * rather than request's. The request body carries only the user id.
     */
    suspend fun follow(userId: String): RelationFollowResponse? {
        // A new RelationFollowRequest is built on each call from userId alone. The string is
        // passed on as given, and nothing here checks for an empty id.
        val observable = ApiRepository.getInstance().followUser(RelationFollowRequest(userId))
        // The observable exists before the helper runs. In the RoomService calls, by contrast, the
        // call is made inside the block that is handed to request.
        return requestObservable(observable)
    }

    /**
     * gamePrepare uses request and returns a String, whereas reloadPrepare returns a Pair with
     * ErrorMsg. Callers of the two must handle failure differently.
     */
    suspend fun gamePrepare(map: Map<String, Any>): String? =
        request { RoomService.gamePrepare(map) }

    suspend fun gameRule(map: Map<String, Any>): GameRuleResponse? =
        request { RoomService.gameRule(map) }

    suspend fun getActPage(): Pair<VoiceActPageResponse?, ErrorMsg> =
        requestWithError { RoomService.getActPage() }

    suspend fun getActUrl(): RechargeActResponse? =
        request { RoomService.getActUrl() }

    /**
     * getAdvanceNotice and setAdvanceNotice both use requestWithError, so reading and writing the
     * notice both give the caller an ErrorMsg on failure.
     */
    suspend fun getAdvanceNotice(map: Map<String, Any>): Pair<VoiAdvanceNoticeBean?, ErrorMsg> =
        requestWithError { RoomService.getAdvanceNotice(map) }

    /**
     * Typed to AuctionMicBean.DataBean, while getMicListSize is typed to AskMicSizeBean.DataBean.
     * Both unwrap to a nested DataBean, not to the outer bean.
     */
    suspend fun getAskList(map: Map<String, Any>): AuctionMicBean.DataBean? =
        request { RoomService.getAskList(map) }

    /**
     * getAuctionRoomInfo and getAuctionSettingsConfig take a room id, while submitAuctionSettings,
     * startAuctionNextStage and auctionEnd take maps. All five use request, so an auction failure
     * shows up only as null.
     */
    suspend fun getAuctionRoomInfo(roomId: String): AuctionRoomInfoBean? =
        request { RoomService.getAuctionRoomInfo(roomId) }

    suspend fun getAuctionSettingsConfig(roomId: String): AuctionSettingsConfigBean? =
        request { RoomService.getAuctionSettingsConfig(roomId) }

    suspend fun getBackgroundMusic(map: Map<String, Any>): BackgroundMusicResponse? =
        request { RoomService.getBackgroundMusic(map) }

    /**
     * Of the headline calls, getCurrentHeadlines, getHeadlinesMsg and getHeadlineRoomId use
     * request, and only robHeadlines returns a Pair with ErrorMsg.
     */
    suspend fun getCurrentHeadlines(): CurrentHeadLinesBean? =
        request { RoomService.getCurrentHeadlines() }

    suspend fun getDesireWallInfo(map: Map<String, Any>): DesireWallResponse? =
        request { RoomService.getDesireWallInfo(map) }

    suspend fun getFindTrumpet(): VoiceRoomTrumpetBean? =
        request { RoomService.getFindTrumpet() }

    suspend fun getFreeGift(map: Map<String, Any>): FreeGiftResponse? =
        request { RoomService.getFreeGift(map) }

    suspend fun getFunGameCode(map: Map<String, Any>): FunGamesCode? =
        request { RoomService.getFunGameCode(map) }

    suspend fun getFunctionBanner(map: Map<String, Any>): List<VoiceRoomFindBean.DataBean.BannersBean>? =
        request { RoomService.getFunctionBanner(map) }

    suspend fun getGiftInfos(map: Map<String, Any>): VcGiftInfoBean.GiftListBean? =
        request { RoomService.getGiftInfos(map) }

    suspend fun getGuGuCardPrice(currencyType: Int, channel: Int = 2): List<GuGuPriceCardResponse>? =
        request { RoomService.getGuGuCardPrice(currencyType) }

    suspend fun getGuGuPrice(): GuGuBalanceResponse? =
        request { RoomService.getGuGuPrice() }

    /**
     * userId is an Int here, while follow and unfollow take the user id as a String. A caller that
     * uses both forms must convert the id consistently.
     */
    suspend fun getHeadlineRoomId(userId: Int): String? =
        request { RoomService.getHeadlineRoomId(userId) }

    suspend fun getHeadlinesMsg(map: Map<String, Any>): HeadlinesConfigBean? =
        request { RoomService.getHeadlinesMsg(map) }

    /**
     * Returns MarryTemplateInfo from the protocol idl package, whereas marryConf returns
     * MarryInfoResponse. The two marry lookups do not share a result type.
     */
    suspend fun getMarryInfo(roomId: String): MarryTemplateInfo? =
        request { RoomService.getMarryInfo(roomId) }

    suspend fun getMessageTemplate(map: Map<String, Any>): MessageTemplateResponse? =
        request { RoomService.getMessageTemplate(map) }

    suspend fun getMicListSize(map: Map<String, Any>): AskMicSizeBean.DataBean? =
        request { RoomService.getMicListSize(map) }

    /**
     * Returns an ArrayList of VoiceRoomMcInfoBean through request. getVoiUserList yields the same
     * element type but wraps it in a Pair with ErrorMsg.
     */
    suspend fun getMicQueueList(map: Map<String, Any>): ArrayList<VoiceRoomMcInfoBean>? =
        request { RoomService.getMicQueueList(map) }

    suspend fun getNian(map: Map<String, Any>): VoiceNianResponse? =
        request { RoomService.getNian(map) }

    /**
     * getPersonalInfo, getVoicePersonInfo and getVoicePersonalInfo all return
     * PersonnalInfoResponse. Of the three, only this one returns a Pair, getVoicePersonalInfo may
     * return null, and getVoicePersonInfo is typed non-null.
     */
    suspend fun getPersonalInfo(map: Map<String, Any>): Pair<PersonnalInfoResponse?, ErrorMsg> =
        requestWithError { RoomService.getPersonalInfo(map) }

    suspend fun getRecommendInfo(roomId: String): List<ExitRecommendInfo>? =
        request { RoomService.getRecommendInfo(roomId) }

    suspend fun getRobotList(): List<SudGameRobotBean>? =
        request { RoomService.getRobotList() }

    suspend fun getRoomBanUser(): RoomBanUserResponse? =
        request { RoomService.getRoomBanUser() }

    suspend fun getRoomFunctionInfo(map: Map<String, Any>): VoiRoomInfoBean? =
        request { RoomService.getRoomFunctionInfo(map) }

    suspend fun getRoomHourRank(roomId: String): VoiceRoomHourRankBean? =
        request { RoomService.getRoomHourRank(roomId) }

    suspend fun getRoomNotice(map: Map<String, Any>): Pair<RoomNoticeResponse?, ErrorMsg> =
        requestWithError { RoomService.getRoomNotice(map) }

    suspend fun getUserShowFirstChargeAlertState(): FirstChargeState? =
        request { RoomService.getUserShowFirstChargeAlertState() }

    suspend fun getUserTaskPross(): VoiTaskProssBean? =
        request { RoomService.getUserTaskPross() }

    suspend fun getVoiRoomHot(map: Map<String, Any>): VoiceRoomHotResponse? =
        request { RoomService.getVoiRoomHot(map) }

    suspend fun getVoiUserList(roomId: String): Pair<ArrayList<VoiceRoomMcInfoBean>?, ErrorMsg> =
        requestWithError { RoomService.getVoiUserList(roomId) }

    /**
     * This is the only method here whose result is non-null, because it goes through
     * requestNonNull. A failed call therefore cannot be reported as null, and callers must cope
     * with whatever requestNonNull does in that case.
     */
    suspend fun getVoicePersonInfo(map: Map<String, Any>): PersonnalInfoResponse =
        requestNonNull { RoomService.getVoicePersonInfo(map) }

    suspend fun getVoicePersonalInfo(map: Map<String, Any>): PersonnalInfoResponse? =
        request { RoomService.getVoicePersonalInfo(map) }

    suspend fun giftTabInfo(): CommonGiftTabInfo? =
        request { RoomService.giftTabInfo() }

    suspend fun handleDeliverMic(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.handleDeliverMic(map) }

    suspend fun handleInvite(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.handleInvite(map) }

    /**
     * Of the three hat calls, hatPannelInfo uses request, while hatconfig and hatoperate return a
     * Pair with ErrorMsg.
     */
    suspend fun hatPannelInfo(map: Map<String, Any>): HatPannelInfoResponse? =
        request { RoomService.hatPannelInfo(map) }

    suspend fun hatconfig(map: Map<String, Any>): Pair<HatConfigResponse?, ErrorMsg> =
        requestWithError { RoomService.hatconfig(map) }

    suspend fun hatoperate(map: Map<String, Any>): Pair<HatOperateRessopnse?, ErrorMsg> =
        requestWithError { RoomService.hatoperate(map) }

    suspend fun holdUpMic(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.holdUpMic(map) }

    suspend fun holdWedding(map: Map<String, Any>): String? =
        request { RoomService.holdWedding(map) }

    suspend fun initFigureLove(map: Map<String, Any>): FigureloveResponse? =
        request { RoomService.initFigureLove(map) }

    suspend fun kickOff(map: Map<String, Any>): String? =
        request { RoomService.kickOff(map) }

    /**
     * loveCleanAll returns a Pair with ErrorMsg, but loveCleanByUserId uses request and returns
     * only a String. The two clear operations report failure differently.
     */
    suspend fun loveCleanAll(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.loveCleanAll(map) }

    suspend fun loveCleanByUserId(map: Map<String, Any>): String? =
        request { RoomService.loveCleanByUserId(map) }

    suspend fun marryConf(map: Map<String, Any>): MarryInfoResponse? =
        request { RoomService.marryConf(map) }

    suspend fun miniGame(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.miniGame(map) }

    suspend fun moveMic(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.moveMic(map) }

    suspend fun myUserGameSummary(): UserGameSummary? =
        request { RoomService.myUserGameSummary() }

    /**
     * Unwraps to ThirdBindResponse.DataBean inside the Pair, so the first element is the inner
     * payload rather than the whole response.
     */
    suspend fun onekeyBind(map: Map<String, Any>): Pair<ThirdBindResponse.DataBean?, ErrorMsg> =
        requestWithError { RoomService.onekeyBind(map) }

    suspend fun openMarry(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.openMarry(map) }

    suspend fun operateRoomScreen(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.operateRoomScreen(map) }

    /**
     * Of the five orderRoomConfig calls, Get returns VoiceRoomConfigShow and GetList returns
     * VoiceRoomConfig. Notify, ReSet and Set return only a String, and all five use request.
     */
    suspend fun orderRoomConfigGet(map: Map<String, Any>): VoiceRoomConfigShow? =
        request { RoomService.orderRoomConfigGet(map) }

    suspend fun orderRoomConfigGetList(map: Map<String, Any>): VoiceRoomConfig? =
        request { RoomService.orderRoomConfigGetList(map) }

    suspend fun orderRoomConfigNotify(map: Map<String, Any>): String? =
        request { RoomService.orderRoomConfigNotify(map) }

    suspend fun orderRoomConfigReSet(map: Map<String, Any>): String? =
        request { RoomService.orderRoomConfigReSet(map) }

    suspend fun orderRoomConfigSet(map: Map<String, Any>): String? =
        request { RoomService.orderRoomConfigSet(map) }

    suspend fun partyTopicList(map: Map<String, Any>): PartyTopicListBean? =
        request { RoomService.partyTopicList(map) }

    suspend fun partyTopicSet(map: Map<String, Any>): String? =
        request { RoomService.partyTopicSet(map) }

    /**
     * The result is typed Any, like setUserShowFirstChargeAlertState and wealthLevelCheck. Callers
     * get no typed body and can rely only on whether it is null.
     */
    suspend fun pushEventToGamerService(map: Map<String, Any>): Any? =
        request { RoomService.pushEventToGamerService(map) }

    /**
     * queryPopularityDetail, queryPopularityFree and sendFreeGift all return
     * PopularityFreeGiftBean. A screen can refresh from the send result with the same type it
     * reads from the queries.
     */
    suspend fun queryPopularityDetail(map: Map<String, Any>): PopularityFreeGiftBean? =
        request { RoomService.queryPopularityDetail(map) }

    suspend fun queryPopularityFree(): PopularityFreeGiftBean? =
        request { RoomService.queryPopularityFree() }

    suspend fun queryRoomConfig(map: Map<String, Any>): List<VoiceRoomFindBean.DataBean.BannersBean>? =
        request { RoomService.queryRoomConfig(map) }

    /**
     * Returns VoiTaskProssBean, the same type as getUserTaskPross, so the reward call and the
     * progress query can feed the same consumer.
     */
    suspend fun receiveTaskRewardsInRoom(map: Map<String, Any>): VoiTaskProssBean? =
        request { RoomService.receiveTaskRewardsInRoom(map) }

    /**
     * redPacketInfo and robRedPacket both yield RobPacketResponse in a Pair with ErrorMsg. One
     * result handler can serve both.
     */
    suspend fun redPacketInfo(map: Map<String, Any>): Pair<RobPacketResponse?, ErrorMsg> =
        requestWithError { RoomService.redPacketInfo(map) }

    suspend fun redPacketRainInfo(map: Map<String, Any>): RebPacketRainResponse? =
        request { RoomService.redPacketRainInfo(map) }

    suspend fun reloadPrepare(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.reloadPrepare(map) }

    suspend fun removeRoomRole(map: Map<String, Any>): String? =
        request { RoomService.removeRoomRole(map) }

    /**
     * Takes an androidx ArrayMap, the only reason that collection is imported here. Callers must
     * build the report parameters as an ArrayMap.
     */
    suspend fun reportCommit(map: ArrayMap<String, Any>): String? =
        request { RoomService.reportCommit(map) }

    suspend fun robHeadlines(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.robHeadlines(map) }

    suspend fun robRedPacket(map: Map<String, Any>): Pair<RobPacketResponse?, ErrorMsg> =
        requestWithError { RoomService.robRedPacket(map) }

    suspend fun roomAwardClick(map: Map<String, Any>): String? =
        request { RoomService.roomAwardClick(map) }

    suspend fun saveRoomGameStatus(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.saveRoomGameStatus(map) }

    suspend fun selectTargetCp(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.selectTargetCp(map) }

    suspend fun selectWord(map: Map<String, Any>): String? =
        request { RoomService.selectWord(map) }

    suspend fun sendCallTogether(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.sendCallTogether(map) }

    suspend fun sendFreeGift(map: Map<String, Any>): PopularityFreeGiftBean? =
        request { RoomService.sendFreeGift(map) }

    suspend fun sendGift(map: Map<String, Any>): Pair<SendGiftResponse?, ErrorMsg> =
        requestWithError { RoomService.sendGift(map) }

    /**
     * Takes no arguments and returns RedPcaketResponse in a Pair, while sendRedPacket takes a map
     * and yields only a String in its Pair.
     */
    suspend fun sendReadyPacket(): Pair<RedPcaketResponse?, ErrorMsg> =
        requestWithError { RoomService.sendReadyPacket() }

    suspend fun sendRedPacket(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.sendRedPacket(map) }

    /**
     * sendRoomMsg, sendVoiMsgV1 and sendWelcomeMsg all return a String in a Pair with ErrorMsg.
     * sendTextMsg differs by returning SendMessageResult, and sendTemplateMsg by using request.
     */
    suspend fun sendRoomMsg(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.sendRoomMsg(map) }

    suspend fun sendTemplateMsg(): AcceptInviteBean? =
        request { RoomService.sendTemplateMsg() }

    /**
     * This is the only send call typed to SendMessageResult from the protocol bean package, so its
     * success value carries a structured body rather than a String.
     */
    suspend fun sendTextMsg(map: Map<String, Any>): Pair<SendMessageResult?, ErrorMsg> =
        requestWithError { RoomService.sendTextMsg(map) }

    suspend fun sendVoiMsgV1(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.sendVoiMsgV1(map) }

    suspend fun sendWelcomeMsg(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.sendWelcomeMsg(map) }

    suspend fun setAdvanceNotice(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.setAdvanceNotice(map) }

    /**
     * setRoomRole and removeRoomRole both use request and return a String. A failed role change
     * reaches the caller only as null.
     */
    suspend fun setRoomRole(map: Map<String, Any>): String? =
        request { RoomService.setRoomRole(map) }

    suspend fun setUpMicType(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.setUpMicType(map) }

    /**
     * Takes no arguments, unlike its reader getUserShowFirstChargeAlertState, and returns an
     * untyped result.
     */
    suspend fun setUserShowFirstChargeAlertState(): Any? =
        request { RoomService.setUserShowFirstChargeAlertState() }

    /**
     * This is the only call taking a typed request object, ShareListReq, instead of a parameter
     * map. The object is handed to RoomService as it is.
     */
    suspend fun shareModuleList(req: ShareListReq): SharePlatBean? =
        request { RoomService.shareModuleList(req) }

    suspend fun showHeartCp(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.showHeartCp(map) }

    suspend fun startAuctionNextStage(map: Map<String, Any>): String? =
        request { RoomService.startAuctionNextStage(map) }

    suspend fun startGame(map: Map<String, Any>): String? =
        request { RoomService.startGame(map) }

    /**
     * Returns a Pair, so starting a room gives the caller an ErrorMsg on failure alongside the
     * String result.
     */
    suspend fun startVoiroom(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.startVoiroom(map) }

    suspend fun submitAuctionSettings(map: Map<String, Any>): String? =
        request { RoomService.submitAuctionSettings(map) }

    suspend fun switchLove(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.switchLove(map) }

    suspend fun throwWeddingBall(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.throwWeddingBall(map) }

    /**
     * This mirrors follow. It uses the same RelationFollowRequest shape and the same response
     * type, and it also goes through ApiRepository and requestObservable rather than RoomService.
     */
    suspend fun unfollow(userId: String): RelationFollowResponse? {
        val observable = ApiRepository.getInstance().unfollowUser(RelationFollowRequest(userId))
        return requestObservable(observable)
    }

    /**
     * errorFallback is passed to request along with the call and defaults to null when the caller
     * gives none. Only this method and upperOrCancelMic expose such a parameter.
     */
    suspend fun upAskList(map: Map<String, Any>, errorFallback: String? = null): String? =
        request(errorFallback) { RoomService.upAskList(map) }

    /**
     * upMicByUpMicType and upOrDownMic return a Pair with ErrorMsg, whereas upMicList and
     * upAskList use request and return only a String.
     */
    suspend fun upMicByUpMicType(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.upMicByUpMicType(map) }

    suspend fun upMicList(map: Map<String, Any>): String? =
        request { RoomService.upMicList(map) }

    suspend fun upOrDownMic(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.upOrDownMic(map) }

    suspend fun updateMvpSetting(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.updateMvpSetting(map) }

    /**
     * Combines the two exceptions in this class: it takes a HashMap, and it forwards an
     * errorFallback to request.
     */
    suspend fun upperOrCancelMic(map: HashMap<String, Any>, errorFallback: String? = null): String? =
        request(errorFallback) { RoomService.upperOrCancelMic(map) }

    /**
     * Map values may be null here, as with closeCombo. The result is a Pair, so a failed call
     * still reports its ErrorMsg.
     */
    suspend fun useTrumpet(map: Map<String, Any?>): Pair<String?, ErrorMsg> =
        requestWithError { RoomService.useTrumpet(map) }

    /**
     * userInGameStatus, startGame and watchGame all use request. Of these, only userInGameStatus
     * yields a typed body, GameStatusResponse.
     */
    suspend fun userInGameStatus(map: Map<String, Any>): GameStatusResponse? =
        request { RoomService.userInGameStatus(map) }

    suspend fun voiCallBackMobileOs(map: Map<String, Any>): Pair<Any?, ErrorMsg> =
        requestWithError { RoomService.voiCallBackMobileOs(map) }

    suspend fun watchGame(map: Map<String, Any>): String? =
        request { RoomService.watchGame(map) }

    /**
     * Takes the level as a bare Int rather than a map and returns an untyped result through
     * request.
     */
    suspend fun wealthLevelCheck(level: Int): Any? =
        request { RoomService.wealthLevelCheck(level) }
}
