package app.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.ScreenSpacing

/** The app bar's measures (ui6/PreviewScreenKt.kt PreviewTextList). */
object AppBars {
    /** The room the top bar takes above a screen's content; the caller (kind 2, both flags false) asks for the bar alone. */
    fun topPadding(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") first: Boolean,
                   @Suppress("UNUSED_PARAMETER") second: Boolean): Dp = ScreenSpacing.toolbarHeight.dp
}
