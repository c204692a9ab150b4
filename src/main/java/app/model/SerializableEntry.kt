package app.model

import chat.simplex.common.views.migration.EmptyClassSerializer
import kotlinx.serialization.KSerializer

/** An entry MigrationDefaultsProvider kind 22 gives the serializer of; the tree names no field of it. */
class SerializableEntry {
    companion object {
        fun serializer(): KSerializer<SerializableEntry> = EmptyClassSerializer("app.model.SerializableEntry") { SerializableEntry() }
    }
}
