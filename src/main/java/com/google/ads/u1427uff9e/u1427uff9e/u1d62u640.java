/*
 * Declares an empty interface with no members at all.
 */
package com.google.ads.u1427uff9e.u1427uff9e;

public interface u1d62u640 {
}
