package app.dralelio

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.context.AppContext
import app.image.AlertManager
import app.image.SheetHost
import app.model.DetailsViewModel
import app.theme.ScreenSpacing
import app.ui.compose.ContentLambda
import app.ui2.ActionFunction0
import app.ui3.LoginScreensKt

/** The launcher: the app's theme around the account front, the sheets and the alerts; then the start router. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppContext.set(applicationContext)
        n4.S_2.a_3.activity = java.lang.ref.WeakReference(this) // system bars (router kinds 6, 7)
        val controller = app.ui3.ViewModelHolder.getViewModel()
        // The screens read the real Composer under the shrunk C0.p_2 (also runtime.Composer): wrapped once.
        val content: @Composable () -> Unit = {
            val composer = C0.p_2.of(currentComposer)
            // The chat start-up: opens the vault's chat store with the key the PasswordManager keeps.
            // With a vault password set, the store is under the vault's key: opening the vault starts the chat.
            LaunchedEffect(Unit) {
                if (app.ui3.DralelioServiceHolder.getService().getActiveState() == null) app.chat.startup.ChatInitializer(mutableStateOf(false), "",
                    app.image.ChatConfig(app.ui3.DralelioIndexManager.prefix(), app.ui3.SharedStore.getInstance().getKey() ?: ""),
                    app.model.DetailsViewModel.chatState as State<app.image.ChatState?>)()
            }
            // Past the licence the chat client: its onboarding while it has no user, else its chat list or the open chat (the account front gates it).
            // The licence as the account publishes it with LicenseStateHolder.state (applyStatus): read, so that a change
            // (the drawer's sign-out) brings the start back.
            controller.licenseStatus.value
            if (app.ui3.LicenseStateHolder.state != app.ui3.LicenseState.ACTIVE) LoginScreensKt.LoginContent(controller, composer as runtime.Composer, 0)
            else if (DetailsViewModel.currentUser.value == null) app.ui3.Onboarding()
            // An open chat (a chat-list row sets its id) shows its screen; back clears the id.
            else if (DetailsViewModel.chatId.value != null) {
                val none = remember { C0.l0_2<Any?>(null) }
                app.codec.ByteCodec.chatScreen(DetailsViewModel.chatsContext, DetailsViewModel.chatId.value as String, emptySet<Any>(), none, none, none, none,
                    { _: Any?, _: Any?, _: Any? -> }, composer, 0)
            }
            else home(composer)
            SheetHost.INSTANCE.Host()
            AlertManager.INSTANCE.AlertHost(0, composer)
        }
        val root = lambdas.ComposableLambda(content, true, 0)
        setContent {
            // The theme the app shows (ScreenSpacing.currentColors), as the state ContentLambda kind 18 reads.
            val colors = remember { C0.l0_2<Any?>(ScreenSpacing.currentColors.value) }
            LaunchedEffect(Unit) { ScreenSpacing.currentColors.collect { colors.value = it } }
            // The theme's material colours are handed to the library, where kind 18 and the screens read them.
            androidx.compose.material.MaterialTheme(colors = z0.K_2.real((colors.value as app.theme.PlanColors).colors)) { ContentLambda(root, 18, colors).invoke(C0.p_2.of(currentComposer), 0) }
        }
        // The start router: the vault's ask-password or create sheet, a lockout wait, or the licence alert.
        ActionFunction0(18).a()
    }
}

/**
 * The home: the drawer scaffold (PromptKeys.DrawerScaffold) with the chat list as its main content (the list's own
 * body in a lazy column) and the drawer (SettingsContent: the users, switching and sign-out) over it. The drawer's
 * panel has its visibility flow as MiscActionSupplier kind 28 makes it; no line names the drawer's entries or
 * what its footer's items open, so those are none.
 */
@Composable
fun home(composer: C0.p_2) {
    val navigator = remember { app.resources.MiscActionSupplier(28).a() as app.sync.Navigator }
    val entries = remember { C0.l0_2<Any?>(emptyList<Any?>()) }
    val users = C0.l0_2<Any?>(DetailsViewModel.items.toList())
    val drawer = app.ui.settings.SettingsContent(DetailsViewModel.INSTANCE, navigator, users, p7.c_2 { a7.x_2.a }, entries,
        app.theme.AppTheme.colors(composer).accent)
    val list: @Composable () -> Unit = {
        LazyColumn { app.ui.settings.LazyChatList(C0.l0_2(false), DetailsViewModel.INSTANCE, DetailsViewModel.chats, true, true, false).invoke(this) }
    }
    app.modal.PromptKeys.DrawerScaffold(true, lambdas.ComposableLambda(list, true, 0), functions.Function0 { drawer }, composer, 0)
}
