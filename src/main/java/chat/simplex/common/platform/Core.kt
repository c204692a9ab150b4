/*
 * The chat core's entry points as the program calls them: the chat model and its controller, and
 * the store functions, which hand on to ChatCore, the plain stand-in for the native core (stubs/).
 */
@file:JvmName("CoreKt")

package chat.simplex.common.platform

import app.call.shared_js_call_startupCoroutine
import app.image.ChatConfig
import app.image.ChatStateOk
import app.image.ChatStateFailed
import app.model.ChatController
import app.model.ConfirmMigration
import app.model.DetailsViewModel
import app.model.MigrationResult

/** The chat model that the screens observe; one object under the names the files give it. */
val model: DetailsViewModel get() = DetailsViewModel.INSTANCE
val detailsViewModel: DetailsViewModel get() = DetailsViewModel.INSTANCE
val chatModel: DetailsViewModel get() = DetailsViewModel.INSTANCE
val coreModel: DetailsViewModel get() = DetailsViewModel.INSTANCE
val viewModel: DetailsViewModel get() = DetailsViewModel.INSTANCE
fun detailsViewModel(): DetailsViewModel = DetailsViewModel.INSTANCE
fun viewModel(): DetailsViewModel = DetailsViewModel.INSTANCE
fun defaultPlatform(): DetailsViewModel = DetailsViewModel.INSTANCE

/** The controller that talks to the core; one object under the names the files give it. */
@JvmField val chatController: ChatController = ChatController.INSTANCE
@JvmField val appController: ChatController = ChatController.INSTANCE
@JvmField val core: ChatController = ChatController.INSTANCE
@JvmField val a: ChatController = ChatController.INSTANCE
val controller: ChatController get() = ChatController.INSTANCE
val chatCore: ChatController get() = ChatController.INSTANCE
val userState: ChatController get() = ChatController.INSTANCE
val serviceLocator: ChatController get() = ChatController.INSTANCE
val appServiceLocator: ChatController get() = ChatController.INSTANCE
fun c(): ChatController = ChatController.INSTANCE
fun core(): ChatController = ChatController.INSTANCE
fun chatController(): ChatController = ChatController.INSTANCE
fun getChatController(): ChatController = ChatController.INSTANCE
fun getCore(): ChatController = ChatController.INSTANCE

/** The migration's state (MigrationDefaultsProvider kind 17 reads currentState). */
val appStateFlow: chat.simplex.common.views.migration.MigrationStates
  get() = chat.simplex.common.views.migration.MigrationStates

/** Opens the store files under the prefix: [0] the migration result as JSON, [1] the store handle. */
fun chatMigrateInit(dbPath: String, dbKey: String, confirm: String): Array<Any> =
  ChatCore.migrateInit(dbPath, dbKey, confirm)

/** Opens the store files and reads the result; the handle is 0 when nothing was opened. */
fun a(path: String, key: String, confirm: ConfirmMigration): a7.h_2<MigrationResult, Long?> {
  val res = chatMigrateInit(path, key, confirm.value)
  return a7.h_2(MigrationResult.fromJson(res[0] as String), res[1] as Long)
}

fun chatCloseStore(handle: Long): String = ChatCore.closeStore(handle)

fun chatValidName(name: String): String = ChatCore.validName(name)

fun chatJsonLength(text: String): Int = ChatCore.jsonLength(text)

/**
 * Opens the chat store of the configuration with its key (unless it is open), makes the user on the first start,
 * starts the controller (the start-up coroutine) and sets the model's chat state, then runs
 * onStarted.
 */
suspend fun initChat(userName: String, config: ChatConfig, onStarted: () -> Any?) {
  val controller = ChatController.INSTANCE
  // A store already open on these files (an earlier start, or the vault's open under the vault's key) is the one the chat starts on.
  val handle = controller.handle()?.takeIf { ChatCore.isOpen(it, config.dbPrefix) } ?: run {
    val (result, opened) = a(config.dbPrefix, config.dbKey, ConfirmMigration.YesUp)
    DetailsViewModel.migrationResult.value = result
    if (opened == null || opened == 0L) {
      DetailsViewModel.chatState.value = ChatStateFailed(result)
      return
    }
    controller.setController(opened)
    opened
  }
  if (ChatCore.activeUserId(handle) == null && userName.isNotEmpty()) {
    ChatCore.createUser(handle, chatValidName(userName), "")
  }
  shared_js_call_startupCoroutine()
  DetailsViewModel.chatState.value = ChatStateOk
  onStarted()
}

/** The platform the app runs on (app/ui/compose/ContactScreenContent): this device. */
fun currentPlatform(): app.platform.DevicePlatform = app.platform.DevicePlatform.INSTANCE
