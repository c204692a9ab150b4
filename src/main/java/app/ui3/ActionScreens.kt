@file:JvmName("ScreensKt")
@file:JvmMultifileClass

/*
 * actionButton and continueScreen, the one-action composables that ui/compose/SheetActionCall kinds 2
 * and 3 restart: the app's action button (GroupViews.actionButton); no line names their labels.
 */
package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun actionButton(onClick: () -> Any?) {
    app.ui5.actionButton(onClick)
}

@Composable
fun continueScreen(onClick: () -> Any?) {
    app.ui5.actionButton(onClick)
}
