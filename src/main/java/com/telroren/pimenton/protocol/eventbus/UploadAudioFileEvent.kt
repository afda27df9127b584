package com.telroren.pimenton.protocol.eventbus

/** A voice recording an H5 page asked for is saved: its file and length in seconds, to upload. */
class UploadAudioFileEvent(val filePath: String?, val duration: Int)
