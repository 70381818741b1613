package com.u1427uff9e.u1427uff9e;

import com.android.volley.VolleyError;

/**
 * Volley's VolleyError under its short name; the error Volley raised is the cause.
 */
public class u640u2c9 extends VolleyError {

    public u640u2c9(VolleyError cause) {
        super(cause);
    }
}
