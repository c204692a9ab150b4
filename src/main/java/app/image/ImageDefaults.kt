package app.image

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/** The default animation spec ActionStateHandler reads with an interaction (nothing reads more of it): a short linear tween. */
object ImageDefaults {
    @JvmField
    val defaultSpec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
