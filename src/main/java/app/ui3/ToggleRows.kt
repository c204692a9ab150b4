@file:JvmName("DralelioScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A switch row (DralelioContentLambda case 6): checked, its change handed to onCheckedChange. */
@Composable
fun toggleRow(checked: Boolean, onCheckedChange: p7.c_2, modifier: Any?, enabled: Boolean = true) {
    Row(modifier as? Modifier ?: Modifier) {
        Switch(checked = checked, onCheckedChange = { onCheckedChange.b(it) }, enabled = enabled)
    }
}
