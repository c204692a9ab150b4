package app.settings

import app.image.drawBody
import app.model.SectionData

/*
 * Settings rows that SwitchLambda adds to the card builders (kinds 3 to 6). Their data carry
 * nothing to show (no caller reads a part of them) and the tree holds no body of them, so they
 * draw nothing.
 */

/** The data of a settings card's action: its callback (null: none). */
class ActionData(@JvmField val onAction: Any?)

class ListData

class PanelData

class SectionRow(private val data: SectionData, private val kind: Int) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({}, composer)
}

class PanelRow(private val data: PanelData, private val kind: Int) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({}, composer)
}

/** The footer that ends a panel's section. */
class FooterRow(private val kind: Int) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({}, composer)
}

/** Row index of a list's three settings rows (0, 1, 2). */
class SettingsRow(private val data: ListData, private val index: Int) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({}, composer)
}
