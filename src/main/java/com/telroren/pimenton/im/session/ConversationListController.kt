/*
 * Keeps a pin-aware list of one-to-one chat conversations in an IMCustomSessionAdapter in step
 * with ConversationManager. Page loads and listener pushes both pass each V2TIMConversation
 * through filterConversation and timConversation2ConversationInfo. They then hand the merged list
 * through sortConversations to adapter.setData. Pin state lives in the shared topConversations
 * list: updateTopList and setConversationTop rewrite it, and sortConversations copies it into each
 * item's isTop before sorting. Avatars and profile fields are filled partly at once from the local
 * profile cache and partly in later SDK callbacks that write into items already handed out.
 */
package com.telroren.pimenton.im.session

import android.content.Context
import android.text.TextUtils
import com.tencent.imsdk.TIMFriendshipManager
import com.tencent.imsdk.TIMGroupManager
import com.tencent.imsdk.TIMUserProfile
import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.ext.group.TIMGroupMemberRoleFilter
import com.tencent.imsdk.ext.group.TIMGroupMemberSucc
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.R
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.bean.ConversationInfo
import com.telroren.pimenton.im.bean.IMMessageConverter
import com.telroren.pimenton.im.bean.UserProfileHelper
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.SpHelper
import java.io.File
import java.util.ArrayList
import java.util.LinkedList

/**
 * Registered as a ConversationManager listener only between init and release; between those calls
 * the manager pushes new, changed and deleted conversations into the three overrides below.
 */
class ConversationListController : ConversationManager.ConversationListener {
    private lateinit var context: Context
    private lateinit var adapter: IMCustomSessionAdapter
    /**
     * Pinned conversation IDs in the same "c2c_"/"group_" form as ConversationInfo.conversationId;
     * setConversationTop puts a newly pinned id at the front.
     */
    private val topConversations = LinkedList<String>()
    /**
     * Paging cursor passed to loadConversationList; it is reset to 0 to start over and advanced by
     * each successful page.
     */
    private var nextSeq: Long = 0

    companion object {
        private const val TAG = "ConversationListController"
        private const val KEY_TOP_LIST = "top_list"
        private const val SP_NAME = "top_conversion_list"
        private const val SP_IMAGE = SP_NAME
    }

    /**
     * A null list throws at the !! before any state is touched; the changed and deleted callbacks
     * behave the same way.
     */
    override fun onNewConversation2(conversations: MutableList<V2TIMConversation>?) {
        updateConversations(conversations!!)
    }

    override fun onConversationChanged2(conversations: MutableList<V2TIMConversation>?) {
        updateConversations(conversations!!)
    }

    override fun onConversationDeleted(conversationId: String?) {
        deleteConversationImpl(conversationId!!)
    }

    /**
     * Must run before any other method, because reading the lateinit adapter earlier throws;
     * registering the listener here also means the callbacks can only fire once both fields are
     * set.
     */
    fun init(context: Context, adapter: IMCustomSessionAdapter) {
        this.context = context
        this.adapter = adapter
        ConversationManager.getInstance().addListener(this)
    }

    fun release() {
        ConversationManager.getInstance().removeListener(this)
    }

    /**
     * Drops the row from the adapter and the first matching pinned entry; an id that is not pinned
     * leaves topConversations unchanged.
     */
    private fun deleteConversationImpl(id: String) {
        adapter.removeConversation(id)
        var oldIndex = -1
        for (i in  topConversations.indices) {
            if (TextUtils.equals( topConversations[i], id)) {
                oldIndex = i
                break
            }
        }
        if (oldIndex >= 0) {
            topConversations.removeAt(oldIndex)
        }
    }

    /**
     * Asks the manager to delete the conversation and clears the local row and pin in the same
     * call.
     */
    fun deleteConversation(conversationId: String) {
        ConversationManager.getInstance().deleteConversation3(conversationId)
        deleteConversationImpl(conversationId)
    }

