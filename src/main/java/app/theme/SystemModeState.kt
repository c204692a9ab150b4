package app.theme

import androidx.compose.runtime.State

/**
 * The system's light/dark mode as the theme follows it (ActionStateHandler kind 3): the system's
 * dark flag as last reported, and the theme the app shows (ScreenSpacing.currentColors).
 */
object SystemModeState {
    @JvmField
    var systemEnabled: Boolean = false

    @JvmField
    val config: State<ThemeState> = object : State<ThemeState> {
        override val value: ThemeState
            get() = ScreenSpacing.currentColors.value as ThemeState
    }
}
