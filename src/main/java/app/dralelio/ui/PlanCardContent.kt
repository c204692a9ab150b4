/*
 * The wallpaper grid's cards (dralelio/ui/PromptItemContent, ItemRowContent, SettingsContent): a preset's
 * card (renderPlanCard, which ItemRowContent calls ItemRowRenderer.ItemRow), the theme preview under a
 * wallpaper (render) and the mark of the user's-image card that shows no image yet (renderLabel).
 */
package app.dralelio.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

object PlanCardContent {
    private fun color(color: V0.r_2?): Color? = color?.let { Color(it.a.toULong()) }

    /**
     * A preset's card, width x height: the preset's image (when it has one) over the background colour,
     * tinted, and its name; framed when it is the wallpaper set now (location). A click hands the preset
     * (null for the card of no preset) to onSelect.
     */
    @JvmStatic
    @Composable
    fun renderPlanCard(location: app.image.ContentLocation?, width: Float, height: Float, onSelect: p7.c_2?, spec: app.theme.PriceSpec?,
            resolveColors: p7.c_2?, primary: V0.r_2?, secondary: V0.r_2?, item: app.image.ContentItem?) {
        val target = item?.target()
        val selected = if (target == null) location == null else target.matches(location)
        val shape = RoundedCornerShape(22.dp)
        Box(Modifier.size(width.dp, height.dp).clip(shape)
                .background(color(primary) ?: MaterialTheme.colors.background)
                .border(if (selected) 2.dp else 1.dp, MaterialTheme.colors.primary, shape)
                .clickable { onSelect?.b(item) }, contentAlignment = Alignment.Center) {
            val image = target?.resolve(MaterialTheme.colors.isLight)
            if (image != null) {
                Image(image.real(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop,
                        colorFilter = color(secondary)?.let { ColorFilter.tint(it) })
            }
            if (item != null) Text(item.name)
        }
    }

    /** The theme preview under a wallpaper: the image (brush) tinted over the background colour, filling its place. */
    @Composable
    fun render(spec: app.theme.PriceSpec?, brush: V0.e_2?, location: app.image.ContentLocation?, primary: V0.r_2?, secondary: V0.r_2?,
            flag: Boolean = false) {
        // flag: no caller says what it changes (every one hands false).
        Box(Modifier.fillMaxSize().background(color(primary) ?: MaterialTheme.colors.background)) {
            if (brush != null) {
                Image(brush.real(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop,
                        colorFilter = color(secondary)?.let { ColorFilter.tint(it) })
            }
        }
    }

    /** The mark of the user's-image card while it has no image: a dot in the colour handed (0: the content colour). */
    @JvmStatic
    @Composable
    fun renderLabel(color: Long) {
        Box(Modifier.size(12.dp).clip(CircleShape).background(if (color != 0L) Color(color.toULong()) else MaterialTheme.colors.onSurface))
    }
}
