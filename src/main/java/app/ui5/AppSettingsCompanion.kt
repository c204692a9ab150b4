/*
 * A member row of a group's info list (ui5 ListContent): the member at the row's index by its name
 * and role; a click hands the group and the member to onMember. The list's state, header slot and
 * chat are kept as handed.
 */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ChatNavState
import app.model.ThreadInfo
import app.model.ThreadModel

class AppSettingsCompanion(val rows: List<Any?>, val itemsState: C0.c1_2<*>, val group: ThreadModel, val headerSlot: C0.c0_2<*>,
    val onMember: p7.e_2, val navState: ChatNavState) : p7.g_2 {
    override fun q(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val member = rows[(index as Number).toInt()] as ThreadInfo
        val row: @Composable () -> Unit = {
            Box(Modifier.clickable { onMember.invoke(group, member) }) { memberRow(member) }
        }
        return drawBody(row, composer)
    }
}
