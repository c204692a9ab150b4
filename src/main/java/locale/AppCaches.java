/*
 * One shared androidx LruCache holding at most five entries; adding a sixth evicts the least
 * recently used.
 */
package locale;

import androidx.collection.LruCache;

public abstract class AppCaches {
   public static final LruCache cache = new LruCache(5);
}
