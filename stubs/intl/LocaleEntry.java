// Stand-in for Compose's text Locale: wraps a java.util.Locale from its language tag.
package intl;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(String languageTag) {
        this.locale = Locale.forLanguageTag(languageTag);
    }
}
