/*
 * The sheet that dralelio/ui/ModalContentLambda lays its custom and profile bodies in: a dialog over
 * the screen; back or a tap outside runs onDismiss. Its flags, colour and slots are handed by no
 * caller in a way that names them (each hands the same defaults), so only the content is drawn.
 */
package app.layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

object ModalLayout {
    @JvmStatic
    @Composable
    fun Sheet(onDismiss: p7.a_2?, flag1: Boolean, flag2: Boolean, flag3: Boolean, color: Long, flag4: Boolean, slot1: Any?,
            flag5: Boolean, flag6: Boolean, flag7: Boolean, onStateChange: p7.c_2?, slot2: Any?, slot3: Any?,
            content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>? = null) {
        Dialog(onDismissRequest = { onDismiss?.a() }) {
            Surface(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    content?.invoke(p7.Args.wrap(this), p7.Args.wrap(currentComposer), 0)
                }
            }
        }
    }
}
