@file:JvmName("Wallpapers")

/* A chat's wallpaper drawn behind its content (AppUtils.drawChatBackground). */
package app.util

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize

/** The background colour, the image stretched over the whole size, then the tint over it. */
fun drawWallpaper(scope: CacheDrawScope, image: ImageBitmap, background: Long, tint: Long): DrawResult = scope.onDrawBehind {
    drawRect(Color(background.toULong()))
    drawImage(image, dstSize = IntSize(size.width.toInt(), size.height.toInt()))
    drawRect(Color(tint.toULong()))
}
