/*
 * Reads the feed saved by FetchFeedLambda from the app's files directory and decodes it, as a
 * coroutine body. invoke creates a fresh instance through create and runs invokeSuspend.
 * invokeSuspend returns the decoded Feed, or null when the cache file is absent or cannot be read
 * or parsed. Because both cases give null, a caller cannot tell a missing cache from a corrupt
 * one.
 */
package app.data;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCachedFeed extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FeedRepository repository;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scopeArg = (CoroutineScope) coroutineScope;
        return ((LoadCachedFeed) create(scopeArg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadCachedFeed(FeedRepository feedRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = feedRepository;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LoadCachedFeed loadCachedFeed = new LoadCachedFeed(this.repository, continuation);
        loadCachedFeed.scope = scope;
        return loadCachedFeed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any file access.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object outcome = null;
        try {
            this.repository.getClass();
            Context context = this.repository.context;
            File file = new File(context.getFilesDir(), "episodes-cache.json");
            // A missing file gives null directly, without going through the failure path.
            if (!file.exists()) {
                outcome = null;
            } else {
                // Reads the whole file as UTF-8, matching how FetchFeedLambda writes it, and
                // decodes it with the repository's Json.
                outcome = (Feed) this.repository.json.decodeFromString(Feed.Companion.serializer(), FilesKt.readText(new File(context.getFilesDir(), "episodes-cache.json"), Charsets.UTF_8));
            }
        } catch (Throwable th) {
            // Any exception from the read or decode is captured as a Result failure instead of
            // propagating.
            outcome = ResultKt.createFailure(th);
        }
        // A failed read or parse yields no cached feed.
        if (outcome instanceof kotlin.Result.Failure) {
            return null;
        }
        return outcome;
    }
}
