/*
 * The user-name field of the sign-in form (LoginSheetContent): one line of text, its label the
 * user label of the account screens unless one is given.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

object TextFields {
    @JvmStatic
    @Composable
    fun inputField(
        value: String, onValueChange: (String) -> Any?, modifier: Modifier? = null, enabled: Boolean = true,
        password: Boolean = false, error: String? = null, label: String? = null,
    ) {
        Column(modifier ?: Modifier) {
            OutlinedTextField(
                value, { onValueChange(it) }, Modifier.fillMaxWidth(), enabled = enabled, singleLine = true, isError = error != null,
                label = { Text(label ?: stringResource(2131890783)) }, // AccountScreensKt_user
                visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
            )
            error?.let { Text(it) }
        }
    }
}
