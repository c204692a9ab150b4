/*
 * A label line (LabelViews.show and PromptKeys.show(label, modifier, flag), ui4/ContentLambda's
 * two kinds), written from those calls: the label with the modifier, semi-bold when flagged; the
 * prompt's kind in the secondary (caption) style.
 */
@file:JvmName("LabelLines")

package app.ui4

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

@Composable
fun label(text: String, modifier: Modifier, strong: Boolean, secondary: Boolean) {
    Text(
        text, modifier, fontWeight = if (strong) FontWeight.SemiBold else null,
        style = if (secondary) MaterialTheme.typography.caption else MaterialTheme.typography.body1
    )
}
