/*
 * A theme's preview card (PriceCard.content, ui/compose/ComposeLambda kind 1; dralelio/ui/ScreenContent4
 * calls the same preview PriceRenderer.render): the wallpaper over the theme's chat background, and
 * the base theme's name in the primary and the secondary colour, in the text style handed (when it is
 * one). Written from those call shapes.
 */
package app.items

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.image.ContentLocation
import app.theme.PriceSpec

object PriceCard {
    /** flag: no caller sets it (both leave the default). */
    @Composable
    fun content(spec: PriceSpec?, style: Any?, location: ContentLocation?, primary: graphics.Color?, secondary: graphics.Color?, flag: Boolean = false) {
        val themeBackground = MaterialTheme.colors.background.value.toLong()
        val background = if (location != null && spec != null) location.backgroundColor(spec, themeBackground) else themeBackground
        val textStyle = style as? TextStyle ?: TextStyle.Default
        Box(Modifier.background(Color(background.toULong()))) {
            val image = location?.resolve(spec == PriceSpec.LIGHT)
            if (image != null) Image(image.real(), null)
            Column {
                Text(spec?.name ?: "", color = primary?.real() ?: Color.Unspecified, style = textStyle)
                Text(spec?.name ?: "", color = secondary?.real() ?: Color.Unspecified, style = textStyle)
            }
        }
    }
}
