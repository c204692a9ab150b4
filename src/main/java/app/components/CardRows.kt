package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.drawBody
import app.model.ChatController
import app.model.CallOffer
import app.model.Contact

/*
 * Rows that SwitchLambda adds to the card builders. Their data carry nothing to show (no caller
 * reads a part of them) and the tree holds no body of them, so they draw only what their
 * arguments give: an action row is a clickable row.
 */

/** A row that runs onAction when clicked (SwitchLambda kind 6). */
class ActionRow(private val kind: Int, private val onAction: () -> Any?) : p7.f_2 {
    private val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().height(48.dp).clickable { onAction() })
    }

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}

/** A card's body for its data (SwitchLambda kinds 6 and 21). */
class CardBody(private val kind: Int, private val data: Any?) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({}, composer)
}

/** A section of a profile card (SwitchLambda kind 2). */
class CardSection(private val kind: Int, private val data: Any?) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({}, composer)
}

/** A section of a contact's info card (SwitchLambda kind 23: sections 1 and 2). */
class ContactSection(private val kind: Int, private val contact: Contact) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({}, composer)
}

/** Takes the call offer (the incoming-call alert's accept, kind 11). */
class InvitationAction(private val kind: Int, private val offer: CallOffer) : p7.a_2 {
    override fun a(): Any {
        ChatController.handleOffer(offer)
        return a7.x_2.a
    }
}
