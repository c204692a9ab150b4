/*
 * The views of ScreenContentLambda's variants that the tree lacks, as Compose views; the Java
 * members that its lines call hand on here: the system back handler, whether the keyboard shows,
 * the screen's view, a title, the info card built from a card builder (PromptKeys.section) and its
 * header, an info card body, a text field with its hint, a user name field, and the dot of a count above zero.
 */
@file:JvmName("ScreenContentViews")

package app.ui.compose

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.ui4.ContentBuilder

/**
 * BackHandler intercepts the back press only while enabled is true; otherwise the press goes on to
 * the next handler or the default, and whatever onBack returns is dropped.
 */
@Composable
fun backHandler(enabled: Boolean, onBack: () -> Any?) {
    BackHandler(enabled) { onBack() }
}

/**
 * The opt-in is for the experimental isImeVisible; rememberUpdatedState keeps one State across
 * recompositions and writes the latest visibility into it on each pass, so a holder sees the value
 * from the most recent recomposition.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun keyboardVisible(): State<Boolean> = rememberUpdatedState(WindowInsets.isImeVisible)

@Composable
fun currentView(): View = LocalView.current

@Composable
fun titleText(text: String) {
    Text(text, style = MaterialTheme.typography.h6)
}

@Composable
fun headerTexts(title: String?, text: String?) {
    // Each text is skipped when null, so with both null the Column is empty.
    Column {
        if (title != null) Text(title, style = MaterialTheme.typography.h6)
        if (text != null) Text(text)
    }
}

/** A card: the title when given, then each row the builder adds, in order. */
@Composable
fun infoCard(title: String?, build: (Any?) -> Any?) {
    // A fresh builder is filled synchronously on every recomposition before the card composes, so
    // build runs again each time and no rows carry over.
    val builder = ContentBuilder()
    build(builder)
    Card(Modifier.padding(vertical = 4.dp)) {
        Column(Modifier.padding(8.dp)) {
            if (title != null) Text(title, style = MaterialTheme.typography.subtitle1)
            val composer = C0.p_2.of(currentComposer)
            // Rows run in the order build added them, each with changed flags 0; a row that is not
            // a two-argument function throws ClassCastException here.
            for (row in builder.items) {
                @Suppress("UNCHECKED_CAST")
                (row as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }
}

@Composable
fun infoCardBody(title: String?, text: String?, note: String?, content: Function2<Any?, Any?, Any?>?, actionLabel: String?, enabled: Boolean,
    onAction: (() -> Any?)?) {
    Column(Modifier.padding(8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.subtitle1)
        if (text != null) Text(text)
        if (note != null) Text(note, style = MaterialTheme.typography.caption)
        content?.invoke(C0.p_2.of(currentComposer), 0)
        // The button needs both a label and a callback; with enabled false it is still shown but
        // takes no click.
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = { onAction() }, enabled = enabled) { Text(actionLabel) }
        }
    }
}

@Composable
fun hintedTextField(value: String, onValueChange: (Any?) -> Any?, label: String?, hint: String?, isError: Boolean, focusRequester: Any?) {
    Column {
        // A null label leaves the label slot empty rather than showing blank text, and the focus
        // requester is attached only when one is handed.
        TextField(
            value = value,
            onValueChange = { onValueChange(it) },
            label = label?.let { l -> { Text(l) } },
            isError = isError,
            modifier = if (focusRequester != null) Modifier.focusRequester(T0.q_2.real(focusRequester)) else Modifier,
        )
        if (hint != null) Text(hint, style = MaterialTheme.typography.caption)
    }
}

@Composable
fun usernameField(value: String, onValueChange: (Any?) -> Any?, modifier: Any?, enabled: Boolean, error: String?, onDone: (() -> Any?)?) {
    // A null or non-Modifier value falls back to the plain Modifier without error.
    Column(modifier as? Modifier ?: Modifier) {
        TextField(
            value = value,
            onValueChange = { onValueChange(it) },
            enabled = enabled,
            isError = error != null,
            singleLine = true,
            keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        )
        if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
    }
}

@Composable
fun countDot() {
    // A fixed 8dp circle filled with the theme's primary colour; it takes no count, so the caller
    // decides whether to show it.
    Box(Modifier.size(8.dp).background(MaterialTheme.colors.primary, CircleShape))
}
