/*
 * Stores theme in themeHolder, then calls updater with currentHolder's value and that theme.
 */
package app.image

import app.theme.PlanState as ThemeConfig
import C0.c0_2

suspend fun <T> ThemeSelectSuspend(
	themeHolder: c0_2<ThemeConfig?>,
	theme: ThemeConfig,
	updater: suspend (T, ThemeConfig) -> Unit,
	currentHolder: c0_2<T>,
) {
	themeHolder.value = theme
	val value = currentHolder.value
	updater(value, theme)
}
