/*
 * Tests that locale entries become a LocaleSpan and a text view's locales in the order given, and
 * that no entries give an empty list. Also tests that LiteralMatcher joins items with its
 * separator and reports matches while updating an EmojiState's flags.
 */
package text.locale;

import static org.junit.Assert.*;

import android.text.style.LocaleSpan;

import emoji.EmojiState;

import extractor.LiteralMatcher;

import intl.LocaleEntries;
import intl.LocaleEntry;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import widget.LocalizedTextView;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    @Test
    public void localesKeepTheirOrder() {
        LocaleEntries entries = new LocaleEntries(new LocaleEntry("fr-CA"), new LocaleEntry("en"));
        // The span is cast to Android's LocaleSpan, whose locale list must read fr-CA before en.
        LocaleSpan span = (LocaleSpan) LocaleSpans.INSTANCE.createLocaleSpan(entries);
        assertEquals("fr-CA,en", span.getLocales().toLanguageTags());
        assertTrue(((LocaleSpan) LocaleSpans.INSTANCE.createLocaleSpan(new LocaleEntries())).getLocales().isEmpty());
        LocalizedTextView view = new LocalizedTextView(RuntimeEnvironment.getApplication());
        LocaleSpans.INSTANCE.applyTextLocales(view, entries);
        assertEquals("fr-CA,en", view.getTextLocales().toLanguageTags());
    }

    @Test
    public void literalMatcherJoinsAndMatches() {
        StringBuilder buffer = new StringBuilder();
        // String and Character items are joined alike, with the separator only between them.
        new LiteralMatcher("-").joinTo(buffer, Arrays.asList("a", 'b', "c").iterator());
        assertEquals("a-b-c", buffer.toString());
        // A null item makes the join throw rather than write something for it.
        assertThrows(NullPointerException.class,
                () -> new LiteralMatcher("-").joinTo(new StringBuilder(), Arrays.asList("a", null).iterator()));

        EmojiState state = new EmojiState();
        state.flags = 0b1011;
        LiteralMatcher matcher = new LiteralMatcher(":)");
        assertTrue(matcher.matches("a :)", 0, 2, state));
        assertEquals(0b1011, state.flags);
        // The flags change only on this false result: 0b1011 becomes 0b0111, with bit 3 cleared
        // and bit 2 set.
        assertFalse(matcher.matches("a :)", 2, 4, state));
        assertEquals(0b0111, state.flags);
    }
}
