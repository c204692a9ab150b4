package app.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ThreadModel

/**
 * The body of the closeable chat sheet of ChatActionTask kind 20 (nothing constructs it): the
 * chat's description, under the title its holder keeps.
 */
class SheetPanelContent(
    private val chatId: Long?,
    private val thread: ThreadModel,
    private val keyProvider: Any?,
    private val titleHolder: SheetStateHolder,
    private val kind: Int,
) : p7.f_2, p7.g_2 {
    private val body: @Composable () -> Unit = { Text(thread.description ?: "") }

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun q(close: Any?, scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
