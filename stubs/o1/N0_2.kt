/*
 * Shrunk name of androidx.compose.ui.platform.PlatformTextInputSession (Kotlin: r is a suspend member):
 * r(request) is startInputMethod(request).
 */
package o1

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession

interface N0_2 : PlatformTextInputSession {
    suspend fun r(request: PlatformTextInputMethodRequest): Nothing = startInputMethod(request)
}
