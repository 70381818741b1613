package com.telbenex.base.volley;

import android.graphics.Bitmap;

import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

public class ImageCacheKey extends ImageRequest {

    public ImageCacheKey(String url,
            Response.Listener<Bitmap> listener, int maxWidth,
            int maxHeight, Bitmap.Config decodeConfig, Response.ErrorListener errorListener) {
        super(url, listener, maxWidth, maxHeight, decodeConfig, errorListener);
    }


    @Override
    public String getCacheKey() {
        // Width and height are always written as 0 and the config as RGB_565, so only getUrl()
        // varies the key. 12 is just an initial capacity.
        return new StringBuilder(12 + getUrl().length())
                .append("#W").append(0)
                .append("#H").append(0)
                .append("#S").append(Bitmap.Config.RGB_565.ordinal())
                .append(getUrl())
                .toString();
    }
    

}
