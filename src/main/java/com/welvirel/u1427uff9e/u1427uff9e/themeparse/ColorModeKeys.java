/*
 * String keys for color modes: add, current and default, each with an inverse form, plus black and
 * white forms of add.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

public interface ColorModeKeys {
    String ADD_BLACK = "add_black";
    String ADD_INVERSE = "add_inverse";
    String DEFAULT_INVERSE = "default_inverse";
    String DEFAULT = "default";
    String ADD = "add";
    String CURRENT_INVERSE = "current_inverse";
    String ADD_WHITE = "add_white";
    String CURRENT = "current";
}
