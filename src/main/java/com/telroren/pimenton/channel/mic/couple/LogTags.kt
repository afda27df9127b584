/*
 * Holds the package-level log tag used by unqualified TAG references in this package.
 */
package com.telroren.pimenton.channel.mic.couple

const val TAG = "CoupleListPresenter"
