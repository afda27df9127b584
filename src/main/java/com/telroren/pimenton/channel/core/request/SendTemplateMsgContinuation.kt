/*
 * Suspends on the API's sendTemplateMsg, which takes no arguments, and returns an
 * AcceptInviteBean.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.AcceptInviteBean

suspend fun sendTemplateMsg(): AcceptInviteBean = ApiHolder.api().sendTemplateMsg()
