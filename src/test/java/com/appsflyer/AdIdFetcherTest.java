/*
 * Robolectric tests of AdIdFetcher. Binds to the Play services component reach a service that
 * answers "ad-id-1" with limit-ad-tracking true. Each test runs a real fetch on a single-thread
 * executor, then polls what landed in the shared EventQueue.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.google.android.gms.ads.identifier.StandInAdvertisingIdService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdIdFetcherTest {
    /**
     * The event with only the four strings, the prefix every event here starts with.
     */
    private static final String FOUR = "appId=app&devKey=key&packageName=pkg&token=tok";
    private Application app;
    private ShadowApplication shadowApp;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        shadowApp.setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "AdvertisingIdService"),
                new StandInAdvertisingIdService("ad-id-1", true));
    }

    @After
    public void drain() {
        // EventQueue is a singleton shared by all tests, so it is drained after each one;
        // otherwise leftover events would show up in the next test's polls.
        while (EventQueue.getInstance().poll() != null) {
        }
    }

    /** Starts a fetch and idles the main looper, where the connection is called, until it ends. */
    private void fetch(boolean trackingEnabled) throws InterruptedException {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new AdIdFetcher(executor).start(app, "app", "key", "pkg", "tok", trackingEnabled);
        // shutdown lets the single task finish while awaitTermination below reports when it has.
        executor.shutdown();
        try {
            long end = System.currentTimeMillis() + 5000;
            while (!executor.awaitTermination(10, TimeUnit.MILLISECONDS)) {
                assertTrue("fetch timed out", System.currentTimeMillis() < end);
                // Without idling, the fetch thread would wait on the binder until the 5000 ms
                // check fails the test.
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // If the timeout assertion threw, this interrupts the task so it does not outlive the
            // test.
            executor.shutdownNow();
        }
    }

    @Test
    public void fetchQueuesOneEventWithTheStringsAndTheServiceIdAndFlag() throws InterruptedException {
        fetch(true);

        assertEquals(FOUR + "&advertisingId=ad-id-1&limitAdTracking=true", EventQueue.getInstance().poll().getData());
        assertNull(EventQueue.getInstance().poll());
        // One unbound connection shows the service is released after a successful read.
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
    }

    @Test
    public void eventHasNoIdWithTrackingOffOrWithoutService() throws InterruptedException {
        fetch(false);
        assertEquals(FOUR, EventQueue.getInstance().poll().getData());
        // With tracking off the fetch must not even bind.
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());

        // Now bindService returns false, so the fetch gives up on the id and queues the bare
        // event.
        shadowApp.declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        fetch(true);
        assertEquals(FOUR, EventQueue.getInstance().poll().getData());
        assertNull(EventQueue.getInstance().poll());
    }

    @Test
    public void collectedContextQueuesNothing() {
        // A reference holding no context must lead to no event.
        new AdIdFetchTask(new AdIdFetcher(null), new WeakReference(null), "app", "key", "pkg", "tok", true, null).run();

        assertNull(EventQueue.getInstance().poll());
    }
}
