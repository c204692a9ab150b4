/*
 * Marker interface for a read-only Kotlin-mapped Set; it adds no members.
 */
package persistent;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableEntrySet extends Set, Collection, KMappedMarker {
}
