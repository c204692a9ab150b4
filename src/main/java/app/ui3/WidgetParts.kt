/* The Compose bodies of Widgets' merged lambda classes: screenLayout's scroll area (F4.X0_2); Widgets.LoadingSpinner's indicator. */
@file:JvmName("WidgetPartsKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A vertically scrolling column: the content, then the footer (null when the footer is pinned). */
@Composable
fun ScrollArea(content: K0.g_2, footer: K0.g_2?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        content.m(currentComposer, 0)
        footer?.k(this, currentComposer, 6)
    }
}

/** A circular progress indicator. */
@Composable
fun Spinner(modifier: Modifier) {
    CircularProgressIndicator(modifier)
}
