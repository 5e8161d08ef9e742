/*
 * Starts a local FeedServer and points the feed.url system property at it before MainActivity is
 * built under Robolectric. It waits for the screen to show "Watch", then prints every text on the
 * screen and the thumbnail summary. The server is stopped in finally even when waiting fails.
 */
package app;

import android.view.View;

import feedserver.FeedServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the app on the stand-in feed server, printing what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        FeedServer server = new FeedServer();
        server.start();
        System.setProperty("feed.url", server.feedUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View screen = activity.findViewById(android.R.id.content);
            Screen.waitFor(screen, "Watch");
            // Polls at most 100 times, 50 ms apart, while the thumbnail summary still contains
            // "none", idling the main looper each round so posted image results are applied.
            for (int i = 0; i < 100 && Screen.thumbnails(screen).contains("none"); i++) {
                Thread.sleep(50);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            System.out.println("The screen shows:");
            for (String text : Screen.texts(screen)) {
                System.out.println("  " + text);
            }
            System.out.println("Thumbnails: " + Screen.thumbnails(screen));
        } finally {
            server.stop();
        }
    }
}
