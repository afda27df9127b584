/*
 * Declares the top-level TAG string constant shared across this package.
 */
package com.telroren.pimenton.channel.mic.couple.container

const val TAG = "CoupleFlowContainer"
