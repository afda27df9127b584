/*
 * Answers a Flutter request for the current user by reading the user module from ServiceCenter and
 * returning its id, name and avatar URL as one JSON object through onSuccess.
 */
package com.telroren.pimenton.flutter.channel.handlers

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler
import com.telroren.pimenton.userinfo.api.IUserModule
import org.json.JSONObject

class FlutterExternalMethodHandlerGetUserInfo : BaseHandler() {
    override fun handle() {
        val result: JSONObject = JSONObject()
        val userService: IUserModule = ServiceCenter.getService(IUserModule::class.java)
        // The id is converted to a string, so the caller receives text rather than a number.
        result.put("userId", userService.userId.toString())
        result.put("userName", userService.getUserName())
        result.put("avatarUrl", userService.getUserAvatar())
        onSuccess(result)
    }
}
