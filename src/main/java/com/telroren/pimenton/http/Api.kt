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
import io.reactivex.Flowable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app-wide Retrofit interface, reached through ApiHolder. Each endpoint is declared here as
 * the code that calls it comes into the build.
 */
interface Api {

    // permissions/AppPermissionService: whether the user may see the room rankings
    @GET("base/roomRank/getListRankPermission")
    fun getRankPermission(): Flowable<RankPermissionBean>

    // share/P/ShareUtils, share/ShareServiceImpl: the share platforms of a page, a picture or a room
    @POST("intf/share/getShareList")
    fun shareList(@Body req: ShareListReq): Flowable<SharePlatBean>

    // temporary/GlobalImService: the device logs the server asked for (system message -1)
    @POST("intf/feedback/ios/log")
    suspend fun uploadLog(@Body body: Map<String, @JvmSuppressWildcards Any>): ResponseBody

    // main/gift/Code/NewGiftPackRepository: claims the new user's gift pack; true when it was given now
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
}
