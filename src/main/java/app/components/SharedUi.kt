/*
 * The shared views that DispatchFunction kinds 0, 7 and 9 restart, written from those call shapes:
 * a state's value in the given modifier, a label, and a detail panel (its types carry nothing to show).
 */
@file:JvmName("SharedUi")

package app.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.screens.DetailActions
import app.screens.DetailState
import app.screens.EntryActions

@Composable
fun stateSection(state: C0.c0_2<Any?>, modifier: O0.q_2) {
    Text(state.value?.toString() ?: "", modifier)
}

@Composable
fun labeledEntry(label: String, actions: EntryActions) {
    Text(label)
}

@Composable
fun detailPanel(state: DetailState, actions: DetailActions) {
}

/** A key link in a box (DispatchFunction kind 8, which nothing builds): its text. */
@Composable
fun boxedContent(link: C.d_2?, extra: j3.t_2?) {
    androidx.compose.foundation.layout.Box { androidx.compose.material.Text(link?.toString() ?: "") }
}