    /**
     * 拉取会话数据，如果 reset 为 true，则直接从头开始拉取
     * @param reset
     */
    fun loadConversations(reset: Boolean, onComplete: Runnable?) {
        // A reset restarts paging from seq 0 and, in the success callback, replaces the adapter
        // list instead of appending to it.
        if (reset) {
            nextSeq = 0
        }
        ConversationManager.getInstance().loadConversationList(object : IUIKitCallBack {
            override fun onSuccess(data: Any?, l: Long, b: Boolean) {
                // Unchecked cast of the callback payload; a payload that is not a List throws
                // ClassCastException here.
                val dataList = data as List<V2TIMConversation>
                var conversationList: MutableList<ConversationInfo> = ArrayList()
                for (timConversation in dataList) {
                    if (filterConversation(timConversation)) {
                        val con = timConversation2ConversationInfo(timConversation)
                        if (con != null) {
                            con.type = 1
                            conversationList.add(con)
                        }
                    }
                }
                // On a follow-up page the new items are appended to the adapter's own list object,
                // which is then sorted into a copy; for example 20 shown rows plus 10 new ones
                // give 30 sorted items.
                if (!reset) {
                    val dataSource = adapter.data
                    if (conversationList.isNotEmpty()) {
                        dataSource.addAll(conversationList)
                    }
                    conversationList = dataSource
                }
                adapter.setData(sortConversations(conversationList))
                // A returned seq of 0 keeps the previous cursor, so the next non-reset call passes
                // the last non-zero seq again.
                if (l != 0L) {
                    nextSeq = l
                }
                onComplete?.run()
            }

            // Failures are only logged; onComplete still runs, so a caller waiting on it is always
            // released.
            override fun onError(s: String?, code: Int, msg: String?) {
                GLogger.logWtf(TAG, "loadConversation failed, errCode=$code, errMsg=$msg")
                onComplete?.run()
            }
        }, nextSeq)
    }

    /**
     * Refreshes every item's isTop from topConversations, then returns a new ArrayList ordered by
     * ConversationInfo's own compareTo. The input list keeps its order, though its items get
     * updated flags. A null conversationId throws at the !!.
     */
    private fun sortConversations(list: MutableList<ConversationInfo>): MutableList<ConversationInfo> {
        val result = ArrayList<ConversationInfo>()
        for (info in list) {
            val conversationId = info.conversationId
            info.isTop = isTop(conversationId!!)
        }
        result.addAll(list)
        result.sort()
        return result
    }

    /**
     * Merges pushed conversations by id. A row with the same id is replaced in place and others
     * are appended, then everything is re-sorted. For example, rows [A, B] with incoming [B2, C]
     * give [A, B2, C] before sorting.
     */
    private fun updateConversations(list: List<V2TIMConversation>) {
        val dataSource = adapter.data
        val add: MutableList<ConversationInfo> = ArrayList()
        for (timConversation in list) {
            if (filterConversation(timConversation)) {
                val con: ConversationInfo? = timConversation2ConversationInfo(timConversation)
                if (con != null) {
                    var found = false
                    for (i in dataSource.indices) {
                        // Matching uses id, the user or group ID, not conversationId.
                        if (dataSource[i].id == con.id) {
                            dataSource[i] = con
                            found = true
                            break
                        }
                    }
                    if (!found) {
                        add.add(con)
                    }
                }
            }
        }
        if (add.isNotEmpty()) {
            dataSource.addAll(add)
        }
        adapter.setData(sortConversations(dataSource))
    }

    /**
     * Returns true to keep a conversation; the current user's ID is fetched from the IUserModule
     * service on every call.
     */
    private fun filterConversation(v2TIMConversation: V2TIMConversation): Boolean {
        // 过滤掉群会话
        if (!TextUtils.isEmpty(v2TIMConversation.groupID)) {
            return false
        }

        // 过滤掉 userID 为 -1、-2 的会话
        if (TextUtils.equals(v2TIMConversation.userID, "-1") || TextUtils.equals(v2TIMConversation.userID, "-2")) {
            return false
        }

        // 过滤掉自己与自己的单聊会话
        return !TextUtils.equals(
            v2TIMConversation.userID,
            ServiceCenter.getService(IUserModule::class.java).userId
        )
    }

    /**
     * 判断自身，相对于群聊消息，是否被“@“
     *
     * @return 0 无，1 有人@我，2 @所有人，3 有人@我且@所有人
     */
    private fun getAtInfoType(v2TIMConversation: V2TIMConversation): Int {
        // Each entry sets one flag by its atType, other types are ignored, and the two flags
        // combine as in the table above; for example, entries of types 1, 2 and 1 give 3.
        var result = 0
        val groupAtInfoList = v2TIMConversation.groupAtInfoList
        if (groupAtInfoList == null || groupAtInfoList.isEmpty()) {
            return 0
        }
        var isAtSelf = false
        var isAtAll = false
        for (info in groupAtInfoList) {
            when (info.atType) {
                1 -> isAtSelf = true
                2 -> isAtAll = true
            }
        }
        if (isAtAll && isAtSelf) {
            result = 3
        } else if (isAtAll) {
            result = 2
        } else if (isAtSelf) {
            result = 1
        }
        return result
    }

