package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

/**
 * Has no members, so instances differ only by identity.
 */
public class ResourcePlaceholder {
}
