/* The app's composable list of bullet points (ComposeContent variant 4): one row a string resource, in order. */
@file:JvmName("k3_2")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun o(items: List<*>, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (item in items) {
            Text("\u2022 " + stringResource((item as O6.c_2).resourceId))
        }
    }
}
