package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

public class BitmapLruCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    /**
     * Returns the amount of memory used by a bitmap.
     * 
     * @param key cache key
     * @param value cache value
     */
    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Entries are sized in bytes, so maxSize is a byte budget, not an entry count.
        return sizeOfBitmap(key, value);
    }


    /**
     * @param key cache key
     * @param bitmap cache value
     */
    protected int sizeOfBitmap(String key, Bitmap bitmap) {
        // Row bytes times height. For example, a 100x100 ARGB_8888 bitmap has 400-byte rows,
        // giving 40000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }


    @Override
    public Bitmap getBitmap(String key) {
        return get(key);
    }


    @Override
    public void putBitmap(String key, Bitmap bitmap) {
        put(key, bitmap);
        
    }

}
