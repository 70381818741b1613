/*
 * String keys for balloon style parts: button, background and balloon background.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

public interface BalloonStyleKeys {
    String BUTTON = "button";
    String BACKGROUND = "background";
    String BALLOON_BACKGROUND = "balloon_background";
}
