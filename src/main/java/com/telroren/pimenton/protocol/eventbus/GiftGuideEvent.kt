package com.telroren.pimenton.protocol.eventbus

//礼物引导
class GiftGuideEvent
