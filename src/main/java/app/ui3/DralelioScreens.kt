/*
 * Screens of the ui3 files that the tree lacks (other parts add theirs here). backScreen: what
 * ContentBinder draws for a kind other than 0 and 1 (nothing builds one): its back button alone.
 */
@file:JvmName("DralelioScreensKt")

package app.ui3

import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun backScreen(owner: Any?, onBack: () -> Any?) {
    TextButton({ onBack() }) { Text(stringResource(2131890799)) }
}
