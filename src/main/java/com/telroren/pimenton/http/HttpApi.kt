/*
 * Top-level shortcut returning the single lazily created Api proxy held by ApiHolder.
 */
package com.telroren.pimenton.http

inline fun httpApi(): Api {
    return ApiHolder.api
}
