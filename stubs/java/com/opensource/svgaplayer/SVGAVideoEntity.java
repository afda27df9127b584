// Stand-in for com.opensource.svgaplayer.SVGAVideoEntity of SVGAPlayer-Android (not served). The stand-in parser
// reads no SVGA content: the entity only names the source it was made from.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final String source;

    public SVGAVideoEntity(String source) {
        this.source = source;
    }
}
