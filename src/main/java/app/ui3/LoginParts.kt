/*
 * The pieces the sign-in and status screens (LoginScreensKt) draw in their scaffold slots, through
 * their lambda classes: the usage card (UiComponentsKt.UsageDialog), a
 * section's title, the warnings, the no-connection note and the buttons.
 */
@file:JvmName("LoginPartsKt")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.SettingsContent

// Labels (each string's value is its own name).
private const val PLANS = 2131890792
private const val SIGN_OUT = 2131890797
const val CREATE_ACCOUNT = 2131890788
const val SIGN_IN = 2131890813
const val ACCOUNT = 2131890814

/** The usage and licence card: its texts, the sign-in, sign-out and plans actions, and the outcome. */
@Composable
fun UsageCard(card: SettingsContent, loading: Boolean, onSignIn: () -> Any?, onLogout: () -> Any?, onViewPlans: () -> Any?, errorText: String?) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(card.title, style = MaterialTheme.typography.h6, color = if (card.active) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface)
            Text(card.subtitle)
            Text(card.body)
            if (loading) CircularProgressIndicator()
            Button({ onSignIn() }, enabled = !loading) { Text(stringResource(SIGN_IN)) }
            Button({ onViewPlans() }, enabled = !loading) { Text(stringResource(PLANS)) }
            TextButton({ onLogout() }, enabled = !loading) { Text(stringResource(SIGN_OUT)) }
            errorText?.let { Text(it, color = MaterialTheme.colors.error) }
        }
    }
}

/** A section's title and subtitle. */
@Composable
fun SectionTitle(title: O6.c_2?, subtitle: O6.c_2?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        title?.let { Text(stringResource(it.getResourceId()), style = MaterialTheme.typography.h5) }
        subtitle?.let { Text(stringResource(it.getResourceId())) }
    }
}

/** Each warning's message (WarningKind), one line each. */
@Composable
fun WarningTexts(warnings: List<*>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        for (warning in warnings) if (warning is WarningKind) Text(stringResource(warning.message.getResourceId()), color = MaterialTheme.colors.error)
    }
}

/** The no-connection [message], while there is no connection. */
@Composable
fun NoConnectionNote(noConnection: Boolean, message: O6.c_2?) {
    if (noConnection && message != null) Text(stringResource(message.getResourceId()), Modifier.padding(16.dp))
}

/** Sign in or create an account. */
@Composable
fun EnterButtons(onEnter: () -> Any?, onCreateAccount: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button({ onEnter() }, Modifier.fillMaxWidth()) { Text(stringResource(SIGN_IN)) }
        TextButton({ onCreateAccount() }, Modifier.fillMaxWidth()) { Text(stringResource(CREATE_ACCOUNT)) }
    }
}

/** One button with a label of these screens. */
@Composable
fun LabelButton(label: Int, enabled: Boolean, onClick: () -> Any?) {
    Button({ onClick() }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), enabled = enabled) { Text(stringResource(label)) }
}
