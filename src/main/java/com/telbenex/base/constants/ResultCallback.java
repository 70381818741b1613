/*
 * Reports an outcome as a success flag, a source label and string results.
 */
package com.telbenex.base.constants;

public interface ResultCallback {
    public void onResult(boolean success, String fromWhere, String[] result);
}
