/*
 * Pieces of a settings content screen (app/ui/ScreenRenderer's renderers call them): the header and
 * summary fields, whose changes go to their callbacks, a one-item list, and the wizard's main button
 * label (resource settings_SettingsParts_mainButtonLabel).
 */
@file:JvmName("SettingsParts")

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun header(header: HeaderModel, onChange: (Any?) -> Any?) {
    OutlinedTextField(value = header.title ?: "", onValueChange = { onChange(it) }, modifier = Modifier.fillMaxWidth().padding(16.dp),
        textStyle = MaterialTheme.typography.h6)
}

@Composable
fun summary(summary: String?, details: String?, onChange: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        OutlinedTextField(value = summary ?: "", onValueChange = { onChange(it) }, modifier = Modifier.fillMaxWidth())
        if (details != null) Text(details, style = MaterialTheme.typography.caption)
    }
}

fun singletonList(element: Any?): List<Any?> = listOf(element)

fun mainButtonLabel(): O6.c_2 = O6.c_2(2131890827)
