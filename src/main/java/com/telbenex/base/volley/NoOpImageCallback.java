package com.telbenex.base.volley;

import com.u1427uff9e.u1427uff9e.u1427uff9e.u2bbufe73;
import com.u1427uff9e.u1427uff9e.u1427uff9e.u2bdu2ca;
import com.u1427uff9e.u1427uff9e.u640u2c9;

/**
 * Ignores both errors and responses, for calls that need a callback but no result.
 */
class NoOpImageCallback implements u2bbufe73 {
    final IconLoader owner;

    NoOpImageCallback(IconLoader owner) {
        this.owner = owner;
    }

    @Override
    public void ᐧﾞ(u640u2c9 error) {
    }

    @Override
    public void ᐧﾞ(u2bdu2ca response, boolean isImmediate) {
    }
}
