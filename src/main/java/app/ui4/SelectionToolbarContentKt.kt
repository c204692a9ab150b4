@file:JvmName("SelectionToolbarContentKt")

package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ChatsContext
import app.model.ThreadRef

/**
 * The toolbar while messages are selected (SelectionToolbarContent, which nothing builds): the text
 * and how many are selected (counterState). Its actions have no control the tree names.
 */
fun ToolbarContent(context: ChatsContext, chat: ThreadRef, onAction: p7.a_2, onSecondary: p7.a_2, onValue: p7.c_2, onExtra: p7.a_2, onItem: p7.c_2,
                   onChange: p7.c_2, onUpdate: p7.c_2, onResult: p7.c_2, state: C0.c0_2<*>, other: C0.c0_2<*>, counter: C0.c1_2<*>, text: String,
                   composer: C0.p_2, changed: Int) {
    val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(text, Modifier.weight(1f))
            Text(counter.value?.toString() ?: "")
        }
    }
    app.image.drawBody(body, composer)
}
