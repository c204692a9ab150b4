/*
 * Part of the camera stand-in (androidx.camera is not served here): the camera library's lambda
 * under its shrunk name, kind 9, the only one the code builds: whatever the step before gave, the
 * next step is the start of the camera system it holds (C.y_2).
 */
package E4;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        return ((C.y_2) target).initialize();
    }
}
