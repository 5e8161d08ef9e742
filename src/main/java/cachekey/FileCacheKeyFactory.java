/*
 * Builds cache keys for File data from the path, optionally suffixed with the modification time so
 * an edited file gets a new key.
 */
package cachekey;

import request.LoadOptions;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    public FileCacheKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String createKey(Object data, LoadOptions options) {
        // Any argument that is not a File throws ClassCastException here.
        File file = (File) data;
        if (this.includeModified) {
            // Example: path /a/b.png modified at 1000 gives "/a/b.png:1000"; File.lastModified
            // returns 0 for a missing file, giving a ":0" suffix.
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
