/*
 * The plans screen (DralelioScreensKt.subscriptionScreen, whose restart block is ActionAdapter): the first
 * commit's plans column (dralelio/ui/SubscriptionScreenLambda kind 1: title, MONTHLY / YEARLY, the plan status,
 * the plan options, the session footer) with the period and plan it chooses, then the buy button (named by the
 * plan and period chosen), the restore button and the close. Buy and restore run through AuthSessionManager
 * (refreshWith, refresh; each takes the controller's guard itself); the column's footer shows their outcome.
 */
@file:JvmName("DralelioScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dralelio.ui.SubscriptionScreenLambda
import app.image.ComposeUtils
import app.theme.ThemeUtils
import kotlinx.coroutines.launch

// The buttons' labels (each string's value is its own name), as the account screens have them.
private const val RESTORE = 2131890793
private const val CLOSE = 2131890799

/** The plans screen; preview switches the column to its alternate title and hides the profile plan; onClose closes it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun subscriptionScreen(controller: AuthSessionManager, preview: Boolean, onClose: (() -> Any?)? = null) {
    val period = remember { C0.b_2.u<Any?>(BillingPeriod.MONTHLY) as C0.c0_2<Any?> }
    // Nothing sets a plan status here: the column shows its no-plan text.
    val status = remember { C0.b_2.u<Any?>(null) as C0.c0_2<Any?> }
    val plan = remember { C0.b_2.u<Any?>(ProfileType.PERFIL) as C0.c0_2<Any?> }
    val scope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val column = SubscriptionScreenLambda(preview, ThemeUtils.colors(currentComposer), controller, period, status, plan)
        column.invoke(l0.B_2.a, currentComposer, 0)
        Button({
            scope.launch { controller.refreshWith(plan.value as ProfileType, period.value as BillingPeriod) }
        }, Modifier.fillMaxWidth()) { Text("${(plan.value as ProfileType).name} ${(period.value as BillingPeriod).name}") }
        TextButton({ scope.launch { controller.refresh() } }) { Text(stringResource(RESTORE)) }
        if (onClose != null) TextButton({ onClose() }) { Text(stringResource(CLOSE)) }
    }
}

/** A billing period's choice (the plans column's MONTHLY and YEARLY): its label, marked while selected; a click selects it. In the outlined order changed, composer, modifier, label, onClick, selected. */
@Suppress("UNCHECKED_CAST")
fun periodOption(changed: Int, composer: Composer, modifier: Any?, label: String, onClick: p7.a_2, selected: Boolean) {
    val body: @Composable () -> Unit = {
        Row((modifier as? Modifier ?: Modifier).selectable(selected) { onClick.a() }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, { onClick.a() })
            Text(label)
        }
    }
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

/** A plan's choice (the plans column's PERFIL and SUPER_SAFE): its name, its description and the period it is for, marked while selected; a click selects it. */
@Composable
fun planOption(name: O6.c_2, description: O6.c_2, period: BillingPeriod, selected: Boolean, onClick: p7.a_2) {
    Row(Modifier.fillMaxWidth().selectable(selected) { onClick.a() }, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, { onClick.a() })
        Column {
            Text(ComposeUtils.text(name))
            Text(ComposeUtils.text(description))
            Text(period.name)
        }
    }
}
