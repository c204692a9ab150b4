package app.settings.ui

import app.model.AppSettings
import app.model.DerivedState
import app.model.ProxyConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The network settings' save job (SettingsInitEffect, the confirm of SettingsSaveEffect; nothing builds that
 * effect): the derived settings' address, port, user and password go to the proxy setting the form is reset from
 * (AppSettings.proxy, ResetFieldsAction; own credentials when both are set), then the screen's action runs. The
 * onion and description states have no setting to go to.
 */
class SettingsLoadJob(
    private val settings: DerivedState?, private val onion: androidx.compose.runtime.MutableState<*>?,
    private val description: androidx.compose.runtime.MutableState<*>?, private val action: kotlin.jvm.functions.Function0<*>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (settings != null) {
            val user = text(settings.user)
            val pass = text(settings.password)
            val mode = if (user.isNotEmpty() && pass.isNotEmpty()) ProxyConfig.Mode.OWN_CREDENTIALS else ProxyConfig.Mode.RANDOM_CREDENTIALS
            AppSettings.current().proxy.set(ProxyConfig(mode, settings.address, settings.port, user, pass))
        }
        action?.invoke()
    }

    /** A field's text (a TextFieldValue's or the value's own). */
    private fun text(value: Any?): String = (value as? D1.z_2)?.real?.text ?: value?.toString() ?: ""
}
