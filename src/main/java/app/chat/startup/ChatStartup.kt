@file:JvmName("ChatStartupKt")

package app.chat.startup

import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A drop-down menu open while [expanded] holds true (DralelioScreenContent case 3's copy menu); a dismiss closes it. */
@Composable
fun MenuPopup(expanded: C0.c0_2<Boolean>, modifier: Modifier? = null, offset: Long = 0L, properties: Any? = null, content: K0.g_2) {
    DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }, modifier = modifier ?: Modifier) {
        content.m(C0.p_2.of(currentComposer), 0)
    }
}
