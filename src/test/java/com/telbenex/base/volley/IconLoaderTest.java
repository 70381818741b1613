/*
 * Tests IconLoader's shared instance and the caches around it. A second display of a URL comes
 * from memory with no new request. Prefetch stores in Volley's disk cache under a size-independent
 * key but not in memory, and postLoad works from a worker thread. PendingBitmapCache skips pending
 * keys once, and BitmapLruCache evicts by bytes. IconCache folders sit on external storage.
 */
package com.telbenex.base.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class IconLoaderTest {
    @Rule
    public final PngServer server = new PngServer();

    /**
     * The memory key for a request with no size limits and CENTER_INSIDE, the key a plain display
     * is expected to use.
     */
    private static String memoryKey(String url) {
        return PendingBitmapCache.getCacheKey(url, 0, 0, ImageView.ScaleType.CENTER_INSIDE);
    }

    private static Bitmap bitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void secondLoadOfUrlComesFromMemoryCache() throws Exception {
        String url = server.url("twice.png");
        ImageView first = new ImageView(RuntimeEnvironment.getApplication());
        IconLoader.getInstance().displayImage(url, first);
        PngServer.waitFor(() -> PngServer.isServed(PngServer.shown(first)));
        Bitmap loaded = PngServer.shown(first);

        ImageView second = new ImageView(RuntimeEnvironment.getApplication());
        // No waiting is needed here: a memory hit sets the bitmap during displayImage itself.
        IconLoader.getInstance().displayImage(url, second);
        assertSame(loaded, PngServer.shown(second));
        // The second display made no HTTP request.
        assertEquals(1, server.hits.get());
    }

    @Test
    public void prefetchedUrlIsOnDiskUnderImageCacheKeyButNotInMemory() throws Exception {
        String url = server.url("later.png");
        IconLoader loader = IconLoader.getInstance();
        loader.prefetch(url);
        // Waits for the single request and also for the pending set to empty, so the memory check
        // below sees the finished state.
        PngServer.waitFor(() -> server.hits.get() == 1 && loader.memoryCache.pendingKeys.isEmpty());
        assertNull(loader.memoryCache.getBitmap(memoryKey(url)));

        // One disk entry per url, whatever size a request asks for.
        String diskKey = new ImageCacheKey(url, null, 64, 32, Bitmap.Config.ARGB_8888, null).getCacheKey();
        assertEquals(new ImageCacheKey(url, null, 0, 0, Bitmap.Config.RGB_565, null).getCacheKey(),
                diskKey);
        // The entry sits in the Volley request queue's cache, found under that disk key.
        assertNotNull(loader.requestQueue.getCache().get(diskKey));
    }

    @Test
    public void postLoadRunsTheLoadOnTheMainThread() throws Exception {
        PngServer.Recorder recorder = new PngServer.Recorder();
        Thread worker = new Thread(() ->
                IconLoader.getInstance().postLoad(server.url("posted.png"), recorder));
        worker.start();
        worker.join(10_000);
        PngServer.waitFor(() -> recorder.bitmap != null || recorder.error != null);
        assertTrue(PngServer.isServed(recorder.bitmap));
    }

    @Test
    public void pendingKeyIsSkippedOnceAndOnlyUnderItsOwnKey() {
        // The cap is 1 << 20, which is 1,048,576.
        PendingBitmapCache cache = new PendingBitmapCache(null, 1 << 20);
        String url = "http://127.0.0.1/pending.png";
        Bitmap bitmap = bitmap(4, 4);
        String sizedKey = PendingBitmapCache.getCacheKey(url, 16, 16, ImageView.ScaleType.CENTER_INSIDE);
        // Marks the URL as pending. The next put under its plain memory key is dropped, and a
        // later put is kept.
        cache.addPendingKey(url);
        // The sized key differs from the pending one, so this put is kept.
        cache.putBitmap(sizedKey, bitmap);
        cache.putBitmap(memoryKey(url), bitmap);
        assertNull(cache.getBitmap(memoryKey(url)));
        assertSame(bitmap, cache.getBitmap(sizedKey));
        cache.putBitmap(memoryKey(url), bitmap);
        assertSame(bitmap, cache.getBitmap(memoryKey(url)));
    }

    @Test
    public void memoryCacheIsSizedInBytes() {
        // A 10x10 ARGB_8888 bitmap is 400 bytes: 1000 bytes hold two of them, not three.
        BitmapLruCache cache = new BitmapLruCache(1000);
        // Each 10x10 ARGB_8888 bitmap is 10 × 10 × 4 bytes.
        cache.putBitmap("a", bitmap(10, 10));
        cache.putBitmap("b", bitmap(10, 10));
        assertEquals(800, cache.size());
        // Adding "c" would make 1200 bytes, so the least recently used "a" is evicted and the size
        // returns to 800.
        cache.putBitmap("c", bitmap(10, 10));
        assertNull(cache.getBitmap("a"));
        assertNotNull(cache.getBitmap("b"));
        assertEquals(800, cache.size());
    }

    @Test
    public void initialisedIconCacheGivesItsFoldersOnTheMountedCard() {
        // Robolectric's external files directory for the app, used as the root the IconCache
        // folders must sit under.
        String root = RuntimeEnvironment.getApplication().getExternalFilesDir(null).getAbsolutePath();
        String noMedia = IconCache.getNoMediaDirPath();
        assertTrue(noMedia, noMedia.startsWith(root) && noMedia.endsWith("/iconcache/"));
        assertTrue(new File(noMedia).isDirectory());
        // Asks for a named subfolder and expects it created under the same root.
        String sub = IconCache.getSdCardSubDir("/themes/");
        assertTrue(sub, sub.startsWith(root) && new File(sub).isDirectory());
    }
}
