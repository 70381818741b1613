package com.u1427uff9e.u1427uff9e;

import android.graphics.Bitmap;

import com.android.volley.Response;

/**
 * Volley's Response.Listener for a decoded Bitmap.
 */
public interface u2cbu2c9 extends Response.Listener<Bitmap> {
}
