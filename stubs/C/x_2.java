/*
 * Part of the camera stand-in (androidx.camera is not served here): the camera library's lambda
 * under its shrunk name, kind 10, the only one the code builds: the function it holds as Guava's
 * AsyncFunction (a step whose result is a future).
 */
package C;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function1;

public final class x_2 implements AsyncFunction<Object, Object> {
    private final int kind;
    private final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public x_2(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) {
        return (ListenableFuture<Object>) function.invoke(input);
    }
}
