/*
 * Filters the container's items against a focus state and turns each match into its own
 * channel-backed flow. All of these flows are merged and collected concurrently through one
 * dispatcher that also receives the filter, so values arrive interleaved.
 */
package app.ui.anim

import app.container.ItemContainer
import app.account.FocusState
import app.gesture.SuspendDispatcher
import app.items.ItemBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.merge

class FilterAndCollectTask(
    private val container: ItemContainer,
    private val filter: FocusState,
    private val collector: FocusHandler,
) {

    suspend fun run() {
        // Выбираем подходящие элементы и оборачиваем каждый в channelFlow.
        val sources: Array<Flow<*>> = container.items
            .filter { it.matches(filter) }
            .map { item -> channelFlow(ItemBlock(item, null)) }
            .toTypedArray()

        // Сливаем потоки и собираем результат.
        merge(*sources)
            .collect(SuspendDispatcher(collector, actionMode = 4, filter = filter))
    }

}
