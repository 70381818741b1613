/*
 * Runs AppIconImageView under Robolectric in two areas. One is sizing from XML attributes and
 * drawing its border. The other is how loadImage and loadImageWithCallback swap a local bitmap for
 * one fetched from the PngServer rule. Loads finish asynchronously, so the tests pump the main
 * looper through PngServer.waitFor until the served 8x4 bitmap or an error appears.
 */
package com.telbenex.base.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View.MeasureSpec;

import com.android.volley.NoConnectionError;
import com.telbenex.launcher.theme.base.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class AppIconImageViewTest {
    /**
     * Gives each test a fresh server and hit count, with IconCache initialised on mounted storage.
     */
    @Rule
    public final PngServer server = new PngServer();

    /**
     * Measures at an exact width of 100 with an unspecified height, then lays the view out at
     * 100x50.
     */
    private static AppIconImageView laidOutView(Bitmap local) {
        AppIconImageView view = new AppIconImageView(RuntimeEnvironment.getApplication());
        view.setLocalImageBitmap(local);
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 100, 50);
        return view;
    }

    @Test
    public void attributesFixHeightByRatioAndDrawBorderInsideBounds() {
        AppIconImageView view = new AppIconImageView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.ratio, "1.5")
                        .addAttribute(R.attr.border_width, "6px")
                        .addAttribute(R.attr.border_color, "#ff0000ff")
                        .build());
        view.setImageBitmap(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888));
        view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // A ratio of 1.5 at a width of 300 gives a height of 300 / 1.5 = 200.
        assertEquals(200, view.getMeasuredHeight());
        view.layout(0, 0, 300, 200);

        float[] rect = new float[4];
        Paint[] border = new Paint[1];
        // Keeps only the last drawRect call, so the checks see the last rectangle drawn.
        view.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                rect[0] = left;
                rect[1] = top;
                rect[2] = right;
                rect[3] = bottom;
                border[0] = paint;
            }
        });
        assertNotNull(border[0]);
        // #ff0000ff is read as ARGB, which is opaque blue.
        assertEquals(Color.BLUE, border[0].getColor());
        assertEquals(Paint.Style.STROKE, border[0].getStyle());
        // A stroke is centred on the rectangle's edge. The rectangle is inset by half the 6 px
        // width, at 3, 3, 297 and 197, so its outer edge meets the 300x200 bounds.
        float half = border[0].getStrokeWidth() / 2;
        assertEquals(6f, border[0].getStrokeWidth(), 0f);
        assertEquals(0f, rect[0] - half, 0f);
        assertEquals(0f, rect[1] - half, 0f);
        assertEquals(300f, rect[2] + half, 0f);
        assertEquals(200f, rect[3] + half, 0f);
    }

    @Test
    public void localBitmapStaysUntilLoadImageReplacesItOverHttp() throws Exception {
        Bitmap local = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        AppIconImageView view = laidOutView(local);
        // A fresh layout pass must not drop the local bitmap.
        view.requestLayout();
        view.layout(0, 0, 100, 50);
        assertSame(local, PngServer.shown(view));

        view.loadImage(server.url("icon.png"), 0, false);
        // The served image is told apart from the local 10x10 one by its 8x4 size.
        PngServer.waitFor(() -> PngServer.isServed(PngServer.shown(view)));
        view.requestLayout();
        view.layout(0, 0, 100, 50);
        assertTrue(PngServer.isServed(PngServer.shown(view)));
        // The download happened once.
        assertEquals(1, server.hits.get());
    }

    @Test
    public void loadImageWithCallbackGivesBitmapOrErrorAndErrorKeepsView() throws Exception {
        Bitmap local = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        AppIconImageView view = laidOutView(local);
        int closedPort;
        // Binds a free port and then closes it, so nothing listens there unless another process
        // takes the port, and the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        PngServer.Recorder failed = new PngServer.Recorder();
        view.loadImageWithCallback("http://127.0.0.1:" + closedPort + "/icon.png", 0, false, failed);
        PngServer.waitFor(() -> failed.error != null);
        assertTrue(failed.error instanceof NoConnectionError);
        assertNull(failed.bitmap);
        // A failed load leaves the local bitmap showing.
        assertSame(local, PngServer.shown(view));

        PngServer.Recorder loaded = new PngServer.Recorder();
        view.loadImageWithCallback(server.url("icon.png"), 0, false, loaded);
        // Waits both for the callback and for the view to show the served bitmap.
        PngServer.waitFor(() -> loaded.bitmap != null && PngServer.isServed(PngServer.shown(view)));
        assertTrue(PngServer.isServed(loaded.bitmap));
        assertNull(loaded.error);
    }
}
