/*
 * Checks the activity in single scenarios under Robolectric: the top bar with no server set, the
 * way back from a failed load, a feed that has no note and no characters, and the dark scheme.
 * Tests that need a server set feed.url themselves and, in finally, stop the server and clear the
 * property.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import feedserver.FeedServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheEpisodeListTopBar() {
        // No server is started here, so the test checks only the top bar, which is drawn whatever
        // the feed state is.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = Screen.texts(activity.findViewById(android.R.id.content));
        assertTrue(texts.toString(), texts.contains("Squishy Crew"));
        assertTrue(texts.toString(), texts.contains("For grown-ups"));
    }

    @Test
    public void withNoFeedTryAgainLoadsItOnceTheServerAnswers() throws Exception {
        FeedServer server = new FeedServer();
        // Starting and then stopping the server gives a feed address where nothing answers, so the
        // first load fails with no feed and the state says there is nothing to show.
        System.setProperty("feed.url", server.start() + "/api/episodes.json");
        server.stop();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View screen = activity.findViewById(android.R.id.content);
            Screen.waitFor(screen, "Try again");
            // The property is set again because the second start may give a different address than
            // the first.
            System.setProperty("feed.url", server.start() + "/api/episodes.json");
            Screen.click(screen, "Try again");
            Screen.waitFor(screen, "Pancake Parade");
        } finally {
            server.stop();
            System.clearProperty("feed.url");
        }
    }

    @Test
    public void grownUpsPageWithoutNoteOrCharactersKeepsTheRest() throws Exception {
        FeedServer server = new FeedServer();
        server.start();
        // The feed has one episode and neither a parent note nor characters, so the grown-ups page
        // must still show its privacy section.
        server.serve("/api/episodes.json", "{\"episodes\": [{\"id\": 1, \"title\": \"Only one\"}]}");
        System.setProperty("feed.url", server.feedUrl());
        try {
            View screen = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
            Screen.waitFor(screen, "Only one");
            Screen.click(screen, "For grown-ups");
            Screen.waitFor(screen, "Back");
            List<String> texts = Screen.texts(screen);
            // Right under the top bar ("Back", "For grown-ups"), with no parent note before it.
            assertEquals(2, texts.indexOf("What this app collects"));
            assertFalse(texts.contains("The Squishy Crew") || texts.contains("The Breakfast Club"));
            assertTrue(texts.contains("Privacy policy: kidsvideos.example/privacy.html"));
        } finally {
            server.stop();
            System.clearProperty("feed.url");
        }
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeTakesTheDarkScheme() {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // The first child of the content view is the root the scheme paints; its background must
        // equal colour n of the dark scheme.
        View root = ((android.view.ViewGroup) screen).getChildAt(0);
        int background = ((android.graphics.drawable.ColorDrawable) root.getBackground()).getColor();
        assertEquals(graphics.Colors.toArgb(app.ui.ThemeDefaults.darkColors.n), background);
    }
}
