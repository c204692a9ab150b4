/*
 * Set interface that merges ImmutableEntrySet and Collection without adding members.
 */
package persistent;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSet extends ImmutableEntrySet, Collection, KMappedMarker {
}
