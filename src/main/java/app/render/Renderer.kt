/*
 * The file class of a pair's view (Renderer.render, which DispatchContent's default kind
 * restarts); written from that one call shape: it shows the pair's two values as text.
 */
@file:JvmName("Renderer")

package app.render

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun render(pair: a7.h_2<*, *>) {
    Column {
        Text(pair.T?.toString() ?: "")
        Text(pair.U?.toString() ?: "")
    }
}
