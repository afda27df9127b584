package com.telroren.pimenton.oldbean.homeBean

import java.io.Serializable

/**
 * The app announcement (intf/app/dove): the H5 page to show, empty when there is none.
 */
class HomeAppDoveBean : Serializable {
    var urls: String = ""
}
