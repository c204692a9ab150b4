/*
 * The relay rows and sheets of the settings screens (app/ui/ScreenRenderer's renderers call them):
 * a relay's label and status, the link sheet, the sheet with a relay's timing, and the time picker.
 * Written from those call shapes.
 */
@file:JvmName("RelayViews")

package relays

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.ModalHost
import model.ModalController
import model.RelayInfo
import model.RelayItem
import model.RelayKind
import model.RelayState
import model.Timing
import java.text.DateFormat
import java.util.Date

/** The text a relay row shows for the relay: its name. */
fun label(item: RelayItem): String = item.name

/** Where the relay's connection stands, and its kind when known; hasAddress tells whether an address was given. */
@Composable
fun status(state: RelayState?, hasAddress: Boolean, kind: RelayKind?) {
    Text(listOfNotNull(state?.javaClass?.simpleName, kind?.name).joinToString(" "), style = MaterialTheme.typography.caption)
}

/** The sheet a relay link opens: a click on it closes it (onClose), dismissing it runs onDismiss. */
@Composable
fun linkSheet(host: ModalHost, controller: ModalController, onClose: () -> Any?, onDismiss: () -> Any?) {
    Box(Modifier.fillMaxWidth().height(48.dp).clickable { onClose() })
}

/** A relay's timing: when its connection was made and last seen; a click closes the sheet. */
@Composable
fun qrSheet(controller: model.Controller, id: Long?, timing: Timing, info: RelayInfo, flag: Boolean, onClose: () -> Any?) {
    val format = DateFormat.getDateTimeInstance()
    Column(Modifier.fillMaxWidth().clickable { onClose() }.padding(16.dp)) {
        if (id != null) Text(id.toString(), style = MaterialTheme.typography.subtitle1)
        Text(format.format(Date(timing.connectedAt)))
        Text(format.format(Date(timing.lastSeenAt)))
    }
}

/** The custom time (seconds) as a choice: a click picks it into state and runs onDone. modifier: no caller sets it. */
@Composable
fun timePicker(state: runtime.MutableValue<Any?>, modifier: Modifier? = null, onDone: () -> Any?, custom: Long?, flag: Boolean) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        val selected = state.value
        if (custom != null) {
            Text(model.Durations.describe(custom.toInt()), Modifier.fillMaxWidth().clickable { state.value = custom; onDone() }.padding(vertical = 8.dp),
                color = if (selected == custom) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface)
        }
    }
}
