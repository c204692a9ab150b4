/*
 * Plain views behind the readable names that app/dralelio and app/dralelio/ui call and the tree
 * lacks; each Java member of those names hands on here: the action area (ComposeHelper.RenderContent).
 */
@file:JvmName("DralelioViews")

package app.dralelio.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The action area: a full-width column whose content gets the column as its receiver. */
@Composable
fun actionArea(content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        content.invoke(p7.Args.wrap(this), p7.Args.wrap(currentComposer), 0)
    }
}
