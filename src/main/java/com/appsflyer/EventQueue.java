package com.appsflyer;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {
    List events = new ArrayList();
    /**
     * This instance is created when the class loads, so getInstance never returns null.
     */
    private static EventQueue INSTANCE = new EventQueue();

    private EventQueue() {
    }

    public static EventQueue getInstance() {
        return INSTANCE;
    }

    /**
     * Events come out in push order; this returns null when the queue is empty.
     */
    public QueuedEvent poll() {
        if (events.size() == 0) {
            return null;
        }
        QueuedEvent event = (QueuedEvent) events.get(0);
        events.remove(0);
        return event;
    }

    public void push(String str) {
        events.add(new QueuedEvent(str));
    }
}
