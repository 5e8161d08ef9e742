/*
 * Fetches the feed over HTTP for FeedRepository, parses it and caches the raw text, as a coroutine
 * body. invoke makes a fresh instance through create, storing the scope, and runs invokeSuspend.
 * invokeSuspend sends a blocking request on the repository's OkHttp client, decodes the body with
 * the repository's Json and returns the Feed. A failure up to and including decoding reaches the
 * caller, while a failure writing the cache file is swallowed.
 */
package app.data;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class FetchFeedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FeedRepository repository;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scopeArg = (CoroutineScope) coroutineScope;
        return ((FetchFeedLambda) create(scopeArg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchFeedLambda(FeedRepository feedRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = feedRepository;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        FetchFeedLambda fetchFeedLambda = new FetchFeedLambda(this.repository, continuation);
        fetchFeedLambda.scope = scope;
        return fetchFeedLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            Request.Builder requestBuilder = new Request.Builder();
            // A fixed endpoint with a JSON Accept header; the system property feed.url overrides it.
            requestBuilder.url(System.getProperty("feed.url", "https://feeds.example/api/episodes.json"));
            requestBuilder.header("Accept", "application/json");
            Request request = requestBuilder.build();
            FeedRepository feedRepository = this.repository;
            OkHttpClient client = feedRepository.client;
            // execute blocks the calling thread until the response arrives.
            Response response = client.newCall(request).execute();
            Feed feed;
            try {
                int code = response.code();
                // Only 2xx codes pass; e.g. a 404 throws IllegalStateException("Feed returned
                // 404"), and the catch below closes the response before rethrowing.
                boolean successful = 200 <= code && code < 300;
                if (!successful) {
                    throw new IllegalStateException("Feed returned " + code);
                }
                ResponseBody body = response.body();
                // A missing body is treated as an empty string and handed to the decoder.
                String string = body != null ? body.string() : null;
                if (string == null) {
                    string = "";
                }
                Json json = feedRepository.json;
                // Decoding happens before the cache write, so text that fails to parse never
                // replaces the cached copy.
                feed = (Feed) json.decodeFromString(Feed.Companion.serializer(), string);
                // Caching is best effort; a failed write is ignored.
                try {
                    // Same file name LoadCachedFeed reads; the file is overwritten, not appended,
                    // with the UTF-8 bytes of the response text.
                    File file = new File(feedRepository.context.getFilesDir(), "episodes-cache.json");
                    Charset charset = Charsets.UTF_8;
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        stream.write(string.getBytes(charset));
                    } catch (Throwable th) {
                        // closeFinally closes the stream while keeping th as the primary
                        // exception.
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(stream, null);
                } catch (Throwable th) {
                    // The wrapped failure is discarded, so the decoded feed is still returned.
                    ResultKt.createFailure(th);
                }
            } catch (Throwable th) {
                // Closing the response on every path releases the connection even when the status
                // check or decoding throws.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            return feed;
        } catch (Throwable thrown) {
            // Rethrows the same throwable unchanged, so checked exceptions such as IOException
            // from execute propagate without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
