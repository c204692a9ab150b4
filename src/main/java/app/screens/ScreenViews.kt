/*
 * The bodies of the views that DispatchFunction kinds 23, 25 and the default kind restart, written
 * from those call shapes (ComposeHelper, ProfileState and DateFormats hand on here): each entry of a
 * list, a date text field, a slot whose click runs its action.
 */
@file:JvmName("ScreenViews")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun entryList(entries: List<*>, modifier: O0.q_2) {
    Column(modifier) {
        entries.forEach { Text(it.toString()) }
    }
}

@Composable
fun dateField(state: C0.c0_2<Any?>, onChange: p7.c_2) {
    TextField(state.value?.toString() ?: "", { onChange.invoke(it) })
}

@Composable
fun slotWithAction(slot: p7.e_2, action: p7.a_2) {
    Box(Modifier.clickable { action.invoke() }) {
        slot.invoke(currentComposer, 0)
    }
}
