// Stand-in for the image loader's components: it runs a request through the model mapper, the key
// factory, the memory cache, the OkHttp fetch and the decoder.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;

import app.cache.CacheHandlers;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.PrimaryCache;
import app.cache.SecondaryCache;
import app.ui.ImageDecodeTask;
import app.uri.UriModelConverter;

import cachekey.UriCacheKeyFactory;

import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.ExifPolicy;

import images.UriUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import sizing.Scale;
import sizing.Size;

import source.ImageSource;

public final class LoaderComponent {
    public final options.LoadOptions options;
    public final CacheHandlers memoryCache;
    private final UriModelConverter mapper = new UriModelConverter(-1);
    private final UriCacheKeyFactory keyFactory = new UriCacheKeyFactory();
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The callers waiting for each key being fetched; touched on the main thread only. */
    private final Map<CacheKey, List<Consumer<Drawable>>> inFlight = new HashMap<>();

    public LoaderComponent(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Images are decoded toward the screen's size and never enlarged.
        this.options = new options.LoadOptions(context, UriUtils.DEFAULT_BITMAP_CONFIG, null,
                new Size(metrics.widthPixels, metrics.heightPixels), Scale.FILL, true, false, true);
        SecondaryCache secondaryCache = new SecondaryCache();
        // A quarter of the heap, counted in bytes.
        int size = (int) Math.min(Runtime.getRuntime().maxMemory() / 4, Integer.MAX_VALUE);
        this.memoryCache = new CacheHandlers(new PrimaryCache(size, secondaryCache), secondaryCache);
    }

    /**
     * Hands the drawable for data (a URL string) to onResult: at once from memory, else on the main
     * thread after fetching and decoding on OkHttp's threads; a key already being fetched is
     * fetched once for all its callers. A failed load hands nothing.
     */
    public void execute(Object data, Consumer<Drawable> onResult) {
        Uri uri = (Uri) mapper.load(data, options);
        CacheKey key = new CacheKey(keyFactory.createKey(uri, options), Collections.emptyMap());
        CacheValue cached = memoryCache.callbacks.get(key);
        if (cached == null) {
            cached = memoryCache.helper.get(key);
        }
        if (cached != null) {
            onResult.accept(new BitmapDrawable(options.context.getResources(), cached.bitmap));
            return;
        }
        List<Consumer<Drawable>> waiting = inFlight.get(key);
        if (waiting != null) {
            waiting.add(onResult);
            return;
        }
        waiting = new ArrayList<>();
        waiting.add(onResult);
        inFlight.put(key, waiting);
        client.dispatcher().executorService().execute(() -> {
            try (Response response = client.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + uri);
                }
                BitmapDecoder decoder = new BitmapDecoder(new ImageSource(response.body().source(), null), options, ExifPolicy.RESPECT_PERFORMANCE);
                DecodeResult result = (DecodeResult) new ImageDecodeTask(5, decoder).invoke();
                Bitmap bitmap = ((BitmapDrawable) result.drawable).getBitmap();
                memoryCache.callbacks.put(key, bitmap, Collections.emptyMap());
                mainHandler.post(() -> inFlight.remove(key).forEach(callback -> callback.accept(result.drawable)));
            } catch (Exception e) {
                Log.w("ImageLoader", "Failed to load " + uri, e);
                mainHandler.post(() -> inFlight.remove(key));
            }
        });
    }
}
