package com.telroren.pimenton.mvvm.bean

/**
 * One choice of a filter or a list: [key] is the name shown, [value] what is sent to the server; [isSelect] marks the
 * chosen one.
 */
class KeyValueParam(var key: String, var value: String, var isSelect: Boolean = false)
