/*
 * Reads and clicks the activity's views the way the tests need. texts, both find methods and
 * thumbnails each walk the tree depth-first, with a parent before its children. click climbs from
 * a label to the nearest view that listens for clicks. waitFor idles the main looper between looks
 * at the screen, with a time limit.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Reads and clicks what the activity's screen shows, as a user would. */
public final class Screen {
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Null for wanted and found gathers texts only; text.equals(null) is false, so found is
        // never touched.
        collect(view, texts, null, null);
        return texts;
    }

    public static TextView find(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, new ArrayList<>(), text, found);
        // Only an exact, whole-text match counts, and the first one in depth-first order wins.
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(View view, List<String> texts, String wanted, List<TextView> found) {
        if (view instanceof TextView) {
            // A TextView's own text is added before any children, so a parent's label comes before
            // the labels inside it.
            String text = ((TextView) view).getText().toString();
            texts.add(text);
            if (text.equals(wanted)) {
                found.add((TextView) view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, wanted, found);
            }
        }
    }

    /** The size of each image view's picture, or "none". */
    public static List<String> thumbnails(View view) {
        List<String> sizes = new ArrayList<>();
        if (view instanceof android.widget.ImageView) {
            android.graphics.drawable.Drawable picture = ((android.widget.ImageView) view).getDrawable();
            // A size reads like "120x90", width first; an image view with no drawable gives
            // "none".
            sizes.add(picture == null ? "none" : picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            sizes.addAll(thumbnails(((ViewGroup) view).getChildAt(i)));
        }
        return sizes;
    }

    /** The first view of the class on the screen. */
    public static <T extends View> T find(View view, Class<T> type) {
        // The root itself is checked first, so a match at the top returns without walking its
        // children.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the control that holds the label. */
    public static void click(View root, String label) {
        // The label must be on screen and inside a view with a click listener; otherwise view ends
        // up null or a non-View parent and the loop fails.
        View view = find(root, label);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling the main looper runs the work that the click posted, such as navigation or a
        // recomposition, before the caller looks again.
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main thread run until the screen shows the text, for ten seconds at most. */
    public static void waitFor(View root, String text) throws InterruptedException {
        // At most 200 rounds of 50 ms each, so about ten seconds in all, and the loop stops as
        // soon as the text shows.
        for (int i = 0; i < 200 && find(root, text) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        if (find(root, text) == null) {
            // The error lists every text on screen to show what was there instead.
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
    }
}
