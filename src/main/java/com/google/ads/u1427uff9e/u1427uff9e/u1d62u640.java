package com.google.ads.u1427uff9e.u1427uff9e;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface u1d62u640 {
}
