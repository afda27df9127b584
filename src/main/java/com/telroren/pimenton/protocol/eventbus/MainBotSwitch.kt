/*
 * Wraps one Int, indexBot, which must be given at construction because it has no default.
 */
package com.telroren.pimenton.protocol.eventbus

class MainBotSwitch(val indexBot: Int)
