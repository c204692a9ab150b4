/* The sheet a group's chat opens with (StartServiceJob): the group's title and its description. */
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ThreadModel
import app.ui.compose.headerText

class StartServiceContent(private val remoteHostId: Long?, private val group: ThreadModel) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column {
            headerText(group.displayName())
            Text(group.description)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
