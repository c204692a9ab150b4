/*
 * Draws a composable body with the composer that a shrunk lambda of the code is handed (the
 * program's content lambdas written in Kotlin: alert contents, menu and card slots).
 */
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal fun drawBody(body: @Composable () -> Unit, composer: Any?): Any {
    (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, 1)
    return kotlin.Unit
}
