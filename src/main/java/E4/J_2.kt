/* The app's composables that R8 merged into one class E4.J_2 (others add theirs here): y, a section header with its title and description. */
@file:JvmName("J_2")

package E4

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun y(title: String, description: String? = null) {
    Column {
        Text(title, style = MaterialTheme.typography.h6)
        if (description != null) {
            Text(description, style = MaterialTheme.typography.body2)
        }
    }
}
