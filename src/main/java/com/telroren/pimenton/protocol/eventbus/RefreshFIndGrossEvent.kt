package com.telroren.pimenton.protocol.eventbus

/*
    关注动态列表刷新
 */
class RefreshFIndGrossEvent
