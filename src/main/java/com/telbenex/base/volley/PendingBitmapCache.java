package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.u1427uff9e.u1427uff9e.u1427uff9e.u2cfu2bb;

import java.util.HashSet;

/**
 * BitmapLruCache that records pending cache keys (built from a url) so that
 * the next put for such a key is skipped.
 */
class PendingBitmapCache extends BitmapLruCache {
    final IconLoader owner;
    HashSet pendingKeys = new HashSet();

    public PendingBitmapCache(IconLoader owner, int cacheSize) {
        super(cacheSize);
        this.owner = owner;
    }

    void addPendingKey(String url) {
        // Built with size 0x0 and CENTER_INSIDE, so only a put under exactly that key is skipped.
        pendingKeys.add(u2cfu2bb.ᐧˏ(url, 0, 0, ImageView.ScaleType.CENTER_INSIDE));
    }

    @Override
    public void ᐧﾞ(String key, Bitmap bitmap) {
        // A pending key is consumed by its first put. That bitmap is not cached, but later puts
        // under the key are.
        if (pendingKeys.remove(key) == false) {
            super.ᐧﾞ(key, bitmap);
        }
    }
}
