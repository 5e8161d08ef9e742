// Stand-in for Compose's text LocaleList: a read-only list of LocaleEntry, most preferred first.
package intl;

import java.util.AbstractList;

public final class LocaleEntries extends AbstractList<LocaleEntry> {
    private final LocaleEntry[] entries;

    public LocaleEntries(LocaleEntry... entries) {
        this.entries = entries;
    }

    @Override
    public LocaleEntry get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
