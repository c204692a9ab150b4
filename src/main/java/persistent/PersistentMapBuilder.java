/*
 * The mutable counterpart of PersistentMap: build turns the edited entries back into a
 * PersistentMap.
 */
package persistent;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMapBuilder extends Map, KMappedMarker {
   PersistentMap build();
}
