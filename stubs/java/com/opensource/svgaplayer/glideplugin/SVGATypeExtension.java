// Stand-in for the SVGAGlidePlugin's request-builder helpers, its Glide extension SVGATypeExtension
// (com.github.YvesCheung:SVGAGlidePlugin, not served). The plugin would add its SVGA decoder
// options to the request; without the plugin the builder is handed back as it is. The helper for
// the dynamic entity keeps the app's shrunk name J: the published plugin has none for that type.
package com.opensource.svgaplayer.glideplugin;

import com.bumptech.glide.RequestBuilder;

public class SVGATypeExtension {

    public static <T> RequestBuilder<T> asSVGA(RequestBuilder<T> builder) {
        return builder;
    }

    public static <T> RequestBuilder<T> J(RequestBuilder<T> builder) {
        return builder;
    }
}
