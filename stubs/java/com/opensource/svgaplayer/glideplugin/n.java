// Stand-in for the SVGAGlidePlugin's request-builder helpers (com.github.YvesCheung:SVGAGlidePlugin,
// not served; the app calls them under their shrunk name n). The plugin would add its SVGA decoder
// options to the request; without the plugin the builder is handed back as it is.
package com.opensource.svgaplayer.glideplugin;

import com.bumptech.glide.RequestBuilder;

public class n {

    public static <T> RequestBuilder<T> Code(RequestBuilder<T> builder) {
        return builder;
    }

    public static <T> RequestBuilder<T> J(RequestBuilder<T> builder) {
        return builder;
    }
}
