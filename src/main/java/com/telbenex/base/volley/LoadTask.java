/*
 * Runnable that requests url from the owner's ImageLoader with the given callback; Volley's
 * ImageLoader.get must be called on the main thread.
 */
package com.telbenex.base.volley;

import com.android.volley.toolbox.ImageLoader;

class LoadTask implements Runnable {
    final IconLoader owner;
    final String url;
    final ImageLoader.ImageListener callback;

    LoadTask(IconLoader owner, String url, ImageLoader.ImageListener callback) {
        this.owner = owner;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.getLoader().get(url, callback);
    }
}
