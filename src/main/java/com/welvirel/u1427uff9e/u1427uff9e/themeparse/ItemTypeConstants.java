/*
 * Integer item type codes: none is 0, first is 1, second is 2.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

public interface ItemTypeConstants {
    int ITEM_TYPE_FIRST = 1;
    int ITEM_TYPE_NONE = 0;
    int ITEM_TYPE_SECOND = 2;
}
