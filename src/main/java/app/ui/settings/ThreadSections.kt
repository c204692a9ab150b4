/* A thread's sections (dralelio/ui/ScreenContent4 kinds 10 and 14), written from those calls. */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ThreadSections {
    /** The primary section (composer last, no flags): the tree names none of its rows, so it draws nothing. */
    @JvmStatic
    fun showPrimary(model: app.model.DetailsViewModel?, remoteHostId: Long?, flags: app.model.ThreadFlags?, actions: ThreadActions?, composer: Any?) {
    }

    /** The secondary section (composer last, no flags): the message handed. */
    @JvmStatic
    fun showSecondary(model: app.model.DetailsViewModel?, remoteHostId: Long?, flags: app.model.ThreadFlags?, actions: ThreadActions?, message: String?, composer: Any?) {
        app.image.drawBody({ Text(message ?: "", Modifier.padding(16.dp)) }, composer)
    }

    /** The list: a row of each item; a tap makes it the state's value. */
    @JvmStatic
    @Composable
    fun showList(state: androidx.compose.runtime.MutableState<Any?>, items: List<*>) {
        Column {
            items.forEach { item -> Text(item.toString(), Modifier.fillMaxWidth().clickable { state.value = item }.padding(16.dp)) }
        }
    }
}
