/*
 * Part of the camera stand-in (androidx.camera is not served here): the camera library's lambda
 * under its shrunk name, kind 15, the only one the code builds: the started camera system maps to
 * the shared camera provider (getInstance's transform).
 */
package F4;

import kotlin.jvm.functions.Function1;

public final class H1_2 implements Function1<Object, Object> {
    private final int kind;

    public H1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object camera) {
        return W.f_2.b.a;
    }
}
