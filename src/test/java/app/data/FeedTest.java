/*
 * Exercises the feed path against a local FeedServer: FeedViewModel loading into FeedState,
 * FeedRepository writing the feed to episodes-cache.json in the files directory, and fetch
 * failures. setUp starts the server. tearDown stops it and clears feed.url, which each test sets
 * before creating a view model or repository. Loads run on coroutines, so the tests reach results
 * by idling the main looper or through runBlocking.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import feedserver.FeedServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private final FeedServer server = new FeedServer();
    private Application app;
    private File cache;

    @Before
    public void setUp() throws Exception {
        server.start();
        app = RuntimeEnvironment.getApplication();
        cache = new File(app.getFilesDir(), "episodes-cache.json");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("feed.url");
    }

    /** Runs the main looper until the view model's load has finished. */
    private static FeedState settle(FeedViewModel viewModel) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, while loading is true. After about five seconds it
        // returns whatever state exists, so the assertions report the failure.
        for (int i = 0; i < 500 && ((FeedState) viewModel.feedState.getValue()).loading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return (FeedState) viewModel.feedState.getValue();
    }

    private Feed fetch(String url) {
        System.setProperty("feed.url", url);
        try {
            // Runs the repository fetch synchronously through runBlocking, so its exceptions are
            // thrown straight to the caller.
            return (Feed) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FetchFeedLambda(new FeedRepository(app), null));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void servedFeedReachesStateAndIsCached() throws Exception {
        System.setProperty("feed.url", server.feedUrl());
        FeedState state = settle(new FeedViewModel(app));
        assertFalse(state.loading);
        assertFalse(state.nothingToShow);
        Feed feed = state.feed;
        assertEquals(4, feed.episodes.size());
        Episode fresh = (Episode) feed.episodes.get(0);
        Episode captioned = (Episode) feed.episodes.get(1);
        Episode soon = (Episode) feed.episodes.get(2);
        // The four served episodes cover a new one without captions, one with captions, a
        // coming-soon one with an empty video URL, and one lasting 125 seconds.
        assertTrue(fresh.isNew && fresh.isPlayable() && fresh.captionsUrl == null);
        assertTrue(captioned.captionsUrl.endsWith("/captions/2.vtt"));
        assertFalse(soon.isPlayable());
        assertEquals("", soon.videoUrl);
        assertEquals("2:05", ((Episode) feed.episodes.get(3)).formatDuration());
        assertEquals(2, feed.characters.squishyCrew.size());
        assertEquals("Waffles", ((CharacterData) feed.characters.breakfastClub.get(0)).name);
        assertFalse(feed.parentNote.isEmpty());
        // The cache file must decode, with the repository's own Json settings, to a feed equal to
        // the one in state.
        String cached = new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8);
        assertEquals(feed, new FeedRepository(app).json.decodeFromString(Feed.Companion.serializer(), cached));
    }

    @Test
    public void fetchFailuresThrowAndAreNeverCached() {
        try {
            // Changing the path gives a 404, which surfaces as an IllegalStateException with the
            // status in its message.
            fetch(server.feedUrl().replace("episodes", "nothing"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Feed returned 404", e.getMessage());
        }
        // Truncated JSON and an episode without its required id both fail to decode, and neither
        // may leave a cache file behind.
        server.serve("/broken.json", "{\"episodes\": [");
        try {
            fetch(server.feedUrl().replace("api/episodes", "broken"));
            fail();
        } catch (SerializationException e) {
            assertFalse(cache.exists());
        }
        server.serve("/no-id.json", "{\"episodes\": [{\"id\": 1, \"captions_url\": null}, {\"title\": \"No id\"}]}");
        try {
            fetch(server.feedUrl().replace("api/episodes", "no-id"));
            fail();
        } catch (MissingFieldException e) {
            assertEquals("Field 'id' is required for type with serial name 'net.squishybliss.crew.data.Episode', but it was missing at path: $.episodes[1]", e.getMessage());
            assertFalse(cache.exists());
        }
    }

    @Test
    public void offlineKeepsTheCacheOrShowsNothingAndTryAgainLoads() throws Exception {
        String url = server.feedUrl();
        // With the server stopped the fetch fails, so the view model falls back to the cache,
        // whose unknown field decoding must tolerate.
        server.stop();
        System.setProperty("feed.url", url);
        Files.write(cache.toPath(), "{\"episodes\": [{\"id\": 7, \"title\": \"Cached\", \"unknown\": 1}]}".getBytes(StandardCharsets.UTF_8));
        FeedState state = settle(new FeedViewModel(app));
        assertFalse(state.loading || state.nothingToShow);
        assertEquals("Cached", ((Episode) state.feed.episodes.get(0)).title);

        // With no cache and no server there is nothing to show and the feed stays null.
        assertTrue(cache.delete());
        FeedViewModel viewModel = new FeedViewModel(app);
        state = settle(viewModel);
        assertTrue(state.nothingToShow);
        assertNull(state.feed);

        // Here server.start() returns the base URL. A second startFeedLoad on the same view model
        // replaces the empty state with the served feed.
        System.setProperty("feed.url", server.start() + "/api/episodes.json");
        viewModel.startFeedLoad();
        state = settle(viewModel);
        assertFalse(state.nothingToShow);
        assertEquals(4, state.feed.episodes.size());
    }
}
