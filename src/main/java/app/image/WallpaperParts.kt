/*
 * The wallpaper behind an open chat (WallpaperScreen): where a screen hands a host down (its blur
 * state and layer), and the palette of a theme's wallpaper. The tree holds no wallpaper image, so
 * a palette has no shader and the chat draws its flat background.
 */
package app.image

import app.theme.PriceSpec

/** What a screen hands the chat's background: the blur state and the graphics layer it draws into. */
class WallpaperHost(@JvmField val blurState: C0.l0_2<Any?>?, @JvmField val layer: Y0.b_2?)

object WallpaperLocals {
    /** The host a screen provides; none by default (the chat then draws without blur or layer). */
    @JvmField val LocalHost = C0.d1_2<WallpaperHost?> { null }
}

/** The colours and image of a theme's wallpaper. */
class WallpaperPalette private constructor() {
    /** The wallpaper's image for a light or dark theme: none (the tree holds no image). */
    fun shader(light: Boolean): V0.e_2? = null

    /** The background behind the image: the theme's own (fallback). */
    fun background(spec: PriceSpec?, fallback: Long): Long = fallback

    /** The colour the image is tinted with: none (transparent). */
    fun foreground(spec: PriceSpec?): Long = V0.r_2.k

    companion object {
        @JvmField val DEFAULT = WallpaperPalette()
    }
}
