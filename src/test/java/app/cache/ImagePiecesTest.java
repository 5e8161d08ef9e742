/*
 * Tests the image pipeline piece by piece under Robolectric: decoding through BitmapDecoder and
 * ImageDecodeTask, the primary and secondary bitmap caches, CacheKey equality and parceling,
 * UriModelConverter's branches, and the file and URI cache-key factories. One test composes an
 * episode card against a loopback HttpServer to see a thumbnail arrive and then return without a
 * second request. Test images are made in memory by filling a bitmap with one color and
 * compressing it, so their sizes are exact.
 */
package app.cache;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.data.Episode;
import app.ui.CardContent;
import app.ui.ImageDecodeTask;
import app.ui.ThemeDefaults;
import app.uri.UriModelConverter;

import cachekey.FileCacheKeyFactory;
import cachekey.UriCacheKeyFactory;

import com.sun.net.httpserver.HttpServer;

import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.ExifPolicy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import sizing.Scale;
import sizing.Size;

import source.ImageSource;

@RunWith(RobolectricTestRunner.class)
public class ImagePiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only the context and the target size vary between tests, so Scale.FILL drives the sampling
     * and scaling arithmetic in largeImageIsSampledTowardSmallerTarget.
     */
    private options.LoadOptions options(Context context, Size size) {
        return new options.LoadOptions(context, Bitmap.Config.ARGB_8888, null, size, Scale.FILL, true, false, true);
    }

    /**
     * Quality 90 only affects JPEG output, because PNG is lossless and ignores it.
     */
    private static byte[] image(int width, int height, Bitmap.CompressFormat format) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 90, out);
        return out.toByteArray();
    }

    /**
     * Runs the decoder through ImageDecodeTask and returns the bitmap, asserting on the way that
     * the result is flagged as sampled exactly when the target is not Size.ORIGINAL.
     */
    private Bitmap decode(byte[] bytes, Size size) {
        ImageSource source = new ImageSource(new Buffer().write(bytes), null);
        BitmapDecoder decoder = new BitmapDecoder(source, options(context, size), ExifPolicy.RESPECT_PERFORMANCE);
        DecodeResult result = (DecodeResult) new ImageDecodeTask(5, decoder).invoke();
        assertEquals(!size.equals(Size.ORIGINAL), result.isSampled);
        return ((BitmapDrawable) result.drawable).getBitmap();
    }

    /**
     * Depth-first search in child order that returns the first ImageView in the tree, or null when
     * the tree has none.
     */
    private static ImageView imageView(View view) {
        if (view instanceof ImageView) return (ImageView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = imageView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void cardImageViewGetsServedThumbnailThenFromMemory() throws Exception {
        byte[] png = image(64, 36, Bitmap.CompressFormat.PNG);
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Counts every request, so the test can show that the second compose needs no network
        // fetch.
        server.createContext("/thumb.png", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/thumb.png";
            // Passes the served URL as the episode's image address, with the other fields empty,
            // zero or false.
            Episode episode = new Episode(33, 1, null, null, 0, null, url, false, false, false, null);
            FrameLayout root = new FrameLayout(context);
            // The content provides typography and colors around CardContent and removes them in
            // reverse order, so each compose begins and ends with the same provided values.
            D.q_2 composer = new D.q_2(context, root, (c, flags) -> {
                D.q_2 card = (D.q_2) c;
                card.provide(A.u0_2.a, ThemeDefaults.typography);
                card.provide(A.A_2.a, ThemeDefaults.lightColors);
                new CardContent(episode, e -> null).invoke(r.u_2.a, card, 0);
                card.unprovide(A.A_2.a);
                card.unprovide(A.u0_2.a);
                return null;
            });
            composer.compose();
            ImageView view = imageView(root);
            // Waits at most 200 rounds of 50 ms, about ten seconds, for the network load to set a
            // drawable.
            for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(64, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
            // The second compose builds a new ImageView whose drawable is checked at once, with no
            // wait, while the request count stays at 1, so the bitmap came from memory.
            composer.compose();
            ImageView again = imageView(root);
            assertNotSame(view, again);
            assertEquals(36, ((BitmapDrawable) again.getDrawable()).getBitmap().getHeight());
            assertEquals(1, requests.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void exifRotatedOrMirroredJpegDecodesTurned() throws Exception {
        // 6 turns by 90 degrees, 7 also mirrors; both swap width and height. 1 leaves it as is.
        for (String orientation : new String[] {"6", "7", "1"}) {
            // Each orientation gets a fresh 40x20 JPEG whose EXIF tag is rewritten in place before
            // the file is decoded at original size.
            File file = File.createTempFile("exif", ".jpg");
            Files.write(file.toPath(), image(40, 20, Bitmap.CompressFormat.JPEG));
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
            exif.saveAttributes();
            Bitmap bitmap = decode(Files.readAllBytes(file.toPath()), Size.ORIGINAL);
            // The orientation string is passed as the assertion message, so a failure names the
            // case that broke.
            boolean turned = !orientation.equals("1");
            assertEquals(orientation, turned ? 20 : 40, bitmap.getWidth());
            assertEquals(orientation, turned ? 40 : 20, bitmap.getHeight());
        }
    }

    @Test
    public void largeImageIsSampledTowardSmallerTarget() {
        // 400x300 toward 100x100 filled: sampled by 2 to 200x150, then scaled by 2/3.
        Bitmap bitmap = decode(image(400, 300, Bitmap.CompressFormat.PNG), new Size(100, 100));
        // The width is 200 × 2/3 = 133.3, which ends as 133, and the height is 150 × 2/3 = 100
        // exactly, so both sides cover the 100x100 target.
        assertEquals(133, bitmap.getWidth());
        assertEquals(100, bitmap.getHeight());
    }

    @Test
    public void evictedEntriesGoToSecondaryCacheAndBack() {
        Bitmap first = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        CacheKey firstKey = new CacheKey("a", new LinkedHashMap());
        CacheKey secondKey = new CacheKey("b", new LinkedHashMap());
        SecondaryCache secondaryCache = new SecondaryCache();
        // The budget holds one and a half bitmaps, so putting the second 10x10 bitmap pushes the
        // first out of the primary cache into the secondary one, extras included.
        CacheStore store = new PrimaryCache(first.getAllocationByteCount() * 3 / 2, secondaryCache);
        store.put(firstKey, first, Map.of("x", "1"));
        store.put(secondKey, second, Map.of());
        assertNull(store.get(firstKey));
        assertEquals(new CacheValue(first, Map.of("x", "1")), secondaryCache.get(firstKey));
        assertSame(second, store.get(secondKey).bitmap);
        // Trimming to zero evicts what is left, and that entry also moves to the secondary cache.
        store.trimToSize(0);
        assertNull(store.get(secondKey));
        assertSame(second, secondaryCache.get(secondKey).bitmap);
    }

    @Test
    public void cacheKeyEqualityAndParcelRoundTrip() {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("w", "1");
        extras.put("h", "2");
        CacheKey key = new CacheKey("k", extras);
        // Map.of has no fixed iteration order, so equality and hashCode must depend on the
        // contents of the extras, not on insertion order.
        CacheKey reordered = new CacheKey("k", Map.of("h", "2", "w", "1"));
        assertEquals(key, reordered);
        assertEquals(key.hashCode(), reordered.hashCode());
        assertNotEquals(key, new CacheKey("k", Map.of("w", "1")));
        assertNotEquals(key, new CacheKey("j", extras));
        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        // Rewinds the parcel after writing, or CREATOR would start reading at the end of the data.
        parcel.setDataPosition(0);
        assertEquals(key, CacheKey.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void uriModelConverterFileAndResourceBranches() throws Exception {
        options.LoadOptions options = options(context, Size.ORIGINAL);
        // The converter built with 1 maps file: URIs and bare absolute paths to File, and returns
        // null for asset paths, other schemes and relative paths.
        UriModelConverter file = new UriModelConverter(1);
        assertEquals(new File("/sdcard/a.png"), file.load(Uri.parse("file:///sdcard/a.png"), options));
        assertEquals(new File("/sdcard/a.png"), file.load(Uri.parse("/sdcard/a.png"), options));
        assertNull(file.load(Uri.parse("file:///android_asset/a.png"), options));
        assertNull(file.load(Uri.parse("content://media/a.png"), options));
        assertNull(file.load(Uri.parse("a.png"), options));

        int id = android.R.drawable.ic_delete;
        // The converter built with 3 turns an existing resource id into an android.resource URI on
        // this package, and returns null for an id the resources do not hold.
        assertEquals(Uri.parse("android.resource://" + context.getPackageName() + "/" + id), new UriModelConverter(3).load(id, options));
        assertNull(new UriModelConverter(3).load(0x7f0fffff, options));
        // Installing a package named android lets converter 4 resolve resources by type and name
        // into the numeric URI form. It returns null for URIs already numeric or not
        // android.resource, and throws IllegalStateException for a name that does not exist.
        PackageInfo framework = new PackageInfo();
        framework.packageName = "android";
        shadowOf(context.getPackageManager()).installPackage(framework);
        UriModelConverter named = new UriModelConverter(4);
        assertEquals(Uri.parse("android.resource://android/" + id), named.load(Uri.parse("android.resource://android/drawable/ic_delete"), options));
        assertNull(named.load(Uri.parse("android.resource://android/" + id), options));
        assertNull(named.load(Uri.parse("https://example.org/drawable/ic_delete"), options));
        assertThrows(IllegalStateException.class, () -> named.load(Uri.parse("android.resource://android/drawable/no_such_name"), options));
    }

    @Test
    public void fileKeysCarryModificationTime() throws Exception {
        File file = File.createTempFile("key", ".png");
        // setLastModified returns false when the change is refused, so it is asserted before the
        // key relies on the time.
        assertTrue(file.setLastModified(1_000_000L));
        // With true the key is the path, a colon and the modification time in milliseconds; with
        // false it is the path alone.
        assertEquals(file.getPath() + ":1000000", new FileCacheKeyFactory(true).createKey(file, null));
        assertEquals(file.getPath(), new FileCacheKeyFactory(false).createKey(file, null));
    }

    @Test
    public void resourceUriKeysCarryNightBits() {
        // The two configurations differ only in night mode. A resource URI's key gets the uiMode
        // night bits as a suffix, 32 for night and 16 for day, while a web URI gets no suffix.
        Configuration night = new Configuration(context.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        Configuration day = new Configuration(night);
        day.uiMode = Configuration.UI_MODE_NIGHT_NO | Configuration.UI_MODE_TYPE_NORMAL;
        Uri resource = Uri.parse("android.resource://app/7");
        UriCacheKeyFactory keys = new UriCacheKeyFactory();
        assertEquals("android.resource://app/7-32", keys.createKey(resource, options(context.createConfigurationContext(night), Size.ORIGINAL)));
        assertEquals("android.resource://app/7-16", keys.createKey(resource, options(context.createConfigurationContext(day), Size.ORIGINAL)));
        Uri web = Uri.parse("https://example.org/a.png");
        assertEquals("https://example.org/a.png", keys.createKey(web, options(context.createConfigurationContext(night), Size.ORIGINAL)));
    }
}
