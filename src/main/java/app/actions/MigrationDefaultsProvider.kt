// ObjectSerializer and the annotated SealedClassSerializer constructor are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.actions

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import app.core2.IndexMath
import app.platform.LogLevel
import app.core2.Session
import app.image.AlertManager
import app.image.ComposeUtils
import app.image.KeyPrefs
import app.model.MigrationOk
import app.model.MigrationResult
import app.image.UnparsedMigrationResult
import app.model.ChatController as AppServiceLocator
import app.model.AppSettings
import app.model.SerializableEntry
import app.resources.ActionLambda
import app.resources.ProviderNotConfigured
import chat.simplex.common.platform.appServiceLocator
import chat.simplex.common.platform.appStateFlow
import chat.simplex.common.platform.chatMigrateInit
import chat.simplex.common.views.migration.BadRequest
import chat.simplex.common.views.migration.BadgeServiceErrorCode
import chat.simplex.common.views.migration.CodeUsed
import chat.simplex.common.views.migration.LabelSource
import chat.simplex.common.views.migration.MigrationFromState
import chat.simplex.common.views.migration.OfferDisabled
import chat.simplex.common.views.migration.PaymentPending
import chat.simplex.common.views.migration.ProviderUnavailable
import chat.simplex.common.views.migration.ReceiptInvalid
import chat.simplex.common.views.migration.ReceiptUsed
import chat.simplex.common.views.migration.UnknownBadgeServiceErrorCode
import chat.simplex.common.views.migration.UnsupportedVersion
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Builds one value per call, picked by the integer kind given at construction. Most kinds return
 * new Compose state holders seeded with empty strings, booleans, an initial MigrationFromState or
 * a uniquely named database file; others return deferreds already completed with false, the
 * current settings, or kotlinx.serialization serializers for MigrationFromState and its object
 * subtypes. A few kinds act only for side effects: showing an alert, or clearing and
 * re-initialising the chat databases. Kind 12 passes a new kind-13 provider into the alert call,
 * and any kind outside 0 to 28 falls to the UploadConfirmation object serializer.
 */
