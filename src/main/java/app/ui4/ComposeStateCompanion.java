/*
 * Companion whose serializer() returns the single ComposeStateSerializer instance.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;

public final class ComposeStateCompanion {
    public final KSerializer serializer() {
        return ComposeStateSerializer.INSTANCE;
    }
}
