/*
 * Named integer response codes; 600 and -1000 fall outside the standard HTTP status range.
 */
package com.telroren.pimenton.mvvm.constant

object HttpCodeConstants {

    const val HTTP_CODE_600 = 600

    const val HTTP_CODE_400 = 400

    /**
     * 请求成功
     */
    const val HTTP_CODE_200 = 200

    const val HTTP_CODE_EXCEPT = -1000
}
