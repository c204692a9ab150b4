package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of text spans (ui6/PreviewScreenKt.kt defaultTextStyle): Default leaves the text's own colour. */
object ShapeColor {
    val Default: Color = Color.Unspecified
}
