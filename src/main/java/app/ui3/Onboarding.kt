/*
 * The chat's onboarding as MainActivity shows it while the chat has no user: the setup wizard's
 * screen (the steps' progress bar over the bodies whose receiver is $this$DralelioWizardScreen)
 * with its first step, the nickname, from the wizard's own pieces (the name field as WizardSection
 * kind 0 draws it; SetupWizardContent: the create button). The name is checked by
 * DisplayNameValidator; the button hands it to the chat start (ChatInitializer), which makes the
 * first user with it.
 * (A part of the DralelioScreensKt facade, like ModalScreens.kt.)
 */
@file:JvmName("DralelioScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.startup.ChatInitializer
import app.dralelio.ui.StateUpdateAction
import app.image.ChatConfig
import app.image.ChatState
import app.model.DetailsViewModel
import app.theme.ScreenSpacing
import kotlinx.coroutines.launch

/** The wizard's screen: the progress of the steps up to step, then each body in a scrolling column. */
@Composable
fun DralelioWizardScreen(step: OnboardingStep, vararg bodies: p7.f_2) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Widgets.stageProgress(step, O0.n_2.a, C0.p_2.of(currentComposer), 0)
        for (body in bodies) body.invoke(this, currentComposer, 0)
    }
}

/** The onboarding: the nickname step, whose button makes the first profile through the chat start. */
@Composable
fun Onboarding() {
    val scope = rememberCoroutineScope()
    val name = remember { C0.b_2.u("") }
    val fullName = remember { C0.b_2.u("") }
    val busy = remember { C0.b_2.u(false) }
    val valid = DisplayNameValidator.validator.b(name.value) as Boolean
    val create = remember {
        p7.e_2 { displayName, _ ->
            scope.launch {
                ChatInitializer(busy, displayName as String,
                    ChatConfig(DralelioIndexManager.prefix(), SharedStore.getInstance().getKey() ?: ""),
                    DetailsViewModel.chatState as State<ChatState?>)()
            }
        }
    }
    DralelioWizardScreen(OnboardingStep.NICKNAME, WizardSection(false, name.value, p7.c_2 { name.value = it as String }, valid, StateUpdateAction(create, name, fullName, 1), null),
        SetupWizardContent(false, false, false, create, valid, busy.value, null, name, fullName))
}

/**
 * The setup wizard's step title (SetupWizardContent, with its subtitle shown): U is the title for a
 * step with its footer (true) or without it (false). The tree holds neither text.
 */
fun resolveColors(withFooter: Boolean): w0.n_2 =
    w0.n_2(O6.c_2(if (withFooter) 2131891184 else 2131891185), null)
