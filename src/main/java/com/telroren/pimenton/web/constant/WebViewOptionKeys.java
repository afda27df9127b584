/*
 * Key names for WebView option flags: close-hide navigation, loading indicator, hiding the share
 * button, refresh and a translucent bar.
 */
package com.telroren.pimenton.web.constant;

public interface WebViewOptionKeys {

    /**
     * 是否使用导航关闭
     */
    String closeHideKey = "useCloseHide";

    /**
     * 是否使用loading
     */
    String loadingKey = "useLoading";

    /**
     * 是否隐藏分享
     */
    String hideShareKey = "hideShareButton";

    /**
     * 是否允许刷新
     */
    String allowRefreshKey = "allowRefresh";

    /**
     * 是否透明
     */
    String translucentBarKey = "barTranslucent";

}
