package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.oldbean.homeBean.RecommendDialogDataBean

/**
 * （通知首页 弹出 热门飞屏 推荐 房间弹窗）
 */
class HomeShowRecommendDialogIfNeededEvent(val recRoomData: RecommendDialogDataBean.DataBean)
