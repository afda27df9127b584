package com.telroren.pimenton.protocol.eventbus

/**
 * 刷新公会状态相关的数据
 */
class RefreshClubEvent
