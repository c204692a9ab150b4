package app.util

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The search over the open chat's messages (AppUtils.ChatSearchBar): its text goes to onChange. */
@Composable
fun ChatSearchField(onChange: p7.c_2) {
    val text = remember { mutableStateOf("") }
    TextField(text.value, { text.value = it; onChange.b(it) })
}
