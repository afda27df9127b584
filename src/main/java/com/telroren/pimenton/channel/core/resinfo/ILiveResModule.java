/*
 * Service contract for fetching gift, mount and live-popup MP4 resources, downloading a gift URL,
 * and finding the downloaded file for a URL.
 */
package com.telroren.pimenton.channel.core.resinfo;

import com.telroren.wtp.anotation.NoProguard;

import java.io.File;

@NoProguard
public interface ILiveResModule {

    void downloadGiftResUrl(String url);

    void fetchBatchGiftRes();

    void fetchBatchMountRes();

    void fetchLiveRes();

    File getFileByGiftResUrl(String url);

    void tryFetchBatchLiveRes();

}
