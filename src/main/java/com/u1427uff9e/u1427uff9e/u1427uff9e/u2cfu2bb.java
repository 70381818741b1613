package com.u1427uff9e.u1427uff9e.u1427uff9e;

import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;

/**
 * Volley's ImageLoader; ᐧﾞ is get and ᐧˏ the memory-cache key get uses.
 */
public class u2cfu2bb extends ImageLoader {

    public u2cfu2bb(RequestQueue queue, u2ceu2be imageCache) {
        super(queue, imageCache);
    }

    /** Loads at full size (0x0, CENTER_INSIDE), like ImageLoader.get(url, listener). */
    public void ᐧﾞ(String url, u2bbufe73 listener) {
        get(url, listener);
    }

    /** The key ImageLoader stores a bitmap under for these values. */
    public static String ᐧˏ(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("#W").append(maxWidth)
                .append("#H").append(maxHeight).append("#S").append(scaleType.ordinal()).append(url)
                .toString();
    }
}
