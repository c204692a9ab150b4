package app.views

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ThreadModel

/**
 * The body of a chat sheet that ChatActionTask opens (kinds 1, 4 and 5; nothing constructs them):
 * it shows its subject's text, kind 1 the error text it was opened with, kinds 4 and 5 the chat's
 * description.
 */
class SheetContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : p7.f_2, p7.g_2 {
    private val text: String
        get() = when (kind) {
            1 -> third as String? ?: ""
            4 -> (second as ThreadModel).description ?: ""
            else -> (third as ThreadModel).description ?: ""
        }

    private val body: @Composable () -> Unit = { Text(text) }

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun q(close: Any?, scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
