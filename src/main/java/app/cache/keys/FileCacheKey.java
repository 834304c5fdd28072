/*
 * Builds a File's cache key from its path, optionally followed by its last-modified time.
 */
package app.cache.keys;

import java.io.File;

import imaging.ServiceClient;

public final class FileCacheKey implements CacheKeyFactory {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String cacheKey(Object data, ServiceClient serviceClient) {
        File file = (File)data;
        // With includeModified, the key is path:millis, so rewriting the file changes the key;
        // java.io.File reports 0 for a missing file, which gives path:0.
        return includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
