/*
 * Runs the whole activity under Robolectric against a local FeedServer, as a user would. Before
 * each test the server starts, feed.url is set to its feed, and the activity is set up. Each test
 * then waits until an episode title is shown. Screen's helpers read the views, click labels and
 * idle the main looper so coroutines and recompositions can finish. After each test the server
 * stops and the property is cleared.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import exo.PlayerImpl;

import feedserver.FeedServer;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import playerui.PlayerView;

/** The app as a user runs it, on the stand-in feed server. */
@RunWith(RobolectricTestRunner.class)
public class AppJourneyTest {
    private final FeedServer server = new FeedServer();
    private ActivityController<MainActivity> controller;
    private View screen;

    @Before
    public void start() throws Exception {
        server.start();
        // The property is set before the activity is built, so the first load already goes to this
        // server.
        System.setProperty("feed.url", server.feedUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = controller.get().findViewById(android.R.id.content);
        // Waiting for a known title means every test starts with the fetched feed on screen, not
        // the loading state.
        Screen.waitFor(screen, "Bubble Bath Boat");
    }

    @After
    public void stop() {
        server.stop();
        // Clearing the property keeps a later test from reaching a server that is already stopped.
        System.clearProperty("feed.url");
    }

    @Test
    public void episodeListShowsEachCard() {
        List<String> texts = Screen.texts(screen);
        assertTrue(texts.containsAll(List.of("Squishy Crew", "For grown-ups", "The Great Pillow Fort", "Pancake Parade", "Moonlight Jelly Jam", "2:05")));
        assertEquals(1, Collections.frequency(texts, "NEW"));
        // Texts are read in depth-first order, so "Not ready yet" sits two views after its
        // episode's title.
        assertEquals(texts.indexOf("Moonlight Jelly Jam") + 2, texts.indexOf("Not ready yet"));
        assertEquals(3, Collections.frequency(texts, "Watch"));
    }

    @Test
    public void watchPlaysTheEpisodeInLandscapeUntilDone() throws Exception {
        Screen.click(screen, "Watch");
        Screen.waitFor(screen, "Done");
        PlayerView view = Screen.find(screen, PlayerView.class);
        PlayerImpl player = (PlayerImpl) view.getPlayer();
        assertEquals(server.feedUrl().replace("/api/episodes.json", "/videos/1.mp4"), player.getVideoUri());
        assertTrue(player.getPlayWhenReady());
        // While the player screen is shown, the activity carries its requested orientation, 6.
        assertEquals(6, controller.get().getRequestedOrientation());
        // Stopping the activity must pause the player through the lifecycle effect, without
        // releasing it.
        controller.pause().stop();
        assertFalse(player.getPlayWhenReady());
        // The activity is brought back before "Done", so the release checked below comes from
        // leaving the screen, not from the stop.
        controller.start().resume();
        Screen.click(screen, "Done");
        Screen.waitFor(screen, "Pancake Parade");
        assertTrue(player.isReleased());
        assertNull(view.getPlayer());
        // Once the player screen leaves, the orientation request reads -1.
        assertEquals(-1, controller.get().getRequestedOrientation());
    }

    @Test
    public void backLeavesThePlayerForTheListThenFinishes() throws Exception {
        Screen.click(screen, "Watch");
        Screen.waitFor(screen, "Done");
        PlayerImpl player = (PlayerImpl) Screen.find(screen, PlayerView.class).getPlayer();
        // The first back press leaves the player for the list, and only the second finishes the
        // activity.
        controller.get().onBackPressed();
        Screen.waitFor(screen, "Pancake Parade");
        assertFalse(controller.get().isFinishing());
        assertTrue(player.isReleased());
        assertEquals(-1, controller.get().getRequestedOrientation());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void grownUpsPageShowsTheNoteAndCharactersThenGoesBack() throws Exception {
        Screen.click(screen, "For grown-ups");
        Screen.waitFor(screen, "Back");
        List<String> texts = Screen.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Gentle stories, no ads, no data collected.", "What this app collects", "The Squishy Crew", "The Breakfast Club", "Mochi", "A round, bouncy leader.")));
        Screen.click(screen, "Back");
        Screen.waitFor(screen, "Pancake Parade");
    }
}
