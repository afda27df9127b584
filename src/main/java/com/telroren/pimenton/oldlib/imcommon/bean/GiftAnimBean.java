/*
 * Groups the animation sources for one gift: an SVGA url, an MP4 url, a web zip url and the
 * related VcGiftCusBean data. It picks which of the first two to play.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.ops.api.IDynamicConfigService;

import java.util.List;

public class GiftAnimBean {
    public String svgaUrl;
    public String mp4Url;
    public String webZipUrl;
    public List<VcGiftCusBean> vcGiftCusBeans;
    public VcGiftCusBean vcGiftBean;

    public GiftAnimBean(String svgaUrl, String mp4Url,String webZipUrl, List<VcGiftCusBean> vcGiftCusBeans) {
        this(svgaUrl,mp4Url,webZipUrl, vcGiftCusBeans, null);
    }
    /**
     * Reads the animMp4Play switch on each call, default true. Returns mp4Url only when the switch
     * is on and mp4Url is non-empty; otherwise returns svgaUrl, which may itself be null.
     */
    public String getGiftPlayUrl(){
        boolean enablemp4 = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play",true);
        return enablemp4&&!TextUtils.isEmpty(mp4Url)?mp4Url:svgaUrl;
    }
    public GiftAnimBean(String svgaUrl, String mp4Url,String webZipUrl, List<VcGiftCusBean> vcGiftCusBeans, VcGiftCusBean vcGiftBean) {
        this.svgaUrl = svgaUrl;
        this.mp4Url = mp4Url;
        this.webZipUrl = webZipUrl;
        this.vcGiftCusBeans = vcGiftCusBeans;
        this.vcGiftBean = vcGiftBean;
    }


}
