/*
 * Stores a ThemeConfig for preference in modeHolder and reports it through updater. The variant is
 * LIGHT for LIGHT and defaultMode otherwise. When themeHolder is null, updater first receives the
 * opposite mode, so it runs twice.
 */
package app.image

import app.theme.PlanState as ThemeConfig
import app.theme.ThemeMode
import app.theme.PriceSpec as ThemeVariant
import C0.c0_2

suspend fun ThemeModeSuspend(
	themeHolder: c0_2<ThemeConfig?>,
	preference: ThemeMode,
	updater: suspend (ThemeMode, ThemeConfig) -> Unit,
	defaultMode: ThemeVariant,
	modeHolder: c0_2<ThemeConfig>,
) {
	val light = ThemeMode.LIGHT
	// No theme stored yet: report the opposite mode first
	if (themeHolder.value == null) {
		// For example, DARK yields LIGHT with the LIGHT variant, and LIGHT yields DARK with
		// defaultMode.
		val resolved = if (preference == light) ThemeMode.DARK else light
		val mode = if (resolved == light) ThemeVariant.LIGHT else defaultMode
		val state = ThemeConfig.of(resolved, mode)
		updater(resolved, state)
	}
	val mode = if (preference != ThemeMode.LIGHT) defaultMode else ThemeVariant.LIGHT
	val state = ThemeConfig.of(preference, mode)
	modeHolder.value = state
	// The palette is read back from modeHolder after the store.
	val current = modeHolder.value.palette
	updater(current, modeHolder.value)
}
