/*
 * Empty public class with no fields or methods, so its instances carry no state.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

public class ResourcePlaceholder {
}
