package app.ui

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import app.image.drawBody

/** A card row that shows text as a button running onClick (MultiLambda kind 1, kind 0 here). */
class ActionRow(
    private val text: String,
    private val onClick: p7.a_2,
    private val kind: Int,
) : p7.e_2, p7.f_2 {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { onClick.a() }) { Text(text) }
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
