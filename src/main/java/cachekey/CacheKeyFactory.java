/*
 * Contract for turning a data object and its load options into a cache key string.
 */
package cachekey;

import request.LoadOptions;

public interface CacheKeyFactory {
    String createKey(Object obj, LoadOptions loadOptions);
}
