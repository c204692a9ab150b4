/*
 * The parts of a message's text body as ui6/PlayerScreenContent lays them out (its fields are a text
 * body's: the text, its annotated form, its style, link handlers; "player" is only the file's name):
 * the text (PlayerMainContent), the part after it (PlayerExtraContent) and their layout (PlayerLayout).
 * Nothing builds PlayerScreenContent.
 */
package app.ui6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.image.drawBody

object PlayerLayout {
    /** The text over its extra part (when there is one), on the colour, with the modifier given. */
    @JvmStatic fun render(tracks: List<*>?, queue: List<*>?, selected: Int, style: y1.O_2?, modifier: O0.q_2, color: Long, content: K0.g_2,
                          extra: K0.g_2?, spacing: Float, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(O0.Bridge.unwrap(modifier).background(Color(color.toULong()))) {
                Column {
                    content.m(C0.p_2.of(currentComposer), 0)
                    extra?.m(C0.p_2.of(currentComposer), 0)
                }
            }
        }
        drawBody(body, composer)
    }
}

/** The text of the body: its annotated form when there is one, else its plain text. */
class PlayerMainContent(val text: CharSequence?, val tracks: List<*>?, val queue: List<*>?, val title: String?, val media: app.model.MediaItem?,
                        val number: Int?, val enabled: Boolean?, val checked: Boolean?, val extras: Map<*, *>?, val subtitle: String?,
                        val showDetails: Boolean, val onClick: p7.c_2?, val shape: o1.Z0_2?, val expanded: Boolean, val options: app.model.PlaybackOptions?,
                        val onLongClick: p7.c_2?, val showControls: Boolean, val autoPlay: Boolean, val annotated: y1.g_2?, val dispatch: app.core2.DispatchHolder?,
                        val direction: K1.m_2?) : p7.e_2 {
    override fun m(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { Text(annotated?.U ?: text?.toString() ?: "") }
        return drawBody(body, composer)
    }
}

/** The part after the text (its media when valid): the core stand-in keeps none, so nothing is drawn. */
class PlayerExtraContent(val text: CharSequence?, val tracks: List<*>?, val queue: List<*>?, val media: app.model.MediaItem?, val number: Int?,
                         val enabled: Boolean?, val checked: Boolean?, val showDetails: Boolean, val style: y1.O_2?, val options: app.model.PlaybackOptions?,
                         val showControls: Boolean, val autoPlay: Boolean, val collapsible: Boolean, val direction: K1.m_2?) : p7.e_2 {
    override fun m(composer: Any?, changed: Any?): Any = a7.x_2.a
}
