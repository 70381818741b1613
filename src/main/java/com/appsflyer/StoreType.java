/*
 * Store kinds whose string form is their numeric code, so AMAZON prints "1".
 */
package com.appsflyer;

enum StoreType {
    GOOGLE(0),
    AMAZON(1);

    private int value;

    private StoreType(int value) {
        this.value = value;
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
