package com.telroren.pimenton.channel.core.api

import androidx.collection.ArrayMap
import com.telroren.pimenton.channel.core.O.ActUrlLoader
import com.telroren.pimenton.channel.core.O.AdvanceNoticeLoader
import com.telroren.pimenton.channel.core.O.AuctionRoomInfoCoroutine
import com.telroren.pimenton.channel.core.O.AuctionSettingsConfigCoroutine
import com.telroren.pimenton.channel.core.O.CallTogetherCntLoader
import com.telroren.pimenton.channel.core.O.ChangeBossSeatCoroutine
import com.telroren.pimenton.channel.core.O.ChangeMarryStatusCoroutine
import com.telroren.pimenton.channel.core.O.ChangeMarryTypeCoroutine
import com.telroren.pimenton.channel.core.O.ChangeMicTypeCoroutine
import com.telroren.pimenton.channel.core.O.ChangePkEnableLoader
import com.telroren.pimenton.channel.core.O.CollectRoomCoroutine
import com.telroren.pimenton.channel.core.O.CommentGameUserCoroutine
import com.telroren.pimenton.channel.core.O.CurrentTopicListRequest
import com.telroren.pimenton.channel.core.O.DeliverMicRequest
import com.telroren.pimenton.channel.core.O.FallMicCoroutine
import com.telroren.pimenton.channel.core.O.FetchGiftPackageInfoCoroutine
import com.telroren.pimenton.channel.core.O.FetchWordCoroutine
import com.telroren.pimenton.channel.core.O.FindActBannerCoroutine
import com.telroren.pimenton.channel.core.O.FunGameCodeRequest
import com.telroren.pimenton.channel.core.O.FunctionBannerRequest
import com.telroren.pimenton.channel.core.O.GetMarryInfoCoroutine
import com.telroren.pimenton.channel.core.O.GetMessageTemplateCoroutine
import com.telroren.pimenton.channel.core.O.GetMicListSizeCoroutine
import com.telroren.pimenton.channel.core.O.GiftTabInfoFetcher
import com.telroren.pimenton.channel.core.O.HandleDeliverMicRequest
import com.telroren.pimenton.channel.core.O.InitFigureLoveCoroutine
import com.telroren.pimenton.channel.core.O.KickOffCoroutine
import com.telroren.pimenton.channel.core.O.LoveCleanAllCoroutine
import com.telroren.pimenton.channel.core.O.LoveCleanLoader
import com.telroren.pimenton.channel.core.O.MarryConfLoader
import com.telroren.pimenton.channel.core.O.MicQueueListLoader
import com.telroren.pimenton.channel.core.O.NianLoader
import com.telroren.pimenton.channel.core.O.OnekeyBindLoader
import com.telroren.pimenton.channel.core.O.OpenMarryTask
import com.telroren.pimenton.channel.core.O.OrderRoomConfigGetListCoroutine
import com.telroren.pimenton.channel.core.O.OrderRoomConfigNotifyCoroutine
import com.telroren.pimenton.channel.core.O.PopularityDetailRequest
import com.telroren.pimenton.channel.core.O.PushEventRequest
import com.telroren.pimenton.channel.core.O.RemoveRoomRoleCoroutine
import com.telroren.pimenton.channel.core.O.ReportCommitCoroutine
import com.telroren.pimenton.channel.core.O.RobHeadlinesCoroutine
import com.telroren.pimenton.channel.core.O.RobRedPacketLoader
import com.telroren.pimenton.channel.core.O.RoomAwardClickLoader
import com.telroren.pimenton.channel.core.O.RoomBanUserLoader
import com.telroren.pimenton.channel.core.O.RoomFunctionInfoLoader
import com.telroren.pimenton.channel.core.O.SendCallTogetherTask
import com.telroren.pimenton.channel.core.O.SendFreeGiftTask
import com.telroren.pimenton.channel.core.O.SendRedPacketCoroutine
import com.telroren.pimenton.channel.core.O.SetAdvanceNoticeRequest
import com.telroren.pimenton.channel.core.O.SetRoomRoleRequest
import com.telroren.pimenton.channel.core.O.StartVoiroomCoroutine
import com.telroren.pimenton.channel.core.O.SubmitAuctionSettingsCoroutine
import com.telroren.pimenton.channel.core.O.SwitchLoveCoroutine
import com.telroren.pimenton.channel.core.O.ThrowWeddingBallLoader
import com.telroren.pimenton.channel.core.O.UpAskListLoader
import com.telroren.pimenton.channel.core.O.UpdateMvpSettingTask
import com.telroren.pimenton.channel.core.O.UpperOrCancelMicTask
import com.telroren.pimenton.channel.core.O.UserShowFirstChargeAlertStateCoroutine
import com.telroren.pimenton.channel.core.O.UserTaskProssCoroutine
import com.telroren.pimenton.channel.core.O.VoiCallBackMobileOsCoroutine
import com.telroren.pimenton.channel.core.O.acrossPkAcceptCall
import com.telroren.pimenton.channel.core.O.acrossPkRejectCall
import com.telroren.pimenton.channel.core.O.addRoomOperationCall
import com.telroren.pimenton.channel.core.O.appInitDiscoverCall
import com.telroren.pimenton.channel.core.O.appointmentCall
import com.telroren.pimenton.channel.core.O.auctionEndCall
import com.telroren.pimenton.channel.core.O.baoMicCall
import com.telroren.pimenton.channel.core.O.blockRoomCall
import com.telroren.pimenton.channel.core.O.burstLightCall
import com.telroren.pimenton.channel.core.O.cancelRoomOperationCall
import com.telroren.pimenton.channel.core.O.changeRoomType as changeRoomTypeCall
import com.telroren.pimenton.channel.core.O.chargeStatusQuery as chargeStatusQueryCall
import com.telroren.pimenton.channel.core.O.chargeUserQuery as chargeUserQueryCall
import com.telroren.pimenton.channel.core.O.clickNotice as clickNoticeCall
import com.telroren.pimenton.channel.core.O.closeCombo as closeComboCall
import com.telroren.pimenton.channel.core.O.embraceMicByMicType as embraceMicByMicTypeCall
import com.telroren.pimenton.channel.core.O.enableStartPkContinuation
import com.telroren.pimenton.channel.core.O.existCompleteTaskCall
import com.telroren.pimenton.channel.core.O.findCanDeliverUsers as findCanDeliverUsersCall
import com.telroren.pimenton.channel.core.O.findTrumpetSuspend
import com.telroren.pimenton.channel.core.O.gamePrepare as gamePrepareCall
import com.telroren.pimenton.channel.core.O.gameRule as gameRuleCall
import com.telroren.pimenton.channel.core.O.getActPage as getActPageCall
import com.telroren.pimenton.channel.core.O.getAskList as getAskListCall
import com.telroren.pimenton.channel.core.O.getBackgroundMusic as getBackgroundMusicCall
import com.telroren.pimenton.channel.core.O.getCurrentHeadlines as getCurrentHeadlinesCall
import com.telroren.pimenton.channel.core.O.getDesireWallInfoSuspend
import com.telroren.pimenton.channel.core.O.getFreeGiftSuspend
import com.telroren.pimenton.channel.core.O.getGiftInfos as getGiftInfosCall
import com.telroren.pimenton.channel.core.O.getGuGuCardPrice as getGuGuCardPriceCall
import com.telroren.pimenton.channel.core.O.getPersonalInfo as getPersonalInfoCall
import com.telroren.pimenton.channel.core.O.getRecommendInfo as getRecommendInfoCall
import com.telroren.pimenton.channel.core.O.getRobotList as getRobotListCall
import com.telroren.pimenton.channel.core.O.getRoomHourRank as getRoomHourRankCall
import com.telroren.pimenton.channel.core.O.getRoomNotice as getRoomNoticeCall
import com.telroren.pimenton.channel.core.O.getVoiRoomHot as getVoiRoomHotCall
import com.telroren.pimenton.channel.core.O.getVoiUserList as getVoiUserListCall
import com.telroren.pimenton.channel.core.O.getVoicePersonInfoSuspend
import com.telroren.pimenton.channel.core.O.getVoicePersonalInfoSuspend
import com.telroren.pimenton.channel.core.O.guGuPriceContinuation
import com.telroren.pimenton.channel.core.O.handleInvite as handleInviteCall
import com.telroren.pimenton.channel.core.O.hatOperateContinuation
import com.telroren.pimenton.channel.core.O.hatPannelInfo as hatPannelInfoCall
import com.telroren.pimenton.channel.core.O.hatconfig as hatconfigCall
import com.telroren.pimenton.channel.core.O.headlineRoomIdContinuation
import com.telroren.pimenton.channel.core.O.headlinesMsgCall
import com.telroren.pimenton.channel.core.O.holdUpMicContinuation
import com.telroren.pimenton.channel.core.O.holdWeddingCall
import com.telroren.pimenton.channel.core.O.miniGame as miniGameCall
import com.telroren.pimenton.channel.core.O.moveMic as moveMicCall
import com.telroren.pimenton.channel.core.O.myUserGameSummary as myUserGameSummaryCall
import com.telroren.pimenton.channel.core.O.operateRoomScreen as operateRoomScreenCall
import com.telroren.pimenton.channel.core.O.orderRoomConfigGet as orderRoomConfigGetCall
import com.telroren.pimenton.channel.core.O.orderRoomConfigReSet as orderRoomConfigReSetCall
import com.telroren.pimenton.channel.core.O.orderRoomConfigSet as orderRoomConfigSetCall
import com.telroren.pimenton.channel.core.O.partyTopicListSuspend
import com.telroren.pimenton.channel.core.O.partyTopicSetSuspend
import com.telroren.pimenton.channel.core.O.queryPopularityFree as queryPopularityFreeCall
import com.telroren.pimenton.channel.core.O.queryRoomConfig as queryRoomConfigCall
import com.telroren.pimenton.channel.core.O.receiveTaskRewardsContinuation
import com.telroren.pimenton.channel.core.O.redPacketInfoContinuation
import com.telroren.pimenton.channel.core.O.redPacketRainInfoContinuation
import com.telroren.pimenton.channel.core.O.reloadPrepareCall
import com.telroren.pimenton.channel.core.O.saveRoomGameStatus as saveRoomGameStatusCall
import com.telroren.pimenton.channel.core.O.selectTargetCp as selectTargetCpCall
import com.telroren.pimenton.channel.core.O.selectWord as selectWordCall
import com.telroren.pimenton.channel.core.O.sendGift as sendGiftCall
import com.telroren.pimenton.channel.core.O.sendReadyPacket as sendReadyPacketCall
import com.telroren.pimenton.channel.core.O.sendRoomMsg as sendRoomMsgCall
import com.telroren.pimenton.channel.core.O.sendTemplateMsg as sendTemplateMsgCall
import com.telroren.pimenton.channel.core.O.sendTextMsgSuspend
import com.telroren.pimenton.channel.core.O.sendVoiMsgV1Suspend
import com.telroren.pimenton.channel.core.O.sendWelcomeMsgSuspend
import com.telroren.pimenton.channel.core.O.setUpMicType as setUpMicTypeCall
import com.telroren.pimenton.channel.core.O.setUserShowFirstChargeAlertState as setUserShowFirstChargeAlertStateCall
import com.telroren.pimenton.channel.core.O.shareModuleListContinuation
import com.telroren.pimenton.channel.core.O.showHeartCpContinuation
import com.telroren.pimenton.channel.core.O.startAuctionNextStageCall
import com.telroren.pimenton.channel.core.O.startGameCall
import com.telroren.pimenton.channel.core.O.upMicByUpMicType as upMicByUpMicTypeCall
import com.telroren.pimenton.channel.core.O.upMicList as upMicListCall
import com.telroren.pimenton.channel.core.O.upOrDownMic as upOrDownMicCall
import com.telroren.pimenton.channel.core.O.useTrumpet as useTrumpetCall
import com.telroren.pimenton.channel.core.O.userInGameStatus as userInGameStatusCall
import com.telroren.pimenton.channel.core.O.watchGame as watchGameCall
import com.telroren.pimenton.channel.core.O.wealthLevelCheck as wealthLevelCheckCall
import com.telroren.pimenton.oldbean.ShareListReq

