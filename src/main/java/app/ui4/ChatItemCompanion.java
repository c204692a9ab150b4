/*
 * Companion whose serializer() returns the shared EditingItemSerializer instance.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;

public final class ChatItemCompanion {
    public final KSerializer serializer() {
        return EditingItemSerializer.INSTANCE;
    }
}
