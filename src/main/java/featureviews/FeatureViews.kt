/* A chat feature's information (SwitchFunction kind 16): its icon in its colour, then its text. */
@file:JvmName("FeatureViews")

package featureviews

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

@Composable
fun FeatureInfoView(value: app.ui6.FeatureInfo) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        app.ui.compose.tintedIconView(x8.a_2.c0(value.icon.value, currentComposer), value.color, 0f)
        Text(value.param ?: "")
    }
}
