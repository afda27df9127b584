package com.telroren.pimenton.oldbean.voiceBean;

/**
 * Answer of base/gift/fetchGiftPackageInfo (one pack of the list).
 * The app reads none of its fields, so it declares none.
 */
public class FetchGiftPackBean {
}
