/*
 * Alias name of androidx.collection.LruCache under the name locale/AppCaches gives it (a cache of
 * at most maxSize entries): new BoundedCache(maxSize) is new LruCache(maxSize).
 */
package app.account;

import androidx.collection.LruCache;

public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
