/*
 * Turns a LocaleEntries collection into an Android LocaleList, either wrapped in a LocaleSpan or
 * set on a LocalizedTextView; both methods extract each entry's locale in iteration order, which
 * becomes the list's preference order.
 */
package text.locale;

import intl.LocaleEntries;
import intl.LocaleEntry;

import widget.LocalizedTextView;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    /** Creates a [LocaleSpan] for the given list of [LocaleEntry] instances. */
    public final Object createLocaleSpan(LocaleEntries localeEntries) {
        // Presizes to the collection size, or 10 when the size is not known.
        Collection<Locale> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeEntries, 10));
        Iterator iterator = localeEntries.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] localeList = collection.toArray(new Locale[0]);
        // LocaleList rejects null or repeated locales with an exception, so the entries must hold
        // distinct non-null locales; an empty input gives an empty list.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(localeList, localeList.length)));
    }

    /** Applies all locales in the given list to the view via setTextLocales. */
    public final void applyTextLocales(LocalizedTextView localizedTextView, LocaleEntries localeEntries) {
        Collection<Locale> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeEntries, 10));
        Iterator iterator = localeEntries.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] localeList = collection.toArray(new Locale[0]);
        // Uses the same locale order as createLocaleSpan.
        localizedTextView.setTextLocales(new LocaleList(Arrays.copyOf(localeList, localeList.length)));
    }
}
