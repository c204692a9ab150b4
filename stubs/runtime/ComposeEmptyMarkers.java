/*
 * Alias name of androidx.compose.runtime.Composer.Companion's Empty marker as the readable files
 * read it: the runtime's own marker (no type but Object), which the real rememberedValue() returns
 * for a slot never written.
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeEmptyMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object emptyMarker = Composer.Companion.getEmpty();

    private ComposeEmptyMarkers() {
    }
}
