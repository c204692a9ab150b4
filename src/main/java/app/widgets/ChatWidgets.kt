/* The sizes and locals a message row reads (ChatItemContent, ContentPanel). */
package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The gaps around a message row, in dp, and the container of a media bubble. */
object BubbleDimensions {
    /** The gap under a row that follows one of the same sender (half of it above and below). */
    @JvmField val compactSize = 4f
    /** The gap of any other row. */
    @JvmField val defaultSize = 8f

    /** A bubble that sits in a container of its own (media kinds): the content in a box. */
    @JvmStatic fun container(modifier: O0.q_2, content: K0.g_2, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = { Box(O0.Bridge.unwrap(modifier)) { content.m(C0.p_2.of(androidx.compose.runtime.currentComposer), 0) } }
        app.image.drawBody(body, composer)
    }
}

object ChatLocals {
    /** Whether message rows take a pointer's hover and swipe (a desktop); never provided on Android. */
    @JvmField val LocalSwipeEnabled = C0.d1_2<Boolean> { false }
    /** The gap under a row that has a day header, in dp. */
    @JvmField val headerSpacing = 8f
}
