/*
 * Part of the camera stand-in (androidx.camera is not served here): the camera library's lambda
 * under its shrunk name: the Kotlin function it holds as androidx.arch.core.util.Function (the
 * function that the camera library's Futures.transform takes).
 */
package B8;

import kotlin.jvm.functions.Function1;

public final class a_2 implements androidx.arch.core.util.Function<Object, Object> {
    private final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public a_2(Object function) {
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
