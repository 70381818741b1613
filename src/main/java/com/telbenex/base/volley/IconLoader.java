package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;

import java.io.File;

/**
 * Shared icon loader: a byte-sized PendingBitmapCache in memory and a Volley queue whose disk cache
 * is IconCache's .nomedia folder, so IconCache.init must have run before the first getInstance.
 * Loads start on the main thread.
 */
public class IconLoader {
    private static final int MEMORY_CACHE_BYTES = 8 * 1024 * 1024;

    private static IconLoader instance = null;

    final PendingBitmapCache memoryCache;
    final RequestQueue requestQueue;
    private final ImageLoader loader;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private IconLoader() {
        memoryCache = new PendingBitmapCache(this, MEMORY_CACHE_BYTES);
        requestQueue = new RequestQueue(new DiskBasedCache(new File(IconCache.getNoMediaDirPath())),
                new BasicNetwork(new HurlStack()));
        requestQueue.start();
        loader = new ImageLoader(requestQueue, memoryCache) {
            @Override
            protected Request<Bitmap> makeImageRequest(String url, int maxWidth, int maxHeight,
                    ImageView.ScaleType scaleType, String cacheKey) {
                // One disk cache entry per url, whatever size asked for (see ImageCacheKey).
                return new ImageCacheKey(url, bitmap -> onGetImageSuccess(cacheKey, bitmap),
                        maxWidth, maxHeight, Bitmap.Config.RGB_565,
                        error -> onGetImageError(cacheKey, error));
            }
        };
    }

    public static synchronized IconLoader getInstance() {
        if (instance == null) {
            instance = new IconLoader();
        }
        return instance;
    }

    public ImageLoader getLoader() {
        return loader;
    }

    /** Loads url into imageView; errors leave the view as it was. */
    public void displayImage(String url, ImageView imageView) {
        loader.get(url, new ImageViewCallback(this, imageView));
    }

    /** Fetches url into the disk cache without keeping its bitmap in memory. */
    public void prefetch(String url) {
        memoryCache.addPendingKey(url);
        loader.get(url, new NoOpImageCallback(this));
    }

    /** Loads url for callback from any thread: the load itself runs on the main thread. */
    public void postLoad(String url, ImageLoader.ImageListener callback) {
        mainHandler.post(new LoadTask(this, url, callback));
    }
}
