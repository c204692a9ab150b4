/*
 * An interaction's drawn state layer (BubbleLayout.show), written from that call: the content
 * colour over the whole place at the layer's animated alpha.
 */
@file:JvmName("BubbleViews")

package app.ui6

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.gesture.DrawState

@Composable
fun stateLayer(state: DrawState, modifier: Modifier) {
    val alpha = ((state.animatedAlpha as? Animatable<*, *>)?.value as? Float) ?: 0f
    Box(modifier.fillMaxSize().background(LocalContentColor.current.copy(alpha = alpha)))
}
