package com.u1427uff9e.u1427uff9e;

import com.android.volley.Response;

/**
 * Volley's Response.ErrorListener.
 */
public interface u2bbufe76 extends Response.ErrorListener {
}
