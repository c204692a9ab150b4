/* The group members' card list (dralelio/ui/ScreenContent4 kind 4), written from those calls. */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object CardListContent {
    /** The items the state holds, a row each; a tap hands the item to onPick. */
    @JvmStatic
    @Composable
    fun showList(user: app.model.ItemConfig?, state: androidx.compose.runtime.MutableState<Any?>, onPick: Function1<Any?, Any?>) {
        Column {
            (state.value as? List<*>)?.forEach { item -> Text(item.toString(), Modifier.fillMaxWidth().clickable { onPick.invoke(item) }.padding(16.dp)) }
        }
    }

    /** What shows in place of a list too long to show (restart order: flags, composer): the tree names nothing of it, so it draws nothing. */
    @JvmStatic
    fun showEmptyState(changed: Int, composer: C0.p_2) {
    }
}
