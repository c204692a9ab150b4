package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text file's lines as list rows (ui6/PreviewScreenKt.kt PreviewTextList): wrapped or one line each; a click hands the line on. */
class PreviewListContent(
    private val isWrapped: Boolean,
    private val onItemClick: (Any?) -> Unit,
    private val text: String,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(text.lines()) { line ->
            Text(line, Modifier.fillMaxWidth().clickable { onItemClick(line) }, softWrap = isWrapped,
                maxLines = if (isWrapped) Int.MAX_VALUE else 1)
        }
    }
}

/** The list of app.actions.ActionDispatcher.PreviewList: a lazy column with the padding and the rows given. */
@Composable
fun PreviewList(contentPadding: PaddingValues, content: (LazyListScope) -> Unit) {
    LazyColumn(contentPadding = contentPadding) { content(this) }
}
