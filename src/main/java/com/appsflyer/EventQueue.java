/*
 * Process-wide singleton FIFO of events. push appends a wrapped string, and poll removes from the
 * front, returning null when the queue is empty.
 */
package com.appsflyer;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {
    List<QueuedEvent> events = new ArrayList<>();
    private static EventQueue INSTANCE = new EventQueue();

    private EventQueue() {
    }

    public static EventQueue getInstance() {
        return INSTANCE;
    }

    public QueuedEvent poll() {
        if (events.size() == 0) {
            return null;
        }
        // remove(0) shifts the remaining elements, so each poll takes time linear in the queue
        // length.
        return events.remove(0);
    }

    public void push(String data) {
        events.add(new QueuedEvent(data));
    }
}
