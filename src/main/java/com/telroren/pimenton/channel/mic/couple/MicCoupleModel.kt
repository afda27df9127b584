package com.telroren.pimenton.channel.mic.couple

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo
import com.telroren.pimenton.protocol.idl.room.marry.MicUserMarryInfo
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import kotlinx.coroutines.launch

/**
 * The couple (marry) room's mic view model: the room's marry template, loaded from the server, and the game's steps
 * (open, next stage, choose a target, show a couple's hearts, close), each sent to the server and followed by a reload
 * of the template.
 */
open class MicCoupleModel : AbsMicViewModel() {

    private val marryTemplate = MutableLiveData<MarryTemplateInfo>()

    fun marryTemplateLiveData(): MutableLiveData<MarryTemplateInfo> = marryTemplate

    fun loadData() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        roomScope.launch {
            repository.getMarryInfo(roomId)?.let { marryTemplate.postValue(it) }
        }
    }

    /** The couple seats' background: the template's room background. */
    fun getMarryMicBg(): String = marryTemplate.value?.marryInfo?.roomBgImg ?: ""

    fun marryInfo(): MarryTemplateInfo.MarryInfo = marryTemplate.value?.marryInfo ?: MarryTemplateInfo.MarryInfo()

    fun isOpen(): Boolean = marryInfo().open

    fun status(): Int = marryInfo().status

    /** The MVP user shown beside the seats. */
    fun coupleUser(): MarryTemplateInfo.MvpUser = marryInfo().mvpUser

    /** The game state of the seated user [uid] (their choice), or null when they have none. */
    fun micUserMarryInfo(uid: String): MicUserMarryInfo? = marryInfo().micUsers.firstOrNull { it.uid == uid }

    /** Opens the game (first stage). */
    fun start() = send(mapOf("open" to true)) { repository.openMarry(it) }

    /** Moves the game to its next stage. */
    fun nextStep() = send(mapOf("status" to status() + 1)) { repository.changeMarryStatus(it) }

    /** Ends the game after the hearts were published: the game is closed. */
    fun finishHeartGame() = send(mapOf("open" to false)) { repository.openMarry(it) }

    /** Chooses [targetUid] as this user's heart target, or with [cancel] takes the choice back; [onSuccess] then. */
    fun chooseTarget(targetUid: String, cancel: Boolean, onSuccess: () -> Unit) =
        send(mapOf("targetUid" to targetUid, "select" to !cancel), onSuccess) { repository.selectTargetCp(it) }

    /** Shows the hearts of the couple [coupleId]; [onSuccess] then. */
    fun showHeart(coupleId: Long, onSuccess: () -> Unit) =
        send(mapOf("coupleId" to coupleId), onSuccess) { repository.showHeartCp(it) }

    private fun send(
        params: Map<String, Any>, onSuccess: () -> Unit = {},
        call: suspend (Map<String, Any>) -> Pair<Any?, BaseRepository.ErrorMsg>
    ) {
        val body = HashMap(params)
        body["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        roomScope.launch {
            if (call(body).first != null) {
                onSuccess()
                loadData()
            }
        }
    }
}
