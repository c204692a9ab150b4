/*
 * Calls SettingsInitEffect directly with fixed proxy fields, then runs the main looper so its
 * posted work finishes. Only after that does the test read AppSettings' proxy setting and check
 * that the action ran.
 */
package app.settings.ui

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.context.AppContext
import app.model.AppSettings
import app.model.ProxyConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The proxy form's save after its confirm (SettingsInitEffect and its job): the fields go to the proxy setting, then the action runs. */
@RunWith(RobolectricTestRunner::class)
class SettingsSaveTest {
    @Test fun savesTheProxyThenRunsTheAction() {
        AppContext.set(RuntimeEnvironment.getApplication())
        var ran = false
        // An object implementing () -> Any records the call and returns Unit to fit the type.
        val action = object : () -> Any { override fun invoke(): Any { ran = true; return Unit } }
        // Thirteen empty states fill the parameters this test does not check.
        val states = List(13) { mutableStateOf<Any?>(null) }
        SettingsInitEffect(action, mutableStateOf("proxy.test"), mutableStateOf(1080), mutableStateOf("ann"), mutableStateOf("secret"),
            states[0], states[1], states[2], mutableStateOf(true), states[3], states[4], states[5], states[6], states[7], states[8], states[9],
            states[10], states[11], states[12]).invoke()
        // Runs whatever the effect posted to the main looper before the checks read the saved
        // proxy and the flag.
        shadowOf(Looper.getMainLooper()).idle()
        val saved = AppSettings.current().proxy.get()
        assertEquals(listOf("proxy.test", 1080, "ann", "secret"), listOf(saved.host, saved.port, saved.user, saved.pass))
        assertEquals(ProxyConfig.Mode.OWN_CREDENTIALS, saved.mode)
        assertTrue(ran)
    }
}