/**
 * The room's server calls that RoomRepository makes: each goes through its one-line wrapper in core/O to the
 * app's Api (or IRoomApi).
 */
object RoomService {

    suspend fun acrossPkAccept(map: Map<String, Any>) = acrossPkAcceptCall(map)
    suspend fun acrossPkReject(map: Map<String, Any>) = acrossPkRejectCall(map)
    suspend fun addRoomOperation(map: Map<String, Any>) = addRoomOperationCall(map)
    suspend fun appInitDiscover() = appInitDiscoverCall()
    suspend fun appointment(map: Map<String, Any>) = appointmentCall(map)
    suspend fun auctionEnd(map: Map<String, Any>) = auctionEndCall(map)
    suspend fun baoMic(map: HashMap<String, Any>) = baoMicCall(HashMap(map))
    suspend fun blockRoom(map: Map<String, Any>) = blockRoomCall(map)
    suspend fun burstLight(map: Map<String, Any>) = burstLightCall(map)
    suspend fun cancelRoomOperation(map: Map<String, Any>) = cancelRoomOperationCall(map)
    suspend fun changeBossSeat(map: Map<String, Any>) = ChangeBossSeatCoroutine(map)()
    suspend fun changeMarryStatus(map: Map<String, Any>) = ChangeMarryStatusCoroutine(map)()
    suspend fun changeMarryType(map: Map<String, Any>) = keysNullable(map).ChangeMarryTypeCoroutine()
    suspend fun changeMicType(map: HashMap<String, Any>) = HashMap<String, Any?>(map).ChangeMicTypeCoroutine()
    suspend fun changePkEnable(map: Map<String, Any>) = ChangePkEnableLoader(map).load()
    suspend fun changeRoomType(map: Map<String, Any>) = changeRoomTypeCall(map)
    suspend fun chargeStatusQuery() = chargeStatusQueryCall()
    suspend fun chargeUserQuery() = chargeUserQueryCall()
    suspend fun clickNotice(map: Map<String, Any>) = clickNoticeCall(map)
    suspend fun closeCombo(map: Map<String, Any?>) = closeComboCall(map as Map<String, Any>)
    suspend fun collectRoom(map: Map<String, Any>) = CollectRoomCoroutine(map)
    suspend fun commentGameUser(map: Map<String, Any>) = CommentGameUserCoroutine(map)
    suspend fun currentTopicList(map: Map<String, Any>) = CurrentTopicListRequest(map)()
    suspend fun deliverMic(map: Map<String, Any>) = DeliverMicRequest(map)()
    suspend fun embraceMicByMicType(map: HashMap<String, Any>) = embraceMicByMicTypeCall(map)
    suspend fun enableStartPk(roomId: String) = roomId.enableStartPkContinuation()
    suspend fun existCompleteTask(map: Map<String, Any>) = existCompleteTaskCall(map)
    suspend fun fallMic(map: HashMap<String, Any>) = FallMicCoroutine(map)()
    suspend fun fetchGiftPackageInfo(map: Map<String, Any>) = FetchGiftPackageInfoCoroutine(map)()
    suspend fun fetchWord(map: Map<String, Any>) = keysNullable(map).FetchWordCoroutine()
    suspend fun findActBanner(map: Map<String, Any>) = keysNullable(map).FindActBannerCoroutine()
    suspend fun findCallTogetherCnt() = CallTogetherCntLoader().load()
    suspend fun findCanDeliverUsers(map: Map<String, Any>) = findCanDeliverUsersCall(map)
    suspend fun gamePrepare(map: Map<String, Any>) = gamePrepareCall(map)
    suspend fun gameRule(map: Map<String, Any>) = gameRuleCall(map)
    suspend fun getActPage() = getActPageCall()
    suspend fun getActUrl() = ActUrlLoader.load()
    suspend fun getAdvanceNotice(map: Map<String, Any>) = AdvanceNoticeLoader.load(map)
    suspend fun getAskList(map: Map<String, Any>) = getAskListCall(map)
    suspend fun getAuctionRoomInfo(roomId: String) = AuctionRoomInfoCoroutine(roomId)
    suspend fun getAuctionSettingsConfig(roomId: String) = AuctionSettingsConfigCoroutine(roomId)
    suspend fun getBackgroundMusic(map: Map<String, Any>) = getBackgroundMusicCall(map)
    suspend fun getCurrentHeadlines() = getCurrentHeadlinesCall()
    suspend fun getDesireWallInfo(map: Map<String, Any>) = getDesireWallInfoSuspend(map)
    suspend fun getFindTrumpet() = findTrumpetSuspend()
    suspend fun getFreeGift(map: Map<String, Any>) = getFreeGiftSuspend(map)
    suspend fun getFunGameCode(map: Map<String, Any>) = FunGameCodeRequest(map)()
    suspend fun getFunctionBanner(map: Map<String, Any>) = FunctionBannerRequest(map)()
    suspend fun getGiftInfos(map: Map<String, Any>) = getGiftInfosCall(map)
    suspend fun getGuGuCardPrice(currencyType: Int) = getGuGuCardPriceCall(currencyType)
    suspend fun getGuGuPrice() = guGuPriceContinuation()
    suspend fun getHeadlineRoomId(userId: Int) = userId.headlineRoomIdContinuation()
    suspend fun getHeadlinesMsg(map: Map<String, Any>) = headlinesMsgCall(map)
    suspend fun getMarryInfo(roomId: String) = GetMarryInfoCoroutine(roomId)()
    suspend fun getMessageTemplate(map: Map<String, Any>) = GetMessageTemplateCoroutine(map)()
    suspend fun getMicListSize(map: Map<String, Any>) = keysNullable(map).GetMicListSizeCoroutine()
    suspend fun getMicQueueList(map: Map<String, Any>) = MicQueueListLoader(map).load()
    suspend fun getNian(map: Map<String, Any>) = NianLoader(map).load()
    suspend fun getPersonalInfo(map: Map<String, Any>) = getPersonalInfoCall(map)
    suspend fun getRecommendInfo(roomId: String) = getRecommendInfoCall(roomId).filterNotNull()
    suspend fun getRobotList() = getRobotListCall()
    suspend fun getRoomBanUser() = RoomBanUserLoader.load()
    suspend fun getRoomFunctionInfo(map: Map<String, Any>) = RoomFunctionInfoLoader.load(map)
    suspend fun getRoomHourRank(roomId: String) = getRoomHourRankCall(roomId)
    suspend fun getRoomNotice(map: Map<String, Any>) = getRoomNoticeCall(map)
    suspend fun getUserShowFirstChargeAlertState() = UserShowFirstChargeAlertStateCoroutine()
    suspend fun getUserTaskPross() = UserTaskProssCoroutine()
    suspend fun getVoiRoomHot(map: Map<String, Any>) = getVoiRoomHotCall(map)
    suspend fun getVoiUserList(roomId: String) = getVoiUserListCall(roomId)
    suspend fun getVoicePersonInfo(map: Map<String, Any>) = getVoicePersonInfoSuspend(map)
    suspend fun getVoicePersonalInfo(map: Map<String, Any>) = getVoicePersonalInfoSuspend(map)
    suspend fun giftTabInfo() = GiftTabInfoFetcher()()
    suspend fun handleDeliverMic(map: Map<String, Any>) = HandleDeliverMicRequest(map)()
    suspend fun handleInvite(map: Map<String, Any>) = handleInviteCall(map)
    suspend fun hatPannelInfo(map: Map<String, Any>) = hatPannelInfoCall(map)
    suspend fun hatconfig(map: Map<String, Any>) = hatconfigCall(map)
    suspend fun hatoperate(map: Map<String, Any>) = map.hatOperateContinuation()
    suspend fun holdUpMic(map: Map<String, Any>) = map.holdUpMicContinuation()
    suspend fun holdWedding(map: Map<String, Any>) = holdWeddingCall(map)
    suspend fun initFigureLove(map: Map<String, Any>) = InitFigureLoveCoroutine(map)()
    suspend fun kickOff(map: Map<String, Any>) = KickOffCoroutine(map)()
    suspend fun loveCleanAll(map: Map<String, Any>) = keysNullable(map).LoveCleanAllCoroutine()
    suspend fun loveCleanByUserId(map: Map<String, Any>) = LoveCleanLoader(map).load()
    suspend fun marryConf(map: Map<String, Any>) = MarryConfLoader(map).load()
    suspend fun miniGame(map: Map<String, Any>) = miniGameCall(map)
    suspend fun moveMic(map: Map<String, Any>) = moveMicCall(map)
    suspend fun myUserGameSummary() = myUserGameSummaryCall()
    suspend fun onekeyBind(map: Map<String, Any>) = OnekeyBindLoader.load(map)
    suspend fun openMarry(map: Map<String, Any>) = OpenMarryTask.load(map)
    suspend fun operateRoomScreen(map: Map<String, Any>) = operateRoomScreenCall(map)
    suspend fun orderRoomConfigGet(map: Map<String, Any>) = orderRoomConfigGetCall(map)
    suspend fun orderRoomConfigGetList(map: Map<String, Any>) = OrderRoomConfigGetListCoroutine(map)
    suspend fun orderRoomConfigNotify(map: Map<String, Any>) = OrderRoomConfigNotifyCoroutine(map)
    suspend fun orderRoomConfigReSet(map: Map<String, Any>) = orderRoomConfigReSetCall(map)
    suspend fun orderRoomConfigSet(map: Map<String, Any>) = orderRoomConfigSetCall(map)
    suspend fun partyTopicList(map: Map<String, Any>) = partyTopicListSuspend(map)
    suspend fun partyTopicSet(map: Map<String, Any>) = partyTopicSetSuspend(map)
    suspend fun pushEventToGamerService(map: Map<String, Any>) = PushEventRequest(map)()
    suspend fun queryPopularityDetail(map: Map<String, Any>) = PopularityDetailRequest(map)()
    suspend fun queryPopularityFree() = queryPopularityFreeCall()
    suspend fun queryRoomConfig(map: Map<String, Any>) = queryRoomConfigCall(map)
    suspend fun receiveTaskRewardsInRoom(map: Map<String, Any>) = map.receiveTaskRewardsContinuation()
    suspend fun redPacketInfo(map: Map<String, Any>) = map.redPacketInfoContinuation()
    suspend fun redPacketRainInfo(map: Map<String, Any>) = map.redPacketRainInfoContinuation()
    suspend fun reloadPrepare(map: Map<String, Any>) = reloadPrepareCall(map)
    suspend fun removeRoomRole(map: Map<String, Any>) = RemoveRoomRoleCoroutine(map)()
    suspend fun reportCommit(map: ArrayMap<String, Any>) = map.ReportCommitCoroutine()
    suspend fun robHeadlines(map: Map<String, Any>) = keysNullable(map).RobHeadlinesCoroutine()
    suspend fun robRedPacket(map: Map<String, Any>) = RobRedPacketLoader(map).load()
    suspend fun roomAwardClick(map: Map<String, Any>) = RoomAwardClickLoader(map).load()
    suspend fun saveRoomGameStatus(map: Map<String, Any>) = saveRoomGameStatusCall(map)
    suspend fun selectTargetCp(map: Map<String, Any>) = selectTargetCpCall(map)
    suspend fun selectWord(map: Map<String, Any>) = selectWordCall(map)
    suspend fun sendCallTogether(map: Map<String, Any>) = SendCallTogetherTask.load(map)
    suspend fun sendFreeGift(map: Map<String, Any>) = SendFreeGiftTask.load(map)
    suspend fun sendGift(map: Map<String, Any>) = sendGiftCall(map)
    suspend fun sendReadyPacket() = sendReadyPacketCall()
    suspend fun sendRedPacket(map: Map<String, Any>) = SendRedPacketCoroutine(map)
    suspend fun sendRoomMsg(map: Map<String, Any>) = sendRoomMsgCall(map)
    suspend fun sendTemplateMsg() = sendTemplateMsgCall()
    suspend fun sendTextMsg(map: Map<String, Any>) = sendTextMsgSuspend(map)
    suspend fun sendVoiMsgV1(map: Map<String, Any>) = sendVoiMsgV1Suspend(map)
    suspend fun sendWelcomeMsg(map: Map<String, Any>) = sendWelcomeMsgSuspend(map)
    suspend fun setAdvanceNotice(map: Map<String, Any>) = SetAdvanceNoticeRequest(map)()
    suspend fun setRoomRole(map: Map<String, Any>) = SetRoomRoleRequest(map)()
    suspend fun setUpMicType(map: Map<String, Any>) = setUpMicTypeCall(map)
    suspend fun setUserShowFirstChargeAlertState() = setUserShowFirstChargeAlertStateCall()
    suspend fun shareModuleList(req: ShareListReq) = req.shareModuleListContinuation()
    suspend fun showHeartCp(map: Map<String, Any>) = map.showHeartCpContinuation()
    suspend fun startAuctionNextStage(map: Map<String, Any>) = startAuctionNextStageCall(map)
    suspend fun startGame(map: Map<String, Any>) = startGameCall(map)
    suspend fun startVoiroom(map: Map<String, Any>) = StartVoiroomCoroutine(map)()
    suspend fun submitAuctionSettings(map: Map<String, Any>) = keysNullable(map).SubmitAuctionSettingsCoroutine()
    suspend fun switchLove(map: Map<String, Any>) = keysNullable(map).SwitchLoveCoroutine()
    suspend fun throwWeddingBall(map: Map<String, Any>) = ThrowWeddingBallLoader(map).load()
    suspend fun upAskList(map: Map<String, Any>) = UpAskListLoader(map).load()
    suspend fun upMicByUpMicType(map: Map<String, Any>) = upMicByUpMicTypeCall(map)
    suspend fun upMicList(map: Map<String, Any>) = upMicListCall(map)
    suspend fun upOrDownMic(map: Map<String, Any>) = upOrDownMicCall(map)
    suspend fun updateMvpSetting(map: Map<String, Any>) = UpdateMvpSettingTask.load(map)
    suspend fun upperOrCancelMic(map: HashMap<String, Any>) = UpperOrCancelMicTask.load(map)
    suspend fun useTrumpet(map: Map<String, Any?>) = useTrumpetCall(map as Map<String, Any>)
    suspend fun userInGameStatus(map: Map<String, Any>) = userInGameStatusCall(map)
    suspend fun voiCallBackMobileOs(map: Map<String, Any>) = VoiCallBackMobileOsCoroutine(map)
    suspend fun watchGame(map: Map<String, Any>) = watchGameCall(map)
    suspend fun wealthLevelCheck(level: Int) = wealthLevelCheckCall(level)

    // Some core/O wrappers take their map with nullable keys.
    @Suppress("UNCHECKED_CAST")
    private fun keysNullable(map: Map<String, Any>) = map as Map<String?, Any?>
}