class MigrationDefaultsProvider(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Each invocation creates a new holder, so kinds with the same initial value, such as
            // 2, 3 and 4, never share one state.
            0 -> mutableStateOf("")
            1 -> mutableStateOf(true)
            2 -> mutableStateOf(false)
            3 -> mutableStateOf(false)
            4 -> mutableStateOf(false)
            5 -> mutableStateOf("")
            6 -> mutableStateOf("")
            7 -> mutableStateOf(false)
            8 -> mutableStateOf("")
            9 -> mutableStateOf(false)
            // The explicit type argument lets the holder later take any MigrationFromState
            // subtype, not only ChatStopInProgress.
            10 -> mutableStateOf<MigrationFromState>(MigrationFromState.ChatStopInProgress)
            11 -> {
                // The name is made unique within the data directory, so each call gets a file that
                // does not clash with one already there.
                val path = IndexMath.dataDirectory()
                val nm = ComposeUtils.uniqueFileName("migration", "db", IndexMath.dataDirectory())
                mutableStateOf(File(path, nm))
            }
            12 -> {
                // The branch value is Unit, so callers use this kind only for its effect. The
                // alert text comes from resolved string resources, and a new kind-13 provider is
                // passed in for the alert to use.
                AlertManager.showAlertDialog(AlertManager.INSTANCE,
                    ComposeUtils.resolveString(ProviderNotConfigured.alertTitle),
                    ComposeUtils.resolveString(ActionLambda.alertText),
                    ComposeUtils.resolveString(ActionLambda.confirmText),
                    MigrationDefaultsProvider(13), null, null, null,
                    true, null, 0x170,
                )
                Unit
            }
            13 -> {
                // The largest possible Long is passed as the timeout value.
                ComposeUtils.runWithTimeout(Long.MAX_VALUE, StringHandlesC(2, null))
                Unit
            }
            // A deferred built with a value is already complete, so awaiting it returns false at
            // once. Kind 21 does the same.
            14 -> CompletableDeferred(false)
            15 -> mutableStateOf(false)
            // The preference is read once, when the holder is built, and later changes to the
            // preference do not update it.
            16 -> mutableStateOf(appServiceLocator.appPrefs.migrationPref.get())
            17 -> {
                // This exhaustive when has no else. Null and the six types in the first group give
                // false, and the five types after them give true, so each new subtype of the
                // state's type must be placed in one group before this compiles.
                when (appStateFlow.currentState.value) {
                    null,
                    is BadgeServiceErrorCode,
                    is UnknownBadgeServiceErrorCode,
                    is PaymentPending,
                    is OfferDisabled,
                    is CodeUsed,
                    is LabelSource -> false
                    is ReceiptUsed,
                    is BadRequest,
                    is ProviderUnavailable,
                    is ReceiptInvalid,
                    is UnsupportedVersion -> true
                }
            }
            18 -> {
                // Built the same way as kind 11, but as a separate holder with its own unique file
                // name.
                val path = IndexMath.dataDirectory()
                val nm = ComposeUtils.uniqueFileName("migration", "db", IndexMath.dataDirectory())
                mutableStateOf(File(path, nm))
            }
            19 -> AppServiceLocator.currentSettings()
            20 -> {
                // Both database files under the prefix are deleted before init runs, so it starts
                // without them. For a prefix p the files are p_chat.db and p_agent.db. File.delete
                // returns false rather than throwing when a file is absent.
                val dbPrefix = Session.dbPathPrefix
                File("${dbPrefix}_chat.db").delete()
                File("${dbPrefix}_agent.db").delete()
                val key = KeyPrefs.databaseKey()
                val message = "chatInitControllerRemovingDatabases path: $dbPrefix"
                // The message is logged only when the log level is DEBUG or lower and developer
                // logging is on.
                if (AppServiceLocator.appPrefs.logLevel.get() <= LogLevel.DEBUG && AppServiceLocator.appPrefs.developerLogging.get()) {
                    Log.d("SIMPLEX", message)
                }
                // res[0] is cast to String, and res[1] to Long on an ok result. A result of any
                // other shape throws ClassCastException.
                val res = chatMigrateInit(dbPrefix, key, "error")
                // If the first element is not valid MigrationResult JSON, the raw text is kept in
                // an UnparsedMigrationResult instead of the error being thrown.
                val result = runCatching {
                    AppSettings.json.decodeFromString(MigrationResult.serializer(), res[0] as String)
                }.getOrElse { UnparsedMigrationResult(res[0] as String) }
                // On an ok result the controller is set before the db files are deleted again;
                // any other result leaves it unset.
                if (result is MigrationOk) appServiceLocator.setController(res[1] as Long)
                File("${dbPrefix}_chat.db").delete()
                File("${dbPrefix}_agent.db").delete()
                // The branch returns Unit, so the migration result never reaches the caller.
                Unit
            }
            21 -> CompletableDeferred(false)
            22 -> SerializableEntry.serializer()
            // The subclass array and the serializer array are paired by position, so both must
            // list the same subtypes in the same order and have equal length. Object subtypes use
            // an ObjectSerializer under their serial name, which an encoded value carries as its
            // type discriminator, so changing those names stops earlier encodings from decoding.
            // The last argument is the empty list of class annotations.
            23 -> SealedClassSerializer(
                "chat.simplex.common.views.migration.MigrationFromState",
                MigrationFromState::class,
                arrayOf(
                    MigrationFromState.Archiving::class,
                    MigrationFromState.ChatStopError::class,
                    MigrationFromState.ChatStopInProgress::class,
                    MigrationFromState.DatabaseSetup::class,
                    MigrationFromState.Completed::class,
                    MigrationFromState.LinkCreation::class,
                    MigrationFromState.LinkReady::class,
                    MigrationFromState.PassphraseConfirmation::class,
                    MigrationFromState.PassphraseNotSet::class,
                    MigrationFromState.UploadConfirmation::class,
                    MigrationFromState.UploadError::class,
                    MigrationFromState.Uploading::class,
                ),
                arrayOf(
                    ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.Archiving", MigrationFromState.Archiving, arrayOf()),
                    MigrationFromState.ChatStopError.serializer(),
                    ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.ChatStopInProgress", MigrationFromState.ChatStopInProgress, arrayOf()),
                    MigrationFromState.DatabaseSetup.serializer(),
                    MigrationFromState.Completed.serializer(),
                    ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.LinkCreation", MigrationFromState.LinkCreation, arrayOf()),
                    MigrationFromState.LinkReady.serializer(),
                    ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.PassphraseConfirmation", MigrationFromState.PassphraseConfirmation, arrayOf()),
                    ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.PassphraseNotSet", MigrationFromState.PassphraseNotSet, arrayOf()),
                    ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.UploadConfirmation", MigrationFromState.UploadConfirmation, arrayOf()),
                    MigrationFromState.UploadError.serializer(),
                    MigrationFromState.Uploading.serializer(),
                ),
                arrayOf(),
            )
            // Kinds 24 to 28 and the else branch return new instances of the object serializers
            // also used inside kind 23.
            24 -> ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.Archiving", MigrationFromState.Archiving, arrayOf())
            25 -> ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.ChatStopInProgress", MigrationFromState.ChatStopInProgress, arrayOf())
            26 -> ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.LinkCreation", MigrationFromState.LinkCreation, arrayOf())
            27 -> ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.PassphraseConfirmation", MigrationFromState.PassphraseConfirmation, arrayOf())
            28 -> ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.PassphraseNotSet", MigrationFromState.PassphraseNotSet, arrayOf())
            else -> ObjectSerializer("chat.simplex.common.views.migration.MigrationFromState.UploadConfirmation", MigrationFromState.UploadConfirmation, arrayOf())
        }
    }
}
