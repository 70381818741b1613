/*
 * A JUnit rule shared by the volley tests. Before each test it marks external storage mounted,
 * initialises IconCache and renders a blank 8x4 PNG with ImageIO. It then serves that PNG for any
 * path from a JDK HttpServer on a free loopback port, and after the test it stops the server.
 * Static helpers pump Robolectric's main looper until a condition holds, read the bitmap an
 * ImageView shows and recognise the served image by its size. Recorder captures ImageListener
 * callbacks.
 */
package com.telbenex.base.volley;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Test rule: an HTTP server on 127.0.0.1 serving one 8x4 PNG made here, counting its requests. */
final class PngServer extends ExternalResource {
    /**
     * The served image is recognised by these sizes, which differ from the bitmaps the tests make
     * themselves.
     */
    static final int WIDTH = 8;
    static final int HEIGHT = 4;

    /**
     * Counts every request on any path. It is atomic because the server's handler thread updates
     * it.
     */
    final AtomicInteger hits = new AtomicInteger();
    private HttpServer server;

    /** Sets IconCache going on a mounted card, as the app's start does, then starts the server. */
    @Override
    protected void before() throws IOException {
        // Set before IconCache.init, so init sees mounted storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        IconCache.init(RuntimeEnvironment.getApplication(), "icons");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB), "png", out);
        byte[] png = out.toByteArray();
        // Port 0 lets the system choose a free port, and backlog 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so any file name gets the same PNG.
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // A fixed length of png.length is sent, so the body is not chunked.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    String url(String path) {
        // The port is read back from the bound address, because 0 was requested.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    /** Runs the main looper, clock included, until done holds; fails after 10 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!done.getAsBoolean()) {
            // The deadline is checked before each sleep, so a condition that never holds fails
            // after about 10 s.
            assertTrue("timed out", System.nanoTime() < deadline);
            Thread.sleep(10);
            // The sleep gives the network threads time to work. idleFor then runs tasks posted to
            // the main looper and advances its clock by 100 ms, so delayed posts run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static Bitmap shown(ImageView view) {
        // Expects a BitmapDrawable; any other drawable type throws ClassCastException.
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    static boolean isServed(Bitmap bitmap) {
        return bitmap != null && bitmap.getWidth() == WIDTH && bitmap.getHeight() == HEIGHT;
    }

    /** Keeps the first bitmap and the error a load answers with. */
    static final class Recorder implements ImageLoader.ImageListener {
        /**
         * Both fields are volatile so the polling loop sees values written by a callback on
         * another thread.
         */
        volatile Bitmap bitmap;
        volatile VolleyError error;

        @Override
        public void onErrorResponse(VolleyError error) {
            this.error = error;
        }

        @Override
        public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
            // Volley's first immediate response can carry no bitmap, which leaves this null for
            // the next one. Once a bitmap is set, later responses are ignored.
            if (bitmap == null) {
                bitmap = response.getBitmap();
            }
        }
    }
}
