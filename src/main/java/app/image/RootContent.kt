@file:JvmName("RootContentKt")

package app.image

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The entry frame's content on a compact screen (DralelioScreenContent kind 5): the pair it is handed, its two values as texts. */
@Composable
fun RootContent(value: a7.h_2<*, *>, enabled: Boolean) {
    value.first?.let { Text(it.toString()) }
    value.second?.let { Text(it.toString()) }
}
