@file:JvmName("ScreensKt")
@file:JvmMultifileClass

/*
 * contactInfoBox (app/ui/CallbackFunction kind 3): a contact's text and the support detail lines
 * under it; a click opens the link while enabled.
 */
package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun contactInfoBox(scope: l0.B_2?, uriHandler: o1.Z0_2?, text: String?, details: k9.C_2?, enabled: Boolean, onClick: p7.a_2?) {
    app.ui.compose.itemRow(null, text, details?.b, details?.c, if (enabled) onClick else null, null)
}
