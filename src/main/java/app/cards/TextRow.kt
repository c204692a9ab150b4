package app.cards

import androidx.compose.material.Text
import app.image.drawBody

/** A card row showing one line of text (SwitchLambda kinds 1 and 25). */
class TextRow(private val text: String, private val kind: Int) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({ Text(text) }, composer)
}
