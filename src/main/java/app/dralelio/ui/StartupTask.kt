/*
 * Runs ProfileState startup with StartupOptions(1, null, 1) and SettingsActions(14).
 */
package app.dralelio.ui

import app.startup.StartupOptions
import app.ui3.ProfileState

private suspend fun StartupTask() {
    ProfileState.runStartup(StartupOptions(1, null, 1), SettingsActions(14))
}
