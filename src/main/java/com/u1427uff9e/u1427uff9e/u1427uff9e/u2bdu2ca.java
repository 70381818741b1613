package com.u1427uff9e.u1427uff9e.u1427uff9e;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

/**
 * The ImageLoader.ImageContainer a listener is answered with; ᐧˏ is its bitmap.
 */
public class u2bdu2ca {
    private final ImageLoader.ImageContainer container;

    u2bdu2ca(ImageLoader.ImageContainer container) {
        this.container = container;
    }

    public Bitmap ᐧˏ() {
        return container.getBitmap();
    }
}
