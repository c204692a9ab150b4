package app.platform;

import java.util.LinkedHashMap;
import java.util.Map;

/** The file URIs being tracked, by key. */
public final class UriTracker {
    public static final Map<Object, TrackedUri> entries = new LinkedHashMap<>();

    private UriTracker() {
    }
}
