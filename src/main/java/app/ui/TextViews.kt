/*
 * The text views that DispatchFunction kinds 1 and 2 restart, written from those call shapes: a
 * label over the value its state holds, and the values of two states.
 */
@file:JvmName("TextViews")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun stateText(state: C0.c0_2<Any?>, label: String) {
    Column {
        Text(label)
        Text(state.value?.toString() ?: "")
    }
}

@Composable
fun statePair(first: C0.c0_2<Any?>, second: C0.c0_2<Any?>) {
    Column {
        Text(first.value?.toString() ?: "")
        Text(second.value?.toString() ?: "")
    }
}
