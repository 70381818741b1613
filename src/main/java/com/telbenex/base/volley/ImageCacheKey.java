package com.telbenex.base.volley;

import android.graphics.Bitmap;

import com.u1427uff9e.u1427uff9e.u1427uff9e.u2cbu2c9;
import com.u1427uff9e.u1427uff9e.u2bbufe76;

public class ImageCacheKey extends u2cbu2c9 {

    public ImageCacheKey(String url,
            com.u1427uff9e.u1427uff9e.u2cbu2c9 key, int maxWidth,
            int maxHeight, Bitmap.Config decodeConfig, u2bbufe76 scaleType) {
        super(url, key, maxWidth, maxHeight, decodeConfig, scaleType);
    }


    @Override
    public String ـﹶ() {
        // Width and height are always written as 0 and the config as RGB_565, so only יˋ() varies
        // the key. 12 is just an initial capacity.
        return new StringBuilder(12 + יˋ().length())
                .append("#W").append(0)
                .append("#H").append(0)
                .append("#S").append(Bitmap.Config.RGB_565.ordinal())
                .append(יˋ())
                .toString();
    }
    

}
