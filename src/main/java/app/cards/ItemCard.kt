package app.cards

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.image.ButtonStyle

/** Buttons of the item cards (DralelioContentLambda's action areas) and an item card's switch. */
object ItemCard {
    /** A text button running onClick; a Danger one shows its text in the error colour; disabled takes no clicks. */
    @JvmStatic
    @Composable
    fun button(text: String, onClick: p7.a_2, modifier: Any? = null, style: ButtonStyle? = null, disabled: Boolean = false) {
        TextButton(onClick = { onClick.a() }, modifier = modifier as? Modifier ?: Modifier, enabled = !disabled) {
            if (style == ButtonStyle.Danger || style == ButtonStyle.DangerText) Text(text, color = MaterialTheme.colors.error) else Text(text)
        }
    }

    /** An item card's switch (dralelio/ui/ScreenContent2 kind 1): the switch at checked; a change goes to onChange while enabled. */
    @JvmStatic
    @Composable
    fun render(checked: Boolean, onChange: (Any?) -> Any?, modifier: Any? = null, enabled: Boolean) {
        app.ui.compose.switchRowView(null, checked, { onChange.invoke(it) }, null, enabled)
    }

    /** ButtonContent kind 1 (restart order: flags, composer, then the values): a card with the text; a click runs onClick while enabled. */
    @JvmStatic
    fun card(changed: Int, composer: C0.p_2, modifier: O0.q_2?, text: String, onClick: p7.a_2, enabled: Boolean) {
        val body: @Composable () -> Unit = {
            androidx.compose.material.Card(Modifier.then(O0.Bridge.unwrap<Modifier?>(modifier) ?: Modifier).clickable(enabled) { onClick.a() }) {
                Text(text, Modifier.padding(16.dp))
            }
        }
        app.image.drawBody(body, composer)
    }

    /** The reactions row of a chat item (dralelio/ui/ScreenContent4 kind 8): each reaction's emoji; a tap hands it to onPick. */
    @JvmStatic
    @Composable
    fun show(reactions: List<*>, onPick: (Any?) -> Any?) {
        androidx.compose.foundation.layout.Row {
            reactions.forEach { reaction ->
                val emoji = (reaction as app.model.Reaction).emoji
                Text(emoji, Modifier.clickable { onPick.invoke(emoji) }.padding(8.dp))
            }
        }
    }

    /** An item card's content and its compact form, known only by their calls (dralelio/ui/ScreenLambda); nothing names what it draws, so it emits nothing. */
    @JvmStatic
    fun Content(changed: Int, composer: C0.p_2) {
    }

    @JvmStatic
    fun CompactContent(changed: Int, composer: C0.p_2) {
    }
}
