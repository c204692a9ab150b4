/*
 * Shrunk name of an R8 group of pointer handlers (PointerInputEventHandler, run by Modifier.pointerInput
 * through h1.z_2), by kind: 3 taps: each tap runs the onClick it holds (a p7.a_2); 7 presses: each
 * press is told to the MutableInteractionSource it holds (Press, then Release when the pointer goes up
 * or Cancel when the gesture is cancelled), so indication and hover read the same interactions.
 */
package f0;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Handles pointer input by kind. Kind 3 waits for taps and calls a() on the held p7.a_2 for each
 * tap, with a press handler that does nothing. Every other kind, not only 7, emits a Press at the
 * pointer's offset to the held interaction source. It then emits Release or Cancel, depending on
 * whether tryAwaitRelease reports that the pointer was lifted.
 */
public final class j_2 implements PointerInputEventHandler {
    private final int kind;
    private final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        if (kind == 3) {
            Function1<Offset, Unit> onTap = offset -> {
                ((p7.a_2) target).a();
                return Unit.INSTANCE;
            };
            Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> noPress = (pressScope, offset, c) -> Unit.INSTANCE;
            return TapGestureDetectorKt.detectTapGestures(scope, null, null, noPress, onTap, continuation);
        }
        Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> onPress = this::press;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, null, continuation);
    }

    private Object press(PressGestureScope scope, Offset offset, Continuation<? super Unit> continuation) {
        MutableInteractionSource source = (MutableInteractionSource) O0.Bridge.unwrap(target);
        PressInteraction.Press press;
        try {
            press = PressInteraction.Press.class.getConstructor(long.class, DefaultConstructorMarker.class)
                    .newInstance(U0.b_2.of(offset).a, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        source.tryEmit(press);
        Object released = scope.tryAwaitRelease(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    source.tryEmit(new PressInteraction.Cancel(press));
                    continuation.resumeWith(result);
                    return;
                }
                release(source, press, (Boolean) result);
                continuation.resumeWith(Unit.INSTANCE);
            }
        });
        if (released == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return released;
        }
        release(source, press, (Boolean) released);
        return Unit.INSTANCE;
    }

    private static void release(MutableInteractionSource source, PressInteraction.Press press, boolean released) {
        source.tryEmit(released ? new PressInteraction.Release(press) : new PressInteraction.Cancel(press));
    }
}
