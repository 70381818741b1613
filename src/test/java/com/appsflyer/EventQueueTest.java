/*
 * Checks that the shared EventQueue instance gives pushed strings back in push order and gives
 * null whenever it holds nothing.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EventQueueTest {
    @Test
    public void pollGivesEventsInPushOrderThenNull() {
        EventQueue queue = EventQueue.getInstance();
        // The queue comes from getInstance, so this first null relies on nothing else in the run
        // having pushed into it.
        assertNull(queue.poll());
        queue.push("first");
        queue.push("second");

        assertEquals("first", queue.poll().getData());
        assertEquals("second", queue.poll().getData());
        assertNull(queue.poll());
    }
}
