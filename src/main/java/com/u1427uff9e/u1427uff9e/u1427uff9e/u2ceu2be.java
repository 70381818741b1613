package com.u1427uff9e.u1427uff9e.u1427uff9e;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

/**
 * Volley's ImageLoader.ImageCache; ᐧﾞ(key) is getBitmap and ᐧﾞ(key, bitmap) putBitmap.
 */
public interface u2ceu2be extends ImageLoader.ImageCache {

    Bitmap ᐧﾞ(String key);

    void ᐧﾞ(String key, Bitmap bitmap);

    @Override
    default Bitmap getBitmap(String key) {
        return ᐧﾞ(key);
    }

    @Override
    default void putBitmap(String key, Bitmap bitmap) {
        ᐧﾞ(key, bitmap);
    }
}
