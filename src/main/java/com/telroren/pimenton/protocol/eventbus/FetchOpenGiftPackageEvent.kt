/*
 * Event carrying web gift-fetch data, which may be null.
 */
package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.protocol.bean.WebFetchGiftsBean

class FetchOpenGiftPackageEvent(val webFetchGiftsBean: WebFetchGiftsBean?)
