package app.ui

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.image.drawBody

/** A card row that edits the text in state (MultiLambda kind 0, kind 0 here); focus can move into it. */
class CardContent(
    private val state: C0.c0_2<Any?>,
    private val focus: T0.q_2,
    private val kind: Int,
) : p7.e_2, p7.f_2 {
    private val body: @Composable () -> Unit = {
        TextField(value = state.value as String? ?: "", onValueChange = { state.value = it }, modifier = Modifier.focusRequester(focus.real))
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
