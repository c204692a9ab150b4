/* A reset field (dralelio/ui/ScreenContent4 kind 1): the value in a text field, in the style handed; an edit hands the new text to onChange. */
package app.dialogs

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ResetDialog {
    @JvmStatic
    @Composable
    fun show(value: String?, onChange: Function1<Any?, Any?>, state: Any?, options: Any?, modifier: Modifier?, style: Any? = null) {
        OutlinedTextField(value ?: "", { onChange.invoke(it) }, modifier ?: Modifier,
            textStyle = if (style != null) typography.TextStyle.real(style) else LocalTextStyle.current)
    }
}
