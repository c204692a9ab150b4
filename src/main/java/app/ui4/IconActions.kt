package app.ui4

import C0.c0_2

/*
 * The icon buttons of DralelioContentLambda's app bars (cases 7 and 8): their clicks by kind and
 * their icons. The tree holds nothing of what kinds 8 and 9 do or which icons they show, so a
 * click does nothing and the icons draw nothing.
 */

class IconClickAction(private val kind: Int, private val state: c0_2<*>) : p7.a_2 {
    override fun a(): Any = a7.x_2.a
}

object IconContents {
    @JvmField
    val iconContent: K0.g_2 = K0.g_2(p7.e_2 { _, _ -> a7.x_2.a }, false, 0)

    @JvmField
    val enabledIconContent: K0.g_2 = K0.g_2(p7.e_2 { _, _ -> a7.x_2.a }, false, 0)
}
