package com.telroren.pimenton.utils.h5;

import com.telroren.pimenton.utils.R;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log2.Hub;

/**
 * Addresses of the app's H5 pages, on the H5 base address of the current environment.
 */
public class H5Urls {

    /** The gift panel's callboard (notice) page. */
    public static String getCallboardUrl() {
        return Hub.AppContextHolder.getContext().getString(R.string.h5_url_callboard, UrlConfig.h5BaseUrl);
    }
}
