/*
 * The account screens' info card (LoginScreensKt.UsageWarnings): an icon, a title, a text, and the
 * card's action (sign in again) or link, when given.
 */
package app.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.ACCOUNT
import app.ui3.SIGN_IN

object InfoCards {
    @JvmStatic
    @Composable
    fun InfoCard(
        icon: O6.b_2?, title: String?, body: String, note: String? = null, onAction: (() -> Any?)? = null,
        actionLabel: String? = null, onLink: (() -> Any?)? = null,
    ) {
        // The card fills the width with 16dp side and 4dp vertical padding, so cards placed
        // directly one under another sit 8dp apart.
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // With an icon, spacedBy puts 12dp between the 24dp image and the column. The
                // image has no content description.
                icon?.let { Image(painterResource(it.getDrawableResId()), null, Modifier.size(24.dp)) }
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    title?.let { Text(it, style = MaterialTheme.typography.subtitle1) }
                    Text(body)
                    note?.let { Text(it, style = MaterialTheme.typography.caption) }
                    // The button appears only when onAction is given, so actionLabel without
                    // onAction shows nothing. A null label falls back to the SIGN_IN string.
                    onAction?.let { TextButton({ it() }) { Text(actionLabel ?: stringResource(SIGN_IN)) } }
                    // The link's text is always the ACCOUNT string. When both callbacks are set,
                    // both buttons show, with the action first.
                    onLink?.let { TextButton({ it() }) { Text(stringResource(ACCOUNT)) } }
                }
            }
        }
    }
}
