package com.telroren.pimenton.ui.loading

/**
 * Texts of CommonDarkDialog / LightCommonDialog: an empty title or desc hides that line; a desc
 * built as a SpannableStringBuilder keeps its clickable spans.
 */
class DialogUIBean(
    val title: CharSequence = "",
    val desc: CharSequence = "",
    val cancelText: CharSequence = "取消",
    val confirmText: CharSequence = "确定",
)
