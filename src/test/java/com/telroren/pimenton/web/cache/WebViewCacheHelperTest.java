package com.telroren.pimenton.web.cache;

import static org.junit.Assert.assertEquals;

import com.telroren.pimenton.resinfo.ResFileUtil;
import com.telroren.pimenton.resinfo.ResItem;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A page's request for a resource it marked for caching (gjCache=1) is answered from the file the
 * web cache already holds, with the file's type.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewCacheHelperTest {

    @Test
    public void aCachedMp4IsServedAsVideo() throws Exception {
        String url = "http://127.0.0.1/media/clip.mp4?gjCache=1";
        File file = ResFileUtil.getResFile(new ResItem("", url, "/web_cache"));
        file.getParentFile().mkdirs();
        file.createNewFile();
        WebCacheManager.getInstance().cacheUrl(url);

        assertEquals("video/mp4", WebViewCacheHelper.intercept(url).getMimeType());
    }
}
