package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

/**
 * Holds only string constants; implementing it adds no behaviour.
 */
public interface BalloonStyleKeys {
    String BUTTON = "button";
    String BACKGROUND = "background";
    String BALLOON_BACKGROUND = "balloon_background";
}
