/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, which Compose has only
 * from 1.8 (this build uses 1.7.6): the pointer handler that Modifier.pointerInput runs. It is the
 * suspend PointerInputScope.() -> Unit that 1.7.6's pointerInput takes, so h1.z_2 hands it on as it is.
 */
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputEventHandler extends Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    @Override
    Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation);
}
