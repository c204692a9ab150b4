/*
 * openContactUri hands SheetHost a modal closeable sheet whose content lays contactInfoBox in a
 * Column, passing the content's second argument on as the close callback. contactInfoBox remembers
 * three states, each from C0.b_2.u(true), and gives the same three objects to ComposeContent and,
 * on each click, to a new SupportMailAction.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

/*
 * The support mail sheet, opened from a message's menu (ChatActionTask 27 openContactUri): the
 * checkboxes of ComposeContent 3 pick the lines, and the button sends the mail (SupportMailAction);
 * CallbackFunction 3 is contactInfoBox's restart.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.image.ComposeUtils
import app.image.SheetHost
import app.resources.StringIdsCards
import app.ui.compose.ComposeContent

@Suppress("UNCHECKED_CAST")
fun openContactUri(uriHandler: o1.Z0_2, name: String, info: k9.C_2?, detailed: Boolean) {
    // The first argument is ignored; the second must be a p7.a_2 or the cast throws when the
    // content is drawn.
    val content: @Composable (Any?, Any?) -> Unit = { _, close ->
        Column { contactInfoBox(uriHandler, name, info, detailed, close as p7.a_2) }
    }
    SheetHost.showModalCloseable(SheetHost.INSTANCE, false, null, false, content as Function4<Any?, Any?, Composer, Int, Any?>)
}

@Composable
fun ColumnScope.contactInfoBox(uriHandler: o1.Z0_2, name: String, info: k9.C_2?, detailed: Boolean, close: p7.a_2) {
    // remember without keys keeps each state across recompositions of this box.
    val appLine = remember { C0.b_2.u(true) }
    val deviceLine = remember { C0.b_2.u(true) }
    val extraLine = remember { C0.b_2.u(true) }
    ComposeContent(3, appLine, info, deviceLine, extraLine, detailed).invoke(this, currentComposer, 0)
    Button(onClick = { SupportMailAction(detailed, name, info, close, uriHandler, appLine, deviceLine, extraLine).invoke() }) {
        Text(ComposeUtils.getString(StringIdsCards.mailSubjectLabel.value as O6.c_2))
    }
}
