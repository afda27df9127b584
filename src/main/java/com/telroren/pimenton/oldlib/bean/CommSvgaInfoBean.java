/*
 * Holds a single SVGA animation URL, set through the constructor or setSvgaUrl; there is no
 * no-argument constructor.
 */
package com.telroren.pimenton.oldlib.bean;

public class CommSvgaInfoBean {

    private String svgaUrl;

    public CommSvgaInfoBean(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }
}
