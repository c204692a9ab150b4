/*
 * A Map that can hand out a PersistentMapBuilder; calling build on that builder returns a
 * PersistentMap again.
 */
package persistent;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface PersistentMap extends Map, KMutableMap {
   PersistentMapBuilder builder();
}
