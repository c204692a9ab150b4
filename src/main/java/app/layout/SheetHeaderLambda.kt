package app.layout

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.image.drawBody
import app.model.ActionHandler

/**
 * The end of the item-info sheet's header (ChatItemInfoLoader, kind 21): copy, which puts the info's
 * item text on the clipboard it was handed (info holds the item and its details).
 */
class SheetHeaderLambda(val clipboard: o1.n0_2, val kind: Int, val info: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : p7.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val item = (info.element as? a7.h_2<*, *>)?.T as? ActionHandler ?: return a7.x_2.a
        val body: @Composable () -> Unit = {
            TextButton(onClick = { app.platform.PlatformUtils.copyText(clipboard, item.getText(false)) }) { Text(stringResource(app.R.string.MessageMenuParts_copy)) }
        }
        return drawBody(body, composer)
    }
}
