package com.appsflyer;

/**
 * One event pushed onto the EventQueue; holds the pushed string.
 */
public final class QueuedEvent {
    private final String data;

    QueuedEvent(String data) {
        this.data = data;
    }

    public final String getData() {
        return this.data;
    }
}
