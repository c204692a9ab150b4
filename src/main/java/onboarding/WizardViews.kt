/*
 * The wizard's pieces (app/ui/ScreenRenderer's renderers call them): the logo (a plain placeholder
 * circle in the tint, size in dp), a subtitle, and the primary and secondary buttons. Written from
 * those call shapes; the parameters marked so are left at their defaults by every caller.
 */
@file:JvmName("WizardViews")

package onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** modifier: no caller sets it. */
@Composable
fun logo(modifier: Modifier? = null, size: Float, tint: Long) {
    Box((modifier ?: Modifier).size(size.dp).background(Color(tint.toULong()), CircleShape))
}

/** centered: no caller sets it. */
@Composable
fun subtitle(text: String, secondary: String?, modifier: Modifier, centered: Boolean = false) {
    Column(modifier, horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start) {
        Text(text, style = MaterialTheme.typography.subtitle1, textAlign = if (centered) TextAlign.Center else null)
        if (secondary != null) Text(secondary, style = MaterialTheme.typography.body2)
    }
}

/** modifier, flag, secondFlag, extra and lastFlag: no caller sets them. */
@Composable
fun primaryButton(text: String, onClick: () -> Any?, modifier: Modifier? = null, flag: Boolean = false, secondFlag: Boolean = false,
    extra: Any? = null, lastFlag: Boolean = false) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
}

/** modifier, flag and secondFlag: no caller sets them. */
@Composable
fun secondaryButton(text: String, onClick: () -> Any?, modifier: Modifier? = null, flag: Boolean = false, secondFlag: Boolean = false) {
    TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
}
