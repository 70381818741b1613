package com.telbenex.base.volley;

import android.widget.ImageView;

import com.u1427uff9e.u1427uff9e.u1427uff9e.u2bbufe73;
import com.u1427uff9e.u1427uff9e.u1427uff9e.u2bdu2ca;
import com.u1427uff9e.u1427uff9e.u640u2c9;

/**
 * Errors leave the view untouched. Each response, immediate or not, replaces the view's bitmap.
 */
class ImageViewCallback implements u2bbufe73 {

    final IconLoader owner;
    final ImageView imageView;

    ImageViewCallback(IconLoader owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    @Override
    public void ᐧﾞ(u640u2c9 error) {
    }

    @Override
    public void ᐧﾞ(u2bdu2ca response, boolean isImmediate) {
        imageView.setImageBitmap(response.ᐧˏ());
    }
}
