/*
 * Declares an empty class in the event package; its instances carry no data.
 */
package com.telroren.pimenton.protocol.eventbus

class ToCreateCircle
