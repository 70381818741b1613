package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.u1427uff9e.u1427uff9e.u1427uff9e.u2ceu2be;

public class BitmapLruCache extends LruCache implements u2ceu2be {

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
    protected int sizeOf(Object key, Object value) {
        // Entries are sized in bytes, so maxSize is a byte budget, not an entry count.
        return sizeOfBitmap((String)key, (Bitmap)value);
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
    public Bitmap ᐧﾞ(String key) {
        return (Bitmap)get(key);
    }


    @Override
    public void ᐧﾞ(String key, Bitmap bitmap) {
        put(key, bitmap);
        
    }

}
