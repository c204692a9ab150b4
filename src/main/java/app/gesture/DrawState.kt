package app.gesture

import androidx.compose.animation.core.Animatable

/** The drawn state layer of an interaction: its alpha animates (AnimateColorCollector, AnimateZeroCollector). */
class DrawState {
    @JvmField
    var animatedAlpha: Any? = Animatable(0.0f)
}
