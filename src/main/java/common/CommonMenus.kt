/*
 * The default drop-down menu (common.CommonViews.DefaultDropdownMenu, ui/ComposeLambda kind 4's member menu): open
 * while expanded holds true, a dismiss closes it; its content gets the menu's column scope. The same menu as
 * app.chat.startup MenuPopup, whose content takes no scope.
 */
@file:JvmName("CommonMenus")

package common

import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun DefaultDropdownMenu(expanded: C0.c0_2<Any?>, modifier: Modifier? = null, offset: Long = 0L, properties: Any? = null, content: K0.g_2) {
    DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }, modifier = modifier ?: Modifier) {
        content.k(this, C0.p_2.of(currentComposer), 0)
    }
}

/** Collects the events flow (a kotlinx Flow; anything else: nothing), handing each to collector (app.image.ComposeUtils.collect). */
@Composable
fun collectEvents(events: Any?, collector: p7.f_2) {
    androidx.compose.runtime.LaunchedEffect(events, collector) {
        (events as? kotlinx.coroutines.flow.Flow<*>)?.collect { value ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> collector.k(this, value, cont) }
        }
    }
}
