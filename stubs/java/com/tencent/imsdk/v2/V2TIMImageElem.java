// Stand-in for com.tencent.imsdk.v2.V2TIMImageElem of the Tencent IM SDK (com.tencent.imsdk:imsdk): on sending, the
// in-process server keeps the picture file where it is and lists it as the original, large and thumbnail image, each
// with its size (the URL is the file's path).
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    private final String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    @Override
    int elemType() {
        return V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE;
    }

    @Override
    void upload() {
        if (!imageList.isEmpty() || path == null) {
            return;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_ORIGIN, bounds.outWidth, bounds.outHeight, Integer.MAX_VALUE));
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_THUMB, bounds.outWidth, bounds.outHeight, 198));
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_LARGE, bounds.outWidth, bounds.outHeight, 720));
    }

    public class V2TIMImage {
        private final int type;
        private final int width;
        private final int height;

        /** The picture scaled down, keeping its shape, so that its longer side is at most maxSide. */
        V2TIMImage(int type, int width, int height, int maxSide) {
            this.type = type;
            int longer = Math.max(width, height);
            float scale = longer > maxSide ? (float) maxSide / longer : 1f;
            this.width = Math.round(width * scale);
            this.height = Math.round(height * scale);
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return path;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
