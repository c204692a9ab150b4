/*
 * Plain views behind the readable names that app/dralelio and app/dralelio/ui call and the tree
 * lacks; each Java member of those names hands on here: the action area (ComposeHelper.RenderContent),
 * a sheet's choices (SheetMenus.Options, UiComponentsKt.showSignOutChoices),
 * a hint card (UiComponentsKt.EmptyHintCard), a modal view (BuiltinSerializers.modalSheet),
 * a selection mark (ThreadViews.ThreadRow), the rows of CardLambda's cards (a flag, a value, an entry,
 * a divider, an action button).
 */
@file:JvmName("DralelioViews")

package app.dralelio.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The action area: a full-width column whose content gets the column as its receiver. */
@Composable
fun actionArea(content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        content.invoke(p7.Args.wrap(this), p7.Args.wrap(currentComposer), 0)
    }
}

/** A sheet's choices, one full-width button each that runs its action; the choices' texts are not in the tree. */
@Composable
fun choiceButtons(vararg actions: kotlin.jvm.functions.Function0<*>?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (action in actions) {
            androidx.compose.material.OutlinedButton({ action?.invoke() }, Modifier.fillMaxWidth()) {}
        }
    }
}

/** A hint card: the icon, the title over the subtitle; a click runs the action. */
@Composable
fun hintCard(icon: androidx.compose.ui.graphics.painter.Painter?, title: String?, subtitle: String?, onClick: kotlin.jvm.functions.Function0<*>?) {
    androidx.compose.material.Card(Modifier.fillMaxWidth().padding(8.dp).then(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier)) {
        androidx.compose.foundation.layout.Row(Modifier.padding(16.dp)) {
            if (icon != null) androidx.compose.material.Icon(icon, null)
            Column(Modifier.padding(start = 16.dp)) {
                androidx.compose.material.Text(title ?: "")
                if (subtitle != null) androidx.compose.material.Text(subtitle)
            }
        }
    }
}

/** A modal view over the screen: the content, which gets the box as its receiver; back or a tap outside runs onDismiss. */
@Composable
fun modalView(onDismiss: kotlin.jvm.functions.Function0<*>, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss.invoke() }) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(16.dp)) {
            content.invoke(p7.Args.wrap(this), p7.Args.wrap(currentComposer), 0)
        }
    }
}

/** A selection mark: checked while the selected set holds the id; a click adds or takes the id out. */
@Composable
@Suppress("UNCHECKED_CAST")
fun selectionMark(modifier: Modifier, id: Any?, selected: C0.c0_2<*>) {
    val ids = selected.value as? Set<Any?>
    androidx.compose.material.Checkbox(ids?.contains(id) == true, {
        (selected as C0.c0_2<Any?>).value = if (it) (ids ?: emptySet()) + id else (ids ?: emptySet()) - id
    }, modifier)
}

/** A switch that shows a flag; the card that shows it hands no change for it. */
@Composable
fun flagRow(checked: Boolean) {
    androidx.compose.material.Switch(checked, null, Modifier.padding(horizontal = 16.dp), enabled = false)
}

/** A line between a card's rows. */
@Composable
fun dividerRow() {
    androidx.compose.material.Divider()
}

/**
 * A card's entry: its text (a click runs onClick); while a selection list is handed, a check mark
 * that keeps the value in it or takes it out; while onAction is handed, a button (its text is not
 * in the tree) that runs it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun entryRow(text: String?, onClick: kotlin.jvm.functions.Function0<*>?, selected: MutableList<*>?, value: Any?, onAction: kotlin.jvm.functions.Function0<*>?) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (selected != null) {
            androidx.compose.material.Checkbox(value in selected, {
                if (it) (selected as MutableList<Any?>).add(value) else selected.remove(value)
            })
        }
        androidx.compose.material.Text(text ?: "", Modifier.weight(1f).then(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier))
        if (onAction != null) androidx.compose.material.TextButton({ onAction.invoke() }) {}
    }
}
