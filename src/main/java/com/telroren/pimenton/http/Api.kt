package com.telroren.pimenton.http

/**
 * The app-wide Retrofit interface, reached through ApiHolder. Each endpoint is declared here as
 * the code that calls it comes into the build.
 */
interface Api
