package com.u1427uff9e.u1427uff9e.u1427uff9e;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageRequest;
import com.u1427uff9e.u1427uff9e.u2bbufe76;

/**
 * Volley's ImageRequest; ـﹶ is the cache key Volley files the response under and יˋ the url.
 */
public class u2cbu2c9 extends ImageRequest {

    public u2cbu2c9(String url, com.u1427uff9e.u1427uff9e.u2cbu2c9 listener, int maxWidth,
            int maxHeight, Bitmap.Config decodeConfig, u2bbufe76 errorListener) {
        super(url, listener, maxWidth, maxHeight, decodeConfig, errorListener);
    }

    @Override
    public String getCacheKey() {
        return ـﹶ();
    }

    public String ـﹶ() {
        return super.getCacheKey();
    }

    public String יˋ() {
        return getUrl();
    }
}
