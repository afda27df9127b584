package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of base/voiRoom/pk/getPKDescription.
 * The app reads none of its fields, so it declares none.
 */
public class PkRuleResponse {
}
