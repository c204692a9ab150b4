/*
 * The account's info screens as ScrollActionLambda restarts them: passwordSetup, the vault
 * password's form (the start router's CREATE sheet); helpScreen (Kotlin name accountHelpScreen), the
 * account's help: its text is its resource's name.
 */
@file:JvmName("InfoScreensKt")

package app.ui3

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.dralelio.n_2

@Composable
fun passwordSetup(controller: AuthSessionManager) {
    n_2.a(null)
}

@JvmName("helpScreen")
@Composable
fun accountHelpScreen(controller: AuthSessionManager) {
    Text(stringResource(2131890825))
}
