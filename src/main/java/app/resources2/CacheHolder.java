package app.resources2;

import app.collection.CacheMap;

public final class CacheHolder {
    /**
     * Each holder owns its own map, so holders share no entries.
     */
    public final CacheMap cache = new CacheMap();
}
