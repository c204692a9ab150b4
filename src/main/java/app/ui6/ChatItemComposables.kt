package app.ui6

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ActionHandler

/** Parts of a message row that ui4/TextFieldContentLambda (which nothing builds) draws. */
object ChatItemComposables {
    /** The row's action details beside a member's name: none when the row has no details. */
    @JvmStatic fun actionRow(item: ActionHandler, details: Any?, composer: C0.p_2) {
        if (details == null) return
        val body: @Composable () -> Unit = { Text(details.toString()) }
        drawBody(body, composer)
    }

    /** A message's row in a list of items (its many states and callbacks as the caller hands them): the item's text. */
    @JvmStatic fun itemRow(vararg values: Any?) {
        val item = values.firstOrNull { it is ActionHandler } as ActionHandler? ?: return
        val body: @Composable () -> Unit = { Text(item.getText(false)) }
        drawBody(body, values.first { it is C0.p_2 })
    }
}
