/*
 * Wraps a single untyped HashMap that is created with each instance.
 */
package app.resources2;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap cache = new HashMap();
}
