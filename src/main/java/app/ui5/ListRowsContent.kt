/*
 * A row of ListLambda kind 1's list (ListLambda news it with 5 values; another
 * class than ui5/ListContent): the member at the row's index by its title; a click hands the member
 * to the list's handler, unless threads are open (then ListLambda kind 0's alert is what a click
 * shows, and the row is not clickable). subject and turnsState are the list's, kept as handed.
 */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.drawBody
import app.model.ThreadInfo

class ListRowsContent(val subject: String?, val rows: List<Any?>, val onClick: Function1<Any?, Any?>, val hasOpenThreads: Boolean, val turnsState: Boolean) : p7.g_2 {
    override fun q(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val member = rows[(index as Number).toInt()] as ThreadInfo
        val row: @Composable () -> Unit = {
            Text(member.title, Modifier.fillMaxWidth().clickable(enabled = !hasOpenThreads) { onClick.invoke(member) }.padding(16.dp))
        }
        return drawBody(row, composer)
    }
}
