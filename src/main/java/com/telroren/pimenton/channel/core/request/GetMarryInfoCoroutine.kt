/*
 * Keeps only a room id string. Invoking it passes that id to roomApi.getMarryInfo and returns the
 * MarryTemplateInfo.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo

class GetMarryInfoCoroutine(private val roomId: String) {

    suspend operator fun invoke(): MarryTemplateInfo = roomApi.getMarryInfo(roomId)

}
