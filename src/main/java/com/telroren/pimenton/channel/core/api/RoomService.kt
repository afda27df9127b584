/*
 * Exposes the room's server calls as one object of suspend one-liners that holds no fields, so
 * nothing is shared between calls here. The helpers come in several shapes, and each wrapper
 * adapts its argument to one of them. Some are free functions, some imported under a ...Call
 * alias. Others are values built from the arguments and then called with a trailing (), or loaders
 * with load(), either built per call or called on the type. The rest are extension functions whose
 * receiver is the map, an id or a request object. No return type is declared, so each function
 * returns exactly what its helper returns and changes along with it.
 */
package com.telroren.pimenton.channel.core.api

import androidx.collection.ArrayMap
import com.telroren.pimenton.channel.core.request.ActUrlLoader
import com.telroren.pimenton.channel.core.request.AdvanceNoticeLoader
import com.telroren.pimenton.channel.core.request.AuctionRoomInfoCoroutine
import com.telroren.pimenton.channel.core.request.AuctionSettingsConfigCoroutine
import com.telroren.pimenton.channel.core.request.CallTogetherCntLoader
import com.telroren.pimenton.channel.core.request.ChangeBossSeatCoroutine
import com.telroren.pimenton.channel.core.request.ChangeMarryStatusCoroutine
import com.telroren.pimenton.channel.core.request.ChangeMarryTypeCoroutine
import com.telroren.pimenton.channel.core.request.ChangeMicTypeCoroutine
import com.telroren.pimenton.channel.core.request.ChangePkEnableLoader
import com.telroren.pimenton.channel.core.request.CollectRoomCoroutine
import com.telroren.pimenton.channel.core.request.CommentGameUserCoroutine
import com.telroren.pimenton.channel.core.request.CurrentTopicListRequest
import com.telroren.pimenton.channel.core.request.DeliverMicRequest
import com.telroren.pimenton.channel.core.request.FallMicCoroutine
import com.telroren.pimenton.channel.core.request.FetchGiftPackageInfoCoroutine
import com.telroren.pimenton.channel.core.request.FetchWordCoroutine
import com.telroren.pimenton.channel.core.request.FindActBannerCoroutine
import com.telroren.pimenton.channel.core.request.FunGameCodeRequest
import com.telroren.pimenton.channel.core.request.FunctionBannerRequest
import com.telroren.pimenton.channel.core.request.GetMarryInfoCoroutine
import com.telroren.pimenton.channel.core.request.GetMessageTemplateCoroutine
import com.telroren.pimenton.channel.core.request.GetMicListSizeCoroutine
import com.telroren.pimenton.channel.core.request.GiftTabInfoFetcher
import com.telroren.pimenton.channel.core.request.HandleDeliverMicRequest
import com.telroren.pimenton.channel.core.request.InitFigureLoveCoroutine
import com.telroren.pimenton.channel.core.request.KickOffCoroutine
import com.telroren.pimenton.channel.core.request.LoveCleanAllCoroutine
import com.telroren.pimenton.channel.core.request.LoveCleanLoader
import com.telroren.pimenton.channel.core.request.MarryConfLoader
import com.telroren.pimenton.channel.core.request.MicQueueListLoader
import com.telroren.pimenton.channel.core.request.NianLoader
import com.telroren.pimenton.channel.core.request.OnekeyBindLoader
import com.telroren.pimenton.channel.core.request.OpenMarryTask
import com.telroren.pimenton.channel.core.request.OrderRoomConfigGetListCoroutine
import com.telroren.pimenton.channel.core.request.OrderRoomConfigNotifyCoroutine
import com.telroren.pimenton.channel.core.request.PopularityDetailRequest
import com.telroren.pimenton.channel.core.request.PushEventRequest
import com.telroren.pimenton.channel.core.request.RemoveRoomRoleCoroutine
import com.telroren.pimenton.channel.core.request.ReportCommitCoroutine
import com.telroren.pimenton.channel.core.request.RobHeadlinesCoroutine
import com.telroren.pimenton.channel.core.request.RobRedPacketLoader
import com.telroren.pimenton.channel.core.request.RoomAwardClickLoader
import com.telroren.pimenton.channel.core.request.RoomBanUserLoader
import com.telroren.pimenton.channel.core.request.RoomFunctionInfoLoader
import com.telroren.pimenton.channel.core.request.SendCallTogetherTask
import com.telroren.pimenton.channel.core.request.SendFreeGiftTask
import com.telroren.pimenton.channel.core.request.SendRedPacketCoroutine
import com.telroren.pimenton.channel.core.request.SetAdvanceNoticeRequest
import com.telroren.pimenton.channel.core.request.SetRoomRoleRequest
import com.telroren.pimenton.channel.core.request.StartVoiroomCoroutine
import com.telroren.pimenton.channel.core.request.SubmitAuctionSettingsCoroutine
import com.telroren.pimenton.channel.core.request.SwitchLoveCoroutine
import com.telroren.pimenton.channel.core.request.ThrowWeddingBallLoader
import com.telroren.pimenton.channel.core.request.UpAskListLoader
import com.telroren.pimenton.channel.core.request.UpdateMvpSettingTask
import com.telroren.pimenton.channel.core.request.UpperOrCancelMicTask
import com.telroren.pimenton.channel.core.request.UserShowFirstChargeAlertStateCoroutine
import com.telroren.pimenton.channel.core.request.UserTaskProssCoroutine
import com.telroren.pimenton.channel.core.request.VoiCallBackMobileOsCoroutine
import com.telroren.pimenton.channel.core.request.acrossPkAcceptCall
import com.telroren.pimenton.channel.core.request.acrossPkRejectCall
import com.telroren.pimenton.channel.core.request.addRoomOperationCall
import com.telroren.pimenton.channel.core.request.appInitDiscoverCall
import com.telroren.pimenton.channel.core.request.appointmentCall
import com.telroren.pimenton.channel.core.request.auctionEndCall
import com.telroren.pimenton.channel.core.request.baoMicCall
import com.telroren.pimenton.channel.core.request.blockRoomCall
import com.telroren.pimenton.channel.core.request.burstLightCall
import com.telroren.pimenton.channel.core.request.cancelRoomOperationCall
import com.telroren.pimenton.channel.core.request.changeRoomType as changeRoomTypeCall
import com.telroren.pimenton.channel.core.request.chargeStatusQuery as chargeStatusQueryCall
import com.telroren.pimenton.channel.core.request.chargeUserQuery as chargeUserQueryCall
import com.telroren.pimenton.channel.core.request.clickNotice as clickNoticeCall
import com.telroren.pimenton.channel.core.request.closeCombo as closeComboCall
import com.telroren.pimenton.channel.core.request.embraceMicByMicType as embraceMicByMicTypeCall
import com.telroren.pimenton.channel.core.request.enableStartPkContinuation
import com.telroren.pimenton.channel.core.request.existCompleteTaskCall
import com.telroren.pimenton.channel.core.request.findCanDeliverUsers as findCanDeliverUsersCall
import com.telroren.pimenton.channel.core.request.findTrumpetSuspend
import com.telroren.pimenton.channel.core.request.gamePrepare as gamePrepareCall
import com.telroren.pimenton.channel.core.request.gameRule as gameRuleCall
import com.telroren.pimenton.channel.core.request.getActPage as getActPageCall
import com.telroren.pimenton.channel.core.request.getAskList as getAskListCall
import com.telroren.pimenton.channel.core.request.getBackgroundMusic as getBackgroundMusicCall
import com.telroren.pimenton.channel.core.request.getCurrentHeadlines as getCurrentHeadlinesCall
import com.telroren.pimenton.channel.core.request.getDesireWallInfoSuspend
import com.telroren.pimenton.channel.core.request.getFreeGiftSuspend
import com.telroren.pimenton.channel.core.request.getGiftInfos as getGiftInfosCall
import com.telroren.pimenton.channel.core.request.getGuGuCardPrice as getGuGuCardPriceCall
import com.telroren.pimenton.channel.core.request.getPersonalInfo as getPersonalInfoCall
import com.telroren.pimenton.channel.core.request.getRecommendInfo as getRecommendInfoCall
import com.telroren.pimenton.channel.core.request.getRobotList as getRobotListCall
import com.telroren.pimenton.channel.core.request.getRoomHourRank as getRoomHourRankCall
import com.telroren.pimenton.channel.core.request.getRoomNotice as getRoomNoticeCall
import com.telroren.pimenton.channel.core.request.getVoiRoomHot as getVoiRoomHotCall
import com.telroren.pimenton.channel.core.request.getVoiUserList as getVoiUserListCall
import com.telroren.pimenton.channel.core.request.getVoicePersonInfoSuspend
import com.telroren.pimenton.channel.core.request.getVoicePersonalInfoSuspend
import com.telroren.pimenton.channel.core.request.guGuPriceContinuation
import com.telroren.pimenton.channel.core.request.handleInvite as handleInviteCall
import com.telroren.pimenton.channel.core.request.hatOperateContinuation
import com.telroren.pimenton.channel.core.request.hatPannelInfo as hatPannelInfoCall
import com.telroren.pimenton.channel.core.request.hatconfig as hatconfigCall
import com.telroren.pimenton.channel.core.request.headlineRoomIdContinuation
import com.telroren.pimenton.channel.core.request.headlinesMsgCall
import com.telroren.pimenton.channel.core.request.holdUpMicContinuation
import com.telroren.pimenton.channel.core.request.holdWeddingCall
import com.telroren.pimenton.channel.core.request.miniGame as miniGameCall
import com.telroren.pimenton.channel.core.request.moveMic as moveMicCall
import com.telroren.pimenton.channel.core.request.myUserGameSummary as myUserGameSummaryCall
import com.telroren.pimenton.channel.core.request.operateRoomScreen as operateRoomScreenCall
import com.telroren.pimenton.channel.core.request.orderRoomConfigGet as orderRoomConfigGetCall
import com.telroren.pimenton.channel.core.request.orderRoomConfigReSet as orderRoomConfigReSetCall
import com.telroren.pimenton.channel.core.request.orderRoomConfigSet as orderRoomConfigSetCall
import com.telroren.pimenton.channel.core.request.partyTopicListSuspend
import com.telroren.pimenton.channel.core.request.partyTopicSetSuspend
import com.telroren.pimenton.channel.core.request.queryPopularityFree as queryPopularityFreeCall
import com.telroren.pimenton.channel.core.request.queryRoomConfig as queryRoomConfigCall
import com.telroren.pimenton.channel.core.request.receiveTaskRewardsContinuation
import com.telroren.pimenton.channel.core.request.redPacketInfoContinuation
import com.telroren.pimenton.channel.core.request.redPacketRainInfoContinuation
import com.telroren.pimenton.channel.core.request.reloadPrepareCall
import com.telroren.pimenton.channel.core.request.saveRoomGameStatus as saveRoomGameStatusCall
import com.telroren.pimenton.channel.core.request.selectTargetCp as selectTargetCpCall
import com.telroren.pimenton.channel.core.request.selectWord as selectWordCall
import com.telroren.pimenton.channel.core.request.sendGift as sendGiftCall
import com.telroren.pimenton.channel.core.request.sendReadyPacket as sendReadyPacketCall
import com.telroren.pimenton.channel.core.request.sendRoomMsg as sendRoomMsgCall
import com.telroren.pimenton.channel.core.request.sendTemplateMsg as sendTemplateMsgCall
import com.telroren.pimenton.channel.core.request.sendTextMsgSuspend
import com.telroren.pimenton.channel.core.request.sendVoiMsgV1Suspend
import com.telroren.pimenton.channel.core.request.sendWelcomeMsgSuspend
import com.telroren.pimenton.channel.core.request.setUpMicType as setUpMicTypeCall
import com.telroren.pimenton.channel.core.request.setUserShowFirstChargeAlertState as setUserShowFirstChargeAlertStateCall
import com.telroren.pimenton.channel.core.request.shareModuleListContinuation
import com.telroren.pimenton.channel.core.request.showHeartCpContinuation
import com.telroren.pimenton.channel.core.request.startAuctionNextStageCall
import com.telroren.pimenton.channel.core.request.startGameCall
import com.telroren.pimenton.channel.core.request.upMicByUpMicType as upMicByUpMicTypeCall
import com.telroren.pimenton.channel.core.request.upMicList as upMicListCall
import com.telroren.pimenton.channel.core.request.upOrDownMic as upOrDownMicCall
import com.telroren.pimenton.channel.core.request.useTrumpet as useTrumpetCall
import com.telroren.pimenton.channel.core.request.userInGameStatus as userInGameStatusCall
import com.telroren.pimenton.channel.core.request.watchGame as watchGameCall
import com.telroren.pimenton.channel.core.request.wealthLevelCheck as wealthLevelCheckCall
import com.telroren.pimenton.oldbean.ShareListReq

