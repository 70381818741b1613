/*
 * Volley image listener that sets every bitmap it is given on its ImageView, including immediate
 * cache answers that may be null; errors leave the view unchanged.
 */
package com.telbenex.base.volley;

import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

class ImageViewCallback implements ImageLoader.ImageListener {

    final IconLoader owner;
    final ImageView imageView;

    ImageViewCallback(IconLoader owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }

    @Override
    public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
        imageView.setImageBitmap(response.getBitmap());
    }
}
