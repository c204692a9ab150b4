/*
 * Holds one animated Dp value whose target follows the latest interaction. Pressed, hovered and
 * dragged kinds map to their own values; anything else, including null, maps to defaultValue.
 * animateTo animates only when the target changes and passes the previously applied interaction to
 * animateValue. snapTo jumps straight to the value for the last recorded interaction.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class AnimatedFloatState(
  defaultValue: Float,
  pressedValue: Float,
  hoveredValue: Float,
  draggedValue: Float,
) {
  var defaultValue: Float = defaultValue
  var pressedValue: Float = pressedValue
  var hoveredValue: Float = hoveredValue
  var draggedValue: Float = draggedValue
  val animatable = Animatable(Dp(defaultValue), Dp.VectorConverter)
  var lastValue: j0.k_2? = null
  var targetValue: j0.k_2? = null

  suspend fun animateTo(value: j0.k_2?) {
    val animatable = animatable
    val v = when (value) {
      is j0.o_2 -> pressedValue
      is j0.h_2 -> hoveredValue
      is j0.d_2 -> draggedValue
      else -> defaultValue
    }
    lastValue = value
    try {
      // This return sits inside the try, so targetValue is still updated when no animation is
      // needed or the animation throws.
      if (animatable.targetValue == Dp(v)) {
        return
      }
      val interaction = targetValue
      animateValue(animatable, v, interaction, value)
    } finally {
      targetValue = value
    }
  }

  suspend fun snapTo() {
    val lastInteraction = lastValue
    val v = when (lastInteraction) {
      is j0.o_2 -> pressedValue
      is j0.h_2 -> hoveredValue
      is j0.d_2 -> draggedValue
      else -> defaultValue
    }
    val animatable = animatable
    // Unlike in animateTo, this return comes before the try, so targetValue keeps its old value
    // when the target already matches.
    if (animatable.targetValue == Dp(v)) {
      return
    }
    try {
      animatable.snapTo(Dp(v))
    } finally {
      targetValue = lastValue
    }
  }
}
