/*
 * The sheets of dralelio/ui/SettingsContent's last kind: a title (the text, or the title content when
 * one is handed) over the content. The pair, flag and count they are handed say nothing of how they show.
 */
@file:JvmName("ImageSheets")

package image

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun titledSheet(title: String?, pair: a7.h_2<*, *>?, flag: Boolean, count: Int, titleContent: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
        content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>? = null) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (titleContent != null) titleContent.invoke(p7.Args.wrap(currentComposer), 0) else Text(title ?: "")
        content?.invoke(p7.Args.wrap(currentComposer), 0)
    }
}

@Composable
fun annotatedSheet(text: y1.g_2?, pair: a7.h_2<*, *>?, flag: Boolean, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (text != null) Text(text.real)
        content?.invoke(p7.Args.wrap(currentComposer), 0)
    }
}
