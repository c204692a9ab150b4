/*
 * The app's own composables that R8 merged into one class S3.a_2 (others add theirs here): t, a button in the given look;
 * C, a sheet's close button (in the outlined order changed, composer, modifier, action); G, a sheet's padded column;
 * h, a text in a style.
 */
@file:JvmName("a_2")

package S3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.image.J2_2

/** A full-width button with its text: filled for Primary, outlined for Secondary. */
@Composable
fun t(text: String, onClick: () -> Any?, modifier: Modifier, variant: J2_2, enabled: Boolean = true) {
    if (variant == J2_2.Primary) {
        Button({ onClick() }, modifier.fillMaxWidth(), enabled) { Text(text) }
    } else {
        OutlinedButton({ onClick() }, modifier.fillMaxWidth(), enabled) { Text(text) }
    }
}

@Suppress("UNCHECKED_CAST")
fun C(changed: Int, composer: Composer, modifier: Any?, onClose: p7.a_2) {
    val body: @Composable () -> Unit = {
        TextButton({ onClose.a() }, (modifier as? Modifier) ?: Modifier) { Text(stringResource(2131890799)) }
    }
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun G(modifier: O0.q_2, horizontal: Float, vertical: Float, spacing: Float = 0f, content: Any) {
    Column(modifier.padding(horizontal.dp, vertical.dp), Arrangement.spacedBy(spacing.dp)) {
        // An unchecked cast: Kotlin's own cast to a function type judges a K0.g_2 by another arity.
        composable3<Function3<ColumnScope, Composer, Int, Any?>>(content).invoke(this, currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> composable3(content: Any): T = content as T

/** A text in the style handed (ComposeInvoker kind 2). */
@Composable
fun h(text: String, modifier: O0.q_2? = null, style: y1.O_2? = null) {
    app.ui.compose.styledText(text, modifier, style)
}

/** A switch (ComposeContent variant 0's row): onCheckedChange gets the new value. */
@Composable
fun J(checked: Boolean, onCheckedChange: p7.c_2, modifier: Modifier? = null, enabled: Boolean = true) {
    androidx.compose.material.Switch(checked, { onCheckedChange.invoke(it) }, modifier ?: Modifier, enabled)
}

/** A divider between a card's rows (ProfileCardLambda). */
@Composable
fun v(modifier: O0.q_2? = null) {
    androidx.compose.material.Divider((modifier as? Modifier) ?: Modifier)
}

/** An icon in the tint (a packed colour), the size in dp when one is given (app.chat.ui ComposableContent). */
@Composable
fun z(icon: O6.b_2, modifier: Modifier? = null, tint: Long, size: Float = 0f) {
    androidx.compose.material.Icon(androidx.compose.ui.res.painterResource(icon.drawableResId), null,
        (modifier ?: Modifier).then(if (size > 0f) Modifier.size(size.dp) else Modifier), tint = androidx.compose.ui.graphics.Color(tint.toULong()))
}

/** The app's package name (app.chat.ui AppearanceCallback's launcher aliases). */
fun d0(): String = app.context.AppContext.get().packageName

/** A button of its icon and text (ui2/DispatchFunction kind 12, its restart block); a click runs onClick. */
@Suppress("UNCHECKED_CAST")
fun u(changed: Int, composer: Composer, icon: O6.b_2, text: String, onClick: p7.a_2) {
    val body: @Composable () -> Unit = {
        TextButton({ onClick.a() }) {
            androidx.compose.material.Icon(androidx.compose.ui.res.painterResource(icon.drawableResId), null)
            Text(text)
        }
    }
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}
