package com.u1427uff9e.u1427uff9e.u1427uff9e;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.u1427uff9e.u1427uff9e.u640u2c9;

/**
 * Volley's ImageListener, answered through the short-named error and container types.
 */
public interface u2bbufe73 extends ImageLoader.ImageListener {

    void ᐧﾞ(u640u2c9 error);

    void ᐧﾞ(u2bdu2ca response, boolean isImmediate);

    @Override
    default void onErrorResponse(VolleyError error) {
        ᐧﾞ(new u640u2c9(error));
    }

    @Override
    default void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
        ᐧﾞ(new u2bdu2ca(response), isImmediate);
    }
}
