package app.data;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import okhttp3.OkHttpClient;

/**
 * Holds what LoadCachedFeed and FetchFeedLambda share: the application context (for the cache
 * file), the HTTP client and the Json that runs the project's serializers.
 */
public final class FeedRepository {
    public final Context context;
    public final OkHttpClient client;
    public final Json json;

    public FeedRepository(Context context) {
        // Fails at once on a null context instead of later at the first file read.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // One client per repository, shared by every fetch it makes.
        this.client = new OkHttpClient();
        // Keys the serializers do not know are skipped, so a newer feed still loads.
        Function1<JsonBuilder, Unit> configure = builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        };
        // Starts from the default settings and changes only the unknown-key rule.
        this.json = JsonKt.Json(Json.Default, configure);
    }
}
