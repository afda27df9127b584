package com.telroren.pimenton.channel.core.event

/**
 * 关闭排行面板
 */
class DismissRankPanel
