package locale;

import app.account.BoundedCache;

/**
 * Single static cache shared by the whole process, constructed with 5.
 */
public abstract class AppCaches {
   public static final BoundedCache cache = new BoundedCache(5);
}