    /**
     * 把 IMSDK 的会话对象转换成会话数据结构：ConversationInfo
     *
     * @param timConversation IMSDK 订阅回调的会话对象
     * @return 返回消息UI渲染界面ConversationInfo结构体
     */
    private fun timConversation2ConversationInfo(timConversation: V2TIMConversation?): ConversationInfo? {
        // Returns null for a null input, a conversation without a last message, or a type that is
        // neither group nor C2C; callers skip null results.
        if (timConversation == null) {
            return null
        }
        GLogger.debug(TAG,
            "TIMConversation2ConversationInfo id:" + timConversation.conversationID
                    + "|name:" + timConversation.showName + "|unreadNum:" + timConversation.unreadCount
        )
        val message = timConversation.lastMessage ?: return null
        val conversation = ConversationInfo()
        val type: Int = timConversation.type
        val isGroup = when (type) {
            V2TIMConversation.V2TIM_GROUP -> true
            V2TIMConversation.V2TIM_C2C -> false
            else -> return null
        }
        conversation.lastMessageTime = message.timestamp
        conversation.lastMessage = IMMessageConverter.toLastMessage(message)
        // 处理 @ 信息
        val atInfo = getAtInfoType(timConversation)
        conversation.atInfoText = when (atInfo) {
            1 -> "[有人@我]"
            2 -> "[@所有人]"
            3 -> "[有人@我][@所有人]"
            else -> ""
        }
        // C2C rows get a single avatar: the conversation faceUrl, or the default head drawable
        // when that is empty. Group rows are filled by fillConversationUrlForGroup instead.
        val iconUrlList: MutableList<Any> = ArrayList()
        conversation.title = timConversation.showName
        if (isGroup) {
            fillConversationUrlForGroup(timConversation, conversation)
        } else {
            if (TextUtils.isEmpty(timConversation.faceUrl)) {
                iconUrlList.add(R.drawable.wl_default_head)
            } else {
                iconUrlList.add(timConversation.faceUrl)
            }
            conversation.iconUrlList = iconUrlList
        }
        if (isGroup) {
            conversation.id = timConversation.groupID
        } else {
            conversation.id = timConversation.userID
        }
        // conversationId is the key used for pinning, avatar lookup and group icon updates, while
        // id holds the raw user or group ID.
        conversation.conversationId = timConversation.conversationID
        conversation.isGroup = isGroup
        conversation.unRead = timConversation.unreadCount.toInt()
        // fill from IM UserProfile
        val profile = TIMFriendshipManager.getInstance().queryUserProfile(conversation.id)
        if (null != profile) {
            conversation.faceUrl = profile.faceUrl
            conversation.nickName = profile.nickName
            conversation.cpId = UserProfileHelper.getCpId(profile)
            conversation.gender = UserProfileHelper.getSex(profile)
            conversation.accType = UserProfileHelper.getAccType(profile)
            conversation.newLabel = UserProfileHelper.getNewLabel(profile)
        } else {
            conversation.faceUrl = ""
            conversation.nickName = if (conversation.nickName != null) conversation.nickName else conversation.id
            conversation.cpId = ""
            conversation.gender = conversation.gender
            conversation.accType = ""
        }

        // fill from V2IM UserFullInfo
        val userList = LinkedList<String>()
        userList.add(conversation.id)
        // Asynchronous refresh: the callback runs after this method has returned and writes
        // straight into the same ConversationInfo, which may already sit in the adapter. Each
        // field is overwritten only when the parsed value is non-empty, so values from the cached
        // profile survive gaps in customInfo.
        V2TIMManager.getInstance().getUsersInfo(userList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                if (v2TIMUserFullInfos.size > 0) {
                    val info = v2TIMUserFullInfos[0].customInfo
                    if (!UserProfileHelper.parseName(info).isNullOrEmpty()){
                        conversation.nickName = UserProfileHelper.parseName(info)
                    }
                    if (!UserProfileHelper.parseCpId(info).isNullOrEmpty()){
                        conversation.cpId = UserProfileHelper.parseCpId(info)
                    }
                    if (!UserProfileHelper.parseSex(info).isNullOrEmpty()){
                        conversation.gender = UserProfileHelper.parseSex(info)
                    }
                    if (!timConversation.faceUrl.isNullOrEmpty()){
                        conversation.faceUrl = timConversation.faceUrl
                    }
                        if (!UserProfileHelper.parseAccType(info).isNullOrEmpty()){
                        conversation.accType = UserProfileHelper.parseAccType(info)
                    }
                }else{
                    // An empty result keeps any nickname, or falls back to the id, and blanks
                    // cpId, gender and accType.
                    conversation.nickName = if (conversation.nickName != null) conversation.nickName else conversation.id
                    conversation.cpId = ""
                    conversation.gender = ""
                    conversation.accType = ""
                }
            }

            // On error, the fields set from the cached profile stay as they are.
            override fun onError(i: Int, s: String) {
            }
        })
        if ("Meeting" != timConversation.groupType && "AVChatRoom" != timConversation.groupType) {
            conversation.unRead = timConversation.unreadCount.toInt()
        }
        return conversation
    }

    /**
     * 群聊头像填充
     * @param timConversation
     * @param conversationBean
     */
    private fun fillConversationUrlForGroup(
        timConversation: V2TIMConversation,
        conversationBean: ConversationInfo
    ) {
        // Avatar sources are tried in order: the conversation faceUrl, then an image file saved
        // locally for this conversationId, then member avatars loaded asynchronously by
        // fillFaceUrlList.
        if (TextUtils.isEmpty(timConversation.faceUrl)) {
            val conversationId = timConversation.conversationID
            val filePath = getGroupConversationAvatar(conversationId)
            if (TextUtils.isEmpty(filePath)) {
                fillFaceUrlList(timConversation.groupID, conversationBean)
            } else {
                val iconUrlList: MutableList<Any> = ArrayList()
                iconUrlList.add(filePath)
                conversationBean.iconUrlList = iconUrlList
            }
        } else {
            val iconUrlList: MutableList<Any> = ArrayList()
            iconUrlList.add(timConversation.faceUrl)
            conversationBean.iconUrlList = iconUrlList
        }
    }

    /**
     * 获取本地设置的群头像
     */
    private fun getGroupConversationAvatar(conversationId: String): String {
        // Reads a stored file path keyed by conversationId; an empty value, a missing file or a
        // path that is not a regular file all give "".
        var iconPath = SpHelper.getInstance(BaseApp.application).getString(conversationId, "")
        if (TextUtils.isEmpty(iconPath) || !File(iconPath).isFile || !File(iconPath).exists()) {
            iconPath = ""
        }
        return iconPath
    }

    /**
     * 填充群聊会话头像，群头像的源是群成员头像（最多9个），
     * 1.首先获取群成员的faceUrl并保存在队列中
     * 2.如果本地没有成员资料则需要调用 getUsersProfile 获取成员资料
     * @param groupId 群ID
     * @param conversationInfo 会话对象
     */
    private fun fillFaceUrlList(groupId: String, conversationInfo: ConversationInfo) {
        // Requests group members and builds at most 9 avatar entries. Members with a cached
        // profile add their faceUrl, or the default drawable when it is empty. Members without one
        // are fetched in a second call and appended after the cached entries. For example, 12
        // members with 6 cached profiles give 6 entries at once, then 3 more after
        // getUsersProfile, 9 in all.
        TIMGroupManager.getInstance()
            .getGroupMembersByFilter(
                groupId, 32L, TIMGroupMemberRoleFilter.All, null, 0,
                object : TIMValueCallBack<TIMGroupMemberSucc> {
                    override fun onSuccess(timGroupMemberSucc: TIMGroupMemberSucc) {
                        val memberInfos = timGroupMemberSucc.memberInfoList
                        val MAX_SIZE = 9
                        val size: Int = memberInfos.size.coerceAtMost(MAX_SIZE)
                        val faceUrlList: MutableList<Any> = ArrayList()
                        val defFaceUrlList: MutableList<String> = ArrayList()
                        for (i in 0 until size) {
                            val profile = TIMFriendshipManager.getInstance().queryUserProfile(memberInfos[i].user)
                            if(null== profile){
                                defFaceUrlList.add(memberInfos[i].user)
                            }else {
                                if (TextUtils.isEmpty(profile.faceUrl)) {
                                    faceUrlList.add(R.drawable.wl_default_head)
                                } else {
                                    faceUrlList.add(profile.faceUrl)
                                }
                            }
                        }
                        // Every counted member was cached, so the row is updated now; with zero
                        // members, size is 0 and an empty list is set.
                        if (faceUrlList.size == size) {
                            // The row is looked up by conversationId in the adapter at callback
                            // time; if it is not in the list yet, nothing is updated.
                            val list = adapter.data
                            var pos = -1
                            for (i in list.indices) {
                                if (list[i].conversationId == conversationInfo.conversationId) {
                                    pos = i
                                    break
                                }
                            }
                            if (pos >= 0) {
                                list[pos].iconUrlList = faceUrlList
                                adapter.notifyItemChanged(pos)
                            }
                            return
                        }
                        TIMFriendshipManager.getInstance().getUsersProfile(defFaceUrlList, false,
                            object : TIMValueCallBack<List<TIMUserProfile>> {
                                override fun onSuccess(profileList: List<TIMUserProfile>?) {
                                    // A null or empty result returns early, so the row's icons
                                    // stay unchanged and the cached entries gathered above are not
                                    // applied.
                                    if (profileList == null || profileList.isEmpty()) {
                                        return
                                    }
                                    for (profile in profileList) {
                                        if (TextUtils.isEmpty(profile.faceUrl)) {
                                            faceUrlList.add(R.drawable.wl_default_head)
                                        } else {
                                            faceUrlList.add(profile.faceUrl)
                                        }
                                    }
                                    val list = adapter.data
                                    var pos = -1
                                    for (i in list.indices) {
                                        if (list[i].conversationId == conversationInfo.conversationId) {
                                            pos = i
                                            break
                                        }
                                    }
                                    if (pos >= 0) {
                                        list[pos].iconUrlList = faceUrlList
                                        adapter.notifyItemChanged(pos)
                                    }
                                }

                                override fun onError(i: Int, s: String) {
                                    GLogger.logWtf(
                                        TAG,
                                        "getUsersProfile failed! code: $i desc: $s"
                                    )
                                }
                            })
                    }

                    override fun onError(i: Int, s: String) {
                        GLogger.logWtf(TAG, "getGroupMembersByFilter failed! code: $i desc: $s")
                    }
                })
    }

    /**
     * Toggles the pin for the row whose conversationId matches; an unknown id does nothing.
     * Pinning removes any earlier copy before addFirst, so the id appears once, at the front. Only
     * topConversations and the row change, and a re-sort then applies them.
     */
    fun setConversationTop(conversationId: String) {
        GLogger.debug(TAG, "setConversationTop conversation:$conversationId")
        val dataSource = adapter.data
        var conversationInfo: ConversationInfo? = null
        for (conversion in dataSource) {
            if (conversion.conversationId == conversationId) {
                conversationInfo = conversion
                break
            }
        }
        if (null == conversationInfo) {
            return
        }
        // 界面逻辑，更新数据源
        if (!conversationInfo.isTop) {
            topConversations.remove(conversationId)
            topConversations.addFirst(conversationId)
            conversationInfo.isTop = true
        } else {
            conversationInfo.isTop = false
            topConversations.remove(conversationId)
        }
        adapter.setData(sortConversations(dataSource))
    }

    // id 为 10000 的会话视为官方会话
    private fun isOfficial(info: ConversationInfo): Boolean {
        // Compares id, which is the user ID for C2C rows and the group ID for group rows.
        return "10000" == info.id
    }

    /**
     * Linear scan of topConversations; sortConversations calls this once per row, so a sort costs
     * rows times pins comparisons.
     */
    private fun isTop(conversationId: String): Boolean {
        if (topConversations.isEmpty()) {
            return false
        }
        for (id in topConversations) {
            if (TextUtils.equals(id, conversationId)) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces all pins with the given raw ids, converted to conversationId form: ids starting
     * with "Club" in any case become group ids, and all others become C2C ids. For example,
     * "club7" becomes "group_club7" and "123" becomes "c2c_123". The adapter is then re-sorted so
     * every row's isTop matches the new list.
     */
    fun updateTopList(topList: List<String>) {
        topConversations.clear()
        for (id in topList) {
            if (id.startsWith("Club", true)) {
                topConversations.add("group_$id")
            } else {
                topConversations.add("c2c_$id")
            }
        }
        adapter.setData(sortConversations(adapter.data))
    }
}
