package com.telroren.pimenton.protocol.eventbus

/**
 * 推送 静默刷新 社区详情评论数 评论 动态单条消息数  评论回复详情页面 评论回复数
 */
class CommunityCommentMsgNumEvent(val msgNum: Int = 0)
