package chat.simplex.common.views.migration

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A serializer of a class the tree names no field of: an empty structure under serialName, read
 * back as a new instance.
 */
class EmptyClassSerializer<T : Any>(serialName: String, private val create: () -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun serialize(encoder: Encoder, value: T) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): T {
        val dec = decoder.beginStructure(descriptor)
        while (dec.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        dec.endStructure(descriptor)
        return create()
    }
}

/**
 * The states of moving the chat from this device (MigrationDefaultsProvider: kind 10 starts at
 * ChatStopInProgress, kind 23 is their sealed serializer). The tree names no field of them.
 */
sealed class MigrationFromState {
    object Archiving : MigrationFromState()
    object ChatStopInProgress : MigrationFromState()
    object LinkCreation : MigrationFromState()
    object PassphraseConfirmation : MigrationFromState()
    object PassphraseNotSet : MigrationFromState()
    object UploadConfirmation : MigrationFromState()

    class ChatStopError : MigrationFromState() {
        companion object {
            fun serializer(): KSerializer<ChatStopError> = EmptyClassSerializer("chat.simplex.common.views.migration.MigrationFromState.ChatStopError") { ChatStopError() }
        }
    }

    class DatabaseSetup : MigrationFromState() {
        companion object {
            fun serializer(): KSerializer<DatabaseSetup> = EmptyClassSerializer("chat.simplex.common.views.migration.MigrationFromState.DatabaseSetup") { DatabaseSetup() }
        }
    }

    class Completed : MigrationFromState() {
        companion object {
            fun serializer(): KSerializer<Completed> = EmptyClassSerializer("chat.simplex.common.views.migration.MigrationFromState.Completed") { Completed() }
        }
    }

    class LinkReady : MigrationFromState() {
        companion object {
            fun serializer(): KSerializer<LinkReady> = EmptyClassSerializer("chat.simplex.common.views.migration.MigrationFromState.LinkReady") { LinkReady() }
        }
    }

    class UploadError : MigrationFromState() {
        companion object {
            fun serializer(): KSerializer<UploadError> = EmptyClassSerializer("chat.simplex.common.views.migration.MigrationFromState.UploadError") { UploadError() }
        }
    }

    class Uploading : MigrationFromState() {
        companion object {
            fun serializer(): KSerializer<Uploading> = EmptyClassSerializer("chat.simplex.common.views.migration.MigrationFromState.Uploading") { Uploading() }
        }
    }
}

/**
 * The states of the chat's migration to this device that MigrationDefaultsProvider kind 17 tells
 * apart (null: none under way): the first six answer false, the other five true.
 */
sealed class DeviceMigrationState

object BadgeServiceErrorCode : DeviceMigrationState()
object UnknownBadgeServiceErrorCode : DeviceMigrationState()
object PaymentPending : DeviceMigrationState()
object OfferDisabled : DeviceMigrationState()
object CodeUsed : DeviceMigrationState()
object LabelSource : DeviceMigrationState()
object ReceiptUsed : DeviceMigrationState()
object BadRequest : DeviceMigrationState()
object ProviderUnavailable : DeviceMigrationState()
object ReceiptInvalid : DeviceMigrationState()
object UnsupportedVersion : DeviceMigrationState()

/** The migration's state as the app keeps it (chat.simplex.common.platform.appStateFlow). */
object MigrationStates {
    @JvmField
    val currentState: MutableState<DeviceMigrationState?> = mutableStateOf(null)
}
