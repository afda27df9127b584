/*
 * Log tag that RecordService passes to its GLogger trace calls.
 */
package com.telroren.pimenton.audioplayer

const val TAG = "RecordService"