/**
 * The room's server calls that RoomRepository makes: each goes through its one-line wrapper in core/request to the
 * app's Api (or IRoomApi).
 */
object RoomService {

    /**
     * Forwards the caller's own map object, neither copied nor retyped, so the helper receives
     * exactly the entries the caller built.
     */
    suspend fun acrossPkAccept(map: Map<String, Any>) = acrossPkAcceptCall(map)
    suspend fun acrossPkReject(map: Map<String, Any>) = acrossPkRejectCall(map)
    suspend fun addRoomOperation(map: Map<String, Any>) = addRoomOperationCall(map)
    /**
     * Takes no parameters, so nothing the caller holds reaches this request.
     */
    suspend fun appInitDiscover() = appInitDiscoverCall()
    suspend fun appointment(map: Map<String, Any>) = appointmentCall(map)
    suspend fun auctionEnd(map: Map<String, Any>) = auctionEndCall(map)
    /**
     * HashMap(map) copies the entries into a new map, so entries the helper adds or removes never
     * reach the caller's map; the values themselves are shared, not copied.
     */
    suspend fun baoMic(map: HashMap<String, Any>) = baoMicCall(HashMap(map))
    suspend fun blockRoom(map: Map<String, Any>) = blockRoomCall(map)
    suspend fun burstLight(map: Map<String, Any>) = burstLightCall(map)
    suspend fun cancelRoomOperation(map: Map<String, Any>) = cancelRoomOperationCall(map)
    /**
     * ChangeBossSeatCoroutine(map) yields something callable and the trailing () calls it; the
     * value of that second call is this function's result.
     */
    suspend fun changeBossSeat(map: Map<String, Any>) = ChangeBossSeatCoroutine(map)()
    /**
     * Same two-step call as changeBossSeat.
     */
    suspend fun changeMarryStatus(map: Map<String, Any>) = ChangeMarryStatusCoroutine(map)()
    /**
     * keysNullable retypes the same map as Map<String?, Any?> without copying, and
     * ChangeMarryTypeCoroutine is then called as an extension on it.
     */
    suspend fun changeMarryType(map: Map<String, Any>) = keysNullable(map).ChangeMarryTypeCoroutine()
    /**
     * Copies into a new HashMap whose value type allows null and calls the extension on that copy,
     * so the caller's map is not changed.
     */
    suspend fun changeMicType(map: HashMap<String, Any>) = HashMap<String, Any?>(map).ChangeMicTypeCoroutine()
    /**
     * Loader shape: a new ChangePkEnableLoader is built with the map for this call, and its load()
     * gives the result.
     */
    suspend fun changePkEnable(map: Map<String, Any>) = ChangePkEnableLoader(map).load()
    /**
     * changeRoomTypeCall is the import alias; a bare changeRoomType here would resolve to this
     * member, which the language prefers over the import, and the function would call itself.
     */
    suspend fun changeRoomType(map: Map<String, Any>) = changeRoomTypeCall(map)
    /**
     * Also aliased, because a bare chargeStatusQuery() would name this same member.
     */
    suspend fun chargeStatusQuery() = chargeStatusQueryCall()
    suspend fun chargeUserQuery() = chargeUserQueryCall()
    /**
     * clickNoticeCall is an alias, so the call reaches the helper rather than this member.
     */
    suspend fun clickNotice(map: Map<String, Any>) = clickNoticeCall(map)
    /**
     * The cast only drops the nullability of the values at compile time; nothing is checked or
     * filtered, so null values reach the helper as they are.
     */
    suspend fun closeCombo(map: Map<String, Any?>) = closeComboCall(map as Map<String, Any>)
    suspend fun collectRoom(map: Map<String, Any>) = CollectRoomCoroutine(map)
    suspend fun commentGameUser(map: Map<String, Any>) = CommentGameUserCoroutine(map)
    /**
     * Two-step call: CurrentTopicListRequest is built with the map and then invoked.
     */
    suspend fun currentTopicList(map: Map<String, Any>) = CurrentTopicListRequest(map)()
    /**
     * Two-step call that builds DeliverMicRequest with the map; handleDeliverMic below uses
     * HandleDeliverMicRequest the same way.
     */
    suspend fun deliverMic(map: Map<String, Any>) = DeliverMicRequest(map)()
    /**
     * The HashMap goes to the helper as is, unlike baoMic, which copies it first.
     */
    suspend fun embraceMicByMicType(map: HashMap<String, Any>) = embraceMicByMicTypeCall(map)
    /**
     * The room id is the receiver of the extension helper, not an entry in a map.
     */
    suspend fun enableStartPk(roomId: String) = roomId.enableStartPkContinuation()
    suspend fun existCompleteTask(map: Map<String, Any>) = existCompleteTaskCall(map)
    /**
     * Two-step call on the HashMap itself, with no copy.
     */
    suspend fun fallMic(map: HashMap<String, Any>) = FallMicCoroutine(map)()
    suspend fun fetchGiftPackageInfo(map: Map<String, Any>) = FetchGiftPackageInfoCoroutine(map)()
    /**
     * Same retyping as changeMarryType, then FetchWordCoroutine as an extension.
     */
    suspend fun fetchWord(map: Map<String, Any>) = keysNullable(map).FetchWordCoroutine()
    /**
     * The retyped map goes to FindActBannerCoroutine; RoomApi declares a separate Rx findActBanner
     * besides this suspend one.
     */
    suspend fun findActBanner(map: Map<String, Any>) = keysNullable(map).FindActBannerCoroutine()
    /**
     * A new CallTogetherCntLoader is built for each call, with no arguments.
     */
    suspend fun findCallTogetherCnt() = CallTogetherCntLoader().load()
    suspend fun findCanDeliverUsers(map: Map<String, Any>) = findCanDeliverUsersCall(map)
    /**
     * gamePrepare, gameRule and getActPage all forward under aliases so that they don't call
     * themselves.
     */
    suspend fun gamePrepare(map: Map<String, Any>) = gamePrepareCall(map)
    suspend fun gameRule(map: Map<String, Any>) = gameRuleCall(map)
    suspend fun getActPage() = getActPageCall()
    /**
     * load() is called on ActUrlLoader itself, so no loader instance is made per call.
     */
    suspend fun getActUrl() = ActUrlLoader.load()
    /**
     * Same call on the type as getActUrl, this time passing the map.
     */
    suspend fun getAdvanceNotice(map: Map<String, Any>) = AdvanceNoticeLoader.load(map)
    /**
     * getAskList forwards to its alias, while upAskList further down goes through UpAskListLoader.
     */
    suspend fun getAskList(map: Map<String, Any>) = getAskListCall(map)
    suspend fun getAuctionRoomInfo(roomId: String) = AuctionRoomInfoCoroutine(roomId)
    suspend fun getAuctionSettingsConfig(roomId: String) = AuctionSettingsConfigCoroutine(roomId)
    /**
     * Forwarded with the map under the getBackgroundMusicCall alias.
     */
    suspend fun getBackgroundMusic(map: Map<String, Any>) = getBackgroundMusicCall(map)
    suspend fun getCurrentHeadlines() = getCurrentHeadlinesCall()
    /**
     * Forwards to getDesireWallInfoSuspend, whose different name means no alias is needed.
     */
    suspend fun getDesireWallInfo(map: Map<String, Any>) = getDesireWallInfoSuspend(map)
    /**
     * The public name getFindTrumpet differs from the helper findTrumpetSuspend, and the call
     * takes no arguments.
     */
    suspend fun getFindTrumpet() = findTrumpetSuspend()
    suspend fun getFreeGift(map: Map<String, Any>) = getFreeGiftSuspend(map)
    /**
     * Two-step call, as in changeBossSeat.
     */
    suspend fun getFunGameCode(map: Map<String, Any>) = FunGameCodeRequest(map)()
    suspend fun getFunctionBanner(map: Map<String, Any>) = FunctionBannerRequest(map)()
    /**
     * Aliased like the other get helpers whose names match the member.
     */
    suspend fun getGiftInfos(map: Map<String, Any>) = getGiftInfosCall(map)
    /**
     * Takes the currency type as an Int and forwards it under the alias.
     */
    suspend fun getGuGuCardPrice(currencyType: Int) = getGuGuCardPriceCall(currencyType)
    /**
     * Unlike getGuGuCardPrice, this takes no currency and reaches a separate helper,
     * guGuPriceContinuation.
     */
    suspend fun getGuGuPrice() = guGuPriceContinuation()
    /**
     * The user id is the receiver of the extension helper.
     */
    suspend fun getHeadlineRoomId(userId: Int) = userId.headlineRoomIdContinuation()
    /**
     * getHeadlinesMsg forwards to headlinesMsgCall, whose different name needs no alias.
     */
    suspend fun getHeadlinesMsg(map: Map<String, Any>) = headlinesMsgCall(map)
    /**
     * Two-step call built from the room id rather than a map.
     */
    suspend fun getMarryInfo(roomId: String) = GetMarryInfoCoroutine(roomId)()
    suspend fun getMessageTemplate(map: Map<String, Any>) = GetMessageTemplateCoroutine(map)()
    /**
     * The map is retyped and then passed to the extension helper, as in changeMarryType.
     */
    suspend fun getMicListSize(map: Map<String, Any>) = keysNullable(map).GetMicListSizeCoroutine()
    /**
     * A loader is built for each call with the map.
     */
    suspend fun getMicQueueList(map: Map<String, Any>) = MicQueueListLoader(map).load()
    suspend fun getNian(map: Map<String, Any>) = NianLoader(map).load()
    /**
     * getPersonalInfo and getVoicePersonalInfo reach different helpers even though their names are
     * similar.
     */
    suspend fun getPersonalInfo(map: Map<String, Any>) = getPersonalInfoCall(map)
    /**
     * filterNotNull drops null items from the helper's result before it is returned, so callers
     * see only non-null items.
     */
    suspend fun getRecommendInfo(roomId: String) = getRecommendInfoCall(roomId).filterNotNull()
    suspend fun getRobotList() = getRobotListCall()
    /**
     * Called on RoomBanUserLoader itself, with no arguments.
     */
    suspend fun getRoomBanUser() = RoomBanUserLoader.load()
    /**
     * Called on RoomFunctionInfoLoader itself, passing the map.
     */
    suspend fun getRoomFunctionInfo(map: Map<String, Any>) = RoomFunctionInfoLoader.load(map)
    /**
     * The room id is sent as a String instead of inside a map.
     */
    suspend fun getRoomHourRank(roomId: String) = getRoomHourRankCall(roomId)
    /**
     * Aliased; without the alias, getRoomNotice(map) here would call itself.
     */
    suspend fun getRoomNotice(map: Map<String, Any>) = getRoomNoticeCall(map)
    suspend fun getUserShowFirstChargeAlertState() = UserShowFirstChargeAlertStateCoroutine()
    suspend fun getUserTaskPross() = UserTaskProssCoroutine()
    suspend fun getVoiRoomHot(map: Map<String, Any>) = getVoiRoomHotCall(map)
    /**
     * The room id alone, forwarded under the getVoiUserListCall alias.
     */
    suspend fun getVoiUserList(roomId: String) = getVoiUserListCall(roomId)
    /**
     * getVoicePersonInfo and getVoicePersonalInfo reach two different helpers, though their names
     * differ only by "al".
     */
    suspend fun getVoicePersonInfo(map: Map<String, Any>) = getVoicePersonInfoSuspend(map)
    suspend fun getVoicePersonalInfo(map: Map<String, Any>) = getVoicePersonalInfoSuspend(map)
    /**
     * GiftTabInfoFetcher() is built with no arguments, and the second () calls the result.
     */
    suspend fun giftTabInfo() = GiftTabInfoFetcher()()
    suspend fun handleDeliverMic(map: Map<String, Any>) = HandleDeliverMicRequest(map)()
    /**
     * handleInvite forwards under its alias, while handleDeliverMic above uses the two-step call.
     */
    suspend fun handleInvite(map: Map<String, Any>) = handleInviteCall(map)
    suspend fun hatPannelInfo(map: Map<String, Any>) = hatPannelInfoCall(map)
    suspend fun hatconfig(map: Map<String, Any>) = hatconfigCall(map)
    /**
     * The map itself is the receiver of the extension helper, with no retyping.
     */
    suspend fun hatoperate(map: Map<String, Any>) = map.hatOperateContinuation()
    /**
     * Same extension shape as hatoperate.
     */
    suspend fun holdUpMic(map: Map<String, Any>) = map.holdUpMicContinuation()
    /**
     * holdWeddingCall carries its suffix in the helper's own name, so no alias is involved.
     */
    suspend fun holdWedding(map: Map<String, Any>) = holdWeddingCall(map)
    suspend fun initFigureLove(map: Map<String, Any>) = InitFigureLoveCoroutine(map)()
    suspend fun kickOff(map: Map<String, Any>) = KickOffCoroutine(map)()
    /**
     * The map is retyped and then passed to the extension helper, as in changeMarryType.
     */
    suspend fun loveCleanAll(map: Map<String, Any>) = keysNullable(map).LoveCleanAllCoroutine()
    /**
     * loveCleanByUserId goes through a LoveCleanLoader built for each call, unlike the extension
     * shape that loveCleanAll uses.
     */
    suspend fun loveCleanByUserId(map: Map<String, Any>) = LoveCleanLoader(map).load()
    /**
     * A MarryConfLoader is built for each call with the map, and its load() gives the result.
     */
    suspend fun marryConf(map: Map<String, Any>) = MarryConfLoader(map).load()
    suspend fun miniGame(map: Map<String, Any>) = miniGameCall(map)
    suspend fun moveMic(map: Map<String, Any>) = moveMicCall(map)
    suspend fun myUserGameSummary() = myUserGameSummaryCall()
    /**
     * load() is called on OnekeyBindLoader itself, so no instance is built here.
     */
    suspend fun onekeyBind(map: Map<String, Any>) = OnekeyBindLoader.load(map)
    /**
     * Same call on the type, here on OpenMarryTask.
     */
    suspend fun openMarry(map: Map<String, Any>) = OpenMarryTask.load(map)
    suspend fun operateRoomScreen(map: Map<String, Any>) = operateRoomScreenCall(map)
    /**
     * orderRoomConfigGet, ReSet and Set forward under aliases, while GetList and Notify go to
     * Coroutine-named helpers.
     */
    suspend fun orderRoomConfigGet(map: Map<String, Any>) = orderRoomConfigGetCall(map)
    suspend fun orderRoomConfigGetList(map: Map<String, Any>) = OrderRoomConfigGetListCoroutine(map)
    suspend fun orderRoomConfigNotify(map: Map<String, Any>) = OrderRoomConfigNotifyCoroutine(map)
    suspend fun orderRoomConfigReSet(map: Map<String, Any>) = orderRoomConfigReSetCall(map)
    suspend fun orderRoomConfigSet(map: Map<String, Any>) = orderRoomConfigSetCall(map)
    /**
     * partyTopicList and partyTopicSet forward to Suspend-suffixed helpers, so neither needs an
     * alias.
     */
    suspend fun partyTopicList(map: Map<String, Any>) = partyTopicListSuspend(map)
    suspend fun partyTopicSet(map: Map<String, Any>) = partyTopicSetSuspend(map)
    /**
     * The public name differs from the helper: this builds PushEventRequest with the map and then
     * calls it.
     */
    suspend fun pushEventToGamerService(map: Map<String, Any>) = PushEventRequest(map)()
    /**
     * Renamed in the same way: PopularityDetailRequest is built with the map and then called.
     */
    suspend fun queryPopularityDetail(map: Map<String, Any>) = PopularityDetailRequest(map)()
    /**
     * Takes no arguments, while its neighbour queryPopularityDetail takes a map and reaches
     * another helper.
     */
    suspend fun queryPopularityFree() = queryPopularityFreeCall()
    /**
     * Aliased; the map goes to queryRoomConfigCall unchanged.
     */
    suspend fun queryRoomConfig(map: Map<String, Any>) = queryRoomConfigCall(map)
    /**
     * Extension call on the map, like hatoperate.
     */
    suspend fun receiveTaskRewardsInRoom(map: Map<String, Any>) = map.receiveTaskRewardsContinuation()
    suspend fun redPacketInfo(map: Map<String, Any>) = map.redPacketInfoContinuation()
    suspend fun redPacketRainInfo(map: Map<String, Any>) = map.redPacketRainInfoContinuation()
    /**
     * reloadPrepareCall has a name of its own, so no alias is involved.
     */
    suspend fun reloadPrepare(map: Map<String, Any>) = reloadPrepareCall(map)
    suspend fun removeRoomRole(map: Map<String, Any>) = RemoveRoomRoleCoroutine(map)()
    /**
     * The only function here typed with androidx ArrayMap; that map is the receiver of
     * ReportCommitCoroutine.
     */
    suspend fun reportCommit(map: ArrayMap<String, Any>) = map.ReportCommitCoroutine()
    suspend fun robHeadlines(map: Map<String, Any>) = keysNullable(map).RobHeadlinesCoroutine()
    suspend fun robRedPacket(map: Map<String, Any>) = RobRedPacketLoader(map).load()
    /**
     * A RoomAwardClickLoader is built for each call with the map, like the loader robRedPacket
     * uses.
     */
    suspend fun roomAwardClick(map: Map<String, Any>) = RoomAwardClickLoader(map).load()
    /**
     * saveRoomGameStatus, selectTargetCp and selectWord forward under aliases.
     */
    suspend fun saveRoomGameStatus(map: Map<String, Any>) = saveRoomGameStatusCall(map)
    suspend fun selectTargetCp(map: Map<String, Any>) = selectTargetCpCall(map)
    suspend fun selectWord(map: Map<String, Any>) = selectWordCall(map)
    /**
     * Called on SendCallTogetherTask itself with the map, like openMarry.
     */
    suspend fun sendCallTogether(map: Map<String, Any>) = SendCallTogetherTask.load(map)
    /**
     * Called on SendFreeGiftTask itself with the map.
     */
    suspend fun sendFreeGift(map: Map<String, Any>) = SendFreeGiftTask.load(map)
    /**
     * sendGift forwards plainly to its alias, while sendFreeGift above goes through
     * SendFreeGiftTask instead.
     */
    suspend fun sendGift(map: Map<String, Any>) = sendGiftCall(map)
    suspend fun sendReadyPacket() = sendReadyPacketCall()
    suspend fun sendRedPacket(map: Map<String, Any>) = SendRedPacketCoroutine(map)
    /**
     * Aliased, because a bare sendRoomMsg would resolve to this member.
     */
    suspend fun sendRoomMsg(map: Map<String, Any>) = sendRoomMsgCall(map)
    suspend fun sendTemplateMsg() = sendTemplateMsgCall()
    /**
     * Three message sends follow, and each forwards the map to its own Suspend-named helper.
     */
    suspend fun sendTextMsg(map: Map<String, Any>) = sendTextMsgSuspend(map)
    suspend fun sendVoiMsgV1(map: Map<String, Any>) = sendVoiMsgV1Suspend(map)
    suspend fun sendWelcomeMsg(map: Map<String, Any>) = sendWelcomeMsgSuspend(map)
    /**
     * setAdvanceNotice and setRoomRole build their request from the map and then call it, the
     * two-step shape.
     */
    suspend fun setAdvanceNotice(map: Map<String, Any>) = SetAdvanceNoticeRequest(map)()
    suspend fun setRoomRole(map: Map<String, Any>) = SetRoomRoleRequest(map)()
    /**
     * setUpMicType and setUserShowFirstChargeAlertState forward under aliases, and the latter
     * takes no arguments.
     */
    suspend fun setUpMicType(map: Map<String, Any>) = setUpMicTypeCall(map)
    suspend fun setUserShowFirstChargeAlertState() = setUserShowFirstChargeAlertStateCall()
    /**
     * The only function that takes a ShareListReq; that request object is the extension receiver.
     */
    suspend fun shareModuleList(req: ShareListReq) = req.shareModuleListContinuation()
    suspend fun showHeartCp(map: Map<String, Any>) = map.showHeartCpContinuation()
    /**
     * startAuctionNextStage and startGame forward to Call-suffixed helpers without aliases.
     */
    suspend fun startAuctionNextStage(map: Map<String, Any>) = startAuctionNextStageCall(map)
    suspend fun startGame(map: Map<String, Any>) = startGameCall(map)
    suspend fun startVoiroom(map: Map<String, Any>) = StartVoiroomCoroutine(map)()
    /**
     * Both this function and switchLove retype the map before calling the extension helper.
     */
    suspend fun submitAuctionSettings(map: Map<String, Any>) = keysNullable(map).SubmitAuctionSettingsCoroutine()
    suspend fun switchLove(map: Map<String, Any>) = keysNullable(map).SwitchLoveCoroutine()
    /**
     * A ThrowWeddingBallLoader is built for each call with the map.
     */
    suspend fun throwWeddingBall(map: Map<String, Any>) = ThrowWeddingBallLoader(map).load()
    suspend fun upAskList(map: Map<String, Any>) = UpAskListLoader(map).load()
    /**
     * upMicByUpMicType, upMicList and upOrDownMic forward under aliases.
     */
    suspend fun upMicByUpMicType(map: Map<String, Any>) = upMicByUpMicTypeCall(map)
    suspend fun upMicList(map: Map<String, Any>) = upMicListCall(map)
    suspend fun upOrDownMic(map: Map<String, Any>) = upOrDownMicCall(map)
    /**
     * Called on UpdateMvpSettingTask itself with the map.
     */
    suspend fun updateMvpSetting(map: Map<String, Any>) = UpdateMvpSettingTask.load(map)
    /**
     * The HashMap goes straight to load on UpperOrCancelMicTask, with no copy.
     */
    suspend fun upperOrCancelMic(map: HashMap<String, Any>) = UpperOrCancelMicTask.load(map)
    /**
     * Same unchecked cast as closeCombo, so null values pass through to the helper.
     */
    suspend fun useTrumpet(map: Map<String, Any?>) = useTrumpetCall(map as Map<String, Any>)
    /**
     * userInGameStatus, watchGame and wealthLevelCheck forward under aliases.
     */
    suspend fun userInGameStatus(map: Map<String, Any>) = userInGameStatusCall(map)
    suspend fun voiCallBackMobileOs(map: Map<String, Any>) = VoiCallBackMobileOsCoroutine(map)
    suspend fun watchGame(map: Map<String, Any>) = watchGameCall(map)
    /**
     * The wealth level is sent as a bare Int and forwarded under its alias.
     */
    suspend fun wealthLevelCheck(level: Int) = wealthLevelCheckCall(level)

    // Some core/request wrappers take their map with nullable keys.
    @Suppress("UNCHECKED_CAST")
    private fun keysNullable(map: Map<String, Any>) = map as Map<String?, Any?>
}
