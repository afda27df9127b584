/*
 * Turns an integer error code and optional message into a sealed exception hierarchy that callers
 * can match exhaustively. Four known codes give shared singleton objects under
 * NoResourceException. Any other code gives an OtherException with the message, or an
 * ErrorCodeException when the message is null.
 */
package com.telroren.pimenton.audioplayer

sealed class RtcException(message: String) : Exception(message) {

    sealed class CopyrightedMusicException(message: String) : RtcException(message) {

        sealed class NoResourceException(message: String) : CopyrightedMusicException(message) {

            object NoMusicCopyrightedException : NoResourceException("This song have no music copyrighted.")

            object NoAccompanimentCopyrightedException : NoResourceException("This song have no accompaniment copyrighted.")

            object NoAccompanimentResourceException : NoResourceException("this song have no accompaniment resource.")

            object NoMusicResourceException : NoResourceException("this song have no music resource.")
        }
    }

    class OtherException(message: String) : RtcException(message)

    /**
     * The code survives only in the message text, as no property keeps it: 42 yields "Error code
     * is 42".
     */
    class ErrorCodeException(errorCode: Int) : RtcException("Error code is $errorCode")

    companion object {
        /**
         * Singleton results are reused, so their stack trace is the one captured when each object
         * was first created.
         */
        fun fromErrorCode(errorCode: Int, message: String? = null): RtcException {
            return when (errorCode) {
                1017034 -> CopyrightedMusicException.NoResourceException.NoMusicResourceException
                1017031 -> CopyrightedMusicException.NoResourceException.NoAccompanimentCopyrightedException
                1017030 -> CopyrightedMusicException.NoResourceException.NoMusicCopyrightedException
                1017033 -> CopyrightedMusicException.NoResourceException.NoAccompanimentResourceException
                else -> if (message != null) OtherException(message) else ErrorCodeException(errorCode)
            }
        }
    }
}
