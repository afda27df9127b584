package com.telroren.pimenton.protocol.eventbus

/*
   刷新圈子详情
 */
class RefreshCircleItemEvent
