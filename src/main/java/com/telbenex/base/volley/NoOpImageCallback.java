/*
 * Image listener that ignores both responses and errors; passing it to ImageLoader.get still
 * starts a request that fills the cache.
 */
package com.telbenex.base.volley;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

class NoOpImageCallback implements ImageLoader.ImageListener {
    final IconLoader owner;

    NoOpImageCallback(IconLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }

    @Override
    public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
    }
}
