/*
 * Pairs one CacheStore with one SecondaryCache so both travel as a single object.
 */
package app.cache;

public final class CacheHandlers {

    public final CacheStore callbacks;
    public final SecondaryCache helper;

    public CacheHandlers(CacheStore callbacks, SecondaryCache helper) {
        this.callbacks = callbacks;
        this.helper = helper;
    }
}
