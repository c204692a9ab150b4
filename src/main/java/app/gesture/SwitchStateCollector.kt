/*
 * Collects every interaction from the model's interactionSource through a case-0
 * SuspendDispatcher, passing the caller's scope for alpha animations.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

class SwitchStateCollector(@JvmField val gestureModel: GestureModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val gestureModel = this.gestureModel
        gestureModel.interactionSource.interactions.collect(SuspendDispatcher(gestureModel, 0, coroutineScope))
    }
}
