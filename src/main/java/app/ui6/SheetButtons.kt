/* A sheet's button labelled with the platform's OK (CallbackSheetContent). */
@file:JvmName("SheetButtons")

package app.ui6

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun okButton(onClick: () -> Any?) {
    TextButton({ onClick() }) { Text(stringResource(android.R.string.ok)) }
}
