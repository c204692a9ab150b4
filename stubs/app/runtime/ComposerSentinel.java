/*
 * Alias name of androidx.compose.runtime.Composer.Companion's Empty marker as the readable files
 * read it: the runtime's own marker (no type but Object), which the real rememberedValue() returns
 * for a slot never written.
 */
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSentinel() {
    }
}
