package compose

import androidx.compose.runtime.Composable
import app.image.drawBody

/**
 * Card rows of MultiLambda's card builders that nothing constructs (kinds 5, 7 and 8 here: the
 * profile editor's name row, the profile card's subtitle row, the label card's header). The tree
 * names no content for them, so they take no space.
 */
class ComposableAction(
    private val kind: Int,
    private val subject: Any?,
) : p7.e_2, p7.f_2 {
    private val body: @Composable () -> Unit = {}

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
