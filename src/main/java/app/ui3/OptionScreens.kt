/*
 * ButtonContent's two bodies that the tree lacks, in their restart order (flags, composer, then the
 * values), and the icon of ProfileLambdas' sheet (ButtonContent.ICON).
 */
@file:JvmName("DralelioScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.drawBody

/** ButtonContent kind 0: the option's text; a click runs onClick while enabled. */
fun selectableOption(changed: Int, composer: C0.p_2, modifier: O0.q_2?, text: String, onClick: p7.a_2, enabled: Boolean) {
    val body: @Composable () -> Unit = {
        Text(text, (O0.Bridge.unwrap<Modifier?>(modifier) ?: Modifier).clickable(enabled) { onClick.a() }.padding(8.dp))
    }
    drawBody(body, composer)
}

/** The sheet's icon: no line names its image, so it is a plain one-shape placeholder. */
fun sheetIcon(composer: C0.p_2) {
    val body: @Composable () -> Unit = { Box(Modifier.size(48.dp).background(MaterialTheme.colors.primary, CircleShape)) }
    drawBody(body, composer)
}
