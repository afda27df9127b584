package com.telroren.pimenton.protocol.eventbus

/**
 * 推送cp宣言
 */
class CPDeclareEvent(val cpDes: String)
