package app.ui

import C0.c0_2
import kotlin.coroutines.Continuation

/**
 * The start of the migration to this device (DralelioContentLambda case 4 hands it to the start
 * content). The tree holds nothing of what it starts (the migrate-to-device screen is absent), so
 * it does nothing.
 */
class MigrateStartAction(private val state: c0_2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : p7.e_2 {
    override fun m(p1: Any?, p2: Any?): Any = a7.x_2.a
}
