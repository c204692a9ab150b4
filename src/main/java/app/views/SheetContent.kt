package app.views

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ThreadModel

/**
 * The body of a chat sheet that ChatActionTask opens (kinds 14, 17 and 18; nothing constructs
 * them): kind 1 shows the error text it was opened with, kind 4 is the sheet that adds contacts to
 * the group (ui5 GroupViews.addMembersSheet; the ids are the ones it leaves out), kind 5 shows the
 * group's description.
 */
class SheetContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : p7.f_2, p7.g_2 {
    private val body: @Composable () -> Unit = {
        when (kind) {
            1 -> Text(third as String? ?: "")
            4 -> app.ui5.addMembersSheet(second as ThreadModel, third as Set<*>)
            else -> Text((third as ThreadModel).description ?: "")
        }
    }

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun q(close: Any?, scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
