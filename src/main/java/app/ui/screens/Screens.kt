/* The screens' composables that app/ui/compose's restart lambdas call under app.ui.screens (ActionWrapper kind 1). */
@file:JvmName("ScreensKt")

package app.ui.screens

import androidx.compose.runtime.Composable

/** A bar of the four actions handed (SettingRows.actionButtons); a disabled bar offers none. */
@Composable
fun ActionBar(enabled: Boolean, first: Function0<*>?, second: Function0<*>?, third: Function0<*>?, fourth: Function0<*>?) {
    if (enabled) app.ui.compose.actionButtons(first, second, third, fourth)
}
