// Stand-in for the image loader's DiskLruCache: whether writing its journal has failed.
package diskcache;

public final class DiskLruCache {
    public boolean hasJournalErrors;
}
