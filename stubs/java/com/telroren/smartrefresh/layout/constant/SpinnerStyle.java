// Stand-in for com.scwang.smartrefresh.layout.constant.SpinnerStyle of SmartRefreshLayout 1.x, relocated into
// com.telroren.smartrefresh.layout (a fork not served on Maven): how a header or footer moves while pulled.
package com.telroren.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /** The header or footer moves along with the content. */
    Translate
}
