/*
 * Declares an empty singleton object with no members or state.
 */
package com.telroren.pimenton.channel.mic.couple

object MarryTemplateUtils
