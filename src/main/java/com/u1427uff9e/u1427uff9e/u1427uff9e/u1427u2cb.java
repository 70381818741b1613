package com.u1427uff9e.u1427uff9e.u1427uff9e;

import android.content.Context;
import android.util.AttributeSet;

import com.android.volley.toolbox.NetworkImageView;

/**
 * Volley's NetworkImageView; ᐧﾞ is setImageUrl.
 */
public class u1427u2cb extends NetworkImageView {

    public u1427u2cb(Context context) {
        super(context);
    }

    public u1427u2cb(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public u1427u2cb(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void ᐧﾞ(String url, u2cfu2bb loader) {
        setImageUrl(url, loader);
    }
}
