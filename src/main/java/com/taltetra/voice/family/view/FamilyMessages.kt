package com.taltetra.voice.family.view

/** 拒绝加入家族的提示文案后缀。 */
private const val REJECT_FAMILY_JOIN = "，拒绝加入您的家族！"
