package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.HashSet;

/**
 * BitmapLruCache that records pending cache keys (built from a url) so that
 * the next put for such a key is skipped.
 */
class PendingBitmapCache extends BitmapLruCache {
    final IconLoader owner;
    HashSet<String> pendingKeys = new HashSet<>();

    public PendingBitmapCache(IconLoader owner, int cacheSize) {
        super(cacheSize);
        this.owner = owner;
    }

    void addPendingKey(String url) {
        // Built with size 0x0 and CENTER_INSIDE, so only a put under exactly that key is skipped.
        pendingKeys.add(getCacheKey(url, 0, 0, ImageView.ScaleType.CENTER_INSIDE));
    }

    /** The key ImageLoader stores a bitmap under for these values (private in ImageLoader). */
    static String getCacheKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("#W").append(maxWidth)
                .append("#H").append(maxHeight).append("#S").append(scaleType.ordinal()).append(url)
                .toString();
    }

    @Override
    public void putBitmap(String key, Bitmap bitmap) {
        // A pending key is consumed by its first put. That bitmap is not cached, but later puts
        // under the key are.
        if (!pendingKeys.remove(key)) {
            super.putBitmap(key, bitmap);
        }
    }
}
