/*
 * Banner adapter whose pages are either an image view or a PenetrateWebView, with the kind of page
 * chosen by viewType in onCreateHolder. Each holder finds its own view in its constructor, and the
 * web holder also sets up cookies and the layer type when it is built.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.web.PenetrateWebView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ActBannerAdapter<T> extends BannerAdapter<T, RecyclerView.ViewHolder> {

    public ActBannerAdapter(List<T> datas) {
        super(datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        // Only viewType 0 gets the image layout, and any other value gets the web layout.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wl_banner_img, parent, false);
            return new ImageViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wl_banner_web, parent, false);
            return new WebViewHolder(view);
        }
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, T data, int position, int size) {
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.img_in_banner);
        }

    }

    public static class WebViewHolder extends RecyclerView.ViewHolder {

        public PenetrateWebView webView;

        public WebViewHolder(@NonNull View itemView) {

            super(itemView);
            webView = itemView.findViewById(R.id.web_in_banner);

            // setAcceptThirdPartyCookies exists only from Lollipop (API 21) on, so this block is
            // guarded, and on older versions the web view keeps its default cookie policy and
            // layer type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager cookieManager = CookieManager.getInstance();
                // Lets pages in this web view set and send cookies for other domains.
                cookieManager.setAcceptThirdPartyCookies(webView, true);
                // Software layer rendering is set inside the same version check, so it too applies
                // only on API 21 and above.
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
    }

}
