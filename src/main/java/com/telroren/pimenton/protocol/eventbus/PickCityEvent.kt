/*
 * Pairs two non-null CommonCityBean values, province first and city second, in one read-only
 * object.
 */
package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.oldbean.common.CommonCityBean

class PickCityEvent(val province: CommonCityBean, val city: CommonCityBean)
