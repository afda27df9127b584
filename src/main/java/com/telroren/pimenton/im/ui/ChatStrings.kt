/*
 * Package-level string constants: a log tag, a ticket key, and private Chinese labels for copy,
 * delete, revoke and resend.
 */
package com.telroren.pimenton.im.ui

const val TAG = "ChatMsgFragment"
const val TICKET_KEY = "ticket_key"

//-----文本定义----
private const val COPY_TEXT = "复制"
private const val DELETE_TEXT = "删除"
private const val REVOKE_TEXT = "撤回"
private const val RESEND_TEXT = "重发"
